/*
 * Value holder for a primary and a secondary SurfaceEdge plus a list of output configs, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EdgeConfigs {
    public final ArrayList outConfigs;
    public final SurfaceEdge primaryEdge;
    public final SurfaceEdge secondaryEdge;

    /**
     * Both edges are required; a null one goes to Failures.reportNull with its field name and then
     * throw null, so construction cannot finish. outConfigs is stored as given, and equals and
     * hashCode dereference it, so it must not be null.
     */
    public EdgeConfigs(SurfaceEdge primaryEdge, SurfaceEdge secondaryEdge, ArrayList outConfigs) {
        if (primaryEdge == null) {
            Failures.reportNull("Null primarySurfaceEdge");
            throw null;
        }
        this.primaryEdge = primaryEdge;
        if (secondaryEdge == null) {
            Failures.reportNull("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondaryEdge = secondaryEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EdgeConfigs) {
            EdgeConfigs edgeConfigs = (EdgeConfigs) obj;
            return this.primaryEdge.equals(edgeConfigs.primaryEdge) && this.secondaryEdge.equals(edgeConfigs.secondaryEdge) && this.outConfigs.equals(edgeConfigs.outConfigs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and the 1000003 multiplier, so objects equal under
        // equals get equal hashes.
        return this.outConfigs.hashCode() ^ ((((this.primaryEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondaryEdge.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primaryEdge + ", secondarySurfaceEdge=" + this.secondaryEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
