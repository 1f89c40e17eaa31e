/*
 * Resolves any name used without arguments on a non-null Map base by passing the name itself as
 * the second argument to MapTemplateExtensions.map, so map.foo becomes map(base, "foo").
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 *
 * @see MapTemplateExtensions#map(Map, String)
 */
public class MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c
        implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base;
        if ((base = context.getBase()) != null) {
            Class<?> baseClazz = base.getClass();
            if (Map.class.isAssignableFrom(baseClazz)) {
                // There is no name check: any zero-argument name on a Map is accepted, including
                // get and containsKey, whose one-argument forms are handled by the other Map
                // resolvers.
                if ((0 != context.getParams().size())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        return CompletedStage.of(MapTemplateExtensions.map(((Map) base), name));
    }

}
