/*
 * Maps each DownloadFailure ordinal to a fixed case number from 1 to 10, so switches written
 * against these numbers stay correct even if the enum constants are reordered.
 */
package unnamed;

public abstract class DownloadErrorSwitchMap {
   public static final int[] $SwitchMap$unnamed$DownloadError;

   static {
      // The array is sized to the enum. Any constant not listed keeps the value 0, which a switch
      // handles in its default branch.
      int[] map = new int[DownloadFailure.values().length];
      // Catching NoSuchFieldError means a constant absent at runtime leaves its slot at 0 instead
      // of failing class initialization.
      try {
         map[DownloadFailure.TIMED_OUT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.DOWNLOAD_FAILED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.CANCELLED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.MISSING_FILE_NAME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.UNKNOWN_MODEL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.DID_NOT_COMPLETE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.STOPPED_UNEXPECTEDLY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.STOPPED_BEFORE_FINISH.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.PAUSED.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[DownloadFailure.FILE_NOT_USABLE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$DownloadError = map;
   }
}
