/*
 * Value object pairing a plan with an optional next plan and an optional failure, compared, hashed
 * and printed by all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final TaskHandle plan;
    public final TaskHandle nextPlan;
    public final Throwable throwable;

    public ConnectResult(TaskHandle plan, Throwable th, int i) {
        // Bit 4 of i drops th: i 4 yields a null throwable, while i 0 keeps th. nextPlan is null
        // either way.
        this(plan, null, (i & 4) != 0 ? null : th);
    }

    public ConnectResult(TaskHandle plan, TaskStep nextPlan, Throwable th) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = th;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!Intrinsics.areEqual(this.plan, connectResult.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, connectResult.throwable);
    }

    public int hashCode() {
        // plan is dereferenced with no check, so it must be non-null. A null nextPlan or throwable
        // adds 0 before the next multiply by 31.
        int iHashCode = this.plan.hashCode() * 31;
        TaskHandle next = this.nextPlan;
        int iHashCode2 = (iHashCode + (next == null ? 0 : next.hashCode())) * 31;
        Throwable th = this.throwable;
        return iHashCode2 + (th != null ? th.hashCode() : 0);
    }

    public String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }
}
