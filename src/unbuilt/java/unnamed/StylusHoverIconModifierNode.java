/*
 * Subclass of vq4 whose b1 answers true only for pointer types 3 and 4, and whose m returns a
 * fixed StylusHoverIcon name.
 */
package unnamed;

public final class StylusHoverIconModifierNode extends vq4 {
   public StylusHoverIconModifierNode(mt7 source, rb3 options) {
      super(source, options);
   }

   @Override
   public final boolean b1(int pointerType) {
      return pointerType == 3 || pointerType == 4;
   }

   @Override
   public final Object m() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }
}
