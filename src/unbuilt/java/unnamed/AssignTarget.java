/*
 * Zero-argument callback that stores a captured page listener and drag offset into a
 * SnapController.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AssignTarget implements Function0 {
   public final byte kind;
   public final SnapController controller;
   public final PageChangeListener listener;
   public final float offset;

   public AssignTarget(SnapController controller, PageChangeListener listener, float offset, byte kind) {
      this.kind = kind;
      this.controller = controller;
      this.listener = listener;
      this.offset = offset;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float offset = this.offset;
      PageChangeListener page = this.listener;
      SnapController controller = this.controller;
      // Both kind values perform the same two writes, snapEdge first and then dragOffset, and
      // return Unit.
      switch (kind) {
         case 0:
            controller.snapEdge = page;
            controller.dragOffset = offset;
            return unit;
         default:
            controller.snapEdge = page;
            controller.dragOffset = offset;
            return unit;
      }
   }
}
