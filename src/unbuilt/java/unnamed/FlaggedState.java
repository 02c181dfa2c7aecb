package unnamed;

public abstract class FlaggedState implements TreeNodeFactory {
   public final AtomicFlags state = new AtomicFlags(0);

   public final boolean hasFlag(int flag) {
      return (this.state.get() & flag) != 0;
   }

   public final void addFlag(int flag) {
      while(true) {
         AtomicFlags flags = this.state;
         int oldValue = flags.get();
         // Returns at once if the flag is already set. Otherwise it retries whenever another
         // thread changed the value between the read and the compareAndSet.
         if((oldValue & flag) != 0 || flags.compareAndSet(oldValue, oldValue | flag)) {
            return;
         }
      }
   }
}
