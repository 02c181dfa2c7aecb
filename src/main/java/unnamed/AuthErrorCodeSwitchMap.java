/*
 * Maps ErrorCode ordinals to switch case numbers 1 to 3. Unlisted constants stay 0, and a listed
 * constant missing at runtime is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class AuthErrorCodeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AuthErrorCode;

    static {
        int[] is = new int[ErrorCode.values().length];
        try {
            is[ErrorCode.INVALID_PASSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ErrorCode.TOO_MANY_REQUESTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ErrorCode.INVALID_TOKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AuthErrorCode = is;
    }
}
