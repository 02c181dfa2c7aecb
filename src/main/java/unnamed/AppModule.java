/*
 * Builds one Koin Module in the class's static initializer and publishes it through appModules
 * once every definition has been registered. Each registration wraps a BeanDefinition in one of
 * two factories: a SingleInstanceFactory for one cached instance, or a FactoryInstanceFactory for
 * a new instance on each lookup. The definition holds the root scope, the class used as the lookup
 * key, an optional qualifier, a provider object built with a byte, a kind and any extra types, and
 * is indexed by class, qualifier and scope. The provider objects are only stored here and run when
 * a type is resolved. Worker classes follow a longer path: a type qualifier, Factory kind, and a
 * second hand-built key under ListenableWorker so the base worker type finds the same entry.
 */
package unnamed;
import app.cash.sqldelight.db.SqlDriver;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.TypeQualifier;
import androidx.work.ListenableWorker;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import org.koin.ext.KClassExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

import android.content.SharedPreferences;

import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.internal.Reflection;
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import com.fendato.domain.cloud.sync.CloudMediaWorker;
import com.fendato.domain.cloud.sync.CloudSyncWorker;
import com.fendato.domain.ai.models.ModelDownloadWorker;
import com.fendato.domain.backup.automatic.BackupWorker;
import kotlin.time.TimeSource;

/**
 * Holds one registry of dependency definitions, built once in the class initializer. Every entry
 * is registered in the root scope.
 * The definitions whose class or provider kind is in no file or doesn't build yet were moved line for line to AppModule2,
 * so that this module builds; they come back once their classes build.
 */
public abstract class AppModule {
    /**
     * Assigned only at the very end of the static block, so this field holds the finished module;
     * as a static final field it is filled once, when AppModule is first initialized.
     */
    public static final Module appModules;

