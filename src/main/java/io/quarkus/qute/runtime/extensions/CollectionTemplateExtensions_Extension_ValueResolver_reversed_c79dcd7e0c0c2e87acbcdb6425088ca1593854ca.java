/*
 * Resolves the template property reversed on a non-null List used without parameters. It delegates
 * to CollectionTemplateExtensions.reversed and returns the result as an already completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.List;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca
        implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    /**
     * items.reversed applies to a List base. A null base, a non-List base, or items.reversed with
     * any argument does not apply.
     */
    public boolean appliesTo(EvalContext ctx) {
        Object base = ctx.getBase();
        String nameKey = ctx.getName();
        if (base != null) {
            Class baseClass = base.getClass();
            if (!List.class.isAssignableFrom(baseClass)) {
                return false;
            }
            if (nameKey.equals("reversed")) {
                if (0 != ctx.getParams().size()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext ctx) {

        // No parameters are evaluated, so the result is ready without waiting.
        List base = (List) ctx.getBase();
        return CompletedStage.of(CollectionTemplateExtensions.reversed(base));
    }
}
