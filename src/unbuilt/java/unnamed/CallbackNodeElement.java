/*
 * A modifier element that creates a CallbackModifierNode and keeps its callback current. Equality
 * depends on the identity of the callback. A new function instance therefore makes the element
 * unequal, and Compose then calls update, which swaps the callback into the existing node.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class CallbackNodeElement extends ModifierNodeElement {
   public final Function1 callback;

   public CallbackNodeElement(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(this == other) {
         same = true;
      } else {
         same = false;
         if(other instanceof CallbackNodeElement) {
            // Compares references, not callback equals, so two lambdas with the same behavior
            // still count as different.
            return this.callback == ((CallbackNodeElement)other).callback;
         }
      }

      return same;
   }

   @Override
   public int hashCode() {
      // Consistent with equals, because the same reference always yields the same hash.
      return this.callback.hashCode();
   }

   @Override
   public Modifier.Node create() {
      CallbackModifierNode node = new CallbackModifierNode();
      node.callback = this.callback;
      return node;
   }

   @Override
   public void update(Modifier.Node node) {
      ((CallbackModifierNode)node).callback = this.callback;
   }
}
