/*
 * Holds, in two final fields, a float and a one-argument Kotlin function, both set at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatFunctionPair {
   public final float value;
   public final Function1 function;

   public FloatFunctionPair(float f, Function1 function1) {
      this.value = f;
      this.function = function1;
   }
}
