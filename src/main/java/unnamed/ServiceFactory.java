/*
 * Builds one dependency per call for Koin definitions. invoke switches on kind, and most branches
 * cast e to Scope and d to ParametersHolder and null-check both. A branch then either builds the
 * object from the scope's Android context alone or fetches each constructor argument from the
 * Scope by class, with no qualifier and no parameters. Branches feed each other through the Scope:
 * kind 5 takes types that kinds 2, 3, 7, 30 and 31 build, and kinds 20 and 26 take the AppDatabase
 * kind 9 opens. Kind 27 takes what kinds 26 and 28 and the default branch build. The class keeps
 * no state beyond kind.
 */
package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.fendato.data.local.room.AppDatabase;
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import com.fendato.domain.cloud.sync.CloudMediaWorker;
import com.fendato.domain.cloud.sync.CloudSyncWorker;
import com.fendato.domain.backup.automatic.BackupWorker;
import com.fendato.domain.ai.models.ModelDownloadWorker;
import androidx.work.WorkerParameters;

import java.io.File;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * One PairFunction serves many bindings. kind picks which object invoke builds, so one instance
 * always builds the same kind. e must be an ApplicationContextHolder and d a ParametersHolder; any
 * other type fails with ClassCastException at the first cast.
 */
public final class ServiceFactory implements Function2 {

    /**
     * Kinds 0-9, 11-22, 24, 26-28, 30 and 31 have their own branches (kind 10 is ServiceFactory2's). Any other value is
     * not rejected; it falls to the default branch and builds a BackupNotifier.
     */
    public final byte kind;

