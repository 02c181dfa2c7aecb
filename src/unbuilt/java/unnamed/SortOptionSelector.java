package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument callback that passes one fixed MenuEntry, together with the stored option, to
 * updater.n.
 */
public final class SortOptionSelector implements Function0 {
    public final byte kind;
    public final Function2 updater;
    public final MenuStyle option;

    public SortOptionSelector(Function2 updater, MenuStyle option, byte kind) {
        this.kind = kind;
        this.updater = updater;
        this.option = option;
    }

    @Override
    public final Object invoke() {

        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        MenuStyle option = this.option;
        Function2 updater = this.updater;

        switch (kind) {
            case 0:
                updater.invoke(MenuEntry.TYPE, option);
                return unit;
            case 1:
                updater.invoke(MenuEntry.LAST_EDITED, option);
                return unit;
            case 2:
                updater.invoke(MenuEntry.NAME, option);
                return unit;
            case 3:
                updater.invoke(MenuEntry.DATE_CREATED, option);
                return unit;
            // Any kind outside 0 to 3, including negative values, selects MANUAL.
            default:
                updater.invoke(MenuEntry.MANUAL, option);

                return unit;
        }

    }
}
