/*
 * Lifecycle observer whose kind picks one of three behaviours. Kind 0 runs a callback on every
 * ON_RESUME. Kind 1 records each event's target state on an EntryHolder and, when the holder has
 * an owner, passes that state to every entry. Other kinds turn a controller's allowRestore on at
 * ON_START and off at ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object handler, byte kind) {
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Every event other than ON_RESUME is ignored, so the callback can run once per
                // resume.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function0) this.target).invoke();
                    return;
                }
                return;
            }
            case 1: {
                EntryHolder holder = (EntryHolder) this.target;
                // The state is stored before the owner check, so it is kept even while no owner is
                // set.
                holder.state = event.getTargetState();
                if (holder.owner != null) {
                    // The loop runs over the list returned by toMutableList, not over
                    // holder.entries itself.
                    ArrayList entries = CollectionsKt2.toMutableList(holder.entries);
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        NavBackStackEntry entry = (NavBackStackEntry) entries.get(i);
                        // Each entry gets the new state on its navigator and as its host state
                        // before updateState runs, so the update reads the new value.
                        entry.backStackEntry.navigator.lastState = event.getTargetState();
                        entry.setHostLifecycleState$navigation_common_release(event.getTargetState());
                        entry.updateState();
                    }
                    return;
                }
                return;
            }
            default: {
                SavedStateRegistryController controller = (SavedStateRegistryController) this.target;
                // Events other than start and stop leave allowRestore as it was.
                if (event == Lifecycle.Event.ON_START) {
                    controller.allowRestore = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    controller.allowRestore = false;
                }
            }
        }
    }
}
