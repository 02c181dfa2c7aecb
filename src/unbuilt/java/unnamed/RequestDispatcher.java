/*
 * Routes a response to the pending request registered under a string key, wrapping the int and
 * boolean in a ResponseEvent; an unknown key is ignored.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestDispatcher {
    public final Object lock = new Object();
    public final LinkedHashMap pendingRequests = new LinkedHashMap();

    public final void dispatchResponse(int i, String str, boolean z) {
        str.getClass();
        PendingRequest pendingRequest;
        synchronized (this.lock) {
            pendingRequest = (PendingRequest) this.pendingRequests.get(new RequestKey(str));
        }
        // The lock covers only the lookup; delivery happens outside it.
        if (pendingRequest == null) {
            return;
        }
        pendingRequest.handler.deliver(new ResponseEvent(i, z));
    }
}
