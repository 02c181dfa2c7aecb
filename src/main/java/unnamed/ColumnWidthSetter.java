package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Layout update for TableLayoutStore.updateLayout: stores width under key in the layout's
 * columnWidths, replacing any earlier width for that key. The other layout fields are kept.
 */
public final class ColumnWidthSetter implements Function1 {
    public final String key;
    public final int width;
    public final byte kind;

    public ColumnWidthSetter(String key, int width, byte kind) {
        this.key = key;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceTableLayout layout = (DeviceTableLayout) obj;
        layout.getClass();
        return DeviceTableLayout.copy$default(layout, MapsKt.plus(layout.columnWidths, new Pair(this.key, Integer.valueOf(this.width))), null, null, null, 14);
    }
}
