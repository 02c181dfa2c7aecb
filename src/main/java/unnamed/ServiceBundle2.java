/*
 * Holds the note metadata DAO, the note block DAO and a note repository in one bundle, plus a
 * single Json instance that the constructor builds from a ConfigFormatter.
 */
package unnamed;
import kotlinx.serialization.json.Json;

public final class ServiceBundle2 {
    public final NoteMetadataDao store;
    public final NoteBlockDao scheduler;
    public final NoteRepository2 logger;
    public final Json lazy;

    public ServiceBundle2(NoteMetadataDao noteMetadataDao, NoteBlockDao database, NoteRepository2 noteRepository2) {
        this.store = noteMetadataDao;
        this.scheduler = database;
        this.logger = noteRepository2;
        this.lazy = FlowUtils.create(new ConfigFormatter((byte) 10));
    }
}
