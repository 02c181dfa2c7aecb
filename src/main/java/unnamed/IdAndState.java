/*
 * Pairs a work id with its WorkManager state as a value type that is equal only when both fields
 * match. hashCode and toString use the same two fields.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public WorkInfo.State state;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) other;
        if (!Intrinsics.areEqual(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when the object is hashed; an
        // id hash h and state hash s give 31*h + s.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
