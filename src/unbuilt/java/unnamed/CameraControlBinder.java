/*
 * Connects a ju0 control to a c22 registry once a listener is supplied. reset fails any pending W
 * and X requests on the control and then calls registry.b on it. Both paths call
 * registry.b(control).
 */
package unnamed;

public final class CameraControlBinder implements eja {
    public lja listener;
    public final ju0 control;
    public final jka settings;
    public final c22 registry;

    public CameraControlBinder(ju0 control, jka settings, c22 registry) {
        this.control = control;
        this.settings = settings;
        this.registry = registry;
    }

    /**
     * A null listener is only stored and does nothing else. A non-null one runs registry.b, then
     * registry.a with settings.d, and then attaches the listener to the control.
     */
    @Override
    public final void b(lja listener) {
        this.listener = listener;
        if (listener != null) {
            c22 registry = this.registry;
            ju0 control = this.control;
            registry.b(control);
            registry.a(control, settings.d);
            control.a(listener, false);
        }
    }

    // Fails any pending requests before unregistering the control
    @Override
    public final void reset() {
        final ju0 control = this.control;
        synchronized (control.U) {
            // Each slot is cleared before its deferred is failed, all while holding control.U.
            // registry.b then runs after the lock has been released.
            x22 deferred = control.W;
            if (deferred != null) {
                control.W = null;
                deferred.v0(new h50("The camera control has became inactive.", 0));
            }
            deferred = control.X;
            if (deferred != null) {
                control.X = null;
                deferred.v0(new h50("The camera control has became inactive.", 0));
            }
        }
        registry.b(this.control);
    }
}
