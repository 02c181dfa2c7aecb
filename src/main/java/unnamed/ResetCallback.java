/*
 * A no-argument callback that, whatever its kind, calls toggleExpandedFolder on the captured view
 * model with the captured metadata's noteId and returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    public final byte kind;
    public final NotesHomeViewModel viewModel;
    public final NoteMetadataEntity metadata;

    /**
     * The kind byte comes last here but is stored first; metadata must be non-null by the time
     * invoke runs, since invoke reads its noteId.
     */
    public ResetCallback(NotesHomeViewModel notesHomeViewModel, NoteMetadataEntity noteMetadata, byte b) {
        this.kind = b;
        this.viewModel = notesHomeViewModel;
        this.metadata = noteMetadata;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleExpandedFolder(this.metadata.noteId);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.toggleExpandedFolder(this.metadata.noteId);
                return UnitValue.INSTANCE;
        }
    }
}
