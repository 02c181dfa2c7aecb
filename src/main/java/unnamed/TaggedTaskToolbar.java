package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * TaggedTask (notes list) kind 12, moved here line for line so that the keyboard toolbar page does not wait on
 * TaggedTask's other kinds: it stores the page's entries (ToolbarEntry) as the editor reads them. It goes back once
 * TaggedTask builds.
 */
public final class TaggedTaskToolbar implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedTaskToolbar(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                FeatureOwner settings3 = (FeatureOwner) this.first;
                SnapshotStateList toolbarItems = (SnapshotStateList) this.second;
                ArrayList itemIds = new ArrayList(AppHelpers2.collectionSizeOrDefault(toolbarItems, 10));
                StateListIterator iterator = (StateListIterator) toolbarItems.listIterator();
                while (iterator.hasNext()) {
                    itemIds.add(((ToolbarEntry) iterator.next()).item);
                }
                List defaultItems = ToolbarConfig.defaultItems;
                // The toolbar order is saved as one comma-joined string of item ids, in list
                // order.
                String value = CollectionsKt2.joinToString(itemIds, ",", null, null, new TaggedTransform((byte) 19), 30);
                ((AppSettingsStore) settings3).setKeyboardToolbarItems(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TaggedTaskToolbar kind " + this.kind);
        }
    }
}
