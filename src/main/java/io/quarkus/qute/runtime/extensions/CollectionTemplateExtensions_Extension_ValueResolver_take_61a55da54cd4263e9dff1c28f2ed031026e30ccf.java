/*
 * Resolves the template expression take with exactly one argument on any non-null List base by
 * delegating to CollectionTemplateExtensions.take. appliesTo filters by runtime type, name and
 * argument count. resolve then evaluates the single argument asynchronously, checks that it is an
 * Integer, and completes a future with the call's result, a not-found result, or the failure.
 * resolve casts the base to List without checking, so it depends on appliesTo having accepted the
 * same context.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 *
 * @see CollectionTemplateExtensions#take(List, Integer)
 */
public class CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf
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
            // isAssignableFrom is tested on the runtime class, so any List implementation passes;
            // a null base has already been rejected above.
            Class<?> baseClazz = base.getClass();
            if (List.class.isAssignableFrom(baseClazz)) {
                if ((name = context.getName()).equals("take")) {
                    // Exactly one argument is required, so take with no arguments or with two
                    // returns false here, as does any other name.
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
        // The callback runs once every parameter has finished evaluating; an evaluation failure is
        // handed to the future unchanged, and the type check is skipped.
        params.stage.whenComplete((r, t) -> {
            if (t != null) {
               future.completeExceptionally(t);
            } else {
                // An argument whose evaluated type does not match Integer completes with a
                // not-found result instead of reaching the cast below.
                if (!params.parameterTypesMatch(false, Integer.class)) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                try {
                    Integer p1 = (Integer) params.getResult(0);
                    future.complete(CollectionTemplateExtensions.take(((List) base), p1));
                } catch (Throwable e) {
                    future.completeExceptionally(e);
                }
            }
        });
        return future;
    }

}
