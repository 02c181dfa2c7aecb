package unnamed;

public interface ResultHolder2 {
   ResultHolder2Companion Companion = ResultHolder2Companion.INSTANCE;

   ResultScope getScope();

   boolean isCancelled();

   void fail(Throwable error);

   Throwable getError();

   /**
    * count comes first and the CoroutineStep continuation is always the last argument.
    */
   Object awaitResult(int count, CoroutineStep continuation);
}
