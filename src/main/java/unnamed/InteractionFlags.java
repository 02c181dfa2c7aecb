/*
 * Holds five Compose snapshot flags for enabled, pressed, focused, hovered and dragged. Each
 * starts false and uses structural equality, so composition reading a flag re-runs only when it
 * changes to a different value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InteractionFlags {
   public final MutableState isDragged;
   public final MutableState isEnabled;
   public final MutableState isFocused;
   public final MutableState isHovered;
   public final MutableState isPressed;

   public InteractionFlags() {
      Boolean initial = Boolean.FALSE;
      this.isEnabled = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
      this.isPressed = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
      this.isFocused = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
      this.isHovered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
      this.isDragged = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
   }

   /**
    * Only the dragged flag has a setter here; the other flags are written through their public
    * fields.
    */
   public final void setDragged(boolean dragged) {
      this.isDragged.setValue(dragged);
   }
}
