/*
 * Measures text laid out in a given style. layoutParagraph builds text of i lines joined by
 * newlines, each produced by the TaskSortKey transform from its index 0 to i-1. It uses two empty
 * lists and fixed constraints for the layout. measurePacked lays out one such line and packs its
 * size into a long.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;

public abstract class ParagraphLayoutUtil {

    public static final String headerLabel = StringBytes.repeat(10, "H");

    // packs the rounded-up width into the high and the rounded-up height into the low 32 bits
    public static long measurePacked(TextStyle style, DensityConverter density, FontFamily.Resolver fontResolver) {
        ParagraphLayout paragraph = layoutParagraph(style, density, fontResolver, 1, false);
        int width = ComposeUtils2.ceilToInt(paragraph.metrics.maxWidth());
        // Example: a width of 120.2 and a height of 19.5 round up to 121 and 20, giving (121 <<
        // 32) | 20. The mask keeps the height's sign bits out of the width half.
        return ComposeUtils2.ceilToInt(paragraph.height) & 4294967295L | ((long) width) << 32;
    }

    public static final ParagraphLayout layoutParagraph(TextStyle style, DensityConverter density, FontFamily.Resolver fontResolver, int i, boolean z) {
        String text = CollectionsKt2.joinToString(ComposeUtils2.rangeExclusive(0, i), "\n", null, null, new TaskSortKey((byte) 20), 30);
        EmptyList emptyList = EmptyList.INSTANCE;
        ParagraphMetrics metrics = new ParagraphMetrics(text, style, emptyList, emptyList, fontResolver, density, z);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new ParagraphLayout(metrics, i, 1, constraints);
    }
}
