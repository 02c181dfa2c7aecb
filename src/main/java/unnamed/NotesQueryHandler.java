/*
 * Maps a mode byte to one observable query over the DAOs of a note repository. List-based modes
 * build their SQL with CommonHelpers.buildInClause around the given space ids and run it through a
 * StatementRunner. Single-id modes delegate to a NoteQuery, SqlQueryFunction or
 * SqlOperationFunction, whose own mode picks the statement. ComposeUtils2.queryFlow receives the
 * DAO's database and the names of the tables to watch. The resulting flow is returned as is,
 * except in mode 8, which wraps it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The mode picks one query. The argument is a List of space ids, a single space id, or an
 * AnnotationItem (mode 11 and the default, now NotesQueryHandler3's). Every query result is a flow that re-runs when a
 * listed table changes.
 */
public final class NotesQueryHandler implements Function1 {
    /**
     * Chooses the query in invoke and never changes after construction.
     */
    public final byte switching_field;
    /**
     * Supplies each DAO; the DAO's database field is the one the query runs on.
     */
    public final NoteRepository2 database;

    public NotesQueryHandler(NoteRepository2 database, byte switching_field) {
        this.switching_field = switching_field;
        this.database = database;
    }

    @Override
    public final Object invoke(Object uid) {
        NoteRepository2 repository = this.database;
        // The repository field is read once, so every branch uses the same DAOs.
        switch (this.switching_field) {
            case 0: {
                List spaceIds = (List) uid;
                BookmarkBlockDao bookmarks = repository.bookmarkBlockDao;
                // Bookmarks of non-trashed notes in the given spaces, with the most recently
                // updated note first.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT * FROM bookmark_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL) ORDER BY noteUpdatedAt DESC");
                // notes_metadata is watched as well because the subquery reads it, so trashing a
                // note or moving it to another space re-runs the query.
                return ComposeUtils2.queryFlow(bookmarks.database, false, new String[]{"bookmark_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, bookmarks, (byte) 6));
            }
            case 1: {
                List spaceIds = (List) uid;
                DocumentBlockStore documents = repository.documentBlockDao;
                // Same filter as the bookmark list, but it returns only a count of document
                // blocks.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT COUNT(*) FROM document_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL)");
                // The count queries pass no DAO to StatementRunner, while the list queries also
                // pass the DAO.
                return ComposeUtils2.queryFlow(documents.database, false, new String[]{"document_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, (byte) 11));
            }
            case 2: {
                String spaceId = (String) uid;
                FieldTypeRepository properties = repository.customPropertyDao;
                // The SQL lives in SqlOperationFunction mode 7, and only custom_properties is
                // watched.
                return ComposeUtils2.queryFlow(properties.dataStore, false, new String[]{"custom_properties"},
                        new SqlOperationFunction(spaceId, properties, (byte) 7));
            }
            case 3: {
                List spaceIds = (List) uid;
                BookmarkBlockDao bookmarks = repository.bookmarkBlockDao;
                // Counts bookmark blocks under the same filter as mode 0, watching the same two
                // tables.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT COUNT(*) FROM bookmark_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL)");
                return ComposeUtils2.queryFlow(bookmarks.database, false, new String[]{"bookmark_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, (byte) 7));
            }
            case 4: {
                List spaceIds = (List) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                // Trashed notes in the given spaces, excluding templates, with the most recently
                // trashed first.
                String sql = CommonHelpers.buildInClause(spaceIds, new StringBuilder("SELECT * FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NOT NULL AND isTemplate = 0 ORDER BY trashedAt DESC");
                // Only notes_metadata is watched because no other table is read.
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"},
                        new StatementRunner(sql, spaceIds, noteStore, (byte) 18));
            }
            case 5: {
                String spaceId = (String) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                // Modes 5, 6, 9, 12 and 15 differ only in the NoteQuery mode (26, 28, 27, 25 and
                // 29). Each runs for one space id over notes_metadata.
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, noteStore, (byte) 26));
            }
            case 6: {
                String spaceId = (String) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, noteStore, (byte) 28));
            }
            case 7: {
                String spaceId = (String) uid;
                // Property tags for one space; the SQL lives in SqlQueryFunction mode 5.
                return ComposeUtils2.queryFlow(repository.propertyTagDao.database, false, new String[]{"property_tags"}, new SqlQueryFunction(spaceId, (byte) 5));
            }
            case 8: {
                String spaceId = (String) uid;
                // This NoteQuery receives no DAO, unlike the other notes_metadata modes.
                Flow flow = ComposeUtils2.queryFlow(repository.noteMetadataDao.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, (byte) 24));
                // The caller gets a TaskRunner2 in mode 2 built around the flow, rather than the
                // flow itself.
                return new TaskRunner2(flow, (byte) 2);
            }
            case 9: {
                String spaceId = (String) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, noteStore, (byte) 27));
            }
            case 10: {
                List spaceIds = (List) uid;
                ImageBlockStore images = repository.imageBlockDao;
                // Image blocks of non-trashed notes, with the newest created note first.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT * FROM image_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL) ORDER BY noteCreatedAt DESC");
                return ComposeUtils2.queryFlow(images.database, false, new String[]{"image_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, images, (byte) 12));
            }
            case 12: {
                String spaceId = (String) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, noteStore, (byte) 25));
            }
            case 13: {
                String spaceId = (String) uid;
                // Folders for one space, watching only the folders table.
                return ComposeUtils2.queryFlow(repository.folderStore.database, false, new String[]{"folders"}, new NoteQuery(spaceId, (byte) 5));
            }
            case 14: {
                List spaceIds = (List) uid;
                ImageBlockStore images = repository.imageBlockDao;
                // Counts image blocks under the same filter as mode 10.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT COUNT(*) FROM image_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL)");
                return ComposeUtils2.queryFlow(images.database, false, new String[]{"image_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, (byte) 13));
            }
            case 15: {
                String spaceId = (String) uid;
                NoteMetadataDao noteStore = repository.noteMetadataDao;
                return ComposeUtils2.queryFlow(noteStore.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, noteStore, (byte) 29));
            }
            case 16: {
                List spaceIds = (List) uid;
                DocumentBlockStore documents = repository.documentBlockDao;
                // Document blocks of non-trashed notes, with the newest created note first.
                String sql = CommonHelpers.buildInClause(spaceIds,
                        new StringBuilder("SELECT * FROM document_blocks WHERE noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId IN ("),
                        ") AND trashedAt IS NULL) ORDER BY noteCreatedAt DESC");
                return ComposeUtils2.queryFlow(documents.database, false, new String[]{"document_blocks", "notes_metadata"},
                        new StatementRunner(sql, spaceIds, documents, (byte) 10));
            }
            // Kinds 11 and the old default are in NotesQueryHandler3; any other kind now runs kind 17's query.
            case 17:
            default: {
                String spaceId = (String) uid;
                // Runs exactly the mode 7 query: property tags for one space through
                // SqlQueryFunction mode 5.
                return ComposeUtils2.queryFlow(repository.propertyTagDao.database, false, new String[]{"property_tags"}, new SqlQueryFunction(spaceId, (byte) 5));
            }
        }
    }
}
