/*
 * Adapts the platform back-invoked callback to one of several target types, chosen by the kind
 * byte fixed at construction. onBackInvoked casts target to the type that matches kind and calls
 * it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedHandler implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedHandler(Object callback, byte kind) {
        this.kind = kind;
        this.target = callback;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        Object callback = this.target;
        // Kind 0 calls a Function0 and ignores a null one, kinds 1 and 2 call the two handler
        // types, and any other kind runs a Runnable. A target that does not match its kind fails
        // with ClassCastException.
        switch (kind) {
            case 0 -> {
                Function0 function0 = (Function0) callback;
                if (function0 != null) {
                    function0.invoke();
                }
            }
            case 1 -> {
                ((BackCallbackOwner) callback).handleBack();
            }
            case 2 -> {
                ((BackEventTarget) callback).onBackPressed();
            }
            default -> {
                ((Runnable) callback).run();
            }
        }
    }
}
