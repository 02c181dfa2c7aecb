package unnamed;

public abstract class CaptureRequestConfigOption {
    /**
     * Config key whose stored value is typed as CaptureRequestConfigurator.
     */
    public static final CaptureOption CAPTURE_REQUEST_CONFIGURATOR = new CaptureOption("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
