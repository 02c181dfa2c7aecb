/*
 * Zero-argument callback that applies a direction to one sort order through the stored
 * two-argument updater. The kind byte picks the direction at call time, so one class serves both
 * the descending and the ascending action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOrderChange implements Function0 {
    public final byte kind;
    public final Function2 updater;
    public final SortOrder order;

    public SortOrderChange(Function2 updater, SortOrder order, byte kind) {
        this.kind = kind;
        this.updater = updater;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SortOrder order = this.order;
        Function2 updater = this.updater;
        // Only 0 means descending; kind 1 or any other value calls updater(order, ASCENDING). The
        // updater's result is discarded and Unit is returned.
        switch (kind) {
            case 0:
                updater.invoke(order, SortDirection.DESCENDING);
                return unit;
            default:
                updater.invoke(order, SortDirection.ASCENDING);
                return unit;
        }
    }
}
