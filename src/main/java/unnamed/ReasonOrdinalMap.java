/*
 * Lookup table from SyncBlockReason ordinals to switch case numbers: STORAGE_FULL maps to 1,
 * TRIAL_ENDED to 2, and every other reason stays 0. Each NoSuchFieldError guard leaves its slot at
 * 0 instead of failing class loading.
 */
package unnamed;

public abstract class ReasonOrdinalMap {

    public static final int[] $SwitchMap$unnamed$SyncBlockReason;

    static {
        int[] ordinals = new int[SyncBlockReason.values().length];
        try {
            ordinals[SyncBlockReason.STORAGE_FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SyncBlockReason.TRIAL_ENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyncBlockReason = ordinals;
    }
}
