/*
 * Closes an entry reference once. The first close decrements entry.h under owner.a0's lock and
 * calls owner.v(entry) when the count reaches zero and entry.f is set; later calls do nothing.
 */
package unnamed;

public final class ReferenceCloser implements AutoCloseable {
   public final u83 entry;
   public boolean closed;
   public final x83 owner;

   public ReferenceCloser(x83 owner, u83 entry) {
      this.owner = owner;
      this.entry = entry;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         x83 owner = this.owner;
         synchronized(owner.a0) {
            u83 entry = this.entry;
            if (--entry.h == 0 && entry.f) {
               owner.v(entry);
            }
         }
      }
   }
}
