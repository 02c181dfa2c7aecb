/*
 * Token whose identity is just its SpanMode: equals and hashCode use only the mode.
 */
package unnamed;

public final class EnumSpan extends TokenBase {
    public final SpanMode mode;

    public EnumSpan(SpanMode mode) {
        // ZERO passes 2 as the second super argument and every other mode passes 1; only SPACE
        // passes 2 as the third, and the rest pass null.
        super(SpanKinds.DEFAULT, mode == SpanMode.ZERO ? 2 : 1, mode == SpanMode.SPACE ? 2 : null);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EnumSpan) {
            EnumSpan go = (EnumSpan) other;
            return this.mode == go.mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
