/*
 * Callback that stores the layout coordinates it receives into one of the two fields of a shared
 * AttachTarget, overwriting any earlier value. The byte code fixed at construction picks the
 * field: codes 0, 2 and 4 write primary, and every other code writes secondary.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class FieldSetter implements Function1 {
   public final byte kind;
   /**
    * Shared with whatever reads primary and secondary, so each invoke replaces the value seen
    * there.
    */
   public final AttachTarget target;

   public FieldSetter(AttachTarget target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * The argument is null-checked before it is stored, so a null throws NullPointerException
    * instead of clearing the field. Every branch returns Unit.
    */
   public final Object invoke(Object o) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AttachTarget target = this.target;
      LayoutCoordinates context = (LayoutCoordinates)o;
      switch (kind) {
         case 0:
            context.getClass();
            target.primary = context;
            return unit;
         case 1:
            context.getClass();
            target.secondary = context;
            return unit;
         case 2:
            context.getClass();
            target.primary = context;
            return unit;
         case 3:
            context.getClass();
            target.secondary = context;
            return unit;
         case 4:
            context.getClass();
            target.primary = context;
            return unit;
         default:
            context.getClass();
            target.secondary = context;
            return unit;
      }
   }
}
