/*
 * Table from SwitchKey positions to switch case numbers.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchKey;

    static {
        int[] map = new int[SwitchKey.values().length];
        try {
            // Index 4 maps to case 1; others stay 0.
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKey = map;
    }
}
