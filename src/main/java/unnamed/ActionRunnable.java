package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handler chosen by kind. Kinds 0 and 1 expect a NoteMetadataEntity in value, and any other kind
 * expects a HomeListEntry. flag picks a view-model toggle over invoking callback.
 */
public final class ActionRunnable implements Function0 {
    public final byte kind;
    public final Object value;

    public final Function1 callback;
    public final boolean flag;
    public final NotesHomeViewModel state;

    public ActionRunnable(boolean flag, NotesHomeViewModel viewModel, NoteMetadataEntity item, Function1 callbackAction, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = viewModel;
        this.value = item;
        this.callback = callbackAction;
    }

    /**
     * This constructor always sets kind 2, so value here must be a HomeListEntry.
     */
    public ActionRunnable(HomeListEntry homeItem, boolean flag, NotesHomeViewModel viewModel, Function1 callbackAction) {
        this.kind = 2;
        this.value = homeItem;
        this.flag = flag;
        this.state = viewModel;
        this.callback = callbackAction;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Function1 callback = this.callback;
        Object value = this.value;
        boolean flag = this.flag;
        NotesHomeViewModel state = this.state;

        // Cases 0 and 1 behave the same and act only on the record key.
        switch (kind) {
            case 0:
 {
                 NoteMetadataEntity folder = (NoteMetadataEntity) value;
                if (flag) {
                    state.toggleExpandedFolder(folder.noteId);
                } else {
                    callback.invoke(folder.noteId);
                }
                return result;
            }
            case 1: {
                String folderKey = ((NoteMetadataEntity) value).noteId;
                if (flag) {
                    state.toggleExpandedFolder(folderKey);
                } else {
                    callback.invoke(folderKey);
                }
                return result;
            }
            default: {
                HomeListEntry homeItem = (HomeListEntry) value;
                // Folder entries either toggle selection by folder id or toggle the folder's
                // expansion (NoteQuery kind 9 is the set toggle that updateExpandedFolders applies).
                // Neither path invokes callback.
                if (homeItem instanceof HomeFolderKey) {
                    if (flag) {
                        String folderId = ((HomeFolderKey) homeItem).folder.folderId;
                        state.toggleSelectedId(folderId);
                    } else {
                        String folderId = ((HomeFolderKey) homeItem).folder.folderId;
                        state.updateExpandedFolders(new NoteQuery(folderId, (byte) 9));
                    }
                    return result;
                } else if (homeItem instanceof HomeNoteKey) {
                    if (flag) {
                        String noteId = ((HomeNoteKey) homeItem).note.noteId;
                        state.toggleExpandedFolder(noteId);
                    } else {
                        String noteId = ((HomeNoteKey) homeItem).note.noteId;
                        callback.invoke(noteId);
                    }
                    return result;
                }
                // Any other HomeListEntry subtype ends in CoroutineErrors.throwNoWhenBranchMatched(). The null is returned
                // only if that call returns.
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            }
        }
    }
}
