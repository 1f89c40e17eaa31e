/*
 * Resolves `minus` or `-` on a Long base whose single argument evaluates to an Integer. It
 * forwards both values and the name to the overload of NumberTemplateExtensions.subtractFromLong
 * that takes an Integer. appliesTo accepts exactly the same contexts as the resolver that takes a
 * Long argument. The split between the two happens only after evaluation, in the parameter type
 * check inside resolve.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_b00a071e584486616d898c53585494d0942de97d
    implements ValueResolver {
  public int getPriority() {
    return 5;
  }

  public boolean appliesTo(EvalContext context) {

    Object base = context.getBase();
    String name = context.getName();

    if (base == null)	return false;
    Class c = base.getClass();

    if ( ! Long.class.isAssignableFrom(c) )
      return false;

    if ( !name.equals("minus") && !name.equals("-") )
      return false;

    // Same one-parameter rule as the other minus resolvers; nothing about the argument's type is
    // known yet.
    if (1 != ( (Collection) context.getParams() ).size() )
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

        // A Long argument gets NotFound here, whereas the Long-argument resolver's check accepts
        // it; an Integer argument takes this path.
        if ( ! params.parameterTypesMatch( false, new Class[] {
            Integer.class
        } ) ) {
          future.complete( Results.NotFound.from(context) );
          return;
        }

        try {
          Object arg0 = params.getResult(0);

          // The cast of arg0 to Integer relies on the type check above, while base is a Long from
          // appliesTo.
          future.complete( NumberTemplateExtensions.subtractFromLong(
              (Long) base, name,
              (Integer) arg0
            ) );

        } catch ( Throwable throwable ) {
          future.completeExceptionally( throwable );
        }

    } );

    return future;
  }

}
