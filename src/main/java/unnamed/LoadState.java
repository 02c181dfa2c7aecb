package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load state of a details-screen section (the title itself, or its related titles): a status that
 * the screen compares with LoadingStatus.INSTANCE to choose between the loading placeholder and the
 * error message. The title's own section has no LoadState once loaded (null); the related section
 * ends as LoadedStatus (DetailStates.rememberRelated). Equal when the statuses are equal.
 */
public final class LoadState {
    public final Object status;

    public LoadState(Object status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadState)) return false;
        return Intrinsics.areEqual(this.status, ((LoadState) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadState(status=" + this.status + ")";
    }
}
