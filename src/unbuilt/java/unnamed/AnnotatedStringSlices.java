/*
 * Cuts the annotation list of an AnnotatedString down to a character range, optionally filtering
 * by a predicate on each annotation's item, and shifts the kept ranges so they start at the slice
 * start; overlaps decides which ranges touch the slice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

public abstract class AnnotatedStringSlices {
    public static final AnnotatedString emptyText = new AnnotatedString("", java.util.Collections.emptyList());

    public static final List sliceAnnotations(
            AnnotatedString annotatedText,
            int startIndex,
            int endIndex,
            PredicateLambda predicate) {

        // An empty slice and a string without an annotation list both yield null rather than an
        // empty list.
        if (startIndex == endIndex) return null;

        List annotations = annotatedText.annotations;

        if (annotations == null) return null;

        // A slice covering the whole text keeps ranges unshifted: with no predicate the original
        // list itself is returned, otherwise a filtered copy.
        if (startIndex == 0 && endIndex >= annotatedText.text.length()) {
            if (predicate == null) return annotations;

            List result = new ArrayList(annotations.size());
            int size = annotations.size();

            for (int i = 0; i < size; i++) {
                Object element = annotations.get(i);
                Range2 range = (Range2) element;

                Object item = range.item;
                if (((Boolean) predicate.invoke(item)).booleanValue()) {
                    result.add(element);
                }
            }
            return result;
        }

        List sliced = new ArrayList(annotations.size());

        int size = annotations.size();
        for (int i = 0; i < size; i++) {

            Range2 range = (Range2) annotations.get(i);
            if (predicate != null) {
                if (!((Boolean) predicate.invoke(range.item)).booleanValue()) continue;
            }

            int start = range.start;
            int end = range.end;

            if (!overlaps(startIndex, endIndex, start, end))
                continue;

            String tag = range.tag;

            AnnotationItem item = (AnnotationItem) range.item;
            // Both ends are clamped to the slice and then shifted, so slicing [5, 10) with an
            // annotation at [3, 8) gives [0, 3).
            int intersectStart = ComposeUtils2.coerceInInt(range.start, startIndex, endIndex) - startIndex;
            int intersectEnd = ComposeUtils2.coerceInInt(end, startIndex, endIndex) - startIndex;
            sliced.add(new Range2(intersectStart, intersectEnd, item, tag));
        }


        return sliced;
    }

    public static final boolean overlaps(int startIndex, int endIndex, int start, int end) {
        // True when the half-open ranges intersect, or when either range is empty and both start
        // at the same index; so an empty annotation at [5, 5] is kept for a slice starting at 5.
        return startIndex < end & start < endIndex | (startIndex == endIndex | start == end) & startIndex == start;
    }
}
