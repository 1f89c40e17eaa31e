/*
 * Resolves `fmt` or `format` on a String base whose first argument is a Locale, followed by any
 * number of further arguments. appliesTo only requires the String base, one of the two names and
 * at least one parameter. resolve evaluates all arguments, matches the types Locale then Object
 * varargs, and passes the string, the name, the locale and an Object[] of the remaining values to
 * StringTemplateExtensions.fmtInstance.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36
    implements ValueResolver {
  public int getPriority() {
    // Priority 3 is above the 2 of the varargs-only fmt/format resolver, which accepts the same
    // bases and names.
    return 3;
  }

  public boolean appliesTo(EvalContext context) {

    Object base = context.getBase();
    String name = context.getName();

    if (base == null)	return false;
    Class c = base.getClass();

    if ( ! String.class.isAssignableFrom(c) )
      return false;

    if ( !name.equals("fmt") && !name.equals("format") )
      return false;

    // At least one parameter is required, for the Locale; unlike the exact count in the number
    // resolvers, more are allowed, so `fmt(loc, a, b)` passes with three.
    if (1 > ( (Collection) context.getParams() ).size() )
      return false;

    return true;
  }

  public CompletionStage resolve( EvalContext context ) {

    Object base = context.getBase();
    CompletableFuture future = new CompletableFuture();
    String name = context.getName();

    EvaluatedParams params = EvaluatedParams.evaluate(context);

    params.stage.whenComplete( (value,error) -> {
        if ( error != null ) {
          future.completeExceptionally( error);
          return;
        }

        // The true flag lets the last declared type, Object[], absorb any number of trailing
        // arguments after the Locale; a first argument that is not a Locale produces NotFound.
        if ( ! params.parameterTypesMatch( true, new Class[] {
            Locale.class,
        Object[].class
        } ) ) {
          future.complete( Results.NotFound.from(context) );
          return;
        }

        try {
          Object arg0 = params.getResult(0);
        // trailing arguments are collected into an Object[]
        Object arg1 = params.getVarargsResults( 2, Object.class );

          // For `fmt(loc, a, b)`, arg0 is loc and arg1 is {a, b}; name tells the method whether
          // fmt or format was used.
          future.complete( StringTemplateExtensions.fmtInstance(
              (String) base, name,
              (java.util.Locale) arg0,
            (java.lang.Object[]) arg1) );

        } catch ( Throwable throwable ) {
          future.completeExceptionally( throwable );
        }

    } );

    return future;
  }

}
