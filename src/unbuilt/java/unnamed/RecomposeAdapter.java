package unnamed;

public final class RecomposeAdapter extends ByteValue implements qc4 {
    public final boolean enabled;
    public final Modifier2 style;
    public final MissingKeyResult colors;
    public final ExistingKeyResult shape;
    public final String label;
    public final ClickHandler2 handler;
    public final int changed;

    public RecomposeAdapter(boolean enabled, Modifier2 style, MissingKeyResult colors, ExistingKeyResult shape, String label, ClickHandler2 handler, int changed) {
        super(2);
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Replays Measure.render with the captured arguments, which must follow render's parameter
     * order. changed | 1 sets bit 0 before updateChangedFlags.
     */
    @Override
    public final Object n(Object composer, Object composable) {
        fe4 composer1 = (fe4) composer;
        ((Number) composable).intValue();
        int updated = BorderDrawer.updateChangedFlags(changed | 1);
        Measure.render(enabled, style, colors, shape, label, handler, composer1, updated);
        return vfa.a;
    }
}
