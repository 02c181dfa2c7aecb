package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class ResourceHolder {
   public static final SharedValueHandle sharedValue;

   static {
      // Reading the field only forces DispatcherConstants to initialize first.
      kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
      // Assigned only after DispatcherConstants has initialized. It never changes afterwards.
      sharedValue = SharedValues.DEFAULT;
   }
}
