package unnamed;


import kotlin.jvm.functions.Function1;

/**
 * Kinds 11 and the default of NotesQueryHandler (by way of NotesQueryHandler2), moved here line for line: they name
 * NoteRepository2.extractNoteBody, which is in no file, and no file builds them. Kind 8 is back in NotesQueryHandler.
 */
public final class NotesQueryHandler3 implements Function1 {
    public final byte switching_field;
    public final NoteRepository2 database;

    public NotesQueryHandler3(NoteRepository2 database, byte switching_field) {
        this.switching_field = switching_field;
        this.database = database;
    }

    @Override
    public final Object invoke(Object uid) {
        NoteRepository2 repository = this.database;
        switch (this.switching_field) {
            case 11: {
                AnnotationItem item = (AnnotationItem) uid;
                // Mode 11 and the default both return the note body and run no query.
                return NoteRepository2.extractNoteBody(item);
            }
            default: {
                AnnotationItem item = (AnnotationItem) uid;
                return NoteRepository2.extractNoteBody(item);
            }
        }
    }
}
