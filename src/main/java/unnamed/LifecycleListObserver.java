/*
 * Keeps a shared list in step with a lifecycle by adding the NavBackStackEntry on ON_START, or on
 * any event when keepRegistered is set, and removing it on ON_STOP. The contains checks mean the
 * entry is never added twice.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleListObserver implements LifecycleEventObserver {

    public final boolean keepRegistered;

    public final List observerList;

    public final NavBackStackEntry observer;

    public LifecycleListObserver(NavBackStackEntry observer, List observerList, boolean keepRegistered) {
        this.keepRegistered = keepRegistered;
        this.observerList = observerList;
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean keepRegistered = this.keepRegistered;
        List list = this.observerList;
        NavBackStackEntry noteUiState = this.observer;
        // With keepRegistered set, the entry goes back in on every event except ON_STOP, even
        // after an earlier stop removed it, because an ON_STOP adds it here and then removes it
        // below.
        if (keepRegistered && !list.contains(noteUiState)) {
            list.add(noteUiState);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(noteUiState)) {
            list.add(noteUiState);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(noteUiState);
        }
    }
}
