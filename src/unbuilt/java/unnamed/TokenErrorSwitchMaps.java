package unnamed;

// Ordinal lookup tables used by switches over enum constants; missing constants are skipped.
public abstract class TokenErrorSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SyncErrorCode;
    public static final int[] $SwitchMap$unnamed$SeparatorKind;

    static {
        int[] errorCodes = new int[SyncErrorCode.values().length];
        try {
            errorCodes[SyncErrorCode.INVALID_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorCodes[SyncErrorCode.UPGRADE_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyncErrorCode = errorCodes;
        int[] separators = new int[SeparatorKind.values().length];
        try {
            separators[SeparatorKind.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SeparatorKind = separators;
    }
}
