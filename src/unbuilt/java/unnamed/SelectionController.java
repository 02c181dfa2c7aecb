/*
 * Tracks a list of selection items in Compose state and derives which of them are selected and
 * whether a selection request should be raised. updateSelection filters items into selectedItems
 * and then drives the RequestStateTracker, which holds a back reference to this controller through
 * source. hasPendingItem and hasActiveItem scan selectedItems, so they reflect the last
 * updateSelection call rather than items directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptyList;

public final class SelectionController {
    public final String key;
    public final SelectionConfig config;
    public final RequestStateTracker state;
    public final MutableState items;
    public final MutableState selectedItems;
    public final Animatable progress;
    public final SelectionHandle startHandler;
    public final SelectionHandle endHandler;
    public boolean dirty;

    public SelectionController(String key, SelectionConfig config) {
        this.key = key;
        this.config = config;
        // Passing this lets updateSelection reach config and selectedItems through tracker.source.
        this.state = new RequestStateTracker(this);
        EmptyList empty = EmptyList.INSTANCE;
        this.items = ComposeUtils4.mutableStateOf(empty);
        this.selectedItems = ComposeUtils4.mutableStateOf(empty);
        this.progress = new Animatable(OffsetMath.box(0L), UiUtils.sharedIconSpec6, null, "Animatable");
        this.startHandler = new SelectionHandle(this, (byte) 0);
        this.endHandler = new SelectionHandle(this, (byte) 1);
    }

    public final boolean isSettled() {
        RequestStateTracker r0 = this.state;
        // True when the tracker's current state is loading or has an error, or when a MatchFound
        // request is pending.
        return (r0.currentState().isLoading() || r0.currentState().hasError() || r0.pendingRequest == SelectionState.MatchFound) ? true : false;
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final List getSelectedItems() {
        return (List) this.selectedItems.getValue();
    }

    public final boolean hasPendingItem() {
        List items = getSelectedItems();
        int i = 0;
        int size = items.size();
        boolean z = false;
        while (i < size) {
            // Stops at the first pending selected item; an empty selection yields false.
            if (!((SelectionItem) items.get(i)).getStatus().isPending()) {
                i = i + 1;
            } else {
                z = true;
                break;
            }
        }
        return z;
    }

    public final boolean hasActiveItem() {
        List items = getSelectedItems();
        int i = 0;
        int size = items.size();
        boolean z = false;
        while (i < size) {
            ItemSelection selection = ((SelectionItem) items.get(i)).getSelection();
            // Items with no selection are skipped rather than failing.
            if (selection != null && selection.isActive()) {
                z = true;
                break;
            }
            i = i + 1;
        }
        return z;
    }

    public final void updateSelection() {
        List items = getItems();
        ArrayList selected = new ArrayList();
        int size = items.size();
        boolean hasSelection = false;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            SelectionItem item = (SelectionItem) items.get(i);
            // hasSelection becomes true once any selected item's status is finished; unselected
            // items never count.
            if (item.isSelected()) {
                selected.add(item);
                if (item.getStatus().isFinished()) {
                    hasSelection = true;
                }
            }
            i++;
        }
        // Must be set before the checks below, which read the new list back through
        // controller.getSelectedItems().
        selectedItems.setValue(selected);
        RequestStateTracker tracker = state;
        SelectionController controller = tracker.source;
        MutableIntState idCounter = tracker.selectionVersion;
        SelectionConfig config = controller.config;
        // Two or more selected items with at least one finished raise MatchFound; for example,
        // lastSeenVersion 4 sets selectionVersion to 5.
        if (controller.getSelectedItems().size() > 1 && hasSelection) {
            tracker.pendingRequest = SelectionState.MatchFound;
            idCounter.setIntValue(tracker.lastSeenVersion + 1);
        } else if (config.isEnabled()) {
            if (!hasSelection) {
                tracker.pendingRequest = SelectionState.VisibleContentAbsentDuringTransition;
                idCounter.setIntValue(tracker.lastSeenVersion + 1);
            }
        } else {
            // A disabled config clears the request and marks the current version as seen, so the
            // next bump lands one above it.
            tracker.pendingRequest = SelectionState.NoRequest;
            tracker.lastSeenVersion = idCounter.getIntValue();
            tracker.stateFlow.setValue(cr6.a);
        }
        // Runs on every path, after pendingRequest and the counter are settled.
        tracker.refreshSelection();
    }
}
