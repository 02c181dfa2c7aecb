package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class PickerState {
    public final yh7 text = p14.d0(null);
    public final yh7 position = p14.d0(OffsetMath.box(0L));
    public final yh7 size = p14.d0(OffsetMath.box(0L));
    public final vh7 revision = new vh7(0);
    public final m59 layers = new m59();

    public final String getText() {
        return (String) this.text.getValue();
    }

    /**
     * Returns the key whose horizontal bounds contain the x coordinate of the current position.
     */
    public final WatchStatus findKeyAtPosition() {
        final Iterator iterator = this.layers.U.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            final float n = ((x68)((Map.Entry)element).getValue()).a;
            final float n2 = ((x68)((Map.Entry)element).getValue()).c;
            // The x coordinate is the high 32 bits of the packed position, read back as float
            // bits.
            final float x = Float.intBitsToFloat((int)(OffsetMath.unbox(this.position.getValue()) >> 32));
            // Both bounds are inclusive. When ranges overlap, the first entry in iteration order
            // wins.
            if (n <= x && x <= n2) {
                break;
            }
        }
        // Null when no layer spans x or when there are no layers at all.
        final Map.Entry entry = (Map.Entry)element;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return (WatchStatus)key;
    }
}
