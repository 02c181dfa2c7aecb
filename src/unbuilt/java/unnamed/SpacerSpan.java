/*
 * cha span for a ue7 kind: ZERO passes 2 and null to the superclass, SPACE passes 1 and 2, any
 * other kind 1 and null, and equality and hash use kind only.
 */
package unnamed;

public final class SpacerSpan extends cha {
    public final ue7 kind;

    public SpacerSpan(ue7 spacerKind) {
        super(v77.c, spacerKind == ue7.ZERO ? 2 : 1, spacerKind == ue7.SPACE ? 2 : null);
        this.kind = spacerKind;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SpacerSpan) {
            return this.kind == ((SpacerSpan) obj).kind;
        }
        return false;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }
}
