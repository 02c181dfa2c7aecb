/*
 * Declares one suspending step that acts on an HTTP request builder and receives the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.ktor.client.request.HttpRequestBuilder;

public interface SuspendAction {
    public abstract Object execute(HttpRequestBuilder request, Continuation continuation);
}
