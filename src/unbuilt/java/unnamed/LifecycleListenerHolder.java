/*
 * On start, attaches the held listener as a delegate only when its node is not already attached;
 * otherwise the field is cleared to null. On stop, detaches it but keeps the reference, so the
 * next start can attach it again.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

import androidx.compose.ui.Modifier;

public final class LifecycleListenerHolder extends DelegatingNode {
   public ModifierNode2 listener;

   @Override
   public final void onStart() {
      ModifierNode2 current = this.listener;
      if (current != null && !((Modifier.Node)current).getNode().isAttached) {
         this.attachDelegate(current);
      } else {
         current = null;
      }

      this.listener = current;
   }

   @Override
   public final void onStop() {
      ModifierNode2 current = this.listener;
      if (current != null) {
         this.detachDelegate(current);
      }

   }
}
