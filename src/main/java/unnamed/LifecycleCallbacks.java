/*
 * Lifecycle observer interface whose six callbacks all default to doing nothing, so an implementer
 * overrides only the lifecycle events it needs.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public interface LifecycleCallbacks extends LifecycleObserver {

    default void onCreate(LifecycleOwner owner) {

    }

    default void onStart(LifecycleOwner owner) {

    }

    default void onResume(LifecycleOwner owner) {

    }

    default void onPause(LifecycleOwner owner) {

    }

    default void onStop(LifecycleOwner owner) {

    }

    default void onDestroy(LifecycleOwner owner) {

    }
}
