/*
 * Keeps bit flags in one AtomicInteger; addFlag retries compare-and-set until its bit is set or
 * found already set, and nothing here clears flags.
 */
package unnamed;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlaggedState implements TreeNodeFactory {
   public final AtomicInteger state = new AtomicInteger(0);

   public final boolean hasFlag(int flag) {
      return (this.state.get() & flag) != 0;
   }

   public final void addFlag(int flag) {
      while(true) {
         AtomicInteger flags = this.state;
         int oldValue = flags.get();
         if((oldValue & flag) != 0 || flags.compareAndSet(oldValue, oldValue | flag)) {
            return;
         }
      }
   }
}
