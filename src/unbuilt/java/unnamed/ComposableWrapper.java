package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of one m26.b call so the same content can be recomposed with them later.
 */
public final class ComposableWrapper extends th5 implements qc4 {
    public final Object targetState;
    public final ge6 modifier;
    public final Function1 transitionSpec;
    public final ab contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final v32 content;
    public final int changed;
    public final byte defaults;

    public ComposableWrapper(Object targetState, ge6 modifier, Function1 transitionSpec, ab contentAlignment, String label, Function1 contentKey, v32 content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits survive; for example, 257 becomes 1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before they are passed on; defaults go
        // through unchanged.
        int changedFlags = x44.f0(this.changed | 1);
        byte defaults = this.defaults;
        m26.b(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label, this.contentKey, this.content, composer, changedFlags, defaults);
        return vfa.a;
    }
}
