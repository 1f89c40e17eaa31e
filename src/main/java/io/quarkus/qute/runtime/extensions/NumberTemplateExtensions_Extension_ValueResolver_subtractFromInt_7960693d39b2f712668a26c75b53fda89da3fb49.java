/*
 * Resolves minus or - on an Integer value whose single argument evaluates to a Long, delegating to
 * NumberTemplateExtensions.subtractFromInt with the operator name. appliesTo does the quick match
 * on base type, name and parameter count. resolve evaluates the argument asynchronously, confirms
 * its type, and completes the returned future with the extension's result, NotFound, or the error.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_7960693d39b2f712668a26c75b53fda89da3fb49 implements ValueResolver {


        public int getPriority() {
            return 5;
        }


        public boolean appliesTo(EvalContext context) {
            Object base = context.getBase();
            String name = context.getName();

            if (base == null) return false;
            Class<?> baseType = base.getClass();


            // The base must be an Integer; a Long base is declined at this point.
            if (!Integer.class.isAssignableFrom(baseType)) return false;

            // Both the word and symbol forms select this resolver, and the one received is
            // forwarded to the extension.
            if (!(name.equals("minus") || name.equals("-")))
                return false;

            // A call with any parameter count other than one is declined before any evaluation.
            if (1 != context.getParams().size())
                return false;

            return true;
        }


        
        public CompletionStage resolve(EvalContext context) {
            Object evaluatedBase = context.getBase();
            CompletableFuture<Object> future_base = new CompletableFuture<>();

            String name = context.getName();
            EvaluatedParams params = EvaluatedParams.evaluate(context);



            
            params.stage.whenComplete(new BiConsumer<Object, Throwable>() {
                public void accept(Object results, Throwable throwable) {

                    if (throwable != null) {
                        // An error during argument evaluation is propagated as-is, and the
                        // extension is never called.
                        future_base.completeExceptionally(throwable);
                    } else {
                        // Only a Long argument is accepted; an Integer argument, for example,
                        // gives NotFound instead of a ClassCastException from the cast below.
                        if (!params.parameterTypesMatch(false, Long.class)) {
                            future_base.complete(Results.NotFound.from(context));
                            return;
                        }


                        try {
                            Object arg0 = params.getResult(0);
                            Object result = NumberTemplateExtensions.subtractFromInt((Integer) evaluatedBase, name, (Long) arg0);
                            future_base.complete(result);
                        } catch (Throwable t) {
                            // The catch keeps a throwing extension call from leaving the future
                            // pending forever.
                            future_base.completeExceptionally(t);
                        }

                    }

                }
            });

            // The future may still be incomplete when it is returned; it finishes when the
            // parameter stage does.
            return future_base;


        }
    }
