/*
 * Resolves the "format" method of the "time" template namespace by calling the
 * TimeTemplateExtensions.format overload that matches the argument count: 4, 3 or 2. Each branch
 * hands back an incomplete future straight away, then waits for all argument expressions to finish
 * evaluating. When they finish, it checks the runtime types of the values and completes the future
 * with the formatted result, a not-found result or the error. Any other name or argument count
 * gives a not-found result at once, without evaluating the arguments.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.time.ZoneId;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5
        implements NamespaceResolver {

    @Override
    public String getNamespace() {
        return "time";
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext evalContext) {
        String name = evalContext.getName();
        // Only the count picks the overload here; the argument types cannot be checked until the
        // values exist.
        int paramsCount = evalContext.getParams().size();
        if ("format".equals(name)) {
            // Four arguments are the value, a pattern, a Locale and a ZoneId.
            if (4 == paramsCount) {
                // The caller gets this future while the arguments are still being evaluated; only
                // the callback below completes it.
                CompletableFuture<Object> ret = new CompletableFuture<>();
                EvaluatedParams params = EvaluatedParams.evaluate(evalContext);
                // The res value is ignored; each argument is read afterwards by index through
                // getResult.
                params.stage.whenComplete(new BiConsumer<Object, Throwable>() {
                    @Override
                    public void accept(Object res, Throwable t) {
                        // A failure while evaluating any argument is passed on unchanged, and
                        // format is never called.
                        if (t != null) {
                            ret.completeExceptionally(t);
                            return;
                        }
                        // If the values do not fit the Object, String, Locale, ZoneId shape, the
                        // future completes normally with a not-found result rather than failing.
                        if (!params.parameterTypesMatch(false, Object.class, String.class, Locale.class, ZoneId.class)) {
                            ret.complete(Results.NotFound.from(evalContext));
                            return;
                        }
                        // A failed cast or a throwing format call must complete ret. If the
                        // exception escaped the callback, it would only fail the stage that
                        // whenComplete returns, and ret would never complete.
                        try {
                            Object p1 = params.getResult(0);
                            Object p2 = params.getResult(1);
                            Object p3 = params.getResult(2);
                            Object p4 = params.getResult(3);
                            ret.complete(TimeTemplateExtensions.format((Object) p1, (String) p2, (Locale) p3, (ZoneId) p4));
                        } catch (Throwable e) {
                            ret.completeExceptionally(e);
                        }
                    }
                });
                return ret;
            } else if (3 == paramsCount) {
                CompletableFuture<Object> ret = new CompletableFuture<>();
                EvaluatedParams params = EvaluatedParams.evaluate(evalContext);
                params.stage.whenComplete(new BiConsumer<Object, Throwable>() {
                    @Override
                    public void accept(Object res, Throwable t) {
                        if (t != null) {
                            ret.completeExceptionally(t);
                            return;
                        }
                        if (!params.parameterTypesMatch(false, Object.class, String.class, Locale.class)) {
                            ret.complete(Results.NotFound.from(evalContext));
                            return;
                        }
                        try {
                            Object p1 = params.getResult(0);
                            Object p2 = params.getResult(1);
                            Object p3 = params.getResult(2);
                            ret.complete(TimeTemplateExtensions.format((Object) p1, (String) p2, (Locale) p3));
                        } catch (Throwable e) {
                            ret.completeExceptionally(e);
                        }
                    }
                });
                return ret;
            } else if (2 == paramsCount) {
                CompletableFuture<Object> ret = new CompletableFuture<>();
                EvaluatedParams params = EvaluatedParams.evaluate(evalContext);
                params.stage.whenComplete(new BiConsumer<Object, Throwable>() {
                    @Override
                    public void accept(Object res, Throwable t) {
                        if (t != null) {
                            ret.completeExceptionally(t);
                            return;
                        }
                        if (!params.parameterTypesMatch(false, Object.class, String.class)) {
                            ret.complete(Results.NotFound.from(evalContext));
                            return;
                        }
                        try {
                            ret.complete(TimeTemplateExtensions.format((Object) params.getResult(0),
                                    (String) params.getResult(1)));
                        } catch (Throwable e) {
                            ret.completeExceptionally(e);
                        }
                    }
                });
                return ret;
            }
        }
        // This is reached for any other method name, and for "format" with 0, 1 or more than 4
        // arguments.
        return Results.notFound(evalContext);
    }
}
