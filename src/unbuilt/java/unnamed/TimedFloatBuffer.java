/*
 * Tracks two long values, a float array and a pair of int keys, and reports through update whether
 * any of them changed. Through dispatch, it forwards timestamped writes to a TimedSink, dropping a
 * write whose timestamp is not newer than the sink's last one unless the sink still holds
 * Long.MIN_VALUE.
 */
package unnamed;

public final class TimedFloatBuffer {
    public final ValueBuffer buffer;
    public float[] values;
    public long firstValue;
    public long secondValue;
    public long packedKey;
    public TimedSink sink;
    public long lastTimestamp;

    public TimedFloatBuffer() {
        ValueBuffer defaultBuffer = DefaultInstances.DEFAULT;
        this.buffer = new ValueBuffer();
        this.lastTimestamp = -1L;
        this.secondValue = 0L;
        this.firstValue = 0L;
    }


    public final void dispatch(TimedSink sink, long firstProvider, long secondProvider, float[] transformProvider, long timestamp) {

        long firstKey = sink.timestamp;
        // The difference is compared with zero so that ordering survives long wrap-around; for
        // example, with sink.timestamp at 100, timestamp 100 is dropped, while 101 is written and
        // stored.
        if (!(timestamp - firstKey <= 0L && firstKey != Long.MIN_VALUE)) {
            sink.timestamp = timestamp;
            // The sink's own firstValue and secondValue are passed alongside the provider
            // arguments.
            sink.write(sink.firstValue, sink.secondValue, firstProvider, secondProvider, transformProvider);
        }
    }

    public final boolean update(long firstValue,
                           long secondValue,
                           float[] transform,
                           int firstKey,
                           int secondKey) {
        boolean changed;
        // Values are compared through PackedIntOffset.valuesEqual rather than with ==.
        if (!PackedIntOffset.valuesEqual(secondValue, this.secondValue)) {
            this.secondValue = secondValue;
            changed = true;
        } else {
            changed = false;
        }

        if (!PackedIntOffset.valuesEqual(firstValue, this.firstValue)) {
            this.firstValue = firstValue;
            changed = true;
        }

        // Any non-null array counts as a change, even when the same array is passed again.
        if (transform != null) {
            this.values = transform;
            changed = true;
        }

        // both keys packed into one long: first in the high half, second in the low half
        long packed = (long) firstKey << 32 | secondKey & 0xFFFFFFFFL;
        // A key change returns true by itself; for example, firstKey 1 and secondKey -1 pack to
        // 0x00000001FFFFFFFF, with the mask keeping -1 from sign-extending into the high half.
        if (packed != packedKey) {
            packedKey = packed;
            return true;
        } else {
            return changed;
        }
    }
}
