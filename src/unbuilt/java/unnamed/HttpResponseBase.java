/*
 * Leaves the call, payload, headers, status and request to subclasses. toString joins the URL
 * reached through getMeta().getOrigin() with the status line as "HttpResponse[url, status]".
 */
package unnamed;
import io.ktor.client.call.HttpClientCall;


public abstract class HttpResponseBase implements ValueSource2, ContentSource {
    public abstract HttpClientCall getMeta();

    public abstract ResultHolder2 getBody();

    public abstract HeaderMap getHeaders();

    public abstract HeaderMap getTrailers();

    public abstract io.ktor.http.HttpStatusCode getStatusLine();

    public abstract HttpRequest getRequest();

    @Override
    public final String toString() {
        return "HttpResponse[" + getMeta().getOrigin().getUrl() + ", " + getStatusLine() + "]";
    }
}
