package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 0 applies incoming note content to blocksState. Any other kind merges incoming metadata
 * into the editor fields.
 */
public final class StateCollector implements FlowCollector {
    public final byte kind;

    public final NoteEditorViewModel2 viewModel;

    public StateCollector(NoteEditorViewModel2 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        NoteEditorViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                NoteContent content = (NoteContent) value;
                MutableStateFlow isSaved = viewModel.isSaved;
                MutableStateFlow blocksState = viewModel.getItems();
                // Content is ignored once saved, while a cause is pending, or right after a recent
                // edit, so incoming data doesn't replace local changes.
                if (!(Boolean) isSaved.getValue()) {
                    // Pick: the cause is the save in flight (pendingSaveJob, persist's job).
                    Job cause = viewModel.pendingSaveJob;
                    if ((cause == null || !cause.isActive()) && !viewModel.isRecentlyEdited()) {
                        // Blocks are merged and empty ones dropped before comparing. An equal list
                        // leaves blocksState untouched, so no redundant update is emitted.
                        // RangeSetKt.getDiscardable (in no file) copies the list into an ArrayList.
                        ArrayList currentBlocks = new ArrayList(viewModel.dropEmptyBlocks(viewModel.mergeBlocks(content.blocks)));
                        if (!currentBlocks.equals(blocksState.getValue())) {
                            blocksState.setValue(currentBlocks);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NoteMetadataEntity note = (NoteMetadataEntity) value;
                if (!(Boolean) viewModel.isSaved.getValue()) {
                    MutableStateFlow pinnedState = viewModel.pendingState;
                    MutableStateFlow folderState = viewModel.errorState;
                    MutableStateFlow flagState = viewModel.flagState;
                    MutableStateFlow subtitleState = viewModel.subtitleState;
                    MutableStateFlow titleState = viewModel.titleState;
                    NoteMetadataEntity currentNote = viewModel.currentNote;
                    if (currentNote != null) {
                        String id = note.noteId;
                        long updatedAt = note.updatedAt;
                        // Only a newer version of the same note is applied. Older or other-id
                        // emissions are ignored.
                        if (Intrinsics.areEqual(id, currentNote.noteId) && updatedAt > currentNote.updatedAt) {
                            // Each field is replaced only if it still equals the last applied
                            // note's value, so fields the user changed keep their local value.
                            // Pick: the five fields are the ones NoteEditorViewModel2.applyEdits stamps.
                            if (Intrinsics.areEqual(titleState.getValue(), currentNote.title)) {
                                titleState.setValue(note.title);
                            }
                            if (Intrinsics.areEqual(subtitleState.getValue(), currentNote.icon)) {
                                subtitleState.setValue(note.icon);
                            }
                            if (((Boolean) flagState.getValue()).booleanValue() == currentNote.isFavorite) {
                                flagState.setValue(note.isFavorite);
                            }
                            if (Intrinsics.areEqual(folderState.getValue(), currentNote.coverImagePath)) {
                                folderState.setValue(note.coverImagePath);
                            }
                            if (((Boolean) pinnedState.getValue()).booleanValue() == currentNote.showWordCount) {
                                pinnedState.setValue(note.showWordCount);
                            }
                            // Pick: the flag read here is isDaily (no file names the field). Pick: it
                            // goes to lockedState and updatedAt to revisionState (the Boolean and Long states
                            // that applyEdits doesn't compare; nothing else writes revisionState).
                            Boolean saved = note.isDaily;
                            viewModel.lockedState.setValue(saved);
                            Long updatedAtValue = updatedAt;
                            viewModel.revisionState.setValue(updatedAtValue);
                            // currentNote becomes the baseline for the next comparison. It is set
                            // only after all fields were compared against the old one.
                            viewModel.currentNote = note;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
