/*
 * Builds the ordinal-to-case table for UrlCheckResult: NOT_A_URL maps to 1,
 * PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK to 2, and any other constant stays 0.
 */
package unnamed;

// Таблица порядковых номеров для switch по UrlValidationResult
public abstract class UrlValidationResultMap {
    public static final int[] $SwitchMap$unnamed$UrlValidationResult;

    static {
        int[] ordinals = new int[UrlCheckResult.values().length];
        try {
            ordinals[UrlCheckResult.NOT_A_URL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UrlCheckResult.PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UrlValidationResult = ordinals;
    }
}
