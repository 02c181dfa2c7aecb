package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

/**
 * PickerStateAction's case 18 (SliderSection's one creator: the onboarding stack's bounds, flagState, moved by the
 * background's position, valueState), moved here line for line with its constructor: PickerStateAction's other cases wait
 * on PageSettingsUi and EmojiPickerKt. PickerStateAction says so too.
 */
public final class PickerStateAction2 implements Function0 {
   public final byte id;
   public final MutableState flagState;
   public final MutableState valueState;

   public PickerStateAction2(MutableState flagState, MutableState valueState, byte id) {
      this.id = id;
      this.flagState = flagState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
         case 18:
            // Negates both packed 32-bit float components of the offset
            return ((Rect)this.flagState.getValue()).translate(
                    -Float.intBitsToFloat((int) (((Offset)this.valueState.getValue()).getPackedValue() >> 32)), -Float.intBitsToFloat((int) ((Offset)this.valueState.getValue()).getPackedValue()));
         default:
            throw new IllegalStateException("No action of id " + this.id);
      }
   }
}
