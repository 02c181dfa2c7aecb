/*
 * Holds one static int array, filled once when the class initializes, that switch statements index
 * by a NamedStyle value's ordinal to pick their case.
 */
package unnamed;

/**
 * Maps each NamedStyle ordinal to a fixed case number, 1 through 13. Switches that use it
 * therefore do not depend on enum declaration order.
 */
public abstract class CalloutTypeSwitchMap {
    /**
     * Its length equals the number of NamedStyle constants. A slot not assigned below stays 0,
     * which no case label uses, so such a value falls to the switch's default.
     */
    public static final int[] $SwitchMap$unnamed$NamedStyle;

    static {
        int[] iArr = new int[NamedStyle.values().length];
        // Each assignment catches NoSuchFieldError on its own, so a constant missing at run time
        // leaves its slot at 0 instead of failing class initialization and skipping the remaining
        // entries.
        try {
            iArr[NamedStyle.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NamedStyle.TODO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NamedStyle.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[NamedStyle.TIP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[NamedStyle.SUCCESS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[NamedStyle.QUESTION.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[NamedStyle.WARNING.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[NamedStyle.FAILURE.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[NamedStyle.DANGER.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[NamedStyle.BUG.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[NamedStyle.EXAMPLE.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[NamedStyle.NOTE.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[NamedStyle.QUOTE.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // The field is published only after all thirteen slots are tried.
        $SwitchMap$unnamed$NamedStyle = iArr;
    }
}
