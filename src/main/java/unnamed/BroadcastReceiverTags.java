/*
 * Holds one WorkManager log tag built by Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BroadcastReceiverTags {

    public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

}
