/*
 * Contract for any type that supplies a CameraXConfig on request.
 */
package unnamed;

public interface CameraXConfigProvider {
    androidx.camera.core.CameraXConfig getCameraXConfig();
}
