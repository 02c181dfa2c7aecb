/*
 * Pairs an Intent to launch with the Destination stored as its result callback.
 */
package unnamed;

import android.content.Intent;

public final class IntentLaunchRequest implements LaunchRequest {
   public final Intent intent;
   public final Destination resultCallback;

   public IntentLaunchRequest(Intent intent, Destination resultCallback) {
      this.intent = intent;
      this.resultCallback = resultCallback;
   }
}
