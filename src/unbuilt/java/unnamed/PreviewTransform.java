/*
 * Holds a camera preview's crop, buffer size, rotation and mirroring settings, and turns them into
 * matrices that map the buffer onto a view. getTransformMatrix is the core: it fits the rotated
 * crop into the view according to scaleType, then maps the crop rectangle there with the sensor
 * rotation and an optional mirror flip. getCropRect builds on it, and invertCropMapping combines
 * it with the sensorMatrix field before inverting. Most methods first require isValid(), so
 * callers must set the crop rect and preview size, and for front-facing use a lensFacing other
 * than -1, beforehand.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import androidx.camera.view.PreviewView.ScaleType;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.impl.utils.TransformUtils;

public final class PreviewTransform {
    public Rect cropRect;
    public Size previewSize;
    /**
     * invertCropMapping copies this field as the caller set it. getSensorMatrix computes a matrix
     * but does not store it here.
     */
    public Matrix sensorMatrix;
    public ScaleType scaleType;
    public int sensorRotation;
    public boolean frontFacing;
    /**
     * Read by getSensorMatrix as a surface rotation when frontFacing is true. The value -1 marks
     * it unset, which isValid rejects for front-facing use.
     */
    public int lensFacing;
    public boolean mirrorEnabled;

    /**
     * Returns null when isValid() is false. Builds the inverse of the sensor-then-view mapping,
     * then scales rect down to a unit square, and returns the result.
     */
    public final Matrix invertCropMapping(Size size, int i, Rect rect) {
        if (isValid()) {
            Matrix matrix = new Matrix();
            isValid();
            Matrix matrix2 = new Matrix(this.sensorMatrix);
            matrix2.postConcat(getTransformMatrix(i, size));
            // The combined matrix maps buffer to view, so its inverse maps view coordinates back
            // to the buffer. If it cannot be inverted, matrix stays the identity.
            matrix2.invert(matrix);
            Matrix matrix3 = new Matrix();
            // Example: a 200 by 100 rect gives a scale of 1/200 in x and 1/100 in y, so its far
            // corner lands at (1, 1).
            matrix3.setRectToRect(new RectF(0.0f, 0.0f, (float) rect.width(), (float) rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
            matrix.postConcat(matrix3);
            return matrix;
        }
        return null;
    }

    public final Size getRotatedSize() {
        // Example: a 640 by 480 crop with rotation 90 or 270 yields 480 by 640; with 0 or 180 it
        // stays 640 by 480.
        if (TransformUtils.is90or270(this.sensorRotation)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix getTransformMatrix(int i, Size size) {
        Preconditions.checkArgument(null, isValid());
        RectF rectF = new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
        Size rotatedSize = getRotatedSize();
        RectF rectF2 = new RectF(0.0f, 0.0f, (float) rotatedSize.getWidth(), (float) rotatedSize.getHeight());
        // When the view and the rotated crop already share an aspect ratio within rounding, the
        // target stays the full view rect and no scale-type step runs.
        if (!TransformUtils.isAspectRatioMatchingWithRoundingError(size, true, getRotatedSize(), false)) {
            Matrix matrix2 = new Matrix();
            Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
            // Ordinals follow PreviewView.ScaleType: the three FILL types come first, then the
            // three FIT types, each in start, centre, end order, so only the alignment is chosen
            // here.
            int ordinal = this.scaleType.ordinal();
            if (ordinal == 0) {
                scaleToFit = Matrix.ScaleToFit.START;
            } else if (ordinal == 1) {
                scaleToFit = Matrix.ScaleToFit.CENTER;
            } else if (ordinal == 2) {
                scaleToFit = Matrix.ScaleToFit.END;
            } else if (ordinal == 3) {
                scaleToFit = Matrix.ScaleToFit.START;
            } else if (ordinal == 4) {
                scaleToFit = Matrix.ScaleToFit.CENTER;
            } else if (ordinal != 5) {
                // An ordinal outside 0 to 5 logs a warning and keeps FILL.
                Logger.w("PreviewTransform", "Unexpected crop rect: " + this.scaleType);
            } else {
                scaleToFit = Matrix.ScaleToFit.END;
            }
            ScaleType scaleType2 = this.scaleType;
            // FIT types map the rotated crop into the view, which can leave bars. FILL types map
            // the view into the crop and invert, which scales the crop to cover the view and
            // overflow it.
            if (scaleType2 == ScaleType.FIT_CENTER || scaleType2 == ScaleType.FIT_START || scaleType2 == ScaleType.FIT_END) {
                matrix2.setRectToRect(rectF2, rectF, scaleToFit);
            } else {
                matrix2.setRectToRect(rectF, rectF2, scaleToFit);
                matrix2.invert(matrix2);
            }
            // After this call rectF2 holds where the rotated crop lands in view coordinates.
            matrix2.mapRect(rectF2);
            // When i is 1 the rect is mirrored about the view's vertical centre line. Example:
            // with view width 1000, left 100 and right 300 become left 700 and right 900.
            if (i != 1) {
                rectF = rectF2;
            } else {
                float width = ((float) size.getWidth()) / 2.0f;
                float width2 = width + width;
                rectF = new RectF(width2 - rectF2.right, rectF2.top, width2 - rectF2.left, rectF2.bottom);
            }
        }
        Rect rect = this.cropRect;
        // Maps the crop rect onto the target rect while rotating by sensorRotation.
        Matrix matrix3 = TransformUtils.getRectToRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), rectF, this.sensorRotation, false);
        // The flip is pre-applied in crop coordinates around the crop centre. With a 90 or 270
        // rotation the buffer's y axis ends up horizontal on screen, so y is flipped to mirror
        // left and right.
        if (this.mirrorEnabled && this.frontFacing) {
            if (TransformUtils.is90or270(this.sensorRotation)) {
                Rect rect2 = this.cropRect;
                matrix3.preScale(1.0f, -1.0f, (float) rect2.centerX(), (float) this.cropRect.centerY());
            } else {
                matrix3.preScale(-1.0f, 1.0f, (float) this.cropRect.centerX(), (float) this.cropRect.centerY());
            }
        }
        return matrix3;
    }

    public final Matrix getSensorMatrix() {
        Preconditions.checkArgument(null, isValid());
        RectF rectF = new RectF(0.0f, 0.0f, (float) this.previewSize.getWidth(), (float) this.previewSize.getHeight());
        // Maps the preview rect onto itself with rotation only. For front-facing it uses the
        // negated degrees of lensFacing read as a surface rotation; otherwise it uses
        // sensorRotation.
        return TransformUtils.getRectToRect(rectF, rectF, this.frontFacing ? -CameraOrientationUtil.surfaceRotationToDegrees(this.lensFacing) : this.sensorRotation, false);
    }

    public final RectF getCropRect(int i, Size size) {
        Preconditions.checkArgument(null, isValid());
        Matrix transformMatrix = getTransformMatrix(i, size);
        // The full preview buffer, not just the crop, goes through the transform, so the result
        // can reach beyond the view where the buffer extends past the crop.
        RectF rectF = new RectF(0.0f, 0.0f, (float) this.previewSize.getWidth(), (float) this.previewSize.getHeight());
        transformMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isValid() {
        boolean z;
        // Only the front-facing case depends on lensFacing; any other setup passes this part.
        if (!this.frontFacing || this.lensFacing != -1) {
            z = true;
        } else {
            z = false;
        }
        if (this.cropRect == null || this.previewSize == null || !z) {
            return false;
        }
        return true;
    }
}
