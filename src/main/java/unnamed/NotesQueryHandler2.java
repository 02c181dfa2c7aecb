package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 8, 11 and the default of NotesQueryHandler, moved here line for line: the shrinker had merged these lambdas
 * with unrelated ones into NotesQueryHandler. Callers that build these kinds name this class.
 * Kinds 11 and the default (NoteRepository2.extractNoteBody, in no file; no file builds them) moved on to NotesQueryHandler3.
 */
public final class NotesQueryHandler2 implements Function1 {
    public final byte switching_field;
    public final NoteRepository2 database;

    public NotesQueryHandler2(NoteRepository2 database, byte switching_field) {
        this.switching_field = switching_field;
        this.database = database;
    }

    @Override
    public final Object invoke(Object uid) {
        NoteRepository2 repository = this.database;
        switch (this.switching_field) {
            default: {  // kind 8
                String spaceId = (String) uid;
                // Only this metadata query is wrapped in TaskRunner2 before it is returned.
                Flow flow = ComposeUtils2.queryFlow(repository.noteMetadataDao.database, false, new String[]{"notes_metadata"}, new NoteQuery(spaceId, (byte) 24));
                return new TaskRunner2(flow, (byte) 2);
            }
        }
    }
}
