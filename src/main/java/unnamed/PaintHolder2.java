/*
 * Wraps a TextPaint created with text size 10, next to a static ThreadLocal slot.
 */
package unnamed;

import android.text.TextPaint;

public final class PaintHolder2 {
    public static final ThreadLocal threadLocalCache = new ThreadLocal<>();
    public final TextPaint paint;

    public PaintHolder2() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
}
