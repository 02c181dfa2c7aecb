/*
 * Maps StorageLocation ordinals to switch case numbers, LOCAL to 1 and EXTERNAL to 2. Every other
 * ordinal stays 0, and a constant missing at run time is caught as NoSuchFieldError and left
 * unmapped.
 */
package unnamed;

public abstract class SourceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SourceType;

    static {
        int[] mapping = new int[StorageLocation.values().length];
        try {
            mapping[StorageLocation.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StorageLocation.EXTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$SourceType = mapping;
    }
}
