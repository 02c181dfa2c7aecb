/*
 * An iterator over a collection owned by owner. It reads one element ahead and detects concurrent
 * modification by comparing the mod count from the owner's current snapshot record. A null
 * nextValue marks the end, so the underlying iterator is expected to yield no nulls. remove
 * delegates to the owner and then re-reads the count, so iteration can continue after the
 * iterator's own removal.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ModCountIterator implements Iterator, KMappedMarker {
   public final p59 owner;
   public final Iterator iterator;
   public int expectedModCount;
   public Object lastReturned;
   public Object nextValue;

   public ModCountIterator(p59 owner, Iterator iterator) {
      this.owner = owner;
      this.iterator = iterator;
      // Captured once. Any later change made elsewhere makes next and remove throw.
      this.expectedModCount = ((ModCountRecord)SnapshotKt.current(owner.s)).modCount;
      // nextValue is still null here, so lastReturned starts as null and calling remove before
      // next throws IllegalStateException.
      this.lastReturned = this.nextValue;
      Object first;
      if(iterator.hasNext()) {
         first = this.iterator.next();
      } else {
         first = null;
      }

      this.nextValue = first;
   }

   @Override
   public boolean hasNext() {
      boolean more;
      if(this.nextValue != null) {
         more = true;
      } else {
         more = false;
      }

      return more;
   }

   @Override
   public Object next() {
      int modCount = ((ModCountRecord)SnapshotKt.current(this.owner.s)).modCount;
      int expected = this.expectedModCount;
      // next advances only while the snapshot count still equals the captured one.
      if(modCount == expected) {
         this.lastReturned = this.nextValue;
         Iterator source = this.iterator;
         Object upcoming;
         if(source.hasNext()) {
            upcoming = source.next();
         } else {
            upcoming = null;
         }

         this.nextValue = upcoming;
         Object result = this.lastReturned;
         // Null means next was called after the end, which throws IllegalStateException rather
         // than NoSuchElementException.
         if(result == null) {
            throw new IllegalStateException();
         }

         return result;
      } else {
         CoroutineErrors.throwConcurrentModification();
         return null;
      }
   }

   @Override
   public void remove() {
      p59 owner = this.owner;
      if(((ModCountRecord)SnapshotKt.current(owner.s)).modCount == this.expectedModCount) {
         Object current = this.lastReturned;
         if(current == null) {
            throw new IllegalStateException();
         }

         owner.remove(current);
         this.lastReturned = null;
         // Re-reading is needed because owner.remove changes the count; without it, the next call
         // to next would report a concurrent modification.
         this.expectedModCount = ((ModCountRecord)SnapshotKt.current(owner.s)).modCount;
      } else {
         CoroutineErrors.throwConcurrentModification();
      }
   }
}
