package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handler chosen by kind. Kinds 0 and 1 expect an AccountRecord in value, and any other kind
 * expects a HomeEntry. flag picks a view-model toggle over invoking callback.
 */
public final class ActionRunnable implements Function0 {
    public final byte kind;
    public final Object value;

    public final Function1 callback;
    public final boolean flag;
    public final NotesHomeViewModel state;

    public ActionRunnable(boolean flag, NotesHomeViewModel viewModel, AccountRecord item, Function1 callbackAction, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = viewModel;
        this.value = item;
        this.callback = callbackAction;
    }

    /**
     * This constructor always sets kind 2, so value here must be a HomeEntry.
     */
    public ActionRunnable(HomeEntry homeItem, boolean flag, NotesHomeViewModel viewModel, Function1 callbackAction) {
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
                 AccountRecord folder = (AccountRecord) value;
                if (flag) {
                    state.toggleExpandedFolder(folder.key);
                } else {
                    callback.invoke(folder.key);
                }
                return result;
            }
            case 1: {
                String folderKey = ((AccountRecord) value).key;
                if (flag) {
                    state.toggleExpandedFolder(folderKey);
                } else {
                    callback.invoke(folderKey);
                }
                return result;
            }
            default: {
                HomeEntry homeItem = (HomeEntry) value;
                // Folder entries either toggle selection by folder id or run a NoteQuery for that
                // folder. Neither path invokes callback.
                if (homeItem instanceof HomeFolderKey) {
                    if (flag) {
                        String folderId = ((HomeFolderKey) homeItem).folder.id;
                        state.toggleSelectedId(folderId);
                    } else {
                        String folderId = ((HomeFolderKey) homeItem).folder.id;
                        state.runQuery(new NoteQuery(folderId, (byte) 9));
                    }
                    return result;
                } else if (homeItem instanceof HomeNoteKey) {
                    if (flag) {
                        String noteId = ((HomeNoteKey) homeItem).item.id;
                        state.toggleExpandedFolder(noteId);
                    } else {
                        String noteId = ((HomeNoteKey) homeItem).item.id;
                        callback.invoke(noteId);
                    }
                    return result;
                }
                // Any other HomeEntry subtype ends in CoroutineErrors.fail(). The null is returned
                // only if that call returns.
                CoroutineErrors.fail();
                return null;
            }
        }
    }
}
