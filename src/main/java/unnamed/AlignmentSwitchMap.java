/*
 * Builds a table from each Position ordinal to a case number: Below 1, Above 2, Start 3, with 0
 * for any other constant. A constant missing at run time is skipped rather than failing class
 * loading.
 */
package unnamed;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$Position;

    static {
        int[] iArr = new int[Position.values().length];
        try {
            iArr[Position.Below.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Position.Above.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Position.Start.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$Position = iArr;
    }
}
