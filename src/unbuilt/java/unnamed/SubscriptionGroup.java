package unnamed;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.collection.MutableVector;
import java.util.Set;

public final class SubscriptionGroup implements androidx.compose.runtime.RememberObserver {
   public final Set subscriptions;
   public final MutableVector pending;

   public SubscriptionGroup(Set subscriptions) {
      this.subscriptions = subscriptions;
      // Starts with an array of 16 RememberObserverHolder slots.
      this.pending = new MutableVector(new RememberObserverHolder[16], 0);
   }

   @Override
   public final void onAbandoned() {
      MutableVector entries = this.pending;
      Object[] content = entries.getContent();
      int size = entries.getSize();

      // The loop stops at entries.getSize(), not the array length. Each observer leaves subscriptions
      // before its onAbandoned() runs.
      for(int index = 0; index < size; ++index) {
         androidx.compose.runtime.RememberObserver observer = ((RememberObserverHolder)content[index]).getWrapped();
         this.subscriptions.remove(observer);
         observer.onAbandoned();
      }

   }

   @Override
   public final void onRemembered() {
   }

   @Override
   public final void onForgotten() {
   }
}
