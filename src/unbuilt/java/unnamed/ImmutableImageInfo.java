/*
 * Immutable image metadata: tag bundle, timestamp, rotation, sensor-to-buffer matrix and flash
 * state, with equals, hashCode and toString based on those values. Only tagBundle is null-checked
 * at construction.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageInfo {
    public final TagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;

    public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix, int flashState) {
        // A null tagBundle fails with the message "Null tagBundle". The matrix is not checked
        // here, but equals and hashCode call methods on it, so it must be non-null for them.
        if (tagBundle == null) {
            TinkProtoKeySerializer.throwNullPointer("Null tagBundle");
            throw null;
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        this.flashState = flashState;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ImmutableImageInfo) {
            ImmutableImageInfo immutableImageInfo = (ImmutableImageInfo) other;
            // tagBundle and the matrix are compared with equals, and the primitive fields are
            // compared directly.
            return this.tagBundle.equals(immutableImageInfo.tagBundle) && this.timestamp == immutableImageInfo.timestamp && this.rotationDegrees == immutableImageInfo.rotationDegrees && this.sensorToBufferTransformMatrix.equals(immutableImageInfo.sensorToBufferTransformMatrix) && this.flashState == immutableImageInfo.flashState;
        }
        return false;
    }

    @Override
    public final TagBundle getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final int getFlashState() {
        return this.flashState;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Each field is XORed into the running value, which is then multiplied by 1000003,
        // starting from tagBundle.hashCode() ^ 1000003. The timestamp is folded to 32 bits by
        // XORing its halves, so 0x0000000100000002 becomes 3. flashState is XORed in last with no
        // multiplication.
        int hashCode = ((((((this.tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003);
        return this.flashState ^ hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImmutableImageInfo{tagBundle=");
        sb.append(this.tagBundle);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", sensorToBufferTransformMatrix=");
        sb.append(this.sensorToBufferTransformMatrix);
        sb.append(", flashState=");
        return HashUtils.finishString(sb, this.flashState, "}");
    }
}
