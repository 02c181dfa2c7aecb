/*
 * Forwards each progress report to a stored Kotlin function and picks its arity by kind. Kinds 0,
 * 1 and 2 cast it to a one-argument function and pass only the time; any other kind casts it to a
 * two-argument function and also passes the duration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import io.ktor.client.content.ProgressListener;

public final class LongEventDispatcher implements ProgressListener {
    public final Function callback;
    public final byte kind;

    public LongEventDispatcher(Function callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void dispatch(long timeMs, Long duration) {
        switch (kind) {
            case 0 -> ((Function1) callback).invoke(timeMs);
            case 1 -> ((Function1) callback).invoke(timeMs);
            case 2 -> ((Function1) callback).invoke(timeMs);
            default -> ((Function2) callback).invoke(timeMs, duration);
        }
    }

    @Override
    public final Object onProgress(long timeMs, Long duration, Continuation continuation) {
        dispatch(timeMs, duration);
        // The dispatch finishes before Unit is returned, so onProgress never suspends.
        return Unit.INSTANCE;
    }

}
