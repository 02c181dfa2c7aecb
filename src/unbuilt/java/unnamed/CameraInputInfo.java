/*
 * Immutable description of a camera input: frame size, crop rectangle, rotation in degrees,
 * mirroring flag and an optional camera handle. Equality and hashing use all five values.
 */
package unnamed;
import androidx.camera.core.impl.CameraInternal;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
    public final Size inputSize;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final CameraInternal cameraInternal;

    /**
     * Only inputSize is checked for null, and that check reports and throws before any field is
     * set. cameraInternal may be null, and equals and hashCode handle that case.
     */
    public CameraInputInfo(Size inputSize, Rect cropRect, CameraInternal cameraInternal, int rotationDegrees, boolean mirroring) {
        if (inputSize == null) {
            Failures.reportNull("Null inputSize");
            throw null;
        }
        this.inputSize = inputSize;
        this.cropRect = cropRect;
        this.cameraInternal = cameraInternal;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because the class is final, this instanceof test matches only CameraInputInfo instances.
        if (!(o instanceof CameraInputInfo)) {
            return false;
        }
        CameraInputInfo that = (CameraInputInfo) o;
        return this.inputSize.equals(that.inputSize) && this.cropRect.equals(that.cropRect) && (this.cameraInternal == null ? that.cameraInternal == null : this.cameraInternal.equals(that.cameraInternal)) && this.rotationDegrees == that.rotationDegrees && this.mirroring == that.mirroring;
    }

    @Override
    public final int hashCode() {
        int hash = this.inputSize.hashCode();
        int hash2 = this.cropRect.hashCode();
        int hash3 = this.cameraInternal == null ? 0 : this.cameraInternal.hashCode();
        // Starts from inputSize's hash XOR 1000003. Then, for cropRect, camera, rotation and
        // mirroring in that order, it multiplies by 1000003 and XORs in the next value. A null
        // camera contributes 0, and mirroring contributes 1231 for true and 1237 for false.
        return ((((((((hash ^ 1000003) * 1000003) ^ hash2) * 1000003) ^ hash3) * 1000003) ^ this.rotationDegrees) * 1000003) ^ (this.mirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The crop rectangle is labelled inputCropRect in the text form.
        return FailureFactory.finishToString("}",
                new StringBuilder("CameraInputInfo{inputSize=").append(this.inputSize).append(", inputCropRect=").append(this.cropRect)
                .append(", cameraInternal=").append(this.cameraInternal).append(", rotationDegrees=").append(this.rotationDegrees).append(", mirroring="), this.mirroring);
    }
}
