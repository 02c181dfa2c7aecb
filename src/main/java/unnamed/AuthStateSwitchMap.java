/*
 * Builds two lookup tables, one for authentication flow steps and one for error codes. Each table
 * turns an enum constant's ordinal into a fixed small case number. Code elsewhere switches on
 * table[value.ordinal()] rather than on the ordinal, so reordering the enum constants does not
 * change which branch runs. The static initializer fills both tables once, before either field can
 * be read.
 */
package unnamed;

public abstract class AuthStateSwitchMap {
    /**
     * Indexed by AuthFlowStep ordinal; holds 1 through 17 for the listed steps, and 0 for any step
     * not assigned here, which matches no switch case.
     */
    public static final int[] $SwitchMap$unnamed$AuthFlowStep;
    public static final int[] $SwitchMap$unnamed$ErrorCode;

    static {
        // Sized from values().length so every ordinal is a valid index, e.g. a step with ordinal 3
        // reads screens[3].
        int[] screens = new int[AuthFlowStep.values().length];
        // Each assignment sits in its own try, so a constant absent from the enum at run time
        // (NoSuchFieldError) skips only its own entry and the rest of the table is still built.
        try {
            screens[AuthFlowStep.SIGN_UP_EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.SIGN_UP_DETAILS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.LOG_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.RECOVERY_EMAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.RECOVERY_WORDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.RECOVERY_NEW_PASSWORD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.CHANGE_PASSWORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.CHANGE_EMAIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.RECOVERY_WORDS_PASSWORD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.SHOW_RECOVERY_WORDS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.DELETE_ACCOUNT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.CHANGE_PASSWORD_CODE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.CHANGE_EMAIL_CODE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.LOADING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.WELCOME.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.SIGN_UP_RECOVERY_WORDS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            screens[AuthFlowStep.SIGNED_IN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers never see a half-built table.
        $SwitchMap$unnamed$AuthFlowStep = screens;
        // Same scheme for ErrorCode, with case numbers 1 through 9 and 0 for any constant not
        // listed.
        int[] errors = new int[ErrorCode.values().length];
        try {
            errors[ErrorCode.BAD_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.INVALID_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.INCORRECT_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.EXPIRED_CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.TOO_MANY_REQUESTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.UPGRADE_REQUIRED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.INVALID_TOKEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.NOT_FOUND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            errors[ErrorCode.EMAIL_ALREADY_USED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorCode = errors;
    }
}
