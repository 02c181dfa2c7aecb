/*
 * Function reference that calls MatchResult.next(), which yields the next match of the same regex
 * or null when none is left. nextFunction is the single shared instance, created once at class
 * load.
 */
package unnamed;
import kotlin.text.MatchResult;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class MatchResultIterator extends FunctionReferenceImpl implements Function1 {
   public static final MatchResultIterator nextFunction;

   static {
      // One shared function object for MatchResult "next".
      MatchResultIterator function = new MatchResultIterator(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
      nextFunction = function;
   }

   public MatchResultIterator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object match) {
      return ((MatchResult)match).next();
   }
}
