/*
 * Cancellation handler that disposes a fixed array of registered handles when the owner is
 * cancelled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements d11 {
    public final v20[] handles;

    public DisposeHandlersOnCancel(v20[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancelled(Throwable th) {
        disposeAll();
    }

    public final void disposeAll() {
        // Disposes in array order. A node whose handle was never set throws and leaves the later
        // handles undisposed.
        for (v20 node : this.handles) {
            Disposer handle = node.handle;
            if (handle != null) {
                handle.dispose();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        // Arrays print their type and identity hash, not their elements.
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
