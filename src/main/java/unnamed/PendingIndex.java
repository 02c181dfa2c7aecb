/*
 * Value object for a block's text chunk and its embedding string, with equals, hashCode and
 * toString over all three fields; only blockId and chunkText are null-checked on construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingIndex {
   public final String blockId;
   public final String chunkText;
   public final String embeddingString;

   public PendingIndex(String blockId, String chunkText, String embeddingString) {
      blockId.getClass();
      chunkText.getClass();
      this.blockId = blockId;
      this.chunkText = chunkText;
      this.embeddingString = embeddingString;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PendingIndex) {
            PendingIndex index = (PendingIndex)other;
            // Two instances are equal only when blockId, chunkText and embeddingString all match;
            // the same instance returns true before any field is read.
            if (Intrinsics.areEqual(this.blockId, index.blockId) && Intrinsics.areEqual(this.chunkText, index.chunkText) && this.embeddingString.equals(index.embeddingString)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // blockId's hash times 31 is combined with chunkText through LanguageSets.combineHash, and
      // embeddingString's hash is then added.
      return this.embeddingString.hashCode() + LanguageSets.combineHash(this.chunkText, this.blockId.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingIndex(blockId=");
      builder.append(this.blockId).append(", chunkText=").append(this.chunkText).append(", embeddingString=").append(this.embeddingString).append(')');
      return builder.toString();
   }
}
