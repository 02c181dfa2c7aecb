/*
 * Lambda object whose invoke serves either as a layout measure block or as a column-scoped
 * composable, chosen by classId. What content and threshold mean depends on that mode. Mode 1
 * measures one child at the incoming width and a computed height. The default mode shows content
 * as an item list and passes threshold along.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * classId picks what invoke does: 0 draws one toggle row per marker size, 1 measures a child at a
 * forced height, and any other value draws an item list. content's type must match that mode.
 * Kind 0 (the canvas eraser's size bar, DiagramPanels.sliderBar) is in ContentListLambdaCanvas.
 */
public final class ContentListLambda implements Function3 {
    public final byte classId;
    public final Object content;
    /**
     * In mode 1, a dp offset added to the maximum height; in the default mode, the float passed to
     * ItemList.
     */
    public final float threshold;

    public ContentListLambda(Object obj, float f, byte b) {
        this.classId = b;
        this.content = obj;
        this.threshold = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        float f = this.threshold;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        switch (b) {
            case 1:
                Dp dp = (Dp) obj4;
                MeasureScope layout = (MeasureScope) obj;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                long j = PackedConstraints.unbox(obj3);
                layout.getClass();
                measurable.getClass();
                int i;
                // A given Dp fixes the child height outright. Otherwise the height is the incoming
                // maximum height plus the threshold in pixels, e.g. max height 800px with
                // threshold −50dp at density 2 gives 800 − 100 = 700.
                if (dp != null) {
                    i = DensityConversions.roundToPx(layout, Dp2.unbox(dp));
                } else {
                    int g = ConstraintsFactory.getMaxHeight(j);
                    i = DensityConversions.roundToPx(layout, f) + g;
                }
                // A negative result, such as a threshold larger than the available height, is
                // clamped to 0.
                if (i < 0) {
                    i = 0;
                }
                int h = PackedConstraints.maxWidthOf(j);
                if (!((i >= 0) & (h >= 0))) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                // Keeps the incoming width and forces the computed height.
                Placeable range = Measurables.measure(measurable, ConstraintsFactory.create(h, h, i, i));
                // Reports the incoming maximum width and height as this layout's size whatever the
                // child's height; PlacementBlock decides how the child is placed.
                return layout.layout(PackedConstraints.maxWidthOf(j), ConstraintsFactory.getMaxHeight(j), MapsKt.emptyMap(), new PlacementBlock(range, (byte) 6));
            default:
                List items = (List) obj4;
                ColumnScope SettingsCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                SettingsCard2.getClass();
                // Skips to the group end when the flags show nothing changed, unless bit 0 forces
                // a run.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    ComposeUtils2.ItemList(items, 0, f, 0.0f, composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
