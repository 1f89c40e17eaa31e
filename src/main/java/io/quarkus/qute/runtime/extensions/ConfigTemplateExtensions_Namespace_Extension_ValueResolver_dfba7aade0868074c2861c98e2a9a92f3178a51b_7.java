/*
 * Resolves two one-argument names in the config namespace: integer, handed to
 * ConfigTemplateExtensions.integerProperty, and boolean, handed to booleanProperty. resolve tests
 * the integer case first, nests the boolean case inside its negation, and reports not found for
 * anything else. Both branches follow the same steps: evaluate the one argument asynchronously,
 * require a String, call the extension method, and complete a future with its value or any
 * failure.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 *
 * @see ConfigTemplateExtensions#integerProperty(String)
 */
public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7
        implements NamespaceResolver {

    /**
     * 
     * @return the namespace
     */
    @Override
    public String getNamespace() {
        return "config";
    }

    @Override
    public int getPriority() {
        return 7;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        String name = context.getName();
        int paramSize;
        // The assignment sits in the left operand of &&, which is always evaluated, so paramSize
        // is set before the nested boolean check reads it.
        if (!(((paramSize = context.getParams().size()) == 1) && "integer".equals(name))) {
            // This is reached for any call other than integer with one argument; for example,
            // config:boolean('x') enters here, while config:integer() with no arguments skips to
            // not found.
            if ((paramSize == 1) && "boolean".equals(name)) {
                CompletableFuture <Object> future = new CompletableFuture <>();
                EvaluatedParams params = EvaluatedParams.evaluate(context);
                params.stage.whenComplete((r, t) -> {
                    if (t != null) {
                       future.completeExceptionally(t);
                    } else {
                        if (!params.parameterTypesMatch(false, String.class)) {
                            future.complete(Results.NotFound.from(context));
                            return;
                        }
                        try {
                            String p1 = (String) params.getResult(0);
                            future.complete(ConfigTemplateExtensions.booleanProperty(p1));
                        } catch (Throwable e) {
                            future.completeExceptionally(e);
                        }
                    }
                });
                return future;
            }
            // This covers any other name or argument count, including integer or boolean without
            // exactly one argument.
            return Results.notFound(context);
        }
        CompletableFuture <Object> future = new CompletableFuture <>();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((r, t) -> {
            if (t != null) {
               future.completeExceptionally(t);
            } else {
                if (!params.parameterTypesMatch(false, String.class)) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                try {
                    String p1 = (String) params.getResult(0);
                    future.complete(ConfigTemplateExtensions.integerProperty(p1));
                } catch (Throwable e) {
                    future.completeExceptionally(e);
                }
            }
        });
        return future;
    }

}
