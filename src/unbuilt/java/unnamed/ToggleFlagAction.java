package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Mode 0 computes a cursor rectangle. Every other mode toggles isExpanded and resets the related
 * state.
 */
public final class ToggleFlagAction implements Function0 {

   public final byte mode;

   public final MutableState isExpanded;
   public final MutableState query;
   public final MutableState selection;
   public final MutableState visible;

   public ToggleFlagAction(
           MutableState isExpanded,
           MutableState query,
           MutableState selection,
           MutableState visible,
           byte mode
   ) {
      this.mode = mode;
      this.isExpanded = isExpanded;
      this.query = query;
      this.selection = selection;
      this.visible = visible;
   }

   public final Object invoke() {
      switch (this.mode) {
         case 0:
            sv9 layout =
               (sv9) this.isExpanded.getValue();

            // compute caret rectangle only if conditions are satisfied
            if (!NoteLinkEditor.getBooleanValue(this.query) ||
               layout == null ||
               !dw9.c(((zu9) this.selection.getValue()).b)) {

               return null;
            }

            // Keeps the low 32 bits of the packed value b. For example, 0x0000000500000003 gives
            // offset 3.
            int offset =
               (int) (((zu9) this.selection.getValue()).b & 0xFFFFFFFFL);

            return NoteLinkEditor.getCursorRect(
               this.visible,
               this.selection,
               offset,
               layout
            );

         default:
            this.isExpanded.setValue(
               !((Boolean) this.isExpanded.getValue())
            );

            // query is cleared on every toggle, whether isExpanded becomes true or false.
            this.query.setValue("");

            // This reads the value just toggled, so selection and visible are reset only when the
            // toggle made isExpanded true.
            if (((Boolean) this.isExpanded.getValue())) {
               this.selection.setValue(null);
               this.visible.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
      }
   }
}
