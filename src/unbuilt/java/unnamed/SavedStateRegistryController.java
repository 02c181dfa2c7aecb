/*
 * Connects a restarter to an owner's lifecycle. The constructor stores the owner and restarter,
 * creates a component store and an ordered map, and sets allowRestore to true. attach may run only
 * while the owner's lifecycle is still INITIALIZED. It then attaches the restarter, registers a
 * lifecycle observer linked back to this controller, and marks itself attached.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public final KeyProvider restarter;


    public final ComponentStore componentRegistry;

    public Bundle restoredState;

    public final LinkedHashMap savedComponents;

    public final ProviderHolder owner;

    public boolean allowRestore;

    public boolean isAttached;

    public boolean isRestored;

    public SavedStateRegistryController(ProviderHolder owner, KeyProvider restarter) {
        this.owner = owner;
        this.restarter = restarter;

        this.componentRegistry = new ComponentStore((byte) 17);
        this.savedComponents = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        ProviderHolder owner = this.owner;
        // Calling attach once the owner's lifecycle has moved past INITIALIZED raises an
        // illegal-state error instead of attaching.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            CoroutineErrors.throwIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        // A second call takes the else branch rather than attaching the restarter or adding the
        // observer again.
        if (!this.isAttached) {
            this.restarter.attach();
            owner.getLifecycle().addObserver(new LifecycleEventHandler(this, (byte) 2));
            this.isAttached = true;
        } else {
            CoroutineErrors.throwIllegalState("SavedStateRegistry was already attached.");
        }
    }
}
