/*
 * Token for a PadChar. ZERO passes 2 as the second base argument and every other value passes 1;
 * only SPACE passes 2 as the third, otherwise null. Equality and hash use only the PadChar.
 */
package unnamed;

public final class SpacingToken extends TokenBase {
    public final PadChar spacing;

    public SpacingToken(PadChar value) {
        super(TokenKinds.defaultKind, value == PadChar.ZERO ? 2 : 1, value == PadChar.SPACE ? Integer.valueOf(2) : null);
        this.spacing = value;
    }

    @Override
    public final boolean equals(Object any) {
        return any instanceof SpacingToken && this.spacing == ((SpacingToken) any).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
