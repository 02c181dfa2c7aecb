/*
 * A no-argument callback that, when invoked, passes its stored value to the wrapped one-argument
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on one watch-status column header: hands the status to onStatusAction.
 */
public final class WatchStatusCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public WatchStatusCallback(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's result is dropped, so invoke always returns Unit, as callers of a
        // Unit lambda expect.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