    static {
        // The local is named Module, so every Module.x call below is an instance call on this
        // object, because Java resolves a simple name to a variable before a type of the same
        // name. Renaming the local without renaming those calls would make them refer to the class
        // and stop compiling.
        Module Module = new Module();
        // Each line pairs a type with a provider class and a byte argument; moving a type without
        // its provider and byte binds it to a different provider. The SingletonEntry wrapper goes
        // with Kind.Singleton and FactoryInstanceFactory with Kind.Factory, and the two must stay
        // matched.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaStorage.class), null, new CoreProviders((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));
        // Each singleton line has the same shape: the root scope qualifier, the class used as the
        // lookup key, a null qualifier, the provider, Kind.Singleton and no extra types. With a
        // null qualifier the key's middle segment is empty, so the root scope holds only one
        // unqualified definition per class.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteStore.class), null, new CoreProviders((byte) 6), Kind.Singleton, CollectionsKt.emptyList())));
        // Lookup is by the exact class given here. A request for a supertype or interface of
        // NoteImporter finds nothing unless that type is added to the definition's extra types, as
        // the settings entry below does.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteImporter.class), null, new RepositoryProviders((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        // BackupImporter and DocumentTreeWalker both come from ServiceFactory, but sharing a
        // provider class does not share an instance. Each line wraps its own SingleInstanceFactory
        // with its own cached object.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupImporter.class), null, new ServiceFactory((byte) 6), Kind.Singleton, CollectionsKt.emptyList())));
        // ServiceFactory also serves the Factory-kind worker definitions further down, so one
        // provider class can back both cached singletons and per-lookup objects; the kind is set
        // on the definition, not by the provider.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentTreeWalker.class), null, new ServiceFactory((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        // SharedPreferences is Android's interface, and this single unqualified definition means
        // every root-scope lookup of it returns the same instance. A second preferences object of
        // that type would need its own qualifier to sit beside this one.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new AppModuleFactory((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: SecureVault, which the vault stores resolve, is registered here under CoreProviders'
        // free kind 0; no module of the first commit holds its line.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SecureVault.class), null, new CoreProviders((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        // A singleton's provider runs on that type's first lookup, against everything registered
        // by then. The order of lines in this block therefore does not decide whether one
        // definition can resolve another.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VaultPreferences.class), null, new CoreProviders((byte) 25), Kind.Singleton, CollectionsKt.emptyList())));
        // The settings store is resolved under both of its names (FeatureOwner, AppSettingsStore), so the
        // class is a secondary type of its definition.
        SingleInstanceFactory settingsEntry = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, new RepositoryProviders((byte) 6), Kind.Singleton, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(AppSettingsStore.class))));
        // indexPrimaryType files settingsEntry only under FeatureOwner, the definition's primary
        // class.
        Module.indexPrimaryType(settingsEntry);
        // This call files the same settingsEntry object under each extra type listed in the
        // definition, here AppSettingsStore. Both keys then lead to one SingleInstanceFactory, so
        // FeatureOwner and AppSettingsStore return one shared object, built by whichever is looked
        // up first. Skipping this call would leave AppSettingsStore unresolvable even though the
        // definition lists it.
        Module.indexSecondaryTypes(settingsEntry);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppLockSettings.class), null, new RepositoryProviders((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        // The key is the byte-array class itself, so every root-scope request for a ByteArray gets
        // this one cached array. Any other unqualified byte[] definition would claim the same key.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(byte[].class), null, new RepositoryProviders((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        // AppDatabase is a Room database class. As a singleton, its provider runs once per root
        // scope, and every later lookup gets that same database object.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDatabase.class), null, new ServiceFactory((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, new ServiceFactory((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        // AppModuleFactory serves four types in this block, with bytes 4, 1, 5 and 2, each byte
        // used once with it.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, new AppModuleFactory((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FolderStore.class), null, new AppModuleFactory((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        // Byte 4 also appears with AppModuleFactory and ServiceFactory. A byte counts only
        // together with its provider class, so these lines do not collide.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteBlockDao.class), null, new CoreProviders((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, new CoreProviders((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the type the decompiled line names Clock is kotlin.time's TimeSource (Clock is the tree's copy of its
        // monotonic source), which AppLockSettings resolves; CoreProviders kind 9 hands on the monotonic source.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeSource.class), null, new CoreProviders((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarSource.class), null, new CoreProviders((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComponentHolder2.class), null, new CoreProviders((byte) 15), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AgendaRepository.class), null, new CoreProviders((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetScopeHolder.class), null, new CoreProviders((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteRepository.class), null, new RepositoryProviders((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, new RepositoryProviders((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageBlockStore.class), null, new RepositoryProviders((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentBlockStore.class), null, new RepositoryProviders((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelSyncSource.class), null, new RepositoryProviders((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderStore.class), null, new RepositoryProviders((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChecklistStore.class), null, new RepositoryProviders((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FieldTypeRepository.class), null, new RepositoryProviders((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BlockListLoader.class), null, new RepositoryProviders((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalStore.class), null, new RepositoryProviders((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(IndexDatabase.class), null, new RepositoryProviders((byte) 15), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CanvasItemRepository.class), null, new RepositoryProviders((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelHolder.class), null, new RepositoryProviders((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder3.class), null, new RepositoryProviders((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShutdownSignal.class), null, new RepositoryProviders((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ViewStore.class), null, new RepositoryProviders((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskLauncher.class), null, new RepositoryProviders((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        // SqlDriver is SQLDelight's driver interface. Binding the interface rather than a concrete
        // driver lets requests for SqlDriver find this entry directly, with one driver shared
        // across the root scope.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SqlDriver.class), null, new RepositoryProviders((byte) 25), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AssistantService.class), null, new RepositoryProviders((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MasterKeyStore.class), null, new ServiceFactory((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CredentialStore.class), null, new ServiceFactory((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContentCopier.class), null, new ServiceFactory((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelCatalog.class), null, new ServiceFactory((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, new ServiceFactory((byte) 31), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PassphraseStore.class), null, new ServiceFactory((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        // SelfHostSyncScheduler is a singleton, while the SelfHostSyncWorker after it is Factory
        // kind. The scheduler is built once and shared; the worker is rebuilt on every lookup.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelfHostSyncScheduler.class), null, new ServiceFactory((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        // Same pattern as ModelDownloadWorker. The qualifier must differ from every other
        // worker's, or both would produce the same ListenableWorker key.
        TypeQualifier qualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(SelfHostSyncWorker.class));
        // Kind.Factory with a FactoryInstanceFactory gives a new SelfHostSyncWorker on each
        // lookup, which matches WorkManager's expectation of a fresh worker object for each run.
        BeanDefinition factory2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelfHostSyncWorker.class), qualifier2, new ServiceFactory((byte) 12), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry2 = new FactoryInstanceFactory(factory2);
        // indexPrimaryType files the entry under SelfHostSyncWorker with its type qualifier. It
        // does not pick up the extra type added on the next line, so the ListenableWorker key has
        // to be written by hand.
        Module.indexPrimaryType(workerEntry2);
        // plus returns a new list with ListenableWorker appended, and setSecondaryTypes stores it,
        // so the definition itself also reports the base worker type.
        factory2.setSecondaryTypes(CollectionsKt.plus((Collection) factory2.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        // The value may be null in the qualifier's signature. Without the check on the next line,
        // Java string concatenation would write the four letters null into the key.
        String qualifierValue2 = qualifier2.getValue();
        // The hand-built key starts with ListenableWorker's full name, so all five worker entries
        // in this block sit under the base type and differ only in their qualifier segment.
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue2 == null ? "" : qualifierValue2) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry2);
        // qualifier3 comes from CloudSyncWorker's own class and is used both in the definition and
        // in the hand-built key, so the class key and the ListenableWorker key carry the same
        // qualifier value.
        TypeQualifier qualifier3 = new TypeQualifier(Reflection.getOrCreateKotlinClass(CloudSyncWorker.class));
        BeanDefinition factory3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudSyncWorker.class), qualifier3, new ServiceFactory((byte) 15), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry3 = new FactoryInstanceFactory(factory3);
        Module.indexPrimaryType(workerEntry3);
        factory3.setSecondaryTypes(CollectionsKt.plus((Collection) factory3.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue3 = qualifier3.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue3 == null ? "" : qualifierValue3) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry3);
        // CloudMediaWorker takes the same steps with ServiceFactory byte 16. Like every worker
        // here it is Factory kind, so the container keeps no worker object between runs.
        TypeQualifier qualifier4 = new TypeQualifier(Reflection.getOrCreateKotlinClass(CloudMediaWorker.class));
        BeanDefinition factory4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudMediaWorker.class), qualifier4, new ServiceFactory((byte) 16), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry4 = new FactoryInstanceFactory(factory4);
        Module.indexPrimaryType(workerEntry4);
        factory4.setSecondaryTypes(CollectionsKt.plus((Collection) factory4.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue4 = qualifier4.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue4 == null ? "" : qualifierValue4) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry4);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudVaultStore.class), null, new ServiceFactory((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, new ServiceFactory((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        // HttpClientEngine is Ktor's engine type, written with its full package name because it is
        // not imported. One engine object is cached for the root scope.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, new ServiceFactory((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanSyncClient.class), null, new ServiceFactory((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelHelper.class), null, new ServiceFactory((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DatabaseExporter.class), null, new ServiceFactory((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        // BackupWorker follows the worker pattern with ServiceFactory byte 27. Its qualifier value
        // forms the middle of its ListenableWorker key, which keeps it apart from the other four
        // workers.
        TypeQualifier qualifier5 = new TypeQualifier(Reflection.getOrCreateKotlinClass(BackupWorker.class));
        BeanDefinition factory5 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupWorker.class), qualifier5, new ServiceFactory((byte) 27), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry5 = new FactoryInstanceFactory(factory5);
        Module.indexPrimaryType(workerEntry5);
        factory5.setSecondaryTypes(CollectionsKt.plus((Collection) factory5.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue5 = qualifier5.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue5 == null ? "" : qualifierValue5) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry5);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, new ServiceFactory((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupNotifier.class), null, new ServiceFactory((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        // This is the last AppModuleFactory line; that provider class serves SharedPreferences,
        // NoteMetadataDao, FolderStore and UpdateNotifier.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UpdateNotifier.class), null, new AppModuleFactory((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the classes below are what built definitions resolve (NoteSyncRepository, TaskInboxViewModel,
        // CalendarSettingsViewModel, CredentialStore2), and no module of the first commit registers them: each is a
        // singleton built from what its class takes (ByteLambda4 kinds 17-22).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteSyncStore.class), null, new ByteLambda4((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChangeNotifier.class), null, new ByteLambda4((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskSettings.class), null, new ByteLambda4((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarServices.class), null, new ByteLambda4((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AccountTypeProvider.class), null, new ByteLambda4((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CredentialScope.class), null, new ByteLambda4((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the same for the classes that NotesHomeViewModel, NoteEditorViewModel2, RecorderViewModel, FendatoWebDavClient
        // and ForegroundSyncPoller take (ByteLambda4 kinds 23-34).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncManager.class), null, new ByteLambda4((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ArchiveManager.class), null, new ByteLambda4((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttachmentManager.class), null, new ByteLambda4((byte) 25), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderManager.class), null, new ByteLambda4((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        // TimeProvider is a different class from the TimeSource registered above, so each is found
        // only under its own class key and neither can stand in for the other.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeProvider.class), null, new ByteLambda4((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PdfRasterizer.class), null, new ByteLambda4((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EditorPreferences.class), null, new ByteLambda4((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttachmentImporter.class), null, new ByteLambda4((byte) 30), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SpeechRecognizerHost.class), null, new ByteLambda4((byte) 31), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskParser.class), null, new ByteLambda4((byte) 32), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VaultConfigStore.class), null, new ByteLambda4((byte) 33), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FendatoLocalStore.class), null, new ByteLambda4((byte) 34), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the same for the classes that SettingsViewModel takes (ByteLambda4 kinds 35-38).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PreferencesHelper.class), null, new ByteLambda4((byte) 35), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, new ByteLambda4((byte) 36), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PathProvider.class), null, new ByteLambda4((byte) 37), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendingTask2.class), null, new ByteLambda4((byte) 38), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the same for the canvas editor's tool settings, which EditorViewModel takes (ByteLambda4 kind 39).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsCodec.class), null, new ByteLambda4((byte) 39), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the same for the cloud sign-out's work cancelling, which CloudAuthManager takes (ByteLambda4 kind 40).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncLoop.class), null, new ByteLambda4((byte) 40), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the daily journal's and the trash's view models (the notes part's DailyJournalViewModel and TrashViewModel,
        // in no file; the daily and trash routes resolve them) are view-model factories over the note repository
        // (ByteLambda4 kinds 41, 42).
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DailyJournalViewModel.class), null, new ByteLambda4((byte) 41), Kind.Factory, CollectionsKt.emptyList())));
        // Factory kind amid singletons: every lookup of TrashViewModel builds a new object, as
        // does the daily-journal definition just before it.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrashViewModel.class), null, new ByteLambda4((byte) 42), Kind.Factory, CollectionsKt.emptyList())));
        // Pick: the definitions that built registrations take and no file registers: the onboarding view model
        // (OnboardingScreen's koinViewModel; ByteLambda4 kind 43), kotlinx Json (PasswordGeneratorOptionsStore; 44), the
        // HttpClient (SyncClient; 45) and the media-reference DAO (ModelPathRepository; 46).
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, new ByteLambda4((byte) 43), Kind.Factory, CollectionsKt.emptyList())));
        // kotlinx.serialization's Json is named by its full package name. One instance is cached,
        // so every root-scope consumer that resolves Json gets the same object.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, new ByteLambda4((byte) 44), Kind.Singleton, CollectionsKt.emptyList())));
        // Ktor's HttpClient is a different class from the HttpClientEngine registered earlier, so
        // the two are separate keys with separate cached objects.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, new ByteLambda4((byte) 45), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendableDispatcher.class), null, new ByteLambda4((byte) 46), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: the properties route's view model (ViewModelHost, written by the databases part; TrashRoute kind 3 resolves
        // it) is a view-model factory over the note repository (ByteLambda4 kind 47).
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ViewModelHost.class), null, new ByteLambda4((byte) 47), Kind.Factory, CollectionsKt.emptyList())));
        // Pick: the same for the import route's BackupImportViewModel (ByteLambda4 kind 48), which CollectionUtils2's
        // import sheet and TrashRoute kind 10 resolve.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupImportViewModel.class), null, new ByteLambda4((byte) 48), Kind.Factory, CollectionsKt.emptyList())));
        // The LAN sync manager and MainActivity's LAN coordinator (MainActivityLazy kind 0: BindCoroutine's media reconcile,
        // the resumed retry loop), back from AppModule2 with ServiceFactory2 kind 23 and ServiceFactory3 kind 25, now
        // ServiceFactory's; the two classes LanSyncManager takes that no module registered, ByteLambda4 kinds 49 and 50.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanSyncManager.class), null, new ServiceFactory((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        // Unlike LanSyncManager just above, EmberLanSyncManager is Factory kind. Each lookup
        // builds a new one, while LanSyncManager stays one cached object.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmberLanSyncManager.class), null, new ServiceFactory((byte) 25), Kind.Factory, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncDatabase.class), null, new ByteLambda4((byte) 49), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExternalApiKeyStore.class), null, new ByteLambda4((byte) 50), Kind.Singleton, CollectionsKt.emptyList())));
        // The tasks widget's list (FendatoWidgetUpdater2), back from AppModule2 with CoreProviders2 kind 28, now CoreProviders's.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskListBuilder.class), null, new CoreProviders((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        // The agenda widget's month loader, back from AppModule2 (CoreProviders kind 11).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemLoader.class), null, new CoreProviders((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        // The AI chat (rag_chat): its view model ModelDownloadManager (a factory: each lookup builds a new manager), the
        // scheduler and model store it takes, back from AppModule2 with ServiceFactory3 kinds 3, 5 and 30, now ServiceFactory's;
        // LocalModelRepository and AiProviderRouter, registered by the unbuilt LambdaDispatcher5 (ByteLambda5 kind 27 ->
        // ByteLambda1 27, ByteLambda6 kind 1 -> ByteLambda2 1), and the model loader no module registered (ByteLambda4 51).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadScheduler.class), null, new ServiceFactory((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        // Because the scheduler above and the model store below are singletons, every manager
        // built by this factory resolves the same two objects.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadManager.class), null, new ServiceFactory((byte) 5), Kind.Factory, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelStore.class), null, new ServiceFactory((byte) 30), Kind.Singleton, CollectionsKt.emptyList())));
        // ByteLambda1 and ByteLambda2 each appear only once in this block, on this line and the
        // next.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalModelRepository.class), null, new ByteLambda1((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AiProviderRouter.class), null, new ByteLambda2((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelLoader.class), null, new ByteLambda4((byte) 51), Kind.Singleton, CollectionsKt.emptyList())));
        // The model download worker, back from AppModule2 with ServiceFactory2 kind 4 (now ServiceFactory's), and its downloader (ByteLambda4 52).
        // Workers are also bound to the base worker type and indexed by type, qualifier and scope
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ModelDownloadWorker.class));
        // The qualifier is the worker's own class, so each worker gets its own key even though all
        // of them are also indexed under ListenableWorker. Factory kind means each lookup builds a new
        // worker.
        BeanDefinition factory = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadWorker.class), qualifier, new ServiceFactory((byte) 4), Kind.Factory, CollectionsKt.emptyList());
        // The same workerEntry object is passed to both indexPrimaryType and saveMapping, so the
        // worker-class key and the ListenableWorker key lead to one factory.
        FactoryInstanceFactory workerEntry = new FactoryInstanceFactory(factory);
        // The key combines ModelDownloadWorker with its type qualifier. A lookup for
        // ModelDownloadWorker without that qualifier has an empty middle segment and does not
        // match.
        Module.indexPrimaryType(workerEntry);
        // This records ListenableWorker as an extra type on the definition; the lines below also index
        // the same entry under the ListenableWorker name.
        factory.setSecondaryTypes(CollectionsKt.plus((Collection) factory.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue = qualifier.getValue();
        // The key is ListenableWorker's full name, the qualifier value and the root scope, joined by
        // ':'. A null qualifier value becomes an empty middle segment, giving "name::scope".
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue == null ? "" : qualifierValue) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloader.class), null, new ByteLambda4((byte) 52), Kind.Singleton, CollectionsKt.emptyList())));
        // The cloud sync engine and the account screen (fendato_cloud): NetworkMonitor and ClipboardAccess back from AppModule2
        // with ServiceFactory2 kinds 14 and 21 (now ServiceFactory's); the engine, registered by the unbuilt LambdaDispatcher5
        // (ByteLambda4 kinds 2-5 and 7, the account's view model kind 9, NoteSyncer ByteLambda4 kind 1); the three it takes that
        // no module registers (ByteLambda4 53-55).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, new ServiceFactory((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClipboardAccess.class), null, new ServiceFactory((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteSyncer.class), null, new ByteLambda4((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateMachineRunner.class), null, new ByteLambda4((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatRepository.class), null, new ByteLambda4((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChunkedDownloader.class), null, new ByteLambda4((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncEngine2.class), null, new ByteLambda4((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, new ByteLambda4((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        // AccountRepository is Factory kind among singletons, so each lookup gets a new object and
        // the container keeps none of its state between lookups.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AccountRepository.class), null, new ByteLambda4((byte) 9), Kind.Factory, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RetryStore.class), null, new ByteLambda4((byte) 53), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaCrypto.class), null, new ByteLambda4((byte) 54), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelfHostDeletedApiConfigDao.class), null, new ByteLambda4((byte) 55), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetItemRepository.class), null, new ByteLambda4((byte) 56), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemChecker.class), null, new ByteLambda4((byte) 57), Kind.Singleton, CollectionsKt.emptyList())));
        // The movie details sheet (DetailsKt): its view model and the images' local copies (ByteLambda4 58, 59).
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DetailsViewModel.class), null, new ByteLambda4((byte) 58), Kind.Factory, CollectionsKt.emptyList())));
        // The details view model just before this line and ImageCacheViewModel are both Factory
        // kind, so each screen that resolves them gets its own objects.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageCacheViewModel.class), null, new ByteLambda4((byte) 59), Kind.Factory, CollectionsKt.emptyList())));
        // The note widget's WidgetIdResolver (ByteLambda4 60; AppModule2's line names CoreProviders kind 7).
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetIdResolver.class), null, new ByteLambda4((byte) 60), Kind.Singleton, CollectionsKt.emptyList())));
        // Byte 61 is the highest ByteLambda4 value here. Every byte in this block stays within 0
        // to 127, Java's positive byte range, so each cast keeps its number; a value such as 200
        // would wrap to -56.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionManager.class), null, new ByteLambda4((byte) 61), Kind.Singleton, CollectionsKt.emptyList())));
        // The module is published only after the last registration, so this field never holds a
        // partly filled module. If any line above throws, class initialization fails and the field
        // is never set.
        appModules = Module;
    }
}
