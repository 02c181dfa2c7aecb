/*
 * A Compose modifier element that carries a ScopeHolder. It creates FocusPropertiesModifierNode
 * instances pointing at that scope and, on update, points an existing node at the current scope.
 * Two elements are equal when their scopes are equal.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class FocusPropertiesElement extends ModifierNodeElement {
   public final ScopeHolder scope;

   public FocusPropertiesElement(ScopeHolder scope) {
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // Leaving the labeled block with break means the other element matched, so result becomes
         // true. Falling through means a type or scope mismatch, which returns false right away.
         matched: {
            if (other instanceof FocusPropertiesElement) {
               FocusPropertiesElement element = (FocusPropertiesElement)other;
               if (this.scope.equals(element.scope)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final Modifier.Node create() {
      FocusPropertiesModifierNode node = new FocusPropertiesModifierNode();
      node.rootState = this.scope;
      return node;
   }

   /**
    * Reassigning rootState lets Compose reuse the existing node when only the scope object has
    * changed.
    */
   @Override
   public final void update(Modifier.Node node) {
      ((FocusPropertiesModifierNode)node).rootState = this.scope;
   }

   @Override
   public final int hashCode() {
      return this.scope.delegate.hashCode();
   }

   @Override
   public final String toString() {
      return "FocusPropertiesElement(scope=" + this.scope + ')';
   }
}
