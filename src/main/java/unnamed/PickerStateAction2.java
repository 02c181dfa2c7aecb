package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

/**
 * PickerStateAction's case 17 (EmojiPickerKt.renderEditorScreen's one creator: the option sheet's icon entry hides the
 * sheet, flagState, and shows the icon dialog, valueState) and case 18 (SliderSection's one creator: the onboarding stack's bounds, flagState, moved by the
 * background's position, valueState), moved here line for line with their constructor: PickerStateAction's other cases wait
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
         case 17:
            // EmojiPickerKt.assignBooleanState's body (EmojiPickerKt waits): the option sheet hidden, the icon dialog shown.
            this.flagState.setValue(false);
            this.valueState.setValue(true);
            return Unit.INSTANCE;
         case 18:
            // Negates both packed 32-bit float components of the offset
            return ((Rect)this.flagState.getValue()).translate(
                    -Float.intBitsToFloat((int) (((Offset)this.valueState.getValue()).getPackedValue() >> 32)), -Float.intBitsToFloat((int) ((Offset)this.valueState.getValue()).getPackedValue()));
         default:
            throw new IllegalStateException("No action of id " + this.id);
      }
   }
}
