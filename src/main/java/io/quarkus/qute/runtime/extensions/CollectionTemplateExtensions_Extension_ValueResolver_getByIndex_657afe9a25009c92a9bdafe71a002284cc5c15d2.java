/*
 * Resolves a purely numeric property name on a non-null List, such as items.0. It hands the list
 * and the name string to CollectionTemplateExtensions.getByIndex and wraps the result in a
 * completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.regex.Pattern;

public class CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2
        implements ValueResolver {

    // Matches names that are a plain numeric index, e.g. "0" or "12"
    private final Pattern pattern = Pattern.compile("\\d{1,10}");

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext ctx) {
        Object base = ctx.getBase();
        String nameKey = ctx.getName();
        if (base != null) {
            Class baseClass = base.getClass();
            if (!List.class.isAssignableFrom(baseClass)) {
                return false;
            }
            // matches requires the whole name to be digits: 3 and 12 apply, while -1, 1a or an
            // eleven-digit name do not. A numeric name given parameters is also rejected.
            if (pattern.matcher(nameKey).matches()) {
                if (0 != ctx.getParams().size()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext ctx) {

        List base = (List) ctx.getBase();
        String name = ctx.getName();
        // The index is passed as text, so converting it to a number happens inside getByIndex.
        return CompletedStage.of(CollectionTemplateExtensions.getByIndex(base, name));
    }
}
