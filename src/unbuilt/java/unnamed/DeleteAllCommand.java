/*
 * Edit command that empties the buffer by replacing offsets 0 to the content's length with an
 * empty string; all instances are equal and share one hash code obtained through ClassLookup for
 * this class.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void applyTo(EditingBuffer buffer) {
      buffer.replace("", 0, ((EditableText)buffer.content).length());
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return ClassLookup.get(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
