/*
 * Holds the WorkManager logging tag for "WorkerFactory", built once through Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkerNames {
    public static final String WORKER_FACTORY_NAME = Logger.tagWithPrefix("WorkerFactory");
}
