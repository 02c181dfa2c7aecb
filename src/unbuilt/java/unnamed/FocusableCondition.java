/*
 * OwnerScope that stays valid only while the observed modifier node is attached, so observation
 * tied to it stops once the node is detached; it also exposes one PropertyExtractor created at
 * class load.
 */
package unnamed;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.OwnerScope;

import androidx.compose.ui.Modifier;

public final class FocusableCondition implements OwnerScope {
      public static final PropertyExtractor EXTRACTOR; 
      public final ObserverModifierNode dismissable;
      @Override
      public final boolean isValidOwnerScope() {
           // The dismissable must actually be a Modifier.Node, or this cast throws.
           return ((Modifier.Node)this.dismissable).getNode().isAttached();
      }

      public FocusableCondition(ObserverModifierNode node) {
          super();
          this.dismissable = node;
      }

      static {
          EXTRACTOR = new PropertyExtractor((byte) 24);
      }
}
