package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * ToggleFlagAction's toggle (every mode but 0; the person editor's custom label chip builds mode 1), moved line for line
 * out of ToggleFlagAction (whose mode 0 waits on NoteLinkEditorKt) so that the person editor builds; the same fields and
 * constructor.
 */
public final class ToggleFlagAction2 implements Function0 {

   public final byte mode;

   public final MutableState isExpanded;
   public final MutableState query;
   public final MutableState selection;
   public final MutableState visible;

   public ToggleFlagAction2(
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
