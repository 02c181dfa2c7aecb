/*
 * Captures the full argument list of one SettingsComponentsKt.SyncSettingsPanel call and replays
 * it when called with a Composer and an int, the two-argument shape Compose uses to run a
 * composable again. The constructor only stores values. invoke reads each stored field once and
 * forwards them in constructor order, followed by the composer and a freshly built change-flag
 * word. No field is ever reassigned, so each replay draws the panel from the same captured inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Each field matches one parameter of SyncSettingsPanel in the same position, so adding or
 * reordering a panel parameter means changing the field list, the constructor and the call in
 * invoke together.
 */
public final class NoteCardContent implements Function2 {
    public final String noteId;
    public final String title;
    public final String content;
    public final int selectedIndex;
    public final String statusText;
    public final String updatedAt;
    public final String errorText;
    public final String summaryText;
    public final String parentId;
    public final boolean enabled;
    public final boolean busy;
    public final boolean expanded;
    public final boolean checked;
    public final boolean visible;
    public final Set selectedIds;
    public final boolean editable;
    public final boolean confirmVisible;
    public final ArrayList items;
    public final ArrayList options;
    public final ArrayList entries;
    public final ArrayList rows;
    public final ArrayList sections;
    public final ArrayList choices;
    public final ArrayList tags;
    public final DialogConfig state;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function1 onConfirm;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function2 onMove;
    public final Function1 onExpand;
    public final Function1 onEdit;

    /**
     * Copies each argument to the field of the same name. The lists, set and callbacks are kept as
     * the same objects, so later changes a caller makes to those lists are seen by the next
     * replay.
     */
    public NoteCardContent(String noteId, String title, String content, int selectedIndex, String statusText, String updatedAt, String errorText, String summaryText, String parentId, boolean enabled,
            boolean busy, boolean expanded, boolean checked, boolean visible, Set selectedIds, boolean editable, boolean confirmVisible, ArrayList items, ArrayList options,
            ArrayList entries, ArrayList rows, ArrayList sections, ArrayList choices, ArrayList tags, DialogConfig state, Function0 onRefresh, Function1 onSelect,
            Function0 onDismiss, Function1 onToggle, Function1 onChange, Function1 onConfirm, Function1 onDelete, Function1 onRename, Function2 onMove,
            Function1 onExpand, Function1 onEdit, int defaultsMask) {
        this.noteId = noteId;
        this.title = title;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.statusText = statusText;
        this.updatedAt = updatedAt;
        this.errorText = errorText;
        this.summaryText = summaryText;
        this.parentId = parentId;
        this.enabled = enabled;
        this.busy = busy;
        this.expanded = expanded;
        this.checked = checked;
        this.visible = visible;
        this.selectedIds = selectedIds;
        this.editable = editable;
        this.confirmVisible = confirmVisible;
        this.items = items;
        this.options = options;
        this.entries = entries;
        this.rows = rows;
        this.sections = sections;
        this.choices = choices;
        this.tags = tags;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onExpand = onExpand;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Builds the panel's change flags from the constant 1 rather than from the caller's flags,
        // so what the panel receives never depends on the int passed to invoke.
        int changed = ComposerUtils.updateChangedFlags(1);
        SettingsComponentsKt.SyncSettingsPanel(this.noteId, this.title, this.content, this.selectedIndex, this.statusText, this.updatedAt, this.errorText, this.summaryText, this.parentId,
                this.enabled, this.busy, this.expanded, this.checked, this.visible, this.selectedIds, this.editable, this.confirmVisible, this.items, this.options, this.entries,
                this.rows, this.sections, this.choices, this.tags, this.state, this.onRefresh, this.onSelect, this.onDismiss, this.onToggle, this.onChange, this.onConfirm,
                this.onDelete, this.onRename, this.onMove, this.onExpand, this.onEdit, composer, changed);
        // The function contract needs a return value, and the shared Unit instance is returned
        // whatever the panel did.
        return UnitValue.INSTANCE;
    }
}
