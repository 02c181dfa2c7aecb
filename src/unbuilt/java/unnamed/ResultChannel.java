/*
 * Declares the receiving side of a channel: cancel with a cause, iterate, select, poll without
 * suspending, and receive or receiveCatching given a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ResultChannel extends ChannelHandle {
    ChannelDefaults DEFAULTS = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cause);

    SuspendableResult iterator();

    SelectClause getSelectClause();

    Object poll();

    Object receive(SuspendContinuation continuation);

    Object receiveCatching(ResultContinuation continuation);
}
