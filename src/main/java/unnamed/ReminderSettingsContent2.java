package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * ReminderSettingsContent's kind 0 (NoteEditorScreen's restart), moved here line for line so that the root scaffold
 * builds; ReminderSettingsContent keeps kinds 1 and 2 (the calendar part's), which wait.
 */
public final class ReminderSettingsContent2 implements Function2 {
    public final byte kind;
    public final Object host;
    public final Object title;
    public final Object selected;
    public final Object state;
    public final Object items;
    public final Object onToggle;
    public final Object scope;
    public final Object onClose;
    public final Object onConfirm;
    public final Function0 onDismiss;
    public final Object onChange;

    /**
     * Kind 0: arguments are stored only to be handed on unchanged to
     * NoteEditorScreenKt.NoteEditorScreen.
     */
    public ReminderSettingsContent2(String title, NotesHomeViewModel viewModel, Function1 onChange, Function1 selected,
            Function2 scope, Function1 state, Function1 items, Function1 onToggle, Function0 onDismiss,
            Function3 onConfirm, Function0 onClose, int flags) {
        this.kind = (byte) 0;
        this.title = title;
        this.host = viewModel;
        this.onChange = onChange;
        this.selected = selected;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Kind 0 composes nothing itself; it unpacks fields by position and delegates.
            case 0: {
                String titleText = (String) this.title;
                NotesHomeViewModel viewModel = (NotesHomeViewModel) this.host;
                Function1 changeHandler = (Function1) this.onChange;
                Function1 toggleHandler = (Function1) this.selected;
                Function2 scopeContent = (Function2) this.scope;
                Function1 closeHandler = (Function1) this.state;
                Function1 itemsHandler = (Function1) this.items;
                Function1 toggleItemHandler = (Function1) this.onToggle;
                Function3 confirmContent = (Function3) this.onConfirm;
                Function0 closeAction = (Function0) this.onClose;
                Composer composer = (Composer) composerObject;
                int flags = ComposerUtils.updateChangedFlags(1);
                NoteEditorScreenKt.NoteEditorScreen(titleText, viewModel, changeHandler, toggleHandler, scopeContent,
                        closeHandler, itemsHandler, toggleItemHandler, this.onDismiss, confirmContent, closeAction,
                        composer, flags);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
