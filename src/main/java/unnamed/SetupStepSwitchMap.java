/*
 * Lookup table from SetupStep ordinal to the case numbers 1 to 3 used by switches on SetupStep.
 */
package unnamed;

public abstract class SetupStepSwitchMap {
    // Maps SetupStep ordinals to switch case indices
    public static final int[] $SwitchMap$unnamed$SetupStep;

    static {
        int[] table = new int[SetupStep.values().length];
        try {
            // A NoSuchFieldError for a constant absent at run time is caught, and the other
            // entries are still set; any ordinal left unassigned reads 0.
            table[SetupStep.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SetupStep.Providers.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[SetupStep.Download.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SetupStep = table;
    }
}
