/*
 * Forwards dispatch, dispatchYield, isDispatchNeeded and limitedParallelism to a dispatcher that
 * resolveDelegate picks afresh on each call, so a change of W redirects later work without
 * replacing this object. W is read through Unsafe at the field offset found once in the static
 * block, and the constructor starts it at 1. toString names only the wrapped delegate, whichever
 * dispatcher is currently in use.
 */
package unnamed;


import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public final class DeferredDispatchCoroutineDispatcher extends CoroutineDispatcher {
    public static final long STATE_OFFSET;
    public final CoroutineDispatcher delegate;
    // Looked up by name below; while it reads 1, the fallback dispatcher is used.
    public volatile int W;

    static {
        try {
            // getDeclaredField looks W up by its exact name, so renaming the field makes class
            // initialization fail; sneakyThrow rethrows that failure unchanged.
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DeferredDispatchCoroutineDispatcher.class.getDeclaredField("W"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public DeferredDispatchCoroutineDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.W = 1;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        resolveDelegate().dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        resolveDelegate().dispatchYield(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        // The returned dispatcher is a view of whichever dispatcher is current at this call, so it
        // does not follow later changes of W.
        return resolveDelegate().limitedParallelism(i, name);
    }

    public final CoroutineDispatcher resolveDelegate() {
        // getIntVolatile on that offset reads W with volatile semantics, the same as a plain read
        // of the volatile field.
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
