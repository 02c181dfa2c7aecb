/*
 * Resolves a note id to a display title and posts the pair as an event. The action holds a State
 * whose value is read as a List of NoteMetadataEntity. Kinds 1 and 4 run the same steps: find the
 * first entry whose noteId equals the String argument, take its title, pass it through
 * StringBytes.replace twice, and post Pair(title, id) to Diagnostics.events. Any other kind
 * returns Unit without reading the state.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * StateActionHandler's kinds 1 and 4 (a note link's title and id posted to Diagnostics.events, which is in no file),
 * moved here line for line so that StateActionHandler builds; ComposeLambda10 builds these two kinds.
 * One-argument action that reads state; kind picks a draw clip, a note-link event, or a GraphicsLayerScope
 * property update.
 */
public final class StateActionHandler2 implements Function1 {
    public final byte kind;
    public final State state;

    public StateActionHandler2(State first, byte kind) {
        this.kind = kind;
        this.state = first;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object href;
        byte kind = this.kind;
        // Posted in place of the title whenever the text left after the two replacements is empty.
        String fallback = "Untitled";
        // Shared by both cases; it stays null when no entry in the list has a matching noteId.
        Object match = null;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (kind) {
            case 1:
                String heading = (String) obj;

                // Throws NullPointerException for a null argument before the list is searched.
                heading.getClass();
                Iterator iterator = ((List) state.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    NoteMetadataEntity candidate = (NoteMetadataEntity) next;
                    // Intrinsics.areEqual tolerates a null noteId, and only the first match is
                    // used because the loop breaks on it.
                    if (Intrinsics.areEqual(candidate.noteId, heading)) {
                        match = next;
                        break;
                    }
                }
                NoteMetadataEntity note = (NoteMetadataEntity) match;
                // A missing note and a note with a null title both fall back to the empty string,
                // so the cast below never sees null.
                if (note == null || (href = note.title) == null) {
                    href = "";
                }
                String urlDecode = StringBytes.replace(StringBytes.replace((String) href, "[", ""), "]", "");
                if (urlDecode.length() != 0) {
                    fallback = urlDecode;
                }
                // The pair is (title, id): the display text first, the argument id second.
                Diagnostics.events.post(new Pair(fallback, heading));
                return unit;
            // Same steps as kind 1.
            case 4:
                String heading2 = (String) obj;

                heading2.getClass();
                Iterator iterator2 = ((List) state.getValue()).iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    NoteMetadataEntity candidate2 = (NoteMetadataEntity) next2;
                    if (Intrinsics.areEqual(candidate2.noteId, heading2)) {
                        match = next2;
                        break;
                    }
                }
                NoteMetadataEntity note2 = (NoteMetadataEntity) match;
                if (note2 == null || (href = note2.title) == null) {
                    href = "";
                }
                String urlDecode2 = StringBytes.replace(StringBytes.replace((String) href, "[", ""), "]", "");
                if (urlDecode2.length() != 0) {
                    fallback = urlDecode2;
                }
                Diagnostics.events.post(new Pair(fallback, heading2));
                return unit;
            default:
                return unit;
        }
    }
}
