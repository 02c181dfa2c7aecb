package unnamed;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import android.content.Context;

import androidx.work.WorkerParameters;

// Creates workers by resolving them from the og5 registry, qualified by the worker class name.
public final class InjectingWorkerFactory extends h2b implements og5 {
    @Override
    public final fw5 b(Context context, String workerClassName, WorkerParameters workerParams) {
        // Both getClass calls throw NullPointerException on a null class name or null parameters
        // before any lookup.
        workerClassName.getClass();
        workerParams.getClass();
        e20 component = og5.a();
        // The worker class name is the qualifier, so the lookup selects the fw5 definition
        // registered under that name.
        ye9 qualifier = new ye9(workerClassName);
        DeferredTask definition = new DeferredTask(workerParams, (byte) 24);
        return (fw5) ((ScopeRegistry) component.c).getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(fw5.class), qualifier, definition);
    }
}
