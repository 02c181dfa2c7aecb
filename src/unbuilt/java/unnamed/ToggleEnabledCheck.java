/*
 * Function0 that returns a Boolean for a ComposeState. Variant 0 is true when the edited value
 * differs from the model's current value, the state is dirty, or forceChanged is set; every other
 * variant returns state.result().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleEnabledCheck implements Function0 {
   public final byte variant;
   public final ComposeState state;

   public ToggleEnabledCheck(ComposeState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      ComposeState state = this.state;
      switch (variant) {
         case 0:
            return !Intrinsics.areEqual(state.editedValue.getValue(), state.model.currentValue()) || state.isDirty() || (Boolean)state.forceChanged.getValue();
         default:
            return state.result();
      }
   }
}
