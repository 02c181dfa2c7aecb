package unnamed;

public final class PreallocatedThrowable extends LightweightException {

    public static final PreallocatedThrowable cachedInstance;

    static {
        // Built once at class init, with its stack trace replaced by EMPTY_STACK_TRACE.
        PreallocatedThrowable preallocatedThrowable = new PreallocatedThrowable();
        preallocatedThrowable.setStackTrace(LightweightException.EMPTY_STACK_TRACE);
        cachedInstance = preallocatedThrowable;
    }

    // Returns a fresh instance when the flag is set, otherwise the shared one without a stack trace
    public static PreallocatedThrowable obtain() {
        return LightweightException.DEBUG ? new PreallocatedThrowable() : cachedInstance;
    }
}
