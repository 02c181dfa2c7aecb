/*
 * Interface that joins ValueSource2 and ContentSource around an HTTP call; its default
 * provideContent returns the coroutine context of the HttpClientCall from getRoute.
 */
package unnamed;
import io.ktor.http.HttpMethod;
import io.ktor.client.call.HttpClientCall;


public interface ContentSource2 extends ValueSource2, ContentSource {
    HttpMethod getSettings();

    HttpClientCall getRoute();

    @Override
    default kotlin.coroutines.CoroutineContext provideContent() {
        return getRoute().getCoroutineContext();
    }

    InstanceRegistry getAttributes();

    RequestStatus getStatus();
}
