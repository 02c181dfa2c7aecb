/*
 * Builds ordinal-indexed lookup tables that turn SendOutcome and ErrorCode constants into small
 * case numbers for switch statements, filled once when the class initializes. SendOutcome's four
 * listed constants get 1 to 4; for example, the slot at SENT.ordinal() holds 3.
 */
package unnamed;

public abstract class ResultSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SendOutcome;
    public static final int[] $SwitchMap$unnamed$ErrorCode;

    static {
        int[] statuses = new int[SendOutcome.values().length];
        // Each assignment has its own try block. A constant missing from the enum at run time
        // raises NoSuchFieldError, which is swallowed, so that slot stays 0 and class
        // initialization does not fail.
        try {
            statuses[SendOutcome.REFUSED_BY_PLAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendOutcome.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendOutcome.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendOutcome.TOO_LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SendOutcome = statuses;
        // ErrorCode constants not listed here map to 0 and match no case.
        int[] errors = new int[ErrorCode.values().length];
        try {
            errors[ErrorCode.REQUEST_TOO_LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            errors[ErrorCode.NO_ACTIVE_SUBSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            errors[ErrorCode.STORAGE_LIMIT_EXCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ErrorCode = errors;
    }
}
