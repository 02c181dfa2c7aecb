/*
 * Static helpers for the platform back-callback API. They look up a view's dispatcher, wrap a
 * Runnable as a callback, register it at overlay priority and unregister it. register and
 * unregister take Object and cast their arguments, so a value of the wrong type fails with
 * ClassCastException. To remove a callback, pass the same dispatcher and callback pair that was
 * registered.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher getDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable callback) {
        // Rejects a null Runnable before it is wrapped.
        Objects.requireNonNull(callback);
        return new BackInvokedHandler(callback, (byte)3);
    }

    public static void register(Object dispatcher, Object callback) {
        // Overlay priority, so this callback runs ahead of default ones.
        int priority = 1000000;
        ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback)callback);
    }

    public static void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
    }
}
