/*
 * One no-argument action whose behaviour depends on kind. Kind 0 selects a model entry. Kind 1
 * passes a note's date or id to one of two callbacks. Any other kind, including the 2 set by the
 * three-argument constructor, stores a note match as the selection and sets a visibility flag. The
 * three Object fields are cast to different types for each kind, so callers must pair each kind
 * with matching argument types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class MultiActionTask
implements Function0 {
    public final Object subject;
    public final Object payload;
    public final Object target;
    public final byte kind;

    /**
     * subject, payload and target must have the types that the chosen kind casts them to. A
     * mismatch fails with ClassCastException, but only when invoke runs.
     */
    public MultiActionTask(Object subject, Object payload, Object target, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.target = target;
    }

    /**
     * visible is stored as payload and selection as target, the reverse of the argument order.
     */
    public MultiActionTask(NoteMatch noteMatch, MutableState selection, MutableState visible) {
        this.kind = 2;
        this.subject = noteMatch;
        this.target = selection;
        this.payload = visible;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String string = null;
        Unit unitValue = Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager)subject;
                ModelEntry modelEntry = (ModelEntry)payload;
                String id = modelEntry.id;
                modelDownloadManager.getClass();
                // The null checks on the manager and the id both throw before either update
                // happens.
                id.getClass();
                MutableStateFlow selectedId = modelDownloadManager.selectedId;
                selectedId.getClass();
                // The id is published to selectedId before the state receives the entry's info.
                selectedId.setValue(id);
                ((MutableState)target).setValue(modelEntry.info);
                return unitValue;
            }
            case 1: {
                // A daily note sends a date string to the payload callback. Any other note sends
                // its noteId to the target callback.
                NoteMetadataEntity noteMetadata = ((NoteMatch)subject).note;
                boolean grouped = noteMetadata.isDaily;
                if (grouped) {
                    if (grouped) {
                        // The global_pinned page resolves to today's date instead of its
                        // dateString.
                        if (grouped && Intrinsics.areEqual(noteMetadata.dateString, "global_pinned")) {
                            TimeZone.Companion flag = TimeZone.Companion;
                            TimeZone reference = TimeZone.Companion.currentSystemDefault();
                            // The date comes from the current instant in the device's default time
                            // zone, so the same pinned page maps to a new date after local
                            // midnight.
                            string = ComposerUtils.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), reference).getDate().toString();
                        } else {
                            string = noteMetadata.dateString;
                        }
                    }
                    // A daily note with a null dateString invokes neither callback.
                    if (string != null) {
                        ((Function1)payload).invoke(string);
                    }
                } else {
                    ((Function1)target).invoke(noteMetadata.noteId);
                }
                return unitValue;
            }
        }
        NoteMatch noteMatch = (NoteMatch)subject;
        MutableState selection = (MutableState)target;
        RoundedCornerShape cornerRadii = MessageRowsKt.CornerRadiiRows;
        // The selection is set first, and only then is the visibility flag set to true.
        selection.setValue(noteMatch);
        ((MutableState)payload).setValue(Boolean.TRUE);
        return unitValue;
    }
}
