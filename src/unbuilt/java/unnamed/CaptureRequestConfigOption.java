/*
 * Holds a CameraX Config.Option under a fixed id, whose values are CaptureRequestConfigurator
 * objects.
 */
package unnamed;
import androidx.camera.core.impl.Config;

public abstract class CaptureRequestConfigOption {
    public static final Config.Option CAPTURE_REQUEST_CONFIGURATOR = Config.Option.create("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