    /**
     * kind is final and read on every invoke, so the branch is fixed when the instance is made.
     * Every byte value from -128 to 127 lands on some branch.
     */
    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The result comes back as Object. Nothing here catches exceptions, so a failed cast, a null
     * argument hit by getClass, or a Scope lookup that cannot find a type all pass to whoever
     * called invoke.
     */
    @Override
    public final Object invoke(final Object e, final Object d) {
        // Assigned per branch: kind 9 sets only the scope, and kind 20 sets neither and reads e
        // and d directly.
        final Scope applicationContextHolder;
        final ParametersHolder contextHolder;
        // Stays null unless kind 9 gets past both name checks and builds; no other branch reads or
        // writes it.
        AppDatabase database = null;
        switch(kind) {
            // MasterKeyStore takes the scope's Android context and a SecureVault resolved by
            // class. Kinds 1, 8 and 13 have the same shape with CredentialStore, PassphraseStore
            // and CloudVaultStore, so all four fail if no SecureVault can be resolved.
            case 0: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                // getClass throws NullPointerException on a null cast value. A null scope or
                // parameters holder therefore fails before anything is built, even in branches
                // that never use d, and the same pair of checks opens most branches below.
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new MasterKeyStore(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (SecureVault)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            }
            case 1: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new CredentialStore(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (SecureVault)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            }
            // Kinds 2, 3, 6, 18 and 21 read nothing from the scope except its Android context
            // through ComposerUtils.androidContext.
            case 2: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new ContentCopier(ComposerUtils.androidContext(applicationContextHolder));
            }
            // ModelDownloadScheduler needs only the context, and it is one of the types kind 5
            // resolves by class.
            case 3: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new ModelDownloadScheduler(ComposerUtils.androidContext(applicationContextHolder));
            }
            case 4: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // Workers (kinds 4, 12, 15, 16, 27) get Context and WorkerParameters through
                // resolve like any other dependency, not through contextOf. Both must therefore be
                // resolvable from the holder when the worker is created.
                // DownloadConfig (in no file) is the worker's ModelDownloader.
                return new ModelDownloadWorker(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (ModelDownloader)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ModelDownloader.class), null, null));
            }
            // Eight arguments are resolved left to right before the constructor runs, so one
            // failed lookup means no ModelDownloadManager is made. ModelDownloadScheduler,
            // ModelCatalog, ModelStore, ContentCopier and DownloadTracker are the types kinds 3,
            // 7, 30, 2 and 31 build.
            case 5: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new ModelDownloadManager(
                        (AssistantService)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(AssistantService.class), null, null),
                        (LocalModelRepository)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(LocalModelRepository.class), null, null),
                        (ModelCatalog)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ModelCatalog.class), null, null),
                        (ModelDownloadScheduler)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ModelDownloadScheduler.class), null, null),
                        (ModelStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ModelStore.class), null, null),
                        (ContentCopier)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ContentCopier.class), null, null),
                        (DownloadTracker)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null),
                        (ActiveSpaceStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            }
            case 6: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new BackupImporter(ComposerUtils.androidContext(applicationContextHolder));
            }
            case 7: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // No-argument objects (kinds 7, 17, 24, 30 and 31) ignore e and d. The casts and
                // getClass checks above still run, so a wrong or null argument fails here too.
                return new ModelCatalog();
            }
            case 8: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new PassphraseStore(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (SecureVault)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            }
            case 9: {
                // This branch skips the getClass checks and hands d, unchanged, to the byte[]
                // lookup, so the caller's parameters reach whatever definition supplies byte[].
                applicationContextHolder = (Scope)e;
                // Encrypted database, opened with a key derived from the injected bytes
                final byte[] passphraseBytes = (byte[])applicationContextHolder.getWithParameters(Reflection.getOrCreateKotlinClass(byte[].class), null, (ParametersHolder)d);
                // The SQLCipher native library is loaded first, before the key is derived and the
                // net.zetetic open helper factory is created, because that factory's database code
                // runs on the native library.
                CipherHelper2.instance.loadSqlCipherLibrary();
                // Only the output of CipherHelper2.toSqlCipherKey reaches the factory; the
                // resolved bytes themselves are not given to Room.
                final byte[] sqlCipherKey = CipherHelper2.toSqlCipherKey(passphraseBytes);
                final SupportOpenHelperFactory factory = new SupportOpenHelperFactory(sqlCipherKey);
                // The context is fetched once and used both for the database path and for the
                // application context below.
                final Context context = ComposerUtils.androidContext(applicationContextHolder);
                // getDatabasePath places the fixed name in the app's database directory, so every
                // call of this branch opens the same file.
                final File databasePath = context.getDatabasePath("fendato_database.db");
                // Whatever context androidContext returns, the builder gets its application
                // context.
                final Context applicationContext = context.getApplicationContext();
                final String absolutePath = databasePath.getAbsolutePath();
                // Both checks mirror the name rules of Room's own database builder. A blank path
                // or the name ':memory:' goes to Checks.illegalArgument, no builder is created and
                // database is not assigned.
                if (!StringsKt.isBlank(absolutePath)) {
                    if (!absolutePath.equals(":memory:")) {
                        // The builder receives the same absolute path string the two checks
                        // tested.
                        final RoomDatabase.Builder builder = new RoomDatabase.Builder(applicationContext, AppDatabase.class, absolutePath);
                        // With this open helper factory, Room opens the file through SQLCipher
                        // using the derived key instead of the platform's SQLite helper.
                        builder.openHelperFactory(factory);
                        // TRUNCATE, as the app's other AppDatabase builders: the backup's ATTACH would turn WAL off and reopen the
                        // connection, dropping Room's TEMP change triggers, so no later write would reach a list.
                        builder.setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
                        // The cast holds because AppDatabase.class is the class the builder was
                        // given.
                        database = (AppDatabase)builder.build();
                    } else {
                        Checks.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                } else {
                    Checks.illegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Returns the built database. On a rejected name it returns null if
                // Checks.illegalArgument returns normally, and kind 20 would then hit that null.
                return database;
            }
            // SelfHostSyncScheduler and kind 12's SelfHostSyncWorker both resolve RetryHandler and
            // ForegroundSyncPoller, so whether they share those objects depends on how those types
            // are registered.
            case 11: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new SelfHostSyncScheduler(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (RetryHandler)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(RetryHandler.class), null, null),
                        (ForegroundSyncPoller)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ForegroundSyncPoller.class), null, null),
                        (SaveEnabledHolder)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null),
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            }
            case 12: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // Context and WorkerParameters are resolved before RetryHandler and
                // ForegroundSyncPoller; if either of the first two fails, the later lookups never
                // run.
                return new SelfHostSyncWorker(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (RetryHandler)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(RetryHandler.class), null, null),
                        (ForegroundSyncPoller)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ForegroundSyncPoller.class), null, null));
            }
            case 13: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new CloudVaultStore(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (SecureVault)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            }
            case 14: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // SyncEngine3 and CloudAuthManager come from the scope. The last two arguments are
                // new objects on every call, and SyncPolicy gets a second androidContext lookup.
                return new NetworkMonitor(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (SyncEngine3)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, null),
                        (CloudAuthManager)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CloudAuthManager.class), null, null),
                        // Pick: SyncPolicy and ScheduleManager, which no module registers, are built here (as the cloud sync test did).
                        new SyncPolicy(ComposerUtils.androidContext(applicationContextHolder)),
                        new ScheduleManager());
            }
            // Kinds 15 and 16 differ only in the worker class. Both resolve Context,
            // WorkerParameters and SyncEngine3, the same SyncEngine3 type kind 14 passes to
            // NetworkMonitor.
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
            case 17: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // CryptoProvider is also resolved by class in kinds 22, 23 and 25.
                return new CryptoProvider();
            }
            case 18: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new DocumentTreeWalker(ComposerUtils.androidContext(applicationContextHolder));
            }
            case 19: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // Pick: the first commit's no-argument HttpEngine is read as ktor's default OkHttp engine, the
                // engine LanSyncClient's HttpClient takes (the class itself is in no file).
                return io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(config -> kotlin.Unit.INSTANCE);
            }
            // Neither e nor d is null-checked here. d goes straight into the AppDatabase lookup,
            // the same way kind 9 forwards d to its byte[] lookup.
            case 20: {
                // Returns spaceDao() of the resolved AppDatabase, not a new object. If the resolved
                // database is null, this throws NullPointerException.
                return ((AppDatabase)((Scope)e).getWithParameters(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, (ParametersHolder)d)).spaceDao();
            }
            case 21: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // ClipboardHelper (in no file) is the account screen's ClipboardAccess.
                return new ClipboardAccess(ComposerUtils.androidContext(applicationContextHolder));
            }
            case 22: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // LanSyncClient takes FeatureOwner plus two types built in this class,
                // HttpClientEngine (kind 19) and CryptoProvider (kind 17). Kind 23 in turn
                // resolves the LanSyncClient.
                return new LanSyncClient(
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (io.ktor.client.engine.HttpClientEngine)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, null),
                        (CryptoProvider)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, null));
            }
            case 23: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // Eighteen arguments are resolved in order. The twelfth is not resolved: it is the
                // value Toast2.lazy returns for SYNCHRONIZED mode and a LazyLambda that holds the
                // scope.
                return new LanSyncManager(
                        (NoteRepository2)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (CryptoProvider)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, null),
                        (LanSyncClient)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(LanSyncClient.class), null, null),
                        (LocalStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null),
                        (CalendarEventRepository)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, null),
                        (DispatcherProvider)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
                        (MigrationRunner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null),
                        (SyncDatabase)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SyncDatabase.class), null, null),
                        (ExternalApiKeyStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ExternalApiKeyStore.class), null, null), // LocalModelRepository here: the sync part's LanSyncManager takes the AI provider configs store in that place
                        Toast2.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new LazyLambda(applicationContextHolder, (byte)1)),
                        (AnnotationStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(AnnotationStore.class), null, null),
                        (SettingsStore)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null),
                        (ModelPathRepository)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ModelPathRepository.class), null, null),
                        (EventQueue)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(EventQueue.class), null, null),
                        (ChannelHolder)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ChannelHolder.class), null, null),
                        (CredentialStore2)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CredentialStore2.class), null, null));
            }
            case 24: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // ChannelHelper is one of the types kind 25 resolves, and a new one is made on
                // each call of this branch.
                return new ChannelHelper();
            }
            // This coordinator resolves LanSyncManager by class, so building it can pull in kind
            // 23's eighteen lookups and, through them, LanSyncClient and its engine.
            case 25: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // LanSyncManager, CryptoProvider, HttpClientEngine and ChannelHelper are also types these
                // classes construct (kind 23 here; 17, 19, 24 in ServiceFactory). Changing those branches can affect what
                // this coordinator receives.
                return new EmberLanSyncManager(
                        (LanSyncManager)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(LanSyncManager.class), null, null),
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (io.ktor.client.engine.HttpClientEngine)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, null),
                        (CryptoProvider)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, null),
                        (PairingState)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(PairingState.class), null, null),
                        (ChannelHelper)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(ChannelHelper.class), null, null),
                        (SaveEnabledHolder)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null));
            }
            case 26: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // AppDatabase is resolved with plain get and no parameters here, whereas kind 20
                // forwards d through getWithParameters.
                return new DatabaseExporter(
                        ComposerUtils.androidContext(applicationContextHolder),
                        (AppDatabase)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null),
                        (CredentialStore2)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(CredentialStore2.class), null, null));
            }
            case 27: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // BackupNotifier, DatabaseExporter and FeatureFlags are the types the default
                // branch, kind 26 and kind 28 build. Creating this worker can therefore also reach
                // the AppDatabase that kind 26 resolves.
                return new BackupWorker(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (BackupNotifier)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(BackupNotifier.class), null, null),
                        (DatabaseExporter)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(DatabaseExporter.class), null, null),
                        (FeatureFlags)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null));
            }
            case 28: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // Like the workers, FeatureFlags resolves Context by class rather than calling
                // androidContext.
                return new FeatureFlags(
                        (Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (FeatureOwner)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            }
            // Case order has no effect in a switch, so kind 31 placed before kind 30 changes
            // nothing.
            case 31: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                return new DownloadTracker();
            }
            case 30: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // DownloadTracker and ModelStore are made new on each call, and kind 5 resolves
                // both.
                return new ModelStore();
            }
            default: {
                applicationContextHolder = (Scope)e;
                contextHolder = (ParametersHolder)d;
                applicationContextHolder.getClass();
                contextHolder.getClass();
                // BackupNotifier needs only a Context resolved by class.
                return new BackupNotifier((Context)applicationContextHolder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
        }
    }
}
