/*
 * Resolves `fmt` or `format` on a String base with any number of arguments, all of them gathered
 * into one Object[]. appliesTo checks only the base type and name. resolve evaluates the
 * arguments, matches them against a single Object varargs type, and passes the string, the name
 * and the array to StringTemplateExtensions.fmtInstance, completing the returned future with the
 * result or the failure.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921
    implements ValueResolver {
  public int getPriority() {
    // Lower than the 3 of the Locale-first fmt resolver; both accept the same bases and names.
    return 2;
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


    // There is no parameter count check, so `fmt` or `format` with no arguments at all also
    // applies.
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

        if ( ! params.parameterTypesMatch( true, new Class[] {
        Object[].class
        } ) ) {
          future.complete( Results.NotFound.from(context) );
          return;
        }

        try {
        // all arguments are collected into an Object[]
        Object arg0 = params.getVarargsResults( 1, Object.class );

          // For `format(a, b)`, arg0 is {a, b}; a Locale passed first is just another array
          // element here.
          future.complete( StringTemplateExtensions.fmtInstance(
              (String) base, name,
              (Object[]) arg0) );

        } catch ( Throwable throwable ) {
          future.completeExceptionally( throwable );
        }

    } );

    return future;
  }

}
