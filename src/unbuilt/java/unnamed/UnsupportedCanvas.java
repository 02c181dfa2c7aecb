/*
 * Implements Compose's Canvas so that each method it overrides throws
 * UnsupportedOperationException with no message. This covers drawing, clipping, transforms, save
 * and restore, layers and z toggles alike. The class has no fields and is shared through one
 * INSTANCE. Any code handed this canvas fails on its first overridden call instead of quietly
 * drawing nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.List;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class UnsupportedCanvas implements Canvas {

    /**
     * Sharing one instance is harmless because no call reads or changes any state; every
     * overridden call ends in the same exception.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * With no message, the stack trace rather than the text shows which operation was attempted.
     */
    @Override
    public void drawImage(AndroidImageBitmap image, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even pure state changes such as concat, save, restore, translate, rotate and scale throw, so
     * a caller cannot wrap drawing in a save and restore pair on this canvas.
     */
    @Override
    public void concat(float[] matrix4x4) {
        throw new UnsupportedOperationException();
    }

    /**
     * enableZ and disableZ fail too, so z ordering cannot be toggled on this canvas.
     */
    @Override
    public void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveLayer(Rect bounds, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArcSegment(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float radius, long center, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImageRect(AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine(long start, long end, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Path-based drawing and clipping both throw whatever Path is passed, since the argument is
     * never read.
     */
    @Override
    public void drawPath(Path path, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipPath(Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRawPoints(List points, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }
}
