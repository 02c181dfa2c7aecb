/*
 * Holds one shared flow that MutexFactory builds from 1, 5 and null.
 */
package unnamed;

public abstract class ConcurrencyLimits {
    public static final kotlinx.coroutines.flow.MutableSharedFlow limiter = MutexFactory.create(1, 5, null);
}
