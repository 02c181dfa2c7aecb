/*
 * An OperationResult that holds a single Exception, stored without checks.
 */
package unnamed;

public final class ExceptionResult implements OperationResult {
   public final Exception exception;

   public ExceptionResult(Exception exception) {
      this.exception = exception;
   }
}
