/*
 * Places one measured Placeable shifted back by a fixed offset, with the kind byte choosing the
 * axis.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShiftLambda implements Function1 {
    public final byte kind;
    public final Placeable placeable;
    public final int offset;

    public ShiftLambda(Placeable placeable, int offset, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 shifts upward; an offset of 8 places the child at (0, -8).
                int i = this.offset;
                ((Placeable.PlacementScope) obj).place(this.placeable, 0, -i, 0.0f);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 shifts left; an offset of 8 places the child at (-8, 0).
                int i2 = this.offset;
                ((Placeable.PlacementScope) obj).place(this.placeable, -i2, 0, 0.0f);
                return Unit.INSTANCE;
            // This kind uses placeRelative, which mirrors the x shift in right-to-left layouts,
            // unlike place in kinds 0 and 1.
            default:
                ((Placeable.PlacementScope) obj).getClass();
                ((Placeable.PlacementScope) obj).placeRelative(this.placeable, -this.offset, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
