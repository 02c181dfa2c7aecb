package unnamed;
import kotlin.Pair;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemListBuilder {
    public final ArrayList items;

    public ItemListBuilder(ArrayList items){
        this.items = items;
    }

    /** Adds an item at the end of the list. */
    public final void addItem(long listItemId, ComposableLambda v) {
        // Ids at or below this limit are reported through Preconditions.v and never added.
        // Long.MIN_VALUE is the one exception allowed through.
        if (listItemId != Long.MIN_VALUE && listItemId <= -4611686018427387904L ) {
            Preconditions.v("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
            return;
        }
        items.add(new Pair(Long.valueOf(listItemId), v));
    }

    /** Adds numItems items, each keyed by the id the function gives for its index. */
    public final void addItems(int numItems, Function1 id, ComposableLambda v) {
        // A numItems of zero or less adds nothing. Each item's handler wraps v together with its
        // index i.
        for (int i = 0; i < numItems; i++) {
            long longValue = ((Number) id.invoke(i)).longValue();
            addItem(longValue, new ComposableLambdaImpl(499182208, true, new IndexedItemContent(i, v)));
        }
    }
}
