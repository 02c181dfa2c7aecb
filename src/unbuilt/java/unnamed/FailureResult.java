package unnamed;

public final class FailureResult implements ResultState {

   /**
    * Carries the throwable as given, and nothing here wraps it.
    */
   public final Throwable cause;


   public FailureResult(Throwable cause) {
      this.cause = cause;
   }
}
