package unnamed;

import java.util.Set;

public final class SubscriptionGroup implements s88 {
   public final Set subscriptions;
   public final tm6 pending;

   public SubscriptionGroup(Set subscriptions) {
      this.subscriptions = subscriptions;
      // Starts with an array of 16 je4 slots.
      this.pending = new tm6(new je4[16]);
   }

   @Override
   public final void c() {
      tm6 entries = this.pending;
      Object[] content = entries.s;
      int size = entries.V;

      // The loop stops at entries.V, not the array length. Each observer leaves subscriptions
      // before its c() runs.
      for(int index = 0; index < size; ++index) {
         s88 observer = ((je4)content[index]).a;
         this.subscriptions.remove(observer);
         observer.c();
      }

   }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
   }
}
