package unnamed;

public class ExceptionHandlerJob extends AbstractJob {
   @Override
   public final boolean handleException(Throwable exception) {
      StatementWriter.handleFailure(this.result, exception);
      return true;
   }

   public ExceptionHandlerJob(StyleChain context, boolean isCharArrayRequested) {
      super(context, isCharArrayRequested);
   }
}
