/*
 * Supplies lazy layout content made of a single interval of i items, each built through a
 * PagerIntervalContent that pairs function1 with quadTransform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.pager.PagerIntervalContent;

public final class ChildSlotsHolder extends LazyLayoutIntervalContent {
    /**
     * Holds the same function that the interval content receives.
     */
    public final Function1 placeholderBuilder;
    public final MutableIntervalList children;

    /**
     * The int sets how many items the one interval covers.
     */
    public ChildSlotsHolder(kotlin.jvm.functions.Function4 quadTransform, Function1 function1, int i) {
        this.placeholderBuilder = function1;
        // The list holds one builder interval covering i items. getIntervals returns this same instance
        // every time.
        MutableIntervalList childSlotList = new MutableIntervalList();
        childSlotList.addInterval(i, new PagerIntervalContent(function1, quadTransform));
        this.children = childSlotList;
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return this.children;
    }
}
