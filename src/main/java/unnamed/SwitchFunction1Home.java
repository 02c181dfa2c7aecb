package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 15 to 17 of SwitchFunction1, moved here line for line so that the home's sections build (SwitchFunction1's other
 * kinds wait on classes that don't): the recents rows' key (15) and span (16), and a favourite's key in the favourites
 * row (17). Callers that build these kinds name this class.
 */
public final class SwitchFunction1Home implements Function1 {
    public final byte id;

    public SwitchFunction1Home(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 15:
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) obj;
                noteMetadata.getClass();
                // For example, id 7 gives the key "recent_7". Branch 17 uses the "fav_" prefix the
                // same way.
                return HashUtils.concat("recent_", noteMetadata.noteId);
            case 16:
                ((NoteMetadataEntity) obj).getClass();
                // Pick: the recents rows span the full line (a span is passed only to leave the single-lane default).
                return StaggeredGridItemSpan.Companion.getFullLine();
            default: // kind 17
                NoteMetadataEntity noteMetadata2 = (NoteMetadataEntity) obj;
                noteMetadata2.getClass();
                return HashUtils.concat("fav_", noteMetadata2.noteId);
        }
    }
}
