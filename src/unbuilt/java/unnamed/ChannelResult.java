/*
 * Wraps the raw outcome of a channel operation. A FailedState value marks failure and any other
 * value is a successful element. The static helpers work on the raw value: getOrNull turns a
 * failure into null, and getOrThrow raises on failure and returns quietly otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult {
    public static final FailedState FAILED = new FailedState();
    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    public static final Object getOrNull(Object obj) {
        if (obj instanceof FailedState) {
            return null;
        }
        return obj;
    }

    /**
     * A closed channel rethrows its stored cause unchanged. A closed channel without a cause, or
     * any other failed value, is reported through throwIllegalState with the message shown.
     */
    public static final void getOrThrow(Object obj) {
        try {
            if (obj instanceof FailedState) {
                if (obj instanceof ChannelClosed) {
                    Throwable th = ((ChannelClosed) obj).cause;
                    if (th != null) {
                        throw th;
                    }
                    CoroutineErrors.throwIllegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
                    return;
                }
                CoroutineErrors.throwIllegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked throwables included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ChannelResult) && Intrinsics.areEqual(this.value, ((ChannelResult) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A closed result prints the ChannelClosed's own text. Every other value, including other
        // failures, prints as Value(...).
        if (obj instanceof ChannelClosed) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }
}
