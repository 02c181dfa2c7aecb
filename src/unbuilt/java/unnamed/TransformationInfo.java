/*
 * Immutable record of a crop rectangle, two rotation values, a camera-transform flag, a
 * sensor-to-buffer matrix and a mirroring flag. equals, hashCode and toString all cover these same
 * six fields.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {

    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;
    public final boolean isMirroring;

    public TransformationInfo(Rect rect, int rotation, int rotation2, boolean cameraTransform, Matrix matrix, boolean mirror) {
        this.cropRect = rect;
        this.rotationDegrees = rotation;
        this.targetRotation = rotation2;
        this.hasCameraTransform = cameraTransform;
        // The matrix is mandatory; the throw covers the case where checkNotNull returns normally.
        if (matrix == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(matrix, "Null getSensorToBufferTransform");
            throw null;
        }
        this.sensorToBufferTransform = matrix;
        this.isMirroring = mirror;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransformationInfo) {
            TransformationInfo other = (TransformationInfo) obj;
            // Rect and Matrix are compared through their own equals methods, not by identity; the
            // ints and booleans are compared directly.
            return this.cropRect.equals(other.cropRect)
                    && this.rotationDegrees == other.rotationDegrees
                    && this.targetRotation == other.targetRotation
                    && this.hasCameraTransform == other.hasCameraTransform
                    && this.sensorToBufferTransform.equals(other.sensorToBufferTransform)
                    && this.isMirroring == other.isMirroring;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the rect hash XOR 1000003, then for each later field multiplies by 1000003
        // and XORs the field in. Ints go in unchanged and booleans as 1231 for true or 1237 for
        // false, the constants Boolean.hashCode uses. Field order matters: swapping the two
        // rotation values generally changes the hash.
        int hash = (this.cropRect.hashCode() ^ 1000003) * 1000003 ^ this.rotationDegrees;
        hash = hash * 1000003 ^ this.targetRotation;
        int camHash = this.hasCameraTransform ? 1231 : 1237;
        hash = (hash * 1000003 ^ camHash) * 1000003 ^ this.sensorToBufferTransform.hashCode();
        int mirrorHash = this.isMirroring ? 1231 : 1237;
        return hash * 1000003 ^ mirrorHash;
    }

    public final String toString() {
        // The builder stops at the "isMirroring=" label; the flag value and the closing brace are
        // handed to FailureFactory.finishToString together with the builder.
        return FailureFactory.finishToString("}",
                new StringBuilder("TransformationInfo{getCropRect=").append(this.cropRect)
                        .append(", getRotationDegrees=").append(this.rotationDegrees)
                        .append(", getTargetRotation=").append(this.targetRotation)
                        .append(", hasCameraTransform=").append(this.hasCameraTransform)
                        .append(", getSensorToBufferTransform=").append(this.sensorToBufferTransform)
                        .append(", isMirroring="), this.isMirroring);
    }
}
