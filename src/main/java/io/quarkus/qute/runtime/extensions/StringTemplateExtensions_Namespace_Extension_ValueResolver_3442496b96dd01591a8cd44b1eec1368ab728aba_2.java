/*
 * Resolves str:fmt and str:format calls whose first argument is a format string, and passes the
 * method name, that string and the remaining arguments to StringTemplateExtensions.fmt. Unlike the
 * instance resolvers, there is no appliesTo step. resolve itself rejects a wrong name or zero
 * arguments with an immediate not-found stage, before it evaluates anything.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2 implements NamespaceResolver {

    @Override
    public java.lang.String getNamespace() {
        return "str";
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        java.lang.String name = context.getName();
        Collection<?> params = (Collection<?>) context.getParams();
        int paramLength = params.size();
        // For str:fmt('%s of %s', 1, 2), the three arguments pass the at-least-one check;
        // str:fmt() with none is rejected here.
        if (!(name.equals("fmt") || name.equals("format")) || 1 > paramLength)
            return Results.notFound(context);

        CompletableFuture<Object> ret = new CompletableFuture<>();

        EvaluatedParams evaluatedParams = EvaluatedParams.evaluate(context);

        evaluatedParams.stage.whenComplete((obj, throwable) -> {
            if (throwable != null) {
                ret.completeExceptionally(throwable);
            } else if (!evaluatedParams.parameterTypesMatch(true, java.lang.String.class, java.lang.Object[].class)) {
                ret.complete(Results.NotFound.from(context));
            } else {
                try {
                    java.lang.String p0 = (java.lang.String) evaluatedParams.getResult(0 + 0);
                    java.lang.Object[] p2 = (java.lang.Object[]) evaluatedParams.getVarargsResults(2 + 0, java.lang.Object.class);
                    ret.complete(io.quarkus.qute.runtime.extensions.StringTemplateExtensions.fmt(name, p0, p2));
                } catch (Throwable t) {
                    ret.completeExceptionally(t);
                }
            }
        });

        return ret;
    }
}
