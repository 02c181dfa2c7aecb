package unnamed;
import kotlinx.serialization.json.Json;

public abstract class TimeoutUtils {
    public static final Json defaultHolder = FlowUtils.create(new SwitchFunction2((byte) 22));

    /**
     * A positive updatedAt wins; zero or negative falls back to createdAt.
     */
    public static final long resolveTimeout(Folder folder) {
        folder.getClass();
        long j = folder.updatedAt;
        return j > 0 ? j : folder.createdAt;
    }
}
