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
 * Kinds 15 and 16 of ServiceFactory, moved here line for line: the shrinker had merged
 * these Koin definitions with the ones ServiceFactory keeps; their classes are in the tree but don't build yet.
 * Callers that build these kinds name this class. Kinds 3, 5 and 30 (ModelDownloadScheduler, ModelDownloadManager, ModelStore: kind 30 ran as the default branch) went
 * back once ModelDownloadManager built. Kinds 6 (BackupImporter), 11
 * (SelfHostSyncScheduler), 12 (SelfHostSyncWorker), 13 (CloudVaultStore), 22 (LanSyncClient) and 26 (DatabaseExporter) went back to ServiceFactory once their classes
 * built.
 */
public final class ServiceFactory3 implements Function2 {

    public final byte kind;

    public ServiceFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object e, final Object d) {
        final Scope applicationContextHolder;
        final ParametersHolder contextHolder;
        switch(kind) {
            case 15: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new CloudSyncWorker(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (SyncEngine3)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, null));
            }
            case 16: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new CloudMediaWorker(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (SyncEngine3)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, null));
            }
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
