/*
 * Resolves takeLast with exactly one argument on a non-null List. The argument is evaluated
 * asynchronously. Once it completes, an Integer argument leads to
 * CollectionTemplateExtensions.takeLast and any other type yields a not-found result. Failures in
 * evaluation or in the call complete the returned future exceptionally.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf
        implements ValueResolver {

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
            if (nameKey.equals("takeLast")) {
                // takeLast needs exactly one argument: items.takeLast and items.takeLast(1, 2) do
                // not apply, while items.takeLast(2) does.
                if (1 != ctx.getParams().size()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext ctx) {
        // The base is captured before the callback, which runs only when argument evaluation
        // completes.
        Object base = ctx.getBase();
        CompletableFuture ret = new CompletableFuture();
        ctx.getName();

        EvaluatedParams evaluatedParams = EvaluatedParams.evaluate((EvalContext) ctx);
        evaluatedParams.stage.whenComplete((result, async_throwable) -> {
            {
                if (async_throwable != null) {
                    ret.completeExceptionally(async_throwable);
                } else {
                    // For example, items.takeLast(2) evaluates to Integer 2 and reaches takeLast.
                    // items.takeLast('x') evaluates to a String and resolves to NotFound instead
                    // of throwing.
                    if (!evaluatedParams.parameterTypesMatch(false, new Class<?>[] { Integer.class })) {
                        ret.complete(Results.NotFound.from(ctx));
                        return;
                    }
                    // Exceptions thrown by takeLast are routed into ret. If they escaped the
                    // callback instead, ret would never complete.
                    try {
                        Object param_0 = evaluatedParams.getResult(0); // Integer
                        ret.complete(CollectionTemplateExtensions.takeLast((List) base, (Integer) param_0));
                    } catch (Throwable async_throwable2) {
                        ret.completeExceptionally(async_throwable2);
                    }
                }
            }
        });
        return ret;
    }
}
