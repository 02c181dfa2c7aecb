/*
 * Holds the WorkManager logger tag built once by Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class DelegatingWorkerFactoryConstants {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("DelegatingWkrFctry");
    }
}
