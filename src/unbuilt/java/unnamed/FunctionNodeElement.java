/*
 * Modifier element that installs a Function1 as the onModifierLocalsUpdated callback of a
 * FunctionModifierNode: create builds a node holding it and update swaps it on an existing node.
 * Equality compares the function by reference, while hashCode uses the function's own hashCode.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class FunctionNodeElement extends ModifierNodeElement {
   public final Function1 function;

   public FunctionNodeElement(Function1 function) {
      super();
      this.function = function;
   }

   @Override
   public final Modifier.Node create() {
      FunctionModifierNode node = new FunctionModifierNode();
      node.onModifierLocalsUpdated = this.function;
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      ((FunctionModifierNode)node).onModifierLocalsUpdated = this.function;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FunctionNodeElement)) {
         return false;
      } else {
         Function1 otherFunction = ((FunctionNodeElement)other).function;
         // Reference comparison, so two distinct function instances never count as equal.
         return this.function == otherFunction;
      }
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
