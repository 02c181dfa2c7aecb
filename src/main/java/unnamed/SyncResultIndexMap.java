package unnamed;

public abstract class SyncResultIndexMap {
   public static final int[] $SwitchMap$unnamed$NoteSyncResult;

   static {
      // Maps each NoteSyncResult ordinal to a case number from 1 to 5, and unlisted ordinals stay 0.
      // Catching NoSuchFieldError means a removed constant leaves its slot at 0 instead of failing
      // class initialization.
      int[] ordinals = new int[NoteSyncResult.values().length];
      try {
         ordinals[NoteSyncResult.SYNCED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[NoteSyncResult.CONFLICT_SKIPPED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[NoteSyncResult.LOCK_BUSY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[NoteSyncResult.UNCHANGED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[NoteSyncResult.BROKEN_NOTE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$NoteSyncResult = ordinals;
   }
}
