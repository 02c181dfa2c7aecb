/*
 * Applies one fixed change to a shared Compose integer state each time it is invoked, with the
 * change picked by the kind byte given at construction. Kinds 0 and 1 step the value by one, kinds
 * 2 to 5 add five, kinds 6 and 7 step by one but stay within 1 to 99, kind 8 only reads the value,
 * and any other kind adds one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class CounterAdjuster2 implements Function0 {
   public final byte kind;
   public final MutableIntState counter;

   public CounterAdjuster2(MutableIntState counter, byte kind) {
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every branch but kind 8 returns Unit. Kind 8 returns the current value boxed as an Integer
      // and leaves the state unchanged.
      switch (this.kind) {
         case 0:
            this.counter.setIntValue(this.counter.getIntValue() - 1);
            return unit;
         case 1:
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return unit;
         case 2:
            this.counter.setIntValue(this.counter.getIntValue() + 5);
            return unit;
         case 3:
            this.counter.setIntValue(this.counter.getIntValue() + 5);
            return unit;
         case 4:
            this.counter.setIntValue(this.counter.getIntValue() + 5);
            return unit;
         case 5:
            this.counter.setIntValue(this.counter.getIntValue() + 5);
            return unit;
         case 6: {
            // Decrease, but never below 1.
            int decreased = this.counter.getIntValue() - 1;
            // For example, a value of 1 gives 0, so 1 is written back. A value of 5 gives 4.
            this.counter.setIntValue(decreased >= 1 ? decreased : 1);
            return unit;
         }
         case 7: {
            // Increase, but never above 99.
            int increased = this.counter.getIntValue() + 1;
            // For example, 99 gives 100, so 99 is written back. A value of 98 gives 99.
            this.counter.setIntValue(increased > 99 ? 99 : increased);
            return unit;
         }
         case 8: {
            return this.counter.getIntValue();
         }
         default:
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return unit;
      }
   }
}
