/*
 * Fills six switch case numbers for SyncErrorKind once, when the class is initialized, and
 * publishes the finished array through a static final field.
 */
package unnamed;

/**
 * Maps each SyncErrorKind ordinal to a 1-based case number used by switch statements. Constants not
 * listed stay 0.
 */
public abstract class WorkStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$WorkState;

   static {
      int[] values = new int[SyncErrorKind.values().length];
      // A constant absent at runtime raises NoSuchFieldError; it is swallowed, and that slot keeps
      // 0.
      try {
         values[SyncErrorKind.WHOLE_PASS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[SyncErrorKind.ASKING_FOR_DOWNLOAD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[SyncErrorKind.SENDING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[SyncErrorKind.LINKING_TO_NOTE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[SyncErrorKind.UNLINKING_REMOVED_FILE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[SyncErrorKind.RECEIVING.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$WorkState = values;
   }
}
