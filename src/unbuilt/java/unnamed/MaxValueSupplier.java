/*
 * Finds the widest paragraph in source.paragraphIntrinsicInfoList. Mode 0 compares each entry's
 * intrinsic max width; any other mode compares its measurer's min width. The list is scanned once,
 * the winner's width is returned boxed, and an empty list yields 0.0F.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxValueSupplier implements Function0 {
    public final byte mode;
    public final ParagraphIntrinsicsLambda source;

    public MaxValueSupplier(ParagraphIntrinsicsLambda source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The list must be an ArrayList at run time, or this cast throws ClassCastException.
        ArrayList list = (ArrayList) source.paragraphIntrinsicInfoList;
        Object best = null;
        switch (mode) {
            case 0:
                {
                    if (!list.isEmpty()) {
                        best = list.get(0);
                        float maxValue = ((ParagraphEntry) best).intrinsics.getMaxWidth();
                        int last = list.size() - 1;
                        for (int i = 1; i <= last; i++) {
                            Object candidate = list.get(i);
                            float value = ((ParagraphEntry) candidate).intrinsics.getMaxWidth();
                            // The strict less-than keeps the earliest entry on ties: widths 120,
                            // 300, 300 pick index 1 and return 300. Float.compare ranks NaN above
                            // any number, so a NaN width would win.
                            if (Float.compare(maxValue, value) < 0) {
                                best = candidate;
                                maxValue = value;
                            }
                        }
                    }
                    ParagraphEntry entry = (ParagraphEntry) best;
                    // The width is read again from the winning entry instead of reusing maxValue.
                    return entry != null ? entry.intrinsics.getMaxWidth() : 0.0F;
                }
            default:
                {
                    if (!list.isEmpty()) {
                        best = list.get(0);
                        float maxValue = ((ParagraphEntry) best).intrinsics.measurer.getMinWidth();
                        int last = list.size() - 1;
                        for (int i = 1; i <= last; i++) {
                            Object candidate = list.get(i);
                            float value = ((ParagraphEntry) candidate).intrinsics.measurer.getMinWidth();
                            if (Float.compare(maxValue, value) < 0) {
                                best = candidate;
                                maxValue = value;
                            }
                        }
                    }
                    ParagraphEntry entry = (ParagraphEntry) best;
                    return entry != null ? entry.intrinsics.measurer.getMinWidth() : 0.0F;
                }
        }
    }
}
