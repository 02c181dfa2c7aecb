/*
 * Adapts a Runnable to Callable: call runs it and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableAdapter implements Callable {
   public final Runnable task;

   public RunnableAdapter(Runnable task) {
      this.task = task;
   }

   @Override
   public final Object call() {
      // Unchecked exceptions from run propagate out of call unchanged.
      this.task.run();
      return null;
   }
}
