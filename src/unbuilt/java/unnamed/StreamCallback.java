/*
 * Callbacks for a network call: its route, completion, failure with the IOException, and
 * cancellation.
 */
package unnamed;

import java.io.IOException;

public interface StreamCallback {
   ConnectionRoute getRequest();

   void onComplete();

   void onFailure(NetworkCall call, IOException e);

   void cancel();
}
