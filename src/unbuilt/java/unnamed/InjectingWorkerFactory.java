package unnamed;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.WorkerFactory;
import androidx.work.ListenableWorker;

// Creates workers by resolving them from the Koin registry, qualified by the worker class name.
public final class InjectingWorkerFactory extends WorkerFactory implements org.koin.core.component.KoinComponent {
    @Override
    public final org.koin.core.Koin getKoin() {
        return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParams) {
        // Both getClass calls throw NullPointerException on a null class name or null parameters
        // before any lookup.
        workerClassName.getClass();
        workerParams.getClass();
        org.koin.core.Koin component = org.koin.core.context.GlobalContext.INSTANCE.get();
        // The worker class name is the qualifier, so the lookup selects the ListenableWorker definition
        // registered under that name.
        StringQualifier qualifier = new StringQualifier(workerClassName);
        DeferredTask definition = new DeferredTask(workerParams, (byte) 24);
        return (ListenableWorker) component.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(ListenableWorker.class), qualifier, definition);
    }
}
