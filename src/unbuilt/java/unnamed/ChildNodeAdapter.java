/*
 * Applies Compose tree edits to a node tree whose current node must be a ParentNode holding a list
 * of children. Moves and removals edit that list in place. Insertions limit nesting through a
 * depth counter stored on each ParentNode, starting from the root's depth.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildNodeAdapter extends TreeApplier {
   /**
    * This is the root's depth, captured at construction; a child ParentNode that resets its depth
    * starts again from this value.
    */
   public final int maxDepth;

   @Override
   public final void attachNode(int index, Object lastNode) {
      ValueHolder2 node = (ValueHolder2)lastNode;
   }

   @Override
   public final void moveChildren(int from, int to, int count) {
      ArrayList children = this.getChildren();
      int toReal;
      // Moving forward, removing the moved items first shifts the target index down by count. For
      // example, move(0, 4, 2) on [a,b,c,d,e] gives toReal 2: clearing [a,b] leaves [c,d,e], and
      // inserting at 2 gives [c,d,a,b,e].
      if (from > to) {
         toReal = to;
      } else {
         toReal = to - count;
      }

      if (count == 1) {
         // Neighbouring children are swapped in place, others are removed and reinserted.
         if (from != to + 1 && from != to - 1) {
            children.add(toReal, children.remove(from));
         } else {
            children.set(from, children.set(to, children.get(from)));
         }
      } else {
         // The subList view is copied before it is cleared, because clearing the view also empties
         // it.
         List subList = children.subList(from, from + count);
         ArrayList moved = CollectionUtils.toArrayList(subList);
         subList.clear();
         children.addAll(toReal, moved);
      }

   }

   @Override
   public final void removeChildren(int index, int count) {
      ArrayList children = this.getChildren();
      if (count == 1) {
         children.remove(index);
      } else {
         // Clearing a subList view removes the whole range from the backing list in one step.
         children.subList(index, index + count).clear();
      }

   }

   public final ArrayList getChildren() {
      ValueHolder2 node = (ValueHolder2)this.current;
      if (node instanceof ParentNode) {
         return ((ParentNode)node).children;
      } else {
         String message = "Current node cannot accept children";
         Errors.throwIllegalState(message);

         return null;
      }
   }

   @Override
   public final void insertChild(int index, Object instance) {
      ValueHolder2 child = (ValueHolder2)instance;
      Object parent = this.current;
      // The depth counts the nesting levels still allowed under the current parent. For example,
      // with a root depth of 3, nested ParentNodes get 2, then 1, then 0, and inserting anything
      // under the depth-0 parent throws.
      int newDepth = ((ParentNode)parent).depth;
      if (newDepth <= 0) {
         Object viewRoot = this.root;
         throw new IllegalArgumentException("Too many embedded views for the current surface. The maximum depth is: " + ((ParentNode)viewRoot).depth);
      } else {
         // A nested parent either restarts at the maximum depth or gets one level less than its parent.
         if (child instanceof ParentNode) {
            ParentNode parentNode = (ParentNode)child;
            if (parentNode.resetsDepth) {
               newDepth = this.maxDepth;
            } else {
               newDepth -= 1;
            }

            parentNode.depth = newDepth;
         }

         ArrayList children = this.getChildren();
         children.add(index, child);
      }
   }

   public ChildNodeAdapter(RootNode root) {
      super(root);
      // maxDepth is read from the root, so changing the root's depth later does not change it.
      this.maxDepth = root.depth;
   }
}
