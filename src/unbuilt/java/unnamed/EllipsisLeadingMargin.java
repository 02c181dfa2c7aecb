/*
 * Adds no leading margin and uses drawLeadingMargin only to shift the canvas. On the layout's last
 * line, when that line is ellipsized, it translates the canvas horizontally by the sum of the left
 * and right ellipsis offsets from AppHelpersKt.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // Shift the ellipsized last line by its ellipsis offset
        if (layout != null && paint != null && layout.getLineForOffset(i6) == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = uv9.a;
            if (layout.getEllipsisCount(layout.getLineForOffset(i6)) > 0) {
                float r = AppHelpersKt.leftEllipsisOffset(layout, layout.getLineForOffset(i6), paint) + AppHelpersKt.rightEllipsisOffset(layout, layout.getLineForOffset(i6), paint);
                // A total offset of zero needs no translation.
                if (r == 0.0f) {
                    return;
                }
                canvas.getClass();
                // The translation is applied to the canvas passed in and is not undone here.
                canvas.translate(r, 0.0f);
            }
        }
    }

    /**
     * Returning 0 means the span does not indent the text.
     */
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
