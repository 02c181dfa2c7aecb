/*
 * A Function1 whose behaviour depends on mode. With 0, it wraps an Entry in a Subscription holding
 * a fresh id and the delegate. Otherwise it returns the delegate's result for the argument
 * converted from nanoseconds to milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeMapper implements Function1 {
    public final byte mode;
    public final Function1 delegate;

    public ModeMapper(Function1 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                Entry entry = (Entry) arg;
                long id;
                // ids are handed out under the shared lock
                synchronized (SnapshotIds.LOCK) {
                    id = SnapshotIds.nextId++;
                }
                return new Subscription(id, entry, this.delegate);
            default:
                // nanoseconds to milliseconds
                long nanos = ((Number) arg).longValue();
                // Integer division truncates: 1,999,999 ns becomes 1 ms.
                return this.delegate.invoke(nanos / 1_000_000L);
        }
    }
}
