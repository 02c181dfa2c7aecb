/*
 * Pairs an export request with two clear flags as a value type. Two patches are equal only when
 * their requests are equal and both flags match. The hash mixes the same three fields, so equal
 * patches hash alike.
 */
package unnamed;

public final class RunPatch {
    public final ExportRequest request;
    public final boolean clearType;
    public final boolean clearTarget;

    public RunPatch(ExportRequest request, boolean clearType, boolean clearTarget) {
        // A null request fails here with a NullPointerException, so equals and hashCode can call
        // its methods directly.
        request.getClass();
        this.request = request;
        this.clearType = clearType;
        this.clearTarget = clearTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunPatch)) {
            return false;
        }
        RunPatch o = (RunPatch) other;
        return this.request.equals(o.request) && this.clearType == o.clearType && this.clearTarget == o.clearTarget;
    }

    @Override
    public final int hashCode() {
        // The hash is (request*31 + clearType)*31 + clearTarget, where each flag counts as 1231
        // for true and 1237 for false.
        return (this.request.hashCode() * 31 + Boolean.hashCode(this.clearType)) * 31 + Boolean.hashCode(this.clearTarget);
    }

    @Override
    public final String toString() {
        return "RunPatch(request=" + this.request + ", clearType=" + this.clearType + ", clearTarget=" + this.clearTarget + ")";
    }
}
