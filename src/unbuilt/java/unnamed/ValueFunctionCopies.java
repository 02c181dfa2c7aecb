// Library code that the shrinker merged into ValueFunction.java, moved here line for line (ids 0, 1, 8, 9, 10). It copies:
// androidx.compose.ui:ui-android:1.10.0 focus lambdas that capture a FocusDirection (int) and take a FocusTargetNode:
// ids 0, 1, 8, 9 are { it.requestFocus-3ESFkO8(focusDirection) } (FocusRequester$requestFocus$2, FocusOwnerImpl's
// takeFocus/resetFocus, AndroidComposeView's requestFocus* lambdas: same capture and step), id 10 is
// FocusTargetNode$requestFocus$1$1 { it.assignFocus-3ESFkO8(focusDirection) } (assignFocus is private; FocusTargetNode
// copy's requestFocusLater). No file creates these ids.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFunctionCopies implements Function1 {
   public final byte id;
   public final int value;

   public ValueFunctionCopies(int value, byte id) {
      this.id = id;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope) {
      switch(this.id) {
         case 0:
            return ((FocusTargetNode)scope).requestFocus(this.value);
         case 1:
            return ((FocusTargetNode)scope).requestFocus(this.value);
         case 8:
            return ((FocusTargetNode)scope).requestFocus(this.value);
         case 9:
            return ((FocusTargetNode)scope).requestFocus(this.value);
         // Pick: the class holds only the moved ids; the last one takes any other id.
         default:
         case 10:
            return ((FocusTargetNode)scope).requestFocusLater(this.value);
      }
   }
}
