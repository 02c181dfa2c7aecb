package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ContentLambda14's kind 7, moved here line for line: the watchlist card's drag start
 * (ComposeLayouts.renderEntry), so that the board builds while ContentLambda14 waits. It goes back
 * once ContentLambda14 builds.
 */
public final class ContentLambda14Watchlist implements Function3 {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ContentLambda14Watchlist(Object obj, Object obj2, Object obj3, byte b2) {
      this.variant = b2;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 7: {
            PickerState pickerState = (PickerState)this.first;
            CreditItem creditProvider = (CreditItem)this.second;
            State dragging = (MutableState)this.third;
            Offset position = (Offset)obj;
            Offset size = (Offset)obj2;
            IntSize containerSize = (IntSize)obj3;
            // Position, size, width and label are written only while dragging is false and
            // getText() returns null. Any call that fails either test changes nothing and still
            // returns unit.
            if (!(Boolean)dragging.getValue() && pickerState.getText() == null) {
               pickerState.position.setValue(position);
               pickerState.size.setValue(size);
               // The upper 32 bits of packedSize are taken as the width, and the lower half is
               // ignored here. For example, packed value 0x00000190_000000C8 gives width 0x190 =
               // 400.
               int width = (int)(containerSize.getPackedValue() >> 32);
               pickerState.revision.setIntValue(width);
               // The picker's text holds the dragged item's id (ComposeLayouts.renderEntry reads credit.id as label).
               String label = creditProvider.id;
               pickerState.text.setValue(label);
            }

            return unit;
         }
         default:
            return unit;
      }
   }
}
