package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes one fixed MenuEntry, together with the stored option, to
 * updater.n.
 */
public final class SortOptionSelector implements Function0 {
    public final byte kind;
    public final qc4 updater;
    public final MenuStyle option;

    public SortOptionSelector(qc4 updater, MenuStyle option, byte kind) {
        this.kind = kind;
        this.updater = updater;
        this.option = option;
    }

    @Override
    public final Object invoke() {

        byte kind = this.kind;

        vfa unit = vfa.a;

        MenuStyle option = this.option;
        qc4 updater = this.updater;

        switch (kind) {
            case 0:
                updater.n(MenuEntry.TYPE, option);
                return unit;
            case 1:
                updater.n(MenuEntry.LAST_EDITED, option);
                return unit;
            case 2:
                updater.n(MenuEntry.NAME, option);
                return unit;
            case 3:
                updater.n(MenuEntry.DATE_CREATED, option);
                return unit;
            // Any kind outside 0 to 3, including negative values, selects MANUAL.
            default:
                updater.n(MenuEntry.MANUAL, option);

                return unit;
        }

    }
}
