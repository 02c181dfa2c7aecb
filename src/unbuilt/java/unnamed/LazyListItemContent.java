/*
 * Composes one lazy-list item by looking up the interval that holds the stored index in the
 * provider's item source. It then calls that interval's item lambda with the provider's layout
 * info and the index counted from the interval's start.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Content of one lazy-list item: finds the interval holding index and composes its item lambda
 * with the index local to that interval.
 */
public final class LazyListItemContent extends ByteValue implements Function2 {
    public final ListItemsProvider provider;
    public final int index;

    public LazyListItemContent(ListItemsProvider provider, int index) {
        super(2);
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed being 2 marks the parameters as unchanged, so the composer
        // may skip the item.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IntervalList.Interval interval = this.provider.itemsSource.getIntervals().get(this.index);
            // For example, an interval starting at 10 with index 13 gives local index 3.
            int localIndex = this.index - interval.getStartIndex();
            ((LazyListInterval) interval.getValue()).getItem().invoke(this.provider.layoutInfo, localIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
