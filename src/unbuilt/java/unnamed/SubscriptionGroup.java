package unnamed;

import java.util.Set;

public final class SubscriptionGroup implements androidx.compose.runtime.RememberObserver {
   public final Set subscriptions;
   public final tm6 pending;

   public SubscriptionGroup(Set subscriptions) {
      this.subscriptions = subscriptions;
      // Starts with an array of 16 je4 slots.
      this.pending = new tm6(new je4[16]);
   }

   @Override
   public final void onAbandoned() {
      tm6 entries = this.pending;
      Object[] content = entries.s;
      int size = entries.V;

      // The loop stops at entries.V, not the array length. Each observer leaves subscriptions
      // before its onAbandoned() runs.
      for(int index = 0; index < size; ++index) {
         androidx.compose.runtime.RememberObserver observer = ((je4)content[index]).a;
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
