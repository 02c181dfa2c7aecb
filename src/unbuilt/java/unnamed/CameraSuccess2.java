/*
 * Success result carrying the active camera handle and a token handle, with equality, hashing and
 * a string form.
 */
package unnamed;

public final class CameraSuccess2 implements CameraResult {
    public final CameraHandle activeCamera;
    public final DualSourceHandle token;

    public CameraSuccess2(CameraHandle cameraHandle, DualSourceHandle dualSourceHandle) {
        this.activeCamera = cameraHandle;
        this.token = dualSourceHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSuccess2)) {
            return false;
        }
        CameraSuccess2 cameraSuccess2 = (CameraSuccess2) obj;
        // Handles are compared by identity, while hashCode uses their own hashCode methods.
        if (this.activeCamera == cameraSuccess2.activeCamera && this.token == cameraSuccess2.token) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(activeCamera) + hash(token).
        int result = this.activeCamera.hashCode() * 31;
        return this.token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ", token=" + this.token + ")";
    }
}
