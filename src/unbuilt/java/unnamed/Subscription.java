/*
 * Base for an entry kept in a Registry whose Dispatcher tracks one current subscription.
 * Subclasses supply the update, detach and navigation hooks, while unregister and setActive keep
 * the Dispatcher in sync.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Subscription {
    public Registry registry;
    public boolean active;
    public ComposeUtils5 owner;

    public abstract void onUpdate();

    public abstract void onDetach();

    public abstract void attachTo(NavigationEvent entry);

    public abstract void detachFrom(NavigationEvent entry);

    public final void unregister() {
        if (registry != null) {
            boolean removed = ((LinkedHashSet) registry.entries).remove(this);
            // Nothing happens when the entry was not in registry.entries, so a second unregister
            // does nothing.
            if (removed) {
                Dispatcher dispatcher = (Dispatcher) registry.dispatcher;

                if (equals(dispatcher.current)) {
                    // onDetach runs only when this is the current entry and the dispatcher state
                    // is -1; the current slot is reset either way.
                    if (dispatcher.state == -1)
                        onDetach();

                    dispatcher.current = null;
                    dispatcher.state = 0;
                    dispatcher.pending = null;
                }

                dispatcher.subscribers.remove(this);
                dispatcher.others.remove(this);
                registry = null;
                dispatcher.update();
            }
        }
    }

    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;

            if (registry != null) {
                ((Dispatcher) registry.dispatcher).update();
            }
        }
    }
}
