/*
 * Function whose behavior depends on mode. Mode 0 converts the owner's state value into a rounded
 * PackedIntOffset; any other mode stores the given LayoutCoordinates on the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateUpdateFunction implements Function1 {
   public final byte mode;
   public final StateHolder8 owner;

   public StateUpdateFunction(StateHolder8 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      StateHolder8 owner = this.owner;
      switch (mode) {
         case 0: {
            ((androidx.compose.ui.unit.Density) value).getClass();
            // The state value is unboxed into an offset and then rounded to integer coordinates.
            long offset = GeometryUtils.roundToIntOffset(OffsetMath.unbox(owner.state.getValue()));
            return new PackedIntOffset(offset);
         }
         default: {
            LayoutCoordinates context = (LayoutCoordinates) value;
            context.getClass();
            // Overwritten on every call, so the owner holds the most recent coordinates.
            owner.model = context;
            return UnitValue.INSTANCE;
         }
      }
   }
}
