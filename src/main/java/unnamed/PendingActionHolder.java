/*
 * Holds three mutable states, content, selected and scrollPosition, which start as null, null and
 * OffsetMath.boxPacked(0L); getContent casts content's value to PendingAction, and setContent
 * replaces it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PendingActionHolder {
   public final MutableState content = ComposeUtils4.mutableStateOf(null);
   public final MutableState selected = ComposeUtils4.mutableStateOf(null);
   public final MutableState scrollPosition = ComposeUtils4.mutableStateOf(OffsetMath.boxPacked(0L));

   public final PendingAction getContent() {
      return (PendingAction)this.content.getValue();
   }

   public final void setContent(PendingAction pending) {
      this.content.setValue(pending);
   }
}
