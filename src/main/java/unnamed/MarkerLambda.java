package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The face of a marker size's button in the eraser's size bar (ContentListLambda kind 0): a circle outline of that size
 * (StrokeDrawer over DiagramPanels.sizes) in the button's ink, in a 22 dp box.
 */
public final class MarkerLambda implements Function3 {
    public final int index;
    public final byte kind;

    public MarkerLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = Color2.unbox(obj);
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(color) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            CanvasKt.Canvas(SizeModifiers.size(Modifier.Companion, 22.0F), (Function1) new StrokeDrawer(color, this.index, (byte) 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
