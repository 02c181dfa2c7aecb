package unnamed;


import kotlin.coroutines.CoroutineContext;
public final class DeferredDispatchCoroutineDispatcher extends wc2 {
    public static final long STATE_OFFSET;
    public final wc2 delegate;
    // Looked up by name below; while it reads 1, the fallback dispatcher is used.
    public volatile int W;

    static {
        try {
            // The field is found by the name "W"; renaming it makes this lookup fail, so the class
            // fails to initialise.
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DeferredDispatchCoroutineDispatcher.class.getDeclaredField("W"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public DeferredDispatchCoroutineDispatcher(wc2 delegate) {
        this.delegate = delegate;
        // Starts at 1, so every call goes to g93.b until W holds another value; nothing in this
        // class changes it.
        this.W = 1;
    }

    @Override
    public final void D(CoroutineContext context, Runnable runnable) {
        resolveDelegate().D(context, runnable);
    }

    @Override
    public final void G(CoroutineContext context, Runnable runnable) {
        resolveDelegate().G(context, runnable);
    }

    @Override
    public final boolean a0(CoroutineContext context) {
        return resolveDelegate().a0(context);
    }

    @Override
    public final wc2 b0(int i) {
        return resolveDelegate().b0(i);
    }

    public final wc2 resolveDelegate() {
        // Read fresh on each call, so a change to W affects the next call only.
        if (UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET) == 1) {
            return g93.b;
        }
        return this.delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
