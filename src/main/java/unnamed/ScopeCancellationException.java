/*
 * A cancellation exception that carries an integer reason and the operation that was cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
   public final int reason;
   public final Operation operation;

   public ScopeCancellationException(int reason, Operation operation) {
      this.reason = reason;
      this.operation = operation;
   }
}
