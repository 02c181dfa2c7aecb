/*
 * Turns item and byte progress into ProgressReport values for a ProgressReporter and drops reports
 * that would look unchanged. addProgress records one finished item and its bytes, then calls
 * notifyProgress. notifyProgress takes the fraction from bytes when totalBytes is positive, from
 * items when only totalCount is, and otherwise reports 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressTracker {
    public long accumulated;
    public int count;
    public ProgressReport lastReport;
    public final ProgressReporter reporter;
    public final int totalCount;
    public final long totalBytes;

    public ProgressTracker(int i, long j, ProgressReporter reporter) {
        this.totalCount = i;
        this.totalBytes = j;
        this.reporter = reporter;
    }

    /**
     * j counts in-flight bytes for this report only and is never stored. With accumulated 300, j
     * 200 and totalBytes 1000 the fraction is 0.5, passed through coerceIn with bounds 0 and 1.
     */
    public final void notifyProgress(long j, String str) {
        long j2 = this.totalBytes;
        int i = this.totalCount;
        float floatValue = 0.0f;
        if (j2 > 0) {
            floatValue = ComposeUtils2.coerceIn(((float) (this.accumulated + j)) / ((float) j2), 0.0f, 1.0f);
        } else if (i > 0) {
            floatValue = (float) this.count / i;
        }
        int count = this.count;
        ProgressReport progressReport = new ProgressReport(count, i, floatValue, str);
        ProgressReport progressReport2 = this.lastReport;
        // Skip reports that change nothing visible (same count, message and whole percent)
        if (progressReport2 != null && progressReport2.count == count && Intrinsics.areEqual(progressReport2.message, str) && ((int) (progressReport2.fraction * 100.0f)) == ((int) (floatValue * 100.0f))) {
            return;
        }
        // lastReport changes only when a report is delivered, so later calls compare against the
        // last one the reporter saw.
        this.lastReport = progressReport;
        this.reporter.report(progressReport);
    }

    public final void addProgress(long j) {
        this.count++;
        this.accumulated += j;
        notifyProgress(0L, null);
    }
}
