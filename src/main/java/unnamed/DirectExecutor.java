/*
 * Executor that runs each task synchronously on the calling thread, shared as one lazily created
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

  /**
   * Volatile so a thread reading outside the lock sees a fully constructed instance.
   */
  public static volatile DirectExecutor instance;

  public static DirectExecutor getInstance() {

     // Double-checked locking
     if (DirectExecutor.instance != null) {
        return DirectExecutor.instance;
     }

     synchronized (DirectExecutor.class) {
        if (DirectExecutor.instance == null) {
           DirectExecutor.instance = new DirectExecutor();
        }
     }
     return DirectExecutor.instance;
  }

  @Override
  public final void execute(Runnable r) {
     r.run();
  }
}
