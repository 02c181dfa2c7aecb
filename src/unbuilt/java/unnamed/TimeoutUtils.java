package unnamed;
import kotlinx.serialization.json.Json;

public abstract class TimeoutUtils {
    public static final Json defaultHolder = FlowUtils.create(new SwitchFunction1((byte) 22));

    /**
     * A positive timeoutOverride wins; zero or negative falls back to defaultTimeout.
     */
    public static final long resolveTimeout(Folder folder) {
        folder.getClass();
        long j = folder.timeoutOverride;
        return j > 0 ? j : folder.defaultTimeout;
    }
}
