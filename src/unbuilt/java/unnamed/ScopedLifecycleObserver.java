/*
 * Forwards lifecycle events to callbacks: ON_START calls activate, ON_STOP calls deactivate and
 * ON_DESTROY calls release. Each handler passes on the source delivered with the event, not the
 * owner stored at construction.
 */
package unnamed;
import androidx.lifecycle.LifecycleObserver;


import androidx.lifecycle.Lifecycle;
public final class ScopedLifecycleObserver implements LifecycleObserver {
    public final ScopedCallbacks callbacks;
    public final LifecycleSource owner;

    public ScopedLifecycleObserver(LifecycleSource owner, ScopedCallbacks callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @OnLifecycleChange(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleSource source) {
        this.callbacks.release(source);
    }

    @OnLifecycleChange(Lifecycle.Event.ON_START)
    public void onStart(LifecycleSource source) {
        this.callbacks.activate(source);
    }

    @OnLifecycleChange(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleSource source) {
        this.callbacks.deactivate(source);
    }
}
