/*
 * A search hit describing a note by its id, title and folder path, with value equality over all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FoundNote {
   public final String noteId;
   public final String title;
   public final String folderPath;

   public FoundNote(String noteId, String title, String folderPath) {
      // Only noteId is required; title and folderPath may be null.
      noteId.getClass();
      this.noteId = noteId;
      this.title = title;
      this.folderPath = folderPath;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof FoundNote) {
            FoundNote that = (FoundNote)other;
            if(Intrinsics.areEqual(this.noteId, that.noteId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.folderPath, that.folderPath)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      int seed = this.noteId.hashCode() * 31;
      // A null title contributes 0, leaving seed * 31. Otherwise the title is mixed in through
      // combineHash.
      int mixed = this.title == null ? seed * 31 : LanguageSets.combineHash(this.title, seed, 31);
      // A null folderPath adds 0 to the hash.
      return (this.folderPath == null ? 0 : this.folderPath.hashCode()) + mixed;
   }

   @Override
   public String toString() {
      // Produces text of the form FoundNote(noteId=…, title=…, folderPath=…).
      return unnamed.HashUtils.finishString(unnamed.HashUtils.startBuilder("FoundNote(noteId=", this.noteId, ", title=", this.title, ", folderPath="), this.folderPath, ")");
   }
}
