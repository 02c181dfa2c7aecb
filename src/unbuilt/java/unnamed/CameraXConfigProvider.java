package unnamed;

/**
 * Implementations supply the CameraXConfig through this single getter.
 */
public interface CameraXConfigProvider {
    CameraXConfig getCameraXConfig();
}
