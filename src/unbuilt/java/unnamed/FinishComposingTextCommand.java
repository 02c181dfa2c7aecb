/*
 * Edit command that sets the buffer's d and e fields to -1. Every instance equals every other, and
 * the hash comes from the Kotlin class object, so all instances hash alike to match equals.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class FinishComposingTextCommand implements EditCommand {
   @Override
   public void applyTo(EditingBuffer buffer) {
      buffer.d = -1;
      buffer.e = -1;
   }

   @Override
   public String toString() {
      return "FinishComposingTextCommand()";
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public boolean equals(Object object) {
      return object instanceof FinishComposingTextCommand;
   }
}
