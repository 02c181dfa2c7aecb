/*
 * Treats the elements of source between startIndex and endIndex as an ot8 of its own; a and take
 * return narrower slices over the same source rather than copying any elements.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedSequence implements ot8, ye3 {

   public final int endIndex;
   public final ot8 source;
   public final int startIndex;

   public SlicedSequence(ot8 source, int startIndex, int endIndex) {
      super();
      this.source = source;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      // Bounds are checked after the fields are set; each failure calls ux.n with its message and
      // then throws.
      if (startIndex < 0) {
         ux.n("startIndex should be non-negative, but is " + startIndex);
         throw null;
      } else if (endIndex < 0) {
         ux.n("endIndex should be non-negative, but is " + endIndex);
         throw null;
      } else if (endIndex < startIndex) {
         ux.n("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
         throw null;
      }
   }

   // Skips the first count elements of this slice
   @Override
   public ot8 a(int count) {
      // Example: start 2 and end 7 give length 5, so a(3) yields the slice 5..7, while a(5) or
      // more yields qp3.a.
      int length = this.endIndex - this.startIndex;
      return (ot8)(count >= length ? qp3.a : new SlicedSequence(this.source, this.startIndex + count, this.endIndex));
   }

   @Override
   public Iterator iterator() {
      return new eg4(this);
   }

   // Keeps at most the first two elements of this slice
   @Override
   public ot8 take() {
      int length = this.endIndex - this.startIndex;
      ot8 result;
      // A slice of length 2 or less is returned as is; length 5 starting at 2 becomes 2..4.
      if (2 >= length) {
         result = this;
      } else {
         result = new SlicedSequence(this.source, this.startIndex, this.startIndex + 2);
      }

      return result;
   }
}
