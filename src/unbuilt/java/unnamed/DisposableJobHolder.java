package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A job exists only between onStart and onDispose; the factory creates it.
 */
public final class DisposableJobHolder implements s88 {
    public q93 job;
    public final Function1 jobFactory;

    public DisposableJobHolder(Function1 jobFactory) {
        this.jobFactory = jobFactory;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDispose() {
        // Safe before onStart or after an earlier dispose, because a null job is skipped.
        q93 job = this.job;
        if (job != null) {
            job.dispose();
        }
        this.job = null;
    }

    @Override
    public final void onStart() {
        this.job = (q93) this.jobFactory.invoke(StatementWriter.identityTransform);
    }
}
