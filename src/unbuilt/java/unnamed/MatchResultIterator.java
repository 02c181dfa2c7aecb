package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchResultIterator extends ed4 implements Function1 {
   public static final MatchResultIterator nextFunction;

   static {
      // One shared function object for y56 "next".
      MatchResultIterator function = new MatchResultIterator(1, y56.class, "next", "next()Lkotlin/text/MatchResult;", 0);
      nextFunction = function;
   }

   public MatchResultIterator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object match) {
      return ((y56)match).d();
   }
}
