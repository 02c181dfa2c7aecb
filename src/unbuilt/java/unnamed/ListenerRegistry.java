/*
 * Contract for registering listeners, removing one by its handle and resetting the registry.
 */
package unnamed;

public interface ListenerRegistry {
    void addListener(Listener listener);

    void reset();

    void removeListener(ListenerHandle handle);
}
