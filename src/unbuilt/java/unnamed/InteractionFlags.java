package unnamed;

public final class InteractionFlags {
   public final yh7 isDragged;
   public final yh7 isEnabled;
   public final yh7 isFocused;
   public final yh7 isHovered;
   public final yh7 isPressed;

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
