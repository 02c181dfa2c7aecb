/*
 * Tracks which item of a SelectionController is selected and derives a SelectionState from it,
 * using two int version counters held as Compose state. refreshSelection compares the first
 * selected item's key with the remembered key and bumps groupVersion when they differ. syncState
 * then applies the pending request once selectionVersion differs from lastSeenVersion, and
 * re-reads the selected key once groupVersion differs from lastGroupVersion. Each counter is
 * paired with a plain int that records the last value handled, so each change is processed once.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStateTracker {
    /**
     * Holds the current SelectionState, which starts empty and is read through currentState.
     */
    public final MutableState stateFlow = ComposeUtils4.mutableStateOf(EmptySelection.INSTANCE);
    public final SelectionController source;
    public final MutableIntState selectionVersion = SnapshotIntStateKt.mutableIntStateOf(0);
    public int lastSeenVersion;
    public ItemKey selectedKey;
    /**
     * Reset to NoRequest after each applied change, so a request is acted on only once.
     */
    public SelectionRequest pendingRequest = SelectionRequest.NoRequest;
    public final MutableIntState groupVersion = SnapshotIntStateKt.mutableIntStateOf(0);
    public int lastGroupVersion;

    public RequestStateTracker(SelectionController source) {
        this.source = source;
    }

    public final SelectionState currentState() {
        return (SelectionState) this.stateFlow.getValue();
    }

    public final void refreshSelection() {
        List list = this.source.getSelectedItems();
        int size = list.size();
        int i = 0;
        SelectableItem selectedItem;
        while (true) {
            if (i >= size) {
                selectedItem = null;
                break;
            }
            selectedItem = (SelectableItem) list.get(i);
            if (selectedItem.isSelected()) {
                break;
            } else {
                i++;
            }
        }
        ItemKey selectedGroupKey = selectedItem != null ? selectedItem.key : null;
        // When nothing is selected and nothing is remembered, there is no change to report.
        if (selectedItem == null && this.selectedKey == null) {
            return;
        }
        if (!Intrinsics.areEqual(selectedGroupKey, this.selectedKey)) {
            // Sets the counter to one past the handled value instead of incrementing it, so
            // repeated calls before syncState still ask for a single re-read.
            this.groupVersion.setIntValue(this.lastGroupVersion + 1);
        }
    }

    public final void syncState() {
        MutableIntState selectionVersion = this.selectionVersion;
        if (selectionVersion.getIntValue() != this.lastSeenVersion) {
            this.lastSeenVersion = selectionVersion.getIntValue();
            SelectionState newState;
            // The request's ordinal picks the new state: 0 keeps the current one, 1 applies the
            // remembered key, 2 depends on whether that key is still selected, and 3 empties it.
            switch (this.pendingRequest.ordinal()) {
                case 0:
                    newState = currentState();
                    break;
                case 1:
                    newState = currentState().withKey(this.selectedKey);
                    break;
                case 2: {
                    // Stays empty while the selected key is still among the selected items.
                    newState = EmptySelection.INSTANCE;
                    boolean keyStillListed = false;
                    List list = this.source.getSelectedItems();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual(((SelectableItem) list.get(i)).key, this.selectedKey)) {
                            keyStillListed = true;
                            break;
                        }
                    }
                    if (!keyStillListed) {
                        // The key has left the selected items, so the current state is cleared
                        // instead.
                        newState = currentState().cleared();
                    }
                    break;
                }
                case 3:
                    newState = EmptySelection.INSTANCE;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            this.stateFlow.setValue(newState);
            this.pendingRequest = SelectionRequest.NoRequest;
        }
        MutableIntState groupVersion = this.groupVersion;
        if (groupVersion.getIntValue() != this.lastGroupVersion) {
            // While the source state is active only the selected items are scanned; otherwise all
            // items are.
            List list = this.source.state.isActive() ? this.source.getSelectedItems() : this.source.getItems();
            int size = list.size();
            SelectableItem selectedItem = null;
            for (int i = 0; i < size; i++) {
                SelectableItem item = (SelectableItem) list.get(i);
                if (item.isSelected()) {
                    selectedItem = item;
                    break;
                }
            }
            ItemKey newKey = selectedItem != null ? selectedItem.key : null;
            if (!Intrinsics.areEqual(newKey, this.selectedKey)) {
                this.selectedKey = newKey;
            }
            // Marking the value as handled lets a later refreshSelection bump the counter again.
            this.lastGroupVersion = groupVersion.getIntValue();
        }
    }
}
