/*
 * Resolves format(pattern, locale, zone) on a TemporalAccessor base by evaluating the three
 * arguments and passing them with the base to TimeTemplateExtensions.format. appliesTo checks the
 * base, the name and an argument count of exactly three before resolve runs. resolve then waits
 * for all arguments and checks that they are a String, a Locale and a ZoneId in that order. It
 * completes the returned future with the result, with not found, or with the failure.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.time.temporal.TemporalAccessor;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b
        implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();

        if (base == null)
            return false;

        Class<?> clazz = base.getClass();
        if (!TemporalAccessor.class.isAssignableFrom(clazz))
            return false;

        if (!name.equals("format"))
            return false;

        Collection<?> params = (Collection<?>) context.getParams();
        // Only three arguments select this resolver; the one- and two-argument forms of format are
        // matched by separate resolvers.
        return 3 == params.size();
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
            } else if (!params.parameterTypesMatch(false, java.lang.String.class, java.util.Locale.class, java.time.ZoneId.class)) {
                ret.complete(Results.NotFound.from(context));
            } else {
                try {
                    java.lang.String p0 = (java.lang.String) params.getResult(0 + 0);
                    java.util.Locale p1 = (java.util.Locale) params.getResult(1 + 0);
                    java.time.ZoneId p2 = (java.time.ZoneId) params.getResult(2 + 0);
                    ret.complete(TimeTemplateExtensions.format((TemporalAccessor) base, p0, p1, p2));
                } catch (Throwable t) {
                    ret.completeExceptionally(t);
                }
            }
        });

        return ret;
    }
}
