/*
 * Computes an index from the ReplayDatabase and reports it to the target, through notifyChanged
 * for kind 0 and notifyRemoved for any other kind.
 */
package unnamed;

public final class ReplayRunnable implements Runnable {
    public final byte kind;

    public final ReplayTarget target;

    public final ReplayDatabase db;

    public ReplayRunnable(ReplayTarget target, ReplayHelper helper, ReplayDatabase db, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.db = db;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int onInsert;
        switch (kind) {
            case 0:
                // The index is computed when the runnable runs, not when it is built, so it
                // reflects the database at that moment.
                onInsert = ReplayHelper.computeIndex(db);
                target.notifyChanged(onInsert);
                break;
            default:
                onInsert = ReplayHelper.computeIndex(db);
                target.notifyRemoved(onInsert);
                break;
        }
    }
}
