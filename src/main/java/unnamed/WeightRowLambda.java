package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

/**
 * The icon of a weight in the canvas text bar's weight menu (ComposeLambdaDispatch kind 4, i61 in the first commit): "B" in
 * the text's font at that weight, as the bar's weight button draws it (ComposableScreen's weight ordinal).
 */
public final class WeightRowLambda implements Function3 {
    public final unnamed.FontFamily font;
    public final int weight;

    public WeightRowLambda(unnamed.FontFamily font, int weight) {
        this.font = font;
        this.weight = weight;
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
            Text.Text("B", null, color, null, WidgetUtils.sp(15), null, new FontWeight(this.weight), DiagramPanels.fontFamilyFor(this.font, composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags << 6) & 896) | 24582, 0, 261930);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
