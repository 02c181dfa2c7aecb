package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The icon of a size in the canvas text bar's size menu (OptionGroupRenderer kind 1): "A" at the index's size of
 * DiagramPanels.colorOptions, as the bar's size button draws it (ComposableScreen's size ordinal).
 */
public final class FontSizeRowLambda implements Function3 {
    public final int index;
    public final byte kind;

    public FontSizeRowLambda(int index, byte kind) {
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
            Text.Text("A", null, color, null, LongBits.unbox(DiagramPanels.colorOptions.get(this.index)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags << 6) & 896) | 6, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
