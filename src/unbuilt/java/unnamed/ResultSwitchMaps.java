package unnamed;

public abstract class ResultSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SendStatus;
    public static final int[] $SwitchMap$unnamed$UploadError;

    static {
        // Maps enum ordinals to fixed case numbers, so switches keep working if the constants are
        // reordered. Catching NoSuchFieldError leaves 0 for a constant that no longer exists.
        int[] statuses = new int[SendStatus.values().length];
        try {
            statuses[SendStatus.REFUSED_BY_PLAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[SendStatus.TOO_LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SendStatus = statuses;
        // UploadError constants not listed here map to 0 and match no case.
        int[] errors = new int[UploadError.values().length];
        try {
            errors[UploadError.REQUEST_TOO_LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            errors[UploadError.NO_ACTIVE_SUBSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            errors[UploadError.STORAGE_LIMIT_EXCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$UploadError = errors;
    }
}
