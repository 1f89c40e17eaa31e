/*
 * Resolves orEmpty on a non-null Collection used without parameters. It delegates to
 * CollectionTemplateExtensions.orEmpty and wraps the result in an already completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b
        implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext ctx) {
        Object base = ctx.getBase();
        String nameKey = ctx.getName();
        if (base != null) {
            Class baseClass = base.getClass();
            // The check accepts any Collection, not only List, so a Set base such as tags.orEmpty
            // applies as well.
            if (!Collection.class.isAssignableFrom(baseClass)) {
                return false;
            }
            // The name must match exactly and take no arguments, so tags.orEmpty(1) does not
            // apply.
            if (nameKey.equals("orEmpty")) {
                if (0 != ctx.getParams().size()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext ctx) {

        Collection base = (Collection) ctx.getBase();
        return CompletedStage.of(CollectionTemplateExtensions.orEmpty(base));
    }
}
