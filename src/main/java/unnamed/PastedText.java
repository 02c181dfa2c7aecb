/*
 * Value type for pasted text plus the start and end of the range it replaced. equals, hashCode and
 * toString all cover the same three fields, so equal instances hash alike.
 */
package unnamed;

public final class PastedText {
   public final int replacedStart;
   public final int replacedEnd;
   public final String text;

   public PastedText(String text, int replacedStart, int replacedEnd) {
      this.replacedStart = replacedStart;
      this.replacedEnd = replacedEnd;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PastedText) {
            PastedText pasted = (PastedText)other;
            // Assumes text is non-null; a null text would throw NullPointerException here.
            if (this.replacedStart == pasted.replacedStart && this.replacedEnd == pasted.replacedEnd && this.text.equals(pasted.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The start is multiplied by 31, HashUtils.combineHash folds in the end, and the text's hash
      // is added last.
      int hash = Integer.hashCode(this.replacedStart) * 31;
      int combined = HashUtils.combineHash(this.replacedEnd, hash, 31);
      return this.text.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The literal pieces name the fields in the order start, end, text, and the closing
      // parenthesis is appended after the text.
      return HashUtils.finishString(HashUtils.buildPrefix(this.replacedStart, this.replacedEnd, "PastedText(replacedStart=", ", replacedEnd=", ", text="), this.text, ")");
   }
}
