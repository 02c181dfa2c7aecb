package unnamed;

/**
 * Holds IconContent.Icon's arguments so the call can be run again with a new composer.
 */
public final class IconLambda implements SuspendFunction2 {
    public final IconSource source;
    public final Modifier3 modifier;
    public final float size;
    public final ObservedTarget shape;
    public final long color;
    public final long backgroundColor;
    public final ClickHandler2 content;
    public final int changed;

    public IconLambda(IconSource source, Modifier3 modifier3, float f, ObservedTarget shape, long j, long j2, ClickHandler2 content, int i) {
        this.source = source;
        this.modifier = modifier3;
        this.size = f;
        this.shape = shape;
        this.color = j;
        this.backgroundColor = j2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on in the saved mask before it is passed on. The incoming Integer
        // is ignored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        IconContent.Icon(this.source, this.modifier, this.size, this.shape, this.color, this.backgroundColor, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
