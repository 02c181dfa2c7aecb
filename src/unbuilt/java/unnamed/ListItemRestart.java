/*
 * Holds the arguments of one ListItemsProvider.Item call and repeats that call with the Composer
 * passed to invoke. The second argument is cast to Number and then dropped, so a non-Number there
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ListItemsProvider.Item with the index, item and change flags captured at construction.
 */
public final class ListItemRestart extends ByteValue implements Function2 {
    public final int index;
    public final int changed;
    public final ListItemsProvider provider;
    public final Object item;

    public ListItemRestart(int index, int changed, ListItemsProvider provider, Object item) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.provider = provider;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the stored changed value before updateChangedFlags marks the repeat as
        // forced; index, item and provider stay as captured.
        this.provider.Item(this.index, this.item, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
