/*
 * Abstract base that joins ManagedResource with AutoCloseable; subclasses supply close.
 */
package unnamed;

public abstract class ResourceHandle2 implements ManagedResource, AutoCloseable {
    public abstract void close();
}
