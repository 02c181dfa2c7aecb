/*
 * Runs tasks by posting them to an Android Handler: the no-argument form targets the main looper
 * and ignores post failures, while the Handler form rejects any task the handler refuses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
   public final byte mode;
   public final Handler handler;

   public MainThreadExecutor(Handler handler) {
      this.mode = (byte) 1;
      // getClass() acts as a null check, so a null handler fails here with NullPointerException.
      handler.getClass();
      this.handler = handler;
   }

   public MainThreadExecutor() {
      this.mode = (byte) 0;
      this.handler = new Handler(Looper.getMainLooper());
   }

   @Override
   public final void execute(Runnable runnable) {
      byte mode = this.mode;
      Handler handler = this.handler;
      switch (mode) {
         case 0:
            // Mode 0 ignores the result of post, so a refused task is dropped silently.
            handler.post(runnable);
            return;
         default:
            runnable.getClass();
            // post returns false when the handler's looper is quitting; that is reported as
            // RejectedExecutionException.
            if (!handler.post(runnable)) {
               throw new RejectedExecutionException(handler + " is shutting down");
            }
            return;
      }
   }
}
