/*
 * FACTORY is one shared instance, built with arity 0 and the constructor's JVM signature ()V, and
 * invoke returns a separate ProducedState each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference that creates a new ProducedState.
public final class ProducedStateFactory extends FunctionReferenceImpl implements Function0 {
   public static final ProducedStateFactory FACTORY = new ProducedStateFactory(0, ProducedState.class, "<init>", "<init>()V", 0);

   public ProducedStateFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new ProducedState();
   }
}
