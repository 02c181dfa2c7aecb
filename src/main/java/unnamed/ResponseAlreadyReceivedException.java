/*
 * IllegalStateException whose message is fixed at construction as "Response already received: "
 * followed by the call's toString text. getMessage returns that stored string.
 */
package unnamed;
import io.ktor.client.call.HttpClientCall;

public final class ResponseAlreadyReceivedException extends IllegalStateException {

   public final String message;


   public ResponseAlreadyReceivedException(HttpClientCall response) {
      // getClass throws NullPointerException for a null call before any message is built.
      response.getClass();
      String prefix = "Response already received: ";
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append(response);
      this.message = builder.toString();
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
