/*
 * No-argument function that builds a SyncAction from the captured controller, database block and
 * item reference and hands it to a Function1; the stored kind picks the SyncAction's kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function0 {
   public final byte kind;
   public final Function1 block;
   public final WidgetSyncController owner;
   public final DatabaseBlock host;
   public final ItemRef scope;

   public DispatchLambda3(Function1 block, WidgetSyncController owner, DatabaseBlock host, ItemRef scope, byte kind) {
      this.kind = kind;
      this.block = block;
      this.owner = owner;
      this.host = host;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ItemRef scope = this.scope;
      DatabaseBlock host = this.host;
      WidgetSyncController owner = this.owner;
      Function1 block = this.block;
      // Kinds 0, 1 and 2 pass through unchanged; any other value, such as 7, gives a SyncAction of
      // kind 3. A new SyncAction is made on every call.
      switch (kind) {
         case 0:
            block.invoke(new SyncAction(owner, host, scope, (byte)0));
            return unit;
         case 1:
            block.invoke(new SyncAction(owner, host, scope, (byte)1));
            return unit;
         case 2:
            block.invoke(new SyncAction(owner, host, scope, (byte)2));
            return unit;
         default:
            block.invoke(new SyncAction(owner, host, scope, (byte)3));
            return unit;
      }
   }
}
