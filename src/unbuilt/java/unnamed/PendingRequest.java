/*
 * Pairs a RequestSpec with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequest {
    public final AtomicReference pending;
    public final RequestSpec request;

    public PendingRequest(RequestSpec request) {
        this.request = request;
        this.pending = new AtomicReference<>(null);
    }
}
