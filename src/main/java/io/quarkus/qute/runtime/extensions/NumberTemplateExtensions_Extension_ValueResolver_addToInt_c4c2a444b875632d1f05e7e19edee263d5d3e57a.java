/*
 * Resolves plus or + on an Integer value whose single argument evaluates to an Integer, delegating
 * to NumberTemplateExtensions.addToInt. The match test in appliesTo is cheap and synchronous.
 * resolve evaluates the argument, and its callback completes the returned future once, with the
 * extension's result, NotFound, or an exception.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class NumberTemplateExtensions_Extension_ValueResolver_addToInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a implements ValueResolver {


        public int getPriority() {
            return 5;
        }


        public boolean appliesTo(EvalContext context) {
            Object base = context.getBase();
            String name = context.getName();

            if (base == null) return false;
            Class<?> baseType = base.getClass();


            if (!Integer.class.isAssignableFrom(baseType)) return false;

            // Both the word form and the symbol form select this resolver; any other name is
            // declined.
            if (!(name.equals("plus") || name.equals("+")))
                return false;

            if (1 != context.getParams().size())
                return false;

            return true;
        }


        
        public CompletionStage resolve(EvalContext context) {
            Object evaluatedBase = context.getBase();
            CompletableFuture<Object> future_base = new CompletableFuture<>();

            String name = context.getName();
            // Starts evaluating the parameter expression; its outcome arrives through
            // params.stage, possibly after resolve has returned.
            EvaluatedParams params = EvaluatedParams.evaluate(context);



            
            params.stage.whenComplete(new BiConsumer<Object, Throwable>() {
                public void accept(Object results, Throwable throwable) {

                    if (throwable != null) {
                        future_base.completeExceptionally(throwable);
                    } else {
                        // With a Long argument, for example, this check fails and the
                        // Long-argument addToInt resolver, which has the same appliesTo, is the
                        // one that can match.
                        if (!params.parameterTypesMatch(false, Integer.class)) {
                            future_base.complete(Results.NotFound.from(context));
                            return;
                        }


                        // Exceptions from the casts or the extension call are routed into the
                        // future. Without this catch, an exception would be lost inside the
                        // completion callback and future_base would never complete.
                        try {
                            Object arg0 = params.getResult(0);
                            Object result = NumberTemplateExtensions.addToInt((Integer) evaluatedBase, name, (Integer) arg0);
                            future_base.complete(result);
                        } catch (Throwable t) {
                            future_base.completeExceptionally(t);
                        }

                    }

                }
            });

            // Returned at once, so callers must wait on it rather than expect a ready value.
            return future_base;


        }
    }
