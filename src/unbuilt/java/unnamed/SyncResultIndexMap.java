package unnamed;

public abstract class SyncResultIndexMap {
   public static final int[] $SwitchMap$unnamed$SyncResult;

   static {
      // Maps each SyncResult ordinal to a case number from 1 to 5, and unlisted ordinals stay 0.
      // Catching NoSuchFieldError means a removed constant leaves its slot at 0 instead of failing
      // class initialization.
      int[] ordinals = new int[SyncResult.values().length];
      try {
         ordinals[SyncResult.SYNCED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SyncResult.CONFLICT_SKIPPED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SyncResult.LOCK_BUSY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SyncResult.UNCHANGED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SyncResult.BROKEN_NOTE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SyncResult = ordinals;
   }
}
