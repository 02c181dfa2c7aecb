/*
 * Forwards a change to callback only when source.version differs from the version seen on the
 * previous delivery, so repeated deliveries at the same version are dropped. Because
 * lastGeneration starts at -1, the first change gets through unless the version is itself -1.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ChangeGatedObserver
implements Observer {
    public final VersionedSource source;
    public int lastGeneration;
    public final EmitCallback callback;

    public ChangeGatedObserver(VersionedSource source, EmitCallback callback) {
        this.lastGeneration = -1;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object object) {
        int last = this.lastGeneration;
        int generation = this.source.version;
        if (last != generation) {
            // The version is recorded before emit. A re-entrant onChanged raised from inside the
            // callback at the same version is therefore ignored.
            this.lastGeneration = generation;
            this.callback.emit(object);
        }
    }
}
