package unnamed;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import android.content.Context;

import androidx.work.WorkerParameters;

// Creates workers by resolving them from the Koin registry, qualified by the worker class name.
public final class InjectingWorkerFactory extends h2b implements org.koin.core.component.KoinComponent {
    @Override
    public final org.koin.core.Koin getKoin() {
        return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final fw5 b(Context context, String workerClassName, WorkerParameters workerParams) {
        // Both getClass calls throw NullPointerException on a null class name or null parameters
        // before any lookup.
        workerClassName.getClass();
        workerParams.getClass();
        org.koin.core.Koin component = org.koin.core.context.GlobalContext.INSTANCE.get();
        // The worker class name is the qualifier, so the lookup selects the fw5 definition
        // registered under that name.
        StringQualifier qualifier = new StringQualifier(workerClassName);
        DeferredTask definition = new DeferredTask(workerParams, (byte) 24);
        return (fw5) component.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(fw5.class), qualifier, definition);
    }
}
