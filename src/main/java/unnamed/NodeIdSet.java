/*
 * A selection value holding a set of node ids. Equality and hashing follow Set semantics, so the
 * order of the ids does not matter.
 */
package unnamed;

import java.util.Set;

public final class NodeIdSet implements SelectionValue {
   public final Set nodeIds;

   public NodeIdSet(Set nodeIds) {
      this.nodeIds = nodeIds;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof NodeIdSet) {
            NodeIdSet that = (NodeIdSet)other;
            if(this.nodeIds.equals(that.nodeIds)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return this.nodeIds.hashCode();
   }

   @Override
   public String toString() {
      return "Nodes(nodeIds=" + this.nodeIds + ")";
   }
}
