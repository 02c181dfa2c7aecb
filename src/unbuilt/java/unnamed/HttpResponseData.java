/*
 * Holds the parts of a received HTTP response: status, headers, body, the request it answers, a
 * raw body object and a coroutine context. The constructor null-checks headers, request, rawBody
 * and metadata, but accepts null for statusCode and body. The state field is set up from
 * StateFlows.create(null) rather than from an argument.
 */
package unnamed;


public final class HttpResponseData {
   public final io.ktor.http.HttpStatusCode statusCode;
   public final xd4 headers;
   public final ResponseBody body;
   public final RequestInfo request;
   public final Object rawBody;
   public final kotlin.coroutines.CoroutineContext metadata;
   public final xd4 state;

   public HttpResponseData(io.ktor.http.HttpStatusCode statusCode, xd4 headers, ResponseBody body, RequestInfo request, Object rawBody, kotlin.coroutines.CoroutineContext metadata) {
      super();
      headers.getClass();
      request.getClass();
      rawBody.getClass();
      metadata.getClass();
      this.statusCode = statusCode;
      this.headers = headers;
      this.body = body;
      this.request = request;
      this.rawBody = rawBody;
      this.metadata = metadata;
      this.state = StateFlows.create(null);
   }

   /**
    * Shows only the status code, not headers or body.
    */
   public String toString() {
      return "HttpResponseData=(statusCode=" + this.statusCode + ")";
   }
}
