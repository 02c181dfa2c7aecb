/*
 * Operation that does nothing unless store.isAttached() returns non-null; otherwise it prepares
 * the store, builds and commits an item from the captured scope, tag, policy and callbacks,
 * flushes, calls AnimationHelper.warmUp, and discards every entry in store.pending.
 */
package unnamed;

import java.util.HashSet;

public final class SyncOperation implements ou8 {
    public final ha9 store;
    public final String scope;
    public final String tag;
    public final yja policy;
    public final h20 onSuccess;
    public final h20 onFailure;


    public SyncOperation(ha9 store, String scope, String tag, yja policy, h20 onSuccess, h20 onFailure) {
        this.store = store;
        this.scope = scope;
        this.tag = tag;
        this.policy = policy;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void apply(SessionConfig config) {
        ha9 store = this.store;
        if (store.isAttached() != null) {
            store.prepare();
            var v = store.build(scope, this.tag, policy, onSuccess, onFailure);
            store.commit(v);
            store.flush();
            rpa pending = store.pending;
            // A null store.pending throws NullPointerException here, after the commit and flush
            // already ran.
            pending.getClass();
            AnimationHelper.warmUp();
            for (SessionData entry : (HashSet<SessionData>) pending.entries) {
                pending.discard(entry);
            }
        }
    }
}
