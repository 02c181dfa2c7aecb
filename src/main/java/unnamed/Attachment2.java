/*
 * Value type for a content part that points to a file by relative path; equality, hash code and
 * string form all come from that path alone.
 */
package unnamed;

public final class Attachment2 implements ContentPart {

   public final String relativePath;


   public Attachment2(String relativePath) {
      this.relativePath = relativePath;
   }

   @Override
   public String toString() {
      return "Attachment(relativePath=" + this.relativePath + ")";
   }

   @Override
   public int hashCode() {
      // Agrees with equals, which also compares only the path; a null path makes both throw
      // NullPointerException.
      return this.relativePath.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Attachment2) {
            Attachment2 attachment = (Attachment2)other;
            if (this.relativePath.equals(attachment.relativePath)) {
               return true;
            }
         }

         return false;
      }
   }
}
