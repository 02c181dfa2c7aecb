/*
 * CancellationException that skips stack capture: fillInStackTrace installs a shared empty trace,
 * which makes creating one cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(MapMerge.emptyStackTrace);
        return this;
    }

    public LightweightCancellationException(String str) {
        super(str);
    }
}
