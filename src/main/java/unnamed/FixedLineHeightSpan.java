/*
 * Forces each line the span covers to a fixed pixel height by rescaling the font metrics' ascent
 * and descent by one ratio, which keeps the baseline's share of the height. Metrics with zero or
 * negative height are left unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float fixedHeight;

    public FixedLineHeightSpan(float f) {
        this.fixedHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int currentHeight = fm.descent - fm.ascent;
        if (currentHeight <= 0) return;

        // 1. 确定最终想要的目标高度
        int targetHeight = (int) (float) Math.ceil(fixedHeight);

        // 2. 将当前传入的基础高度等比例缩放到我们的目标高度
        float ratio = targetHeight * 1.0f / currentHeight;
        // Example: descent 5, ascent -15 and fixedHeight 30 give ratio 1.5 and newDescent
        // ceil(7.5) = 8, so ascent becomes 8 - 30 = -22.
        int newDescent = (int) Math.ceil((double) fm.descent * ratio);

        // 3. 同步修改 descent 和 ascent
        fm.descent = newDescent;
        fm.ascent = newDescent - targetHeight;
    }
}
