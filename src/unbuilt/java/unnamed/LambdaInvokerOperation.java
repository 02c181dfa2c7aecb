/*
 * Composer change-list operation with a shared DEFAULT instance built with counts 0, 2 and 1.
 * Running it calls the Function1 in object argument 0 with the Disposable2 in object argument 1,
 * and ignores the applier, slot writer, scope and state.
 */
package unnamed;
import androidx.compose.runtime.changelist.OperationArgContainer;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.functions.Function1;

public final class LambdaInvokerOperation extends BaseLayoutNode {

   public static final LambdaInvokerOperation DEFAULT;
   static {
      DEFAULT = new LambdaInvokerOperation(0, 2, 1);
   }


   public LambdaInvokerOperation(int intCount, int objectCount, int slotCount) {
      super(intCount, objectCount, slotCount);
   }

   // Invokes the stored callback with the stored argument.
   @Override
   public final void drawContent(OperationArgContainer context, ix applier, SlotWriter sink, NodeScope scope, NodeState state) {
      ((Function1)context.get(0)).invoke((Disposable2)context.get(1));
   }
}
