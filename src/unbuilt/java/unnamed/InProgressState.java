/*
 * Holds the latest navigation event of a gesture still in progress, with value equality on that
 * event alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState
        extends MiscUtils {

    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent navigationEvent) {
        navigationEvent.getClass();
        this.latestEvent = navigationEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.latestEvent, ((InProgressState) object).latestEvent);
    }

    @Override
    public final int hashCode() {
        // Derived only from latestEvent, so instances that are equal always share a hash code.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // Direction is printed as a fixed -1, not read from a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
