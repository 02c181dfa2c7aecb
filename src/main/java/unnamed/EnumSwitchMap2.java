/*
 * Builds a lookup from CalendarViewMode ordinals to small case numbers, DAY to 1 and MONTH to 2,
 * with every other ordinal left at 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {

    public static final int[] $SwitchMap$unnamed$CalendarViewMode;

    static {
        int[] iArr = new int[CalendarViewMode.values().length];
        // Each store is wrapped so that a NoSuchFieldError for an absent constant leaves its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[CalendarViewMode.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CalendarViewMode.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$CalendarViewMode = iArr;
    }
}
