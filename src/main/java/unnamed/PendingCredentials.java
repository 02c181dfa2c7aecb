package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Ids of the credentials blocks that BlockInserter created.
 */
public final class PendingCredentials {
    public static final Set<String> blockIds = new LinkedHashSet<>();

    private PendingCredentials() {
    }
}
