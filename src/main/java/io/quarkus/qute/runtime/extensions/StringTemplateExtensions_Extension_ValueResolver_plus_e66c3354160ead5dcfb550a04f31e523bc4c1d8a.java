/*
 * Resolves a method named + on a String base with exactly one argument of any type, and passes
 * base and argument to StringTemplateExtensions.plus. The engine calls appliesTo first, which
 * checks the base, the name and the argument count without evaluating anything. resolve then
 * evaluates the argument asynchronously and returns a future that completes with the helper's
 * result, a not-found result, or the failure.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Extension_ValueResolver_plus_e66c3354160ead5dcfb550a04f31e523bc4c1d8a
        implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();

        // The null check must come before getClass, which would throw on a null base.
        if (base == null)
            return false;

        Class<?> clazz = base.getClass();
        if (!java.lang.String.class.isAssignableFrom(clazz))
            return false;

        if (!name.equals("+"))
            return false;

        Collection<?> params = (Collection<?>) context.getParams();
        if (1 != params.size())
            return false;

        return true;
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        Object base = context.getBase();
        CompletableFuture<Object> ret = new CompletableFuture<>();
        java.lang.String name = context.getName();

        EvaluatedParams params = EvaluatedParams.evaluate(context);

        params.stage.whenComplete((obj, throwable) -> {
            if (throwable != null) {
                ret.completeExceptionally(throwable);
            } else if (!params.parameterTypesMatch(false, java.lang.Object.class)) {
                ret.complete(Results.NotFound.from(context));
            } else {
                // The try block makes sure ret is always completed. An exception thrown inside the
                // whenComplete callback would otherwise land only in the discarded stage that
                // whenComplete returns, and callers would be left waiting.
                try {
                    java.lang.Object p0 = params.getResult(0 + 0);
                    ret.complete(StringTemplateExtensions.plus((java.lang.String) base, p0));
                } catch (Throwable t) {
                    ret.completeExceptionally(t);
                }
            }
        });

        return ret;
    }
}
