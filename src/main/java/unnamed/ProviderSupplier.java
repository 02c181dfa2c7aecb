/*
 * Adapts a value provider into a no-argument function whose invoke calls provide on it. Both
 * branches of the kind switch make that same call, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
   public final byte kind;
   public final ValueProvider provider;

   public ProviderSupplier(ValueProvider provider, byte kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ValueProvider provider = this.provider;
      switch (kind) {
         case 0:
            return provider.provide();
         default:
            return provider.provide();
      }
   }
}
