package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Recomposition callback that replays yk9.i with every captured argument.
 */
public final class LayoutPassCallback
implements qc4 {
    public final int padding;
    public final boolean enabled;
    public final boolean clipped;
    public final int minHeight;
    public final byte level;
    public final an8 theme;
    public final nw9 spec;
    public final int minWidth;
    public final Function1 onChange;
    public final Map attributes;
    public final boolean wrapText;
    public final ge6 layout;
    public final Function1 onDismiss;
    public final o54 options;
    public final zp scope;

    /**
     * wrapText arrives as an int and becomes true for any non-zero value. level is narrowed to a
     * byte, which keeps only its low 8 bits.
     */
    public LayoutPassCallback(ge6 layout, zp scope, Function1 onChange, boolean enabled, Map attributes, nw9 spec, int level, boolean clipped, int padding, int wrapText, o54 options, an8 theme, Function1 onDismiss, int minWidth, int minHeight) {
        this.layout = layout;
        this.scope = scope;
        this.onChange = onChange;
        this.enabled = enabled;
        this.attributes = attributes;
        this.spec = spec;
        this.level = (byte)level;
        this.clipped = clipped;
        this.padding = padding;
        this.wrapText = wrapText != 0;
        this.options = options;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object n(Object object, Object changed) {
        fe4 composer = (fe4)object;
        ((Integer)changed).getClass();
        int flags = this.minWidth;
        // minWidth has bit 0 forced on before x44.f0, so 6 becomes 7. minHeight goes through
        // x44.f0 unchanged.
        int updatedFlags = x44.f0(flags |= 1);
        flags = x44.f0(this.minHeight);
        yk9.i(this.layout, this.scope, this.onChange, this.enabled, this.attributes, this.spec, this.level, this.clipped, this.padding, this.wrapText ? 1 : 0, this.options, this.theme, this.onDismiss, composer, updatedFlags, flags);
        return vfa.a;
    }
}
