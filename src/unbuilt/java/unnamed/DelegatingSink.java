/*
 * Forwards each write of a buffer and index, unchanged, to the wrapped PendingContinuation.
 */
package unnamed;

public final class DelegatingSink implements SegmentSink {
   public final PendingContinuation delegate;

   public DelegatingSink(PendingContinuation delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void write(SinkBuffer buffer, int index) {
      this.delegate.write(buffer, index);
   }
}
