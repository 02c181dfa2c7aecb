/*
 * Turns (sent, length) byte-transfer callbacks into a progress value on a scale of total, adds
 * offset, passes the sum to onProgress and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdater implements Function2 {
    public final long total;
    public final Function1 onProgress;
    public final long offset;

    public ProgressUpdater(long total, Function1 onProgress, long offset) {
        this.total = total;
        this.onProgress = onProgress;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object sent, Object length) {
        long sentBytes = (Long)sent;
        Long totalBytes = (Long)length;
        UnitValue unit = UnitValue.INSTANCE;
        long progress;
        // A known positive length scales proportionally: total 100 with 50 of 200 sent gives
        // 100*50/200 = 25. A null or zero length falls back to the sent count, capped at total.
        if (totalBytes != null && totalBytes > 0L) {
            progress = this.total * sentBytes / totalBytes;
        } else {
            progress = Math.min(sentBytes, this.total);
        }

        Long reported = this.offset + progress;
        this.onProgress.invoke(reported);
        return unit;
    }
}
