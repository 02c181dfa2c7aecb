/*
 * Builds two ordinal-indexed lookup tables at class initialization so switches over ErrorCode and
 * EntityType can branch on case numbers: INVALID_TOKEN maps to 1, UPGRADE_REQUIRED to 2 and SPACE
 * to 1, while every other constant stays 0 and falls to the switch's default.
 */
package unnamed;

// Ordinal lookup tables used by switches over enum constants; missing constants are skipped.
public abstract class TokenErrorSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ErrorCode;
    public static final int[] $SwitchMap$unnamed$EntityType;

    static {
        int[] errorCodes = new int[ErrorCode.values().length];
        try {
            errorCodes[ErrorCode.INVALID_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorCodes[ErrorCode.UPGRADE_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorCode = errorCodes;
        int[] separators = new int[EntityType.values().length];
        try {
            separators[EntityType.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntityType = separators;
    }
}
