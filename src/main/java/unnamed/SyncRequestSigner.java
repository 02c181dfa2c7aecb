/*
 * Signs each outgoing LAN sync HTTP request. transform builds a fresh signer bound to the request
 * and runs it at once. invokeSuspend then computes an HMAC over the body together with a text
 * block of the URL, the stored session secret, the current time and the media-request header, and
 * adds timestamp, signature and schema-version headers. The settings, key store and secure channel
 * come from the shared LanSyncClient.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.http.HeadersBuilder;

public final class SyncRequestSigner extends TaggedContinuation implements QuadTransform {
   public HttpRequestBuilder request;
   public final LanSyncClient client;

   public SyncRequestSigner(LanSyncClient client, Continuation completion) {
      super(4, completion);
      this.client = client;
   }

   @Override
   public final Object transform(Object first, Object second, Object third, Object fourth) {
      OnRequestContext scope = (OnRequestContext) first;
      HttpRequestBuilder request = (HttpRequestBuilder) second;
      Continuation completion = (Continuation) fourth;
      // A new instance per request keeps the request field from being shared between calls; the
      // third argument is not read.
      SyncRequestSigner signer = new SyncRequestSigner(this.client, completion);
      signer.request = request;
      UnitValue unit = UnitValue.INSTANCE;
      signer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      HttpRequestBuilder request = this.request;
      ComposeUtils2.throwIfFailure(result);
      // Epoch milliseconds; this single reading is both signed and sent as X-Sync-Timestamp, so
      // the two always match.
      long timestamp = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
      SecureChannel secureClient = this.client.getSecureClient();
      String url = request.getUrl().buildString();
      // A pick: the session secret signed here is the pairing's auth token, which no request sends
      // otherwise (SyncJob refuses to sync without it).
      String sessionKey = ((AppSettingsStore) this.client.getSettings()).keyStore.read("sync_auth_token");
      HeadersBuilder headers = request.getHeaders();
      String mediaRequest = headers.get("X-Sync-Media-Request");
      // A missing media header is signed as an empty line.
      if (mediaRequest == null) {
         mediaRequest = "";
      }

      Object body = request.getBody();
      io.ktor.http.content.OutgoingContent.ByteArrayContent textBody;
      if (body instanceof io.ktor.http.content.OutgoingContent.ByteArrayContent) {
         textBody = (io.ktor.http.content.OutgoingContent.ByteArrayContent) body;
      } else {
         textBody = null;
      }

      byte[] bytes;
      // Only ByteArrayContent bodies are signed by their content; any other body type, or no body,
      // is signed as zero bytes.
      if (textBody == null || (bytes = textBody.bytes()) == null) {
         bytes = new byte[0];
      }

      String signature = secureClient.signWithHmac(bytes, "fendato-lan-request\n" + url + "\n" + sessionKey + "\n" + timestamp + "\n" + mediaRequest + "\n");
      headers.set("X-Sync-Timestamp", String.valueOf(timestamp));
      headers.set("X-Sync-Signature", signature);
      headers.set("X-Sync-Schema-Version", "3");
      return UnitValue.INSTANCE;
   }
}
