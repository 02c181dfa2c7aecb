/*
 * Registers a tagged state provider with a parse result and observes a Lifecycle so that it can
 * detach when the owner is destroyed. attach may run only while not attached, and a second call
 * before ON_DESTROY fails. ON_DESTROY clears the flag and removes this observer, after which
 * attach can succeed again. close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


public final class LifecycleAttachment implements androidx.lifecycle.LifecycleEventObserver, AutoCloseable {
    /**
     * True from a successful attach until ON_DESTROY; it guards against registering the same
     * observer and provider twice.
     */
    public boolean attached;
    public final String tag;
    public final RegistryOwner registry;

    public LifecycleAttachment(String tag, RegistryOwner registry) {
        this.tag = tag;
        this.registry = registry;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(ParseResult parseResult, Lifecycle lifecycleHook) {
        parseResult.getClass();
        lifecycleHook.getClass();
        // The flag is set before the observer is added, so a repeated call while attached goes to
        // Preconditions.fail.
        if (!this.attached) {
            this.attached = true;
            lifecycleHook.addObserver(this);
            // The registry's provider is cast to StateProvider, and a provider of another type
            // throws ClassCastException.
            parseResult.registerProvider(this.tag, (StateProvider) this.registry.state.provider);
            return;
        }
        Preconditions.fail("Already attached to lifecycleOwner");
    }
}
