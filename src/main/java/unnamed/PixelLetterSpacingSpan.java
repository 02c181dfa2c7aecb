/*
 * Applies a letter spacing given in pixels by dividing it by the scaled text size, which yields
 * the em value TextPaint takes. It does this both when measuring and when drawing, so layout and
 * rendering match.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class PixelLetterSpacingSpan
extends MetricAffectingSpan {
    public final float spacing;

    public PixelLetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // A zero size or scale would divide by zero, so the paint is left unchanged. Example: 4 px
        // at size 16 and scale 1 gives 0.25.
        if (scaledSize == 0.0f) {
            return;
        }
        // Letter spacing is given in ems of the scaled text size.
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }
}
