/*
 * Cancellation exception carrying an int code fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public final int code;

    public CancelSignal(int code) {
        this.code = code;
    }
}
