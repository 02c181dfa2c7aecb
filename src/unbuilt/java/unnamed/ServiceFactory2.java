package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fendato.data.local.room.AppDatabase;
import com.fendato.domain.ai.models.ModelDownloadWorker;
import com.fendato.domain.backup.automatic.BackupWorker;
import com.fendato.domain.cloud.sync.CloudMediaWorker;
import com.fendato.domain.cloud.sync.CloudSyncWorker;
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;

import kotlin.jvm.internal.Reflection;

/**
 * Kinds 10 and 23 of ServiceFactory, moved here line for line: the shrinker had merged these
 * Koin definitions with the ones ServiceFactory keeps, and each names classes in no file. Callers that build these
 * kinds name this class. Kinds 15 and 16 (CloudSyncWorker, CloudMediaWorker), once in ServiceFactory3, went back to ServiceFactory. Kinds 4 (ModelDownloadWorker), 14 (NetworkMonitor), 21 (ClipboardHelper = ClipboardAccess), 27 (BackupWorker) and 28
 * (FeatureFlags) went back to ServiceFactory once their classes built.
 */
public final class ServiceFactory2 implements Function2 {

    public final byte kind;

    public ServiceFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object e, final Object d) {
        final Scope applicationContextHolder;
        final ParametersHolder contextHolder;
        switch(kind) {
            case 10: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new ContextBinder(ComposerUtils.androidContext(applicationContextHolder));
            }
            default:
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
