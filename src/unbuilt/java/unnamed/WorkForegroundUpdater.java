/*
 * Keeps the executor, the processor and the work-spec DAO taken from the given WorkDatabase. The
 * DAO is fetched once, at construction. When the class loads, the static block calls WorkManager's
 * Logger.tagWithPrefix with "WMFgUpdater".
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final ky7 executor;

    public final p1b processor;

    public final e2b dao;

    static {
        androidx.work.Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase database, ky7 executor, p1b processor) {
        this.executor = executor;
        this.processor = processor;
        this.dao = database.workSpecDao();
    }
}
