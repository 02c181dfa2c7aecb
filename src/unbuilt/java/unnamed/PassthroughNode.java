/*
 * Modifier node that offers itself as parent data during layout. It replaces whatever parent data
 * outer modifiers supplied and ignores the density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PassthroughNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.ParentDataModifierNode {
   public String label;

   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      return this;
   }
}
