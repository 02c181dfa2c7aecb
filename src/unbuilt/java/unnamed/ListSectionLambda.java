package unnamed;

import java.util.List;

public final class ListSectionLambda implements qc4 {
    public final List items;
    public final int index;
    public final float spacing;
    public final float padding;
    public final int changed;
    public final byte defaultMask;

    public ListSectionLambda(List items, int index, float spacing, float padding, int changed, int defaultMask) {
        this.items = items;
        this.index = index;
        this.spacing = spacing;
        this.padding = padding;
        this.changed = changed;
        // Only the low 8 bits are kept; for example, 0x1FF is stored as -1.
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        fe4 composer = (fe4) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before x44.f0. changedArg must be a non-null
        // Integer, but its value is never used.
        int updatedFlags = x44.f0(this.changed | 1);
        ComposeUtils2.ItemList(this.items, this.index, this.spacing, this.padding, composer, updatedFlags, this.defaultMask);

        return vfa.a;
    }
}
