/*
 * Protobuf-style enum of vertical alignments with wire numbers 0 to 3, plus UNRECOGNIZED for
 * values outside that set.
 */
package unnamed;

public enum VerticalAlignment implements androidx.glance.appwidget.protobuf.Internal.EnumLite {
   UNSPECIFIED_VERTICAL_ALIGNMENT(0),
   TOP(1),
   CENTER_VERTICALLY(2),
   BOTTOM(3),
   UNRECOGNIZED(-1);

   public final int value;

   private VerticalAlignment(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
   }
}
