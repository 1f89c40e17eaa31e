/*
 * Resolves containsKey with exactly one argument on any non-null Map base by delegating to
 * MapTemplateExtensions.containsKey. appliesTo checks runtime type, name and argument count.
 * resolve evaluates the argument asynchronously and completes a future with the call's result or
 * the failure. resolve casts the base to Map without checking, so it depends on appliesTo having
 * accepted the same context.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 *
 * @see MapTemplateExtensions#containsKey(Map, Object)
 */
public class MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2
        implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base;
        if ((base = context.getBase()) != null) {
            String name;
            Class<?> baseClazz = base.getClass();
            if (Map.class.isAssignableFrom(baseClazz)) {
                // A Map base with any other name, or a non-Map base, ends at the return false
                // below.
                if ((name = context.getName()).equals("containsKey")) {
                    if ((1 != context.getParams().size())) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        CompletableFuture <Object> future = new CompletableFuture <>();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((r, t) -> {
            if (t != null) {
               future.completeExceptionally(t);
            } else {
                if (!params.parameterTypesMatch(false, Object.class)) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                try {
                    Object p1 = params.getResult(0);
                    // The key is passed exactly as evaluated; any exception from containsKey
                    // completes the future exceptionally through the catch.
                    future.complete(MapTemplateExtensions.containsKey(((Map) base), p1));
                } catch (Throwable e) {
                    future.completeExceptionally(e);
                }
            }
        });
        return future;
    }

}
