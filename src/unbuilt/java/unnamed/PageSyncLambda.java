/*
 * Runs one of three actions chosen by caseIndex, each reading and then resetting the shared
 * pageState before launching work in the view model's scope. Case 0 looks up the pending note's
 * current title in the repository's list and launches a SuspendWrapper. Case 1 launches a RunTask
 * with the pending note's own id and title. Any other index sets the state to false and launches a
 * RunTask without a note.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageSyncLambda implements Function0 {
    public final byte caseIndex;
    public final NotesViewModel viewModel;
    public final MutableState pageState;

    public PageSyncLambda(NotesViewModel viewModel, MutableState pageState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.pageState;

        // In cases 0 and 1 pageState is read as a NoteMetadataEntity or null, while the default
        // case writes a Boolean into it.
        switch (caseIndex) {
            case 0: {
                NoteMetadataEntity note = (NoteMetadataEntity) state.getValue();
                if (note != null) {
                    String noteId = note.noteId;
                    if (noteId != null) {
                        // The state is cleared before the launch, so a second invoke finds null
                        // and does nothing.
                        state.setValue(null);
                        NotesViewModel vm = this.viewModel;
                        Iterator it = ((Iterable) vm.repository.notes.getValue()).iterator();
                        // Find the current entry with the same id; none found leaves an empty title
                        Object item;
                        do {
                            if (!it.hasNext()) {
                                item = null;
                                break;
                            }
                            item = it.next();
                        } while (!Intrinsics.areEqual(((NoteMetadataEntity) item).noteId, noteId));
                        NoteMetadataEntity matchedNote = (NoteMetadataEntity) item;
                        String title;
                        if (matchedNote != null) {
                            title = matchedNote.title;
                        } else {
                            title = null;
                        }
                        // Example: with notes [A, B] and a pending note whose id matches B, title
                        // becomes B's title. If no entry matches, or B's title is null, title is
                        // the empty string.
                        if (title == null) {
                            title = "";
                        }
                        ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(vm), null, null, new SuspendWrapper(vm, noteId, title, null, (byte) 25), 3);
                        return unit;
                    }
                }
                return unit;
            }
            case 1: {
                NoteMetadataEntity note = (NoteMetadataEntity) state.getValue();
                if (note != null) {
                    state.setValue(null);
                    String noteId = note.noteId;
                    String title = note.title;
                    // These null checks throw NullPointerException after the state has already
                    // been cleared.
                    noteId.getClass();
                    title.getClass();
                    NotesViewModel vm = this.viewModel;
                    ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(vm), null, null, new RunTask(vm, noteId, title, null, (byte) 13), 3);
                }
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                NotesViewModel vm = this.viewModel;
                ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(vm), null, null, new RunTask((byte) 12, null, vm), 3);
                return unit;
            }
        }
    }
}
