package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Placement callback. Kind 0 places at (0, -offset), kind 1 at (-offset, 0), and any other kind at
 * (-offset, 0) with right-to-left mirroring. For example, offset 12 with kind 0 gives (0, -12).
 */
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
                int i = this.offset;
                AbstractPainter.drawAtPosition((AbstractPainter) obj, this.placeable, 0, -i);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.offset;
                AbstractPainter.drawAtPosition((AbstractPainter) obj, this.placeable, -i2, 0);
                return Unit.INSTANCE;
            default:
                ((AbstractPainter) obj).getClass();
                AbstractPainter.drawWithRtlFlip((AbstractPainter) obj, this.placeable, -this.offset, 0);
                return Unit.INSTANCE;
        }
    }
}
