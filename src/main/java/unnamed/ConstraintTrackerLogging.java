/*
 * Holds the WorkManager log tag used for constraint tracker messages.
 */
package unnamed;

import androidx.work.Logger;

public abstract class ConstraintTrackerLogging {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
}
