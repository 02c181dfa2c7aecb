/*
 * Holds one logging tag, built once by prefixing "BatteryNotLowTracker".
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryNotLowTrackerTags {
   public static final String TAG;

   static {
      TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
   }
}
