/*
 * Iterable source over another IteratorSource and a Function1; each iterator() call returns a new
 * iterator built on this object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredIterable implements IteratorSource {
   public final byte kind;
   public final IteratorSource source;
   public final Function1 transform;

   public FilteredIterable(IteratorSource source, Function1 transform, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            // Only kind 1 null-checks source here; getClass throws NullPointerException when
            // source is null.
            source.getClass();
            this.source = source;
            this.transform = transform;
            return;
         default:
            this.source = source;
            this.transform = transform;
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         // Kind 0 yields a TransformIterator; every other kind yields a FilterIterator.
         case 0:
            return new TransformIterator(this);
         default:
            return new FilterIterator(this);
      }
   }
}
