package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * The tag set is stored as passed in. Callers that mutate it afterwards change this record too.
 */
public abstract class RecordBase {
    public final UUID id;
    public final MappingFunctions mode;
    public final Set tags;

    public RecordBase(UUID uuid, MappingFunctions generationMode, Set defaultTags) {
        this.id = uuid;
        this.mode = generationMode;
        this.tags = defaultTags;
    }
}
