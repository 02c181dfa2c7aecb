/*
 * Lazily answers whether a TimestampSource holds a set value: invoke reads getTimestamp once,
 * masks it and returns Boolean true only when the masked value differs from a fixed marker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NonZeroSizeCheck implements Function0 {
    public final byte mode;
    public final TimestampSource source;

    public NonZeroSizeCheck(TimestampSource timestampSource, byte b) {
        this.mode = b;
        this.source = timestampSource;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        TimestampSource timestampSource = this.source;
        // Both branches run the identical test, so mode never changes the answer; any byte other
        // than 0 just takes the default branch.
        switch (this.mode) {
            case 0:
                // sign bits are masked off before comparing against the unspecified marker
                long timestamp = 9223372034707292159L & timestampSource.getTimestamp();
                if (timestamp != 9205357640488583168L) {
                    z = true;
                }
                break;
            default:
                long timestamp2 = 9223372034707292159L & timestampSource.getTimestamp();
                if (timestamp2 != 9205357640488583168L) {
                    z = true;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
