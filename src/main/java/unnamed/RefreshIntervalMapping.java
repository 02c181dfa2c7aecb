/*
 * Builds a table from each LockDelay ordinal to case numbers 1 to 5 for switch statements. A
 * constant that cannot be found is skipped through its NoSuchFieldError catch, which leaves its
 * entry at 0.
 */
package unnamed;

public abstract class RefreshIntervalMapping {
    public static final int[] $SwitchMap$unnamed$LockDelay;

    static {
        int[] mapping = new int[LockDelay.values().length];
        try {
            mapping[LockDelay.IMMEDIATELY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LockDelay.ONE_MINUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LockDelay.FIVE_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LockDelay.FIFTEEN_MINUTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LockDelay.ONE_HOUR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LockDelay = mapping;
    }
}
