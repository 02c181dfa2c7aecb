/*
 * Declares five camera configuration keys, each pairing a string id with the type of value it
 * holds, plus a default method that tests whether a session processor is stored.
 */
package unnamed;
import androidx.camera.core.impl.Config;

public interface CameraCoreOptions extends m48 {
    public static final Config.Option USE_CASE_CONFIG_FACTORY = Config.Option.create("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final Config.Option USE_CASE_COMBINATION_REQUIRED_RULE = Config.Option.create("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final Config.Option SESSION_PROCESSOR = Config.Option.create("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final Config.Option IS_POSTVIEW_SUPPORTED = Config.Option.create("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final Config.Option IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = Config.Option.create("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * Returns at once when SESSION_PROCESSOR is absent or null; only when one is set does it go on
     * to call dr5.u().
     */
    default void requireSessionProcessor() {
        if (retrieveOption(SESSION_PROCESSOR, null) == null) {
            return;
        }
        dr5.u();
    }
}
