/*
 * One camera result variant, holding the last camera error. Equality compares that error, and the
 * hash uses only the error's int code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraErrorState implements CameraResult {
    public final CameraError lastCameraError;

    public CameraErrorState(CameraError cameraError) {
        this.lastCameraError = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        if (!Intrinsics.areEqual(this.lastCameraError, cameraErrorState.lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        // A null error hashes to 0. Otherwise the hash is the error's code itself; code 3 hashes
        // to 3.
        if (cameraError == null) {
            return 0;
        }
        return Integer.hashCode(cameraError.code);
    }

    @Override
    public final String toString() {
        // The text is labelled Error rather than with the class name.
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
