/*
 * Immutable result value holding a freed byte count and two path lists, with value equality over
 * all three fields.
 */
package unnamed;

import java.util.List;

public final class ModelPurgeOutcome {
    public final long bytesFreed;
    public final List survivingPaths;
    public final List undeletablePaths;

    /**
     * Arguments come in the order bytesFreed, undeletablePaths, survivingPaths, which differs from
     * the field order, so swapping the two lists at a call site compiles without complaint.
     */
    public ModelPurgeOutcome(long bytesFreed, List undeletablePaths, List survivingPaths) {
        this.bytesFreed = bytesFreed;
        this.undeletablePaths = undeletablePaths;
        this.survivingPaths = survivingPaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelPurgeOutcome)) {
            return false;
        }
        ModelPurgeOutcome modelPurgeOutcome = (ModelPurgeOutcome) obj;
        // Lists are compared with List.equals, so the same paths in a different order make two
        // outcomes unequal; both lists must be non-null, because equals and hashCode call methods
        // on them.
        return this.bytesFreed == modelPurgeOutcome.bytesFreed && this.undeletablePaths.equals(modelPurgeOutcome.undeletablePaths) && this.survivingPaths.equals(modelPurgeOutcome.survivingPaths);
    }

    @Override
    public final int hashCode() {
        return this.survivingPaths.hashCode() + FailureFactory.mixHash(Long.hashCode(this.bytesFreed) * 31, 31, this.undeletablePaths);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelPurgeOutcome(bytesFreed=");
        sb.append(this.bytesFreed);
        sb.append(", undeletablePaths=");
        sb.append(this.undeletablePaths);
        sb.append(", survivingPaths=");
        sb.append(this.survivingPaths);
        sb.append(")");
        return sb.toString();
    }
}
