/*
 * Slot-table operation that moves the writer forward to an anchored group and stores a node count
 * in an IntRef. It first counts the nodes from the start of the closest enclosing node group up to
 * the writer's current group. It then walks to the anchor, entering each group that contains it
 * and skipping the others. The count is reset to 0 whenever a node group is entered, so the stored
 * value covers only the innermost node.
 */
package unnamed;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationArgContainer;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.internal.IntRef;

public final class LineWidthMeasure extends BaseLayoutNode {
   /**
    * Shared instance. Its constructor counts say no ints and two objects, which drawContent reads
    * as the IntRef and the anchor.
    */
   public static final LineWidthMeasure INSTANCE = new LineWidthMeasure(0, 2, 1);

   @Override
   public final void drawContent(OperationArgContainer context, Applier canvas, SlotWriter component, NodeScope applier, NodeState slotTable) {
      IntRef widthRef = (IntRef)context.getObject(0);
      NodeResult result = (NodeResult)context.getObject(1);
      int endOffset = component.anchorIndex(result);
      // The writer must still be before the anchor; moving backwards fails this check.
      if (component.currentGroup >= endOffset) {
         PreconditionsKt.throwIllegalStateException("Check failed");
      }

      SodiumHolder.positionToParentOf(component, canvas, endOffset);
      int offset = component.currentGroup;
      int i = component.parent;

      // Walks up to the closest enclosing node group.
      while (i >= 0 && !component.isNode(i)) {
         i = component.parentOf(component.groups, i);
      }

      // Counting starts just after the enclosing node group, or at group 0 when no node group
      // encloses the writer.
      i++;
      int lineWidth = 0;

      while (i < offset) {
         // A group containing the current position is entered. Other groups are skipped whole,
         // adding 1 if the group is itself a node, otherwise its node count.
         if (component.indexInGroup(offset, i)) {
            if (component.isNode(i)) {
               lineWidth = 0;
            }

            i++;
         } else {
            lineWidth += component.isNode(i) ? 1 : component.nodeCount(i);
            i += component.groupSize(i);
         }
      }

      // Same rule as above, but applied by moving the writer itself, until it reaches the anchor.
      while (component.currentGroup < endOffset) {
         if (component.indexInGroup(endOffset, component.currentGroup)) {
            int current = component.currentGroup;
            // Checks the node flag of the current group.
            if (current < component.currentGroupEnd && (component.groups[component.groupAddress(current) * 5 + 1] & 0x40000000) != 0) {
               canvas.d(component.node(component.currentGroup));
               lineWidth = 0;
            }

            component.startGroup();
         } else {
            // skipGroup returns the node count of the group it skipped, which is added to the
            // total.
            lineWidth += component.skipGroup();
         }
      }

      if (component.currentGroup != endOffset) {
         PreconditionsKt.throwIllegalStateException("Check failed");
      }

      // The caller reads the result through the first object argument.
      widthRef.a = lineWidth;
   }

   public LineWidthMeasure(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
