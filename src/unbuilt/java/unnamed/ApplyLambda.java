package unnamed;

/**
 * Holds the arguments for re-running renderZoomSlider. mask keeps only the low 8 bits of the last
 * constructor int.
 */
public final class ApplyLambda implements SuspendFunction2 {
    public final Modifier3 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focused;
    public final BrushSource extra;
    public final int flags;
    public final byte mask;

    public ApplyLambda(Modifier3 modifier3, boolean z, boolean z2, boolean z3, BrushSource brushSource, int i, int i2) {
        this.modifier = modifier3;
        this.enabled = z;
        this.visible = z2;
        this.focused = z3;
        this.extra = brushSource;
        this.flags = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerUtils.adjustChangedFlags(this.flags | 1);
        ZoomControlsKt.renderZoomSlider(this.modifier, this.enabled, this.visible, this.focused, this.extra, composer, changedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
