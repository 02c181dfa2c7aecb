/*
 * Measures three slot groups laid out as a row. It measures the first item of the main slot, then
 * either the dropdown item or, when main, spacing and dropdown together exceed the width, the
 * fallback item. It claims the full maximum size and hands placement to TextTransform2.
 */
package unnamed;
import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class RowLayoutPolicy extends PackedMultiContentMeasurePolicy {
    public static final RowLayoutPolicy DEFAULT;

    static {
        RowLayoutPolicy columnNodeSize = new RowLayoutPolicy();
        DEFAULT = columnNodeSize;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        // Expects at least three slot lists, in the order main, dropdown, fallback, each with a
        // first item.
        ArrayList menus = (ArrayList) measurables;

        List mainItems = (List) menus.get(0);
        List dropdownItems = (List) menus.get(1);
        List fallbackItems = (List) menus.get(2);

        long itemConstraints = PackedConstraints.a(constraints, 0, 0, 0, 0, 10);

        Placeable mainMel = Measurables.measure((androidx.compose.ui.layout.Measurable) CollectionUtils.first(mainItems), itemConstraints);
        // The spacing is the largeSpacing dimension converted to pixels for this density.
        int spacing = DensityConversions.roundToPx(measure, MediaSectionsKt.largeSpacing);
        Placeable dropMel = Measurables.measure((androidx.compose.ui.layout.Measurable) CollectionUtils.first(dropdownItems), itemConstraints);

        // For example, main 120 px, spacing 16 px and dropdown 200 px against a maximum width of
        // 300: 336 > 300, so the fallback is measured.
        boolean overflows = mainMel.getWidth() + spacing + dropMel.getWidth() > PackedConstraints.maxWidthOf(constraints);

        // On overflow the dropdown placeable is dropped; the fallback is not checked against the
        // width.
        Placeable chosenMel = overflows
                ? Measurables.measure((androidx.compose.ui.layout.Measurable) CollectionUtils.first(fallbackItems), itemConstraints)
                : dropMel;

        int maxW = PackedConstraints.maxWidthOf(constraints);
        int maxH = PackedConstraints.maxHeightOf(constraints);
        TextTransform2 block = new TextTransform2(mainMel, constraints, chosenMel, (byte) 14);

        // Reports the whole maximum width and height rather than the size of its content.
        return measure.layout(maxW, maxH, MapsKt.emptyMap(), block);
    }
}
