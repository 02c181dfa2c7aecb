/*
 * Runs one of two actions over four shared MutableStates whose value types depend on the mode. In
 * mode 0, isExpanded must hold a TextLayoutResult or null, query a Boolean and selection a
 * TextFieldValue, and the result is a cursor rectangle or null. In other modes, isExpanded holds a
 * Boolean and query a String, and the action returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Mode 0 computes a cursor rectangle. Every other mode toggles isExpanded and resets the related
 * state (the person editor's custom label chip builds mode 1).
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
            TextLayoutResult layout =
               (TextLayoutResult) this.isExpanded.getValue();

            // compute caret rectangle only if conditions are satisfied
            if (!((Boolean) this.query.getValue()).booleanValue() ||
               layout == null ||
               !TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) this.selection.getValue()))) {

               // Returns null when query is false, no layout exists yet, or the selection covers a
               // range rather than a caret.
               return null;
            }

            // The selection is packed into a long and the low 32 bits are kept. Because the
            // selection is collapsed, both halves are equal, so a caret at 5 gives offset 5.
            int offset =
               (int) (TextFieldValues.selection((TextFieldValue) this.selection.getValue()) & 0xFFFFFFFFL);

            return NoteLinkEditorKt.cursorRectFor(
               this.visible,
               this.selection,
               offset,
               layout
            );

         default:
            // Unboxing throws if isExpanded holds null.
            this.isExpanded.setValue(
               !((Boolean) this.isExpanded.getValue())
            );

            // The query is cleared on every toggle, whether opening or closing.
            this.query.setValue("");

            // Reads the new value, so only opening clears selection and sets visible; closing
            // leaves both unchanged.
            if (((Boolean) this.isExpanded.getValue())) {
               this.selection.setValue(null);
               this.visible.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
      }
   }
}
