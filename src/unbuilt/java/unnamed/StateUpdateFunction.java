package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
   public final byte mode;
   public final StateHolder8 owner;

   public StateUpdateFunction(StateHolder8 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      StateHolder8 owner = this.owner;
      switch (mode) {
         case 0: {
            ((DensityConverter) value).getClass();
            long offset = GeometryUtils.roundToIntOffset(((o77) owner.state.getValue()).a);
            return new PackedIntOffset(offset);
         }
         default: {
            // Other modes store the non-null attach context on the owner and return Unit.
            AttachContext context = (AttachContext) value;
            context.getClass();
            owner.model = context;
            return UnitValue.INSTANCE;
         }
      }
   }
}
