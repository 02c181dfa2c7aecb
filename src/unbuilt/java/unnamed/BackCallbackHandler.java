/*
 * Adds and removes one back-navigation callback on whichever dispatcher was supplied, preferring
 * navigationDispatcher when both are set. The callback's b field is used with navigationDispatcher
 * and its a field with backPressedDispatcher. Construction fails when both dispatchers are null.
 */
package unnamed;

public final class BackCallbackHandler {
    public final ry8 navigationDispatcher;
    public final y87 backPressedDispatcher;

    public BackCallbackHandler(ry8 navigationDispatcher, y87 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        if ((navigationDispatcher != null ? navigationDispatcher : backPressedDispatcher) == null) {
            CoroutineErrors.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(h2 navigationCallback) {
        ry8 navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            ry8.f(navigationDispatcher, (e30) navigationCallback.b);
            return;
        }
        y87 backPressedDispatcher = this.backPressedDispatcher;
        if (backPressedDispatcher != null) {
            // The back-pressed path wraps field a in an s87 registration and records it in
            // backCallback.a before adding it to the dispatcher. That way the callback keeps a
            // reference to its own registration.
            t87 backCallback = (f30) navigationCallback.a;
            u87 cancellation = new u87(null, backCallback);
            s87 registration = new s87(backCallback, cancellation);
            backCallback.a.add(registration);
            ry8.f(backPressedDispatcher.b().c, registration);
            return;
        }
        // Reached only if both dispatchers are null, which the constructor already rejects, and
        // both fields are final.
        CoroutineErrors.throwIllegalState("Unreachable");
    }

    public final void removeCallback(h2 navigationCallback) {
        // Removal follows the same preference order as addCallback, so a handler with both
        // dispatchers calls e() on b, the callback it registered.
        if (this.navigationDispatcher != null) {
            ((e30) navigationCallback.b).e();
            return;
        }
        if (this.backPressedDispatcher != null) {
            ((f30) navigationCallback.a).e();
            return;
        }
        CoroutineErrors.throwIllegalState("Unreachable");
    }
}
