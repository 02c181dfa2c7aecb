package unnamed;

import androidx.compose.runtime.MutableState;

public final class InteractionFlags {
   public final MutableState isDragged;
   public final MutableState isEnabled;
   public final MutableState isFocused;
   public final MutableState isHovered;
   public final MutableState isPressed;

   /**
    * All five flags start false. Only isDragged has a setter here, and the rest are written
    * through their fields.
    */
   public InteractionFlags() {
      Boolean initial = Boolean.FALSE;
      this.isEnabled = p14.d0(initial);
      this.isPressed = p14.d0(initial);
      this.isFocused = p14.d0(initial);
      this.isHovered = p14.d0(initial);
      this.isDragged = p14.d0(initial);
   }

   public final void setDragged(boolean dragged) {
      this.isDragged.setValue(dragged);
   }
}
