/*
 * Builds one LogContext, one WorkScheduler and one InstanceRegistry per instance; getContext
 * returns that same LogContext each time.
 */
package unnamed;

public final class ServiceRegistry implements ContextProvider {
    public final LogContext cache = new LogContext((byte) 0);
    public final WorkScheduler scheduler = new WorkScheduler();
    public final InstanceRegistry listeners = new InstanceRegistry();

    @Override
    public final LogContext getContext() {
        return this.cache;
    }
}
