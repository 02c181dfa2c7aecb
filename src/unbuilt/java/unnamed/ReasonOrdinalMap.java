package unnamed;

public abstract class ReasonOrdinalMap {

    public static final int[] $SwitchMap$unnamed$BlockReason;

    static {
        // Reasons map to switch cases 1 and 2, and all others stay 0. NoSuchFieldError leaves a
        // missing constant's slot at 0.
        int[] ordinals = new int[BlockReason.values().length];
        try {
            ordinals[BlockReason.STORAGE_FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlockReason.TRIAL_ENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BlockReason = ordinals;
    }
}
