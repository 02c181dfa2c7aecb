/*
 * Static helpers around Android's OnBackInvokedDispatcher, with dispatchers and callbacks passed
 * as plain Object and cast inside. registerBackCallback wraps a handler, registers the wrapper and
 * returns it. That returned object is what unregisterBackCallback needs to remove the same
 * callback later.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat {
    public static OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        return onBackInvokedDispatcher;
    }

    public static OnBackInvokedCallback registerBackCallback(Object obj, OnBackHandler handler) {
        // A null handler throws NullPointerException before anything is registered.
        Objects.requireNonNull(handler);
        BackInvokedHandler backInvokedHandler = new BackInvokedHandler(handler, (byte) 1);
        BackDispatcherHelper.register((OnBackInvokedDispatcher) obj, backInvokedHandler);
        return backInvokedHandler;
    }

    public static void unregisterBackCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback(BackDispatcherHelper.toCallback(obj2));
    }
}
