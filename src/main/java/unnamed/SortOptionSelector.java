/*
 * Binds one sort order choice and a SortDirection so that a two-argument updater can be triggered
 * as a no-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument callback that passes one fixed SortOrder, together with the stored option, to
 * updater.n.
 */
public final class SortOptionSelector implements Function0 {
    /**
     * kind picks the SortOrder: 0 is TYPE, 1 is LAST_EDITED, 2 is NAME, 3 is DATE_CREATED, and any
     * other value is MANUAL.
     */
    public final byte kind;
    public final Function2 updater;
    public final SortDirection option;

    public SortOptionSelector(Function2 updater, SortDirection option, byte kind) {
        this.kind = kind;
        this.updater = updater;
        this.option = option;
    }

    @Override
    public final Object invoke() {

        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        SortDirection option = this.option;
        Function2 updater = this.updater;

        switch (kind) {
            case 0:
                updater.invoke(SortOrder.TYPE, option);
                return unit;
            case 1:
                updater.invoke(SortOrder.LAST_EDITED, option);
                return unit;
            case 2:
                updater.invoke(SortOrder.NAME, option);
                return unit;
            case 3:
                updater.invoke(SortOrder.DATE_CREATED, option);
                return unit;
            default:
                updater.invoke(SortOrder.MANUAL, option);

                return unit;
        }

    }
}
