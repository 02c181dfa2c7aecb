package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * A job exists only between onRemembered and onForgotten; the factory creates it.
 */
public final class DisposableJobHolder implements androidx.compose.runtime.RememberObserver {
    public DisposableEffectResult job;
    public final Function1 jobFactory;

    public DisposableJobHolder(Function1 jobFactory) {
        this.jobFactory = jobFactory;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        // Safe before onRemembered or after an earlier dispose, because a null job is skipped.
        DisposableEffectResult job = this.job;
        if (job != null) {
            job.dispose();
        }
        this.job = null;
    }

    @Override
    public final void onRemembered() {
        this.job = (DisposableEffectResult) this.jobFactory.invoke(StatementWriter.identityTransform);
    }
}
