package unnamed;
import kotlin.coroutines.Continuation;

public interface ResultHolder2 {
   ResultHolder2Companion Companion = ResultHolder2Companion.INSTANCE;

   ResultScope getScope();

   boolean isCancelled();

   void fail(Throwable error);

   Throwable getError();

   /**
    * count comes first and the Continuation continuation is always the last argument.
    */
   Object awaitResult(int count, Continuation continuation);
}
