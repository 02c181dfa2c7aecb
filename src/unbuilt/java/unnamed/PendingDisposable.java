/*
 * Holds three Function3 callbacks, a host, a key, a tag and a TaggedContinuation, plus a mutable
 * pending slot and a generation that starts at -1. disposePending acts on what pending holds at
 * the time of the call.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.functions.Function3;

/** Manages resources that need to be returned to the host or disposed. */
public final class PendingDisposable {
    public final Function3 onStart;
    public final Function3 onCancel;
    public final Function3 onEnd;
    public final PendingHost host;
    public final Object key;
    public final Object tag;
    public final TaggedContinuation dispatcher;
    public Object pending;
    public int generation;

    /**
     * The parameters do not follow field order: the end callback comes before the tag, and the
     * cancel callback comes last.
     */
    public PendingDisposable(PendingHost pendingHost, Object intentKey, Function3 startCmd, Function3 endCmd, Object stateFlow, TaggedContinuation dispatch, Function3 cancelCmd) {
        this.host = pendingHost;
        this.key = intentKey;
        this.onStart = startCmd;
        this.onEnd = endCmd;
        this.tag = stateFlow;
        this.dispatcher = dispatch;
        this.onCancel = cancelCmd;
        this.generation = -1;
    }

    public final void disposePending() {
        Object resource = this.pending;
        DisposableHandle disposable;
        // A PendingOwner is released with this generation and the host's kind instead of being
        // disposed, and the method returns without checking the other case.
        if (resource instanceof PendingOwner) {
            ((PendingOwner) resource).release(this.generation, this.host.kind);
            return;
        }
        if (resource instanceof DisposableHandle) {
            disposable = (DisposableHandle) resource;
        } else {
            disposable = null;
        }
        // Anything that is neither a PendingOwner nor a DisposableHandle, null included, is left
        // untouched.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
