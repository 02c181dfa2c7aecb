/*
 * Builds a CameraAdapter from a CameraUseCase and an int.
 */
package unnamed;

public interface ContentProvider {
    CameraAdapterFactory FACTORY = new CameraAdapterFactory();
    CameraAdapter provide(CameraUseCase cameraUseCase, int i);
}
