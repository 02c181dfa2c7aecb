/*
 * Immutable base record holding a UUID id, a WorkManager WorkSpec and a set of tags, all assigned
 * once in the constructor.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class RecordBase {
    public final UUID id;
    public final WorkSpec mode;
    public final Set tags;

    public RecordBase(UUID uuid, WorkSpec generationMode, Set defaultTags) {
        this.id = uuid;
        this.mode = generationMode;
        this.tags = defaultTags;
    }
}
