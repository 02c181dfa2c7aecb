/*
 * Edit command that sets a text buffer's selection to a start and end offset, and compares by
 * value.
 */
package unnamed;

public final class SetSelectionCommand implements kg3 {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      super();
      this.start = start;
      this.end = end;
   }

   /**
    * Both offsets are clamped to [0, length] and passed smaller first. Example: start 8, end 2 on
    * a length of 5 clamp to 5 and 2, giving h(2, 5). Equal offsets give an empty selection.
    */
   public void a(lg3 buffer) {
      int length = ((EditableText)buffer.f).length();
      int clampedStart = ComposeUtils2.coerceInInt(this.start, 0, length);
      int currentLength = ((EditableText)buffer.f).length();
      int clampedEnd = ComposeUtils2.coerceInInt(this.end, 0, currentLength);
      if (clampedStart < clampedEnd) {
         buffer.h(clampedStart, clampedEnd);
      } else {
         buffer.h(clampedEnd, clampedStart);
      }

   }

   /**
    * Equal only to another SetSelectionCommand with the same start and end.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof SetSelectionCommand) {
         SetSelectionCommand command = (SetSelectionCommand)other;
         if (this.start == command.start && this.end == command.end) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Different pairs can collide, for example (1, 0) and (0, 31).
      return this.start * 31 + this.end;
   }

   public String toString() {
      return LanguageSets.formatPair(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
   }
}
