/*
 * Holds a range whose end may be filled in later and turns it into an AnnotatedString.Range.
 * Integer.MIN_VALUE in end means the end is not yet set, and build supplies a fallback for that
 * case.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;


public final class MutableRange2 {
   public final Object item;
   public final int start;
   public int end;
   public final String tag;

   public MutableRange2(Object item, int start, int end, int mask) {
      // When the value 4 bit of mask is set, the given end is dropped and the unset marker is
      // stored instead. The tag here is always the empty string.
      this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
   }

   public MutableRange2(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   /**
    * Uses the stored end when it is set, else defaultEnd. For example, an unset end with build(12)
    * ends at 12, while end 5 with build(12) ends at 5. If both are unset, Checks.illegalState is
    * called.
    */
   public final AnnotatedString.Range build(int defaultEnd) {
      if (this.end != Integer.MIN_VALUE) {
         defaultEnd = this.end;
      }

      boolean hasEnd;
      if (defaultEnd != Integer.MIN_VALUE) {
         hasEnd = true;
      } else {
         hasEnd = false;
      }

      if (!hasEnd) {
         Checks.illegalState("Item.end should be set first");
      }

      return new AnnotatedString.Range(this.item, this.start, defaultEnd, this.tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutableRange2)) {
         return false;
      } else {
         MutableRange2 range = (MutableRange2)other;
         if (!Intrinsics.areEqual(this.item, range.item)) {
            return false;
         } else if (this.start != range.start) {
            return false;
         } else if (this.end != range.end) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tag, range.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      int result;
      if (item == null) {
         result = 0;
      } else {
         result = item.hashCode();
      }

      // end is part of equals and hashCode and can change, so it must not change while this object
      // is a key in a hashed collection.
      result = HashUtils.combineHash(this.start, result * 31, 31);
      result = HashUtils.combineHash(this.end, result, 31);
      return this.tag.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
   }
}
