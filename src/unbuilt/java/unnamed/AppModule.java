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
import com.fendato.domain.ai.models.ModelDownloadWorker;
import com.fendato.domain.backup.automatic.BackupWorker;
import com.fendato.domain.cloud.sync.CloudMediaWorker;
import com.fendato.domain.cloud.sync.CloudSyncWorker;
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import kotlin.jvm.internal.Reflection;

/**
 * Holds one registry of dependency definitions, built once in the class initializer. Every entry
 * is registered in the root scope.
 */
public abstract class AppModule {
    public static final Module appModules;

    static {
        Module Module = new Module();
        // Each line pairs a type with a provider class and a byte argument; moving a type without
        // its provider and byte binds it to a different provider. The SingletonEntry wrapper goes
        // with Kind.Singleton and FactoryInstanceFactory with Kind.Factory, and the two must stay
        // matched.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaStorage.class), null, new CoreProviders((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteStore.class), null, new CoreProviders((byte) 6), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoreService.class), null, new CoreProviders((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppController.class), null, new RepositoryProviders((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppCoordinator.class), null, new RepositoryProviders((byte) 12), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteImporter.class), null, new RepositoryProviders((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupImporter.class), null, new ServiceFactory3((byte) 6), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentTreeWalker.class), null, new ServiceFactory((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextService.class), null, new AppModuleFactory((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        // SharedPreferences is a platform type, so every consumer resolving it from this registry
        // shares the one instance this provider builds.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new AppModuleFactory((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        // Pick: SecureVault, which the vault stores resolve, is registered here under CoreProviders'
        // free kind 0; no module of the first commit holds its line.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SecureVault.class), null, new CoreProviders((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VaultPreferences.class), null, new CoreProviders((byte) 25), Kind.Singleton, CollectionsKt.emptyList())));
        // The settings store is resolved under both of its names (FeatureOwner, AppSettingsStore), so the
        // class is a secondary type of its definition.
        SingleInstanceFactory settingsEntry = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, new RepositoryProviders((byte) 6), Kind.Singleton, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(AppSettingsStore.class))));
        Module.indexPrimaryType(settingsEntry);
        Module.indexSecondaryTypes(settingsEntry);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppLockSettings.class), null, new RepositoryProviders((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        // This is bound by the raw type byte[], so every byte[] lookup in this registry resolves
        // to this one shared array. The index key is type, qualifier and scope, so a second byte[]
        // binding without a qualifier would produce the same key.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(byte[].class), null, new RepositoryProviders((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        // As a singleton, one database instance is shared by every consumer resolved from this
        // registry.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDatabase.class), null, new ServiceFactory((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, new ServiceFactory((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, new AppModuleFactory((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FolderStore.class), null, new AppModuleFactory((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteBlockDao.class), null, new CoreProviders((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetUpdater.class), null, new CoreProviders((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetIdResolver.class), null, new CoreProviders((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, new CoreProviders((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Clock.class), null, new CoreProviders((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarSource.class), null, new CoreProviders((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemLoader.class), null, new CoreProviders((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FolderRepository.class), null, new CoreProviders((byte) 12), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PrimaryComponentHolder.class), null, new CoreProviders((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComponentHolder2.class), null, new CoreProviders((byte) 15), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarStore.class), null, new CoreProviders((byte) 16), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, new CoreProviders((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AgendaRepository.class), null, new CoreProviders((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShareRepository.class), null, new CoreProviders((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchService.class), null, new CoreProviders((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteSummarizer.class), null, new CoreProviders((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TagRepository.class), null, new CoreProviders((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetStateStore.class), null, new CoreProviders((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetScopeHolder.class), null, new CoreProviders((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageRepository.class), null, new CoreProviders((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskListBuilder.class), null, new CoreProviders((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaRepository.class), null, new CoreProviders((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteWatchManager.class), null, new RepositoryProviders((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteRepository.class), null, new RepositoryProviders((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, new RepositoryProviders((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageBlockStore.class), null, new RepositoryProviders((byte) 4), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentBlockStore.class), null, new RepositoryProviders((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttachmentSyncSource.class), null, new RepositoryProviders((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelSyncSource.class), null, new RepositoryProviders((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderStore.class), null, new RepositoryProviders((byte) 9), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChecklistStore.class), null, new RepositoryProviders((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FieldTypeRepository.class), null, new RepositoryProviders((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BlockListLoader.class), null, new RepositoryProviders((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalStore.class), null, new RepositoryProviders((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(IndexDatabase.class), null, new RepositoryProviders((byte) 15), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Network.class), null, new RepositoryProviders((byte) 16), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CanvasItemRepository.class), null, new RepositoryProviders((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelHolder.class), null, new RepositoryProviders((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder3.class), null, new RepositoryProviders((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShutdownSignal.class), null, new RepositoryProviders((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ViewStore.class), null, new RepositoryProviders((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskLauncher.class), null, new RepositoryProviders((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SqlDriver.class), null, new RepositoryProviders((byte) 25), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Database2.class), null, new RepositoryProviders((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaIndex.class), null, new RepositoryProviders((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AssistantService.class), null, new RepositoryProviders((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MasterKeyStore.class), null, new ServiceFactory((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CredentialStore.class), null, new ServiceFactory((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContentCopier.class), null, new ServiceFactory((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadScheduler.class), null, new ServiceFactory3((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        // Workers are also bound to the base worker type and indexed by type, qualifier and scope
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ModelDownloadWorker.class));
        // The qualifier is the worker's own class, so each worker gets its own key even though all
        // of them are also indexed under ListenableWorker. Factory kind means each lookup builds a new
        // worker.
        BeanDefinition factory = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadWorker.class), qualifier, new ServiceFactory2((byte) 4), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry = new FactoryInstanceFactory(factory);
        Module.indexPrimaryType(workerEntry);
        // This records ListenableWorker as an extra type on the definition; the lines below also index
        // the same entry under the ListenableWorker name.
        factory.setSecondaryTypes(CollectionsKt.plus((Collection) factory.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue = qualifier.getValue();
        // The key is ListenableWorker's full name, the qualifier value and the root scope, joined by
        // ':'. A null qualifier value becomes an empty middle segment, giving "name::scope".
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue == null ? "" : qualifierValue) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry);
        // This is a factory, not a singleton, so each lookup builds a new manager. Unlike the
        // workers, it is not indexed under ListenableWorker.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelDownloadManager.class), null, new ServiceFactory3((byte) 5), Kind.Factory, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelCatalog.class), null, new ServiceFactory((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelStore.class), null, new ServiceFactory3((byte) 30), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, new ServiceFactory((byte) 31), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PassphraseStore.class), null, new ServiceFactory((byte) 8), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextBinder.class), null, new ServiceFactory2((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelfHostSyncScheduler.class), null, new ServiceFactory3((byte) 11), Kind.Singleton, CollectionsKt.emptyList())));
        // Same pattern as ModelDownloadWorker. The qualifier must differ from every other
        // worker's, or both would produce the same ListenableWorker key.
        TypeQualifier qualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(SelfHostSyncWorker.class));
        BeanDefinition factory2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelfHostSyncWorker.class), qualifier2, new ServiceFactory3((byte) 12), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry2 = new FactoryInstanceFactory(factory2);
        Module.indexPrimaryType(workerEntry2);
        factory2.setSecondaryTypes(CollectionsKt.plus((Collection) factory2.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue2 = qualifier2.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue2 == null ? "" : qualifierValue2) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry2);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudVaultStore.class), null, new ServiceFactory3((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, new ServiceFactory2((byte) 14), Kind.Singleton, CollectionsKt.emptyList())));
        // Same worker pattern, qualified by CloudSyncWorker's class.
        TypeQualifier qualifier3 = new TypeQualifier(Reflection.getOrCreateKotlinClass(CloudSyncWorker.class));
        BeanDefinition factory3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudSyncWorker.class), qualifier3, new ServiceFactory3((byte) 15), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry3 = new FactoryInstanceFactory(factory3);
        Module.indexPrimaryType(workerEntry3);
        factory3.setSecondaryTypes(CollectionsKt.plus((Collection) factory3.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue3 = qualifier3.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue3 == null ? "" : qualifierValue3) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry3);
        // Same worker pattern, qualified by CloudMediaWorker's class.
        TypeQualifier qualifier4 = new TypeQualifier(Reflection.getOrCreateKotlinClass(CloudMediaWorker.class));
        BeanDefinition factory4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloudMediaWorker.class), qualifier4, new ServiceFactory3((byte) 16), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry4 = new FactoryInstanceFactory(factory4);
        Module.indexPrimaryType(workerEntry4);
        factory4.setSecondaryTypes(CollectionsKt.plus((Collection) factory4.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue4 = qualifier4.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue4 == null ? "" : qualifierValue4) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry4);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, new ServiceFactory((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, new ServiceFactory((byte) 19), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null, new ServiceFactory2((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanSyncClient.class), null, new ServiceFactory3((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanSyncManager.class), null, new ServiceFactory2((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelHelper.class), null, new ServiceFactory((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        // Each lookup creates a new session, while the LAN client, manager and discovery above are
        // shared singletons.
        Module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmberLanSyncManager.class), null, new ServiceFactory3((byte) 25), Kind.Factory, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DatabaseExporter.class), null, new ServiceFactory3((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        // Same worker pattern, qualified by BackupWorker's class.
        TypeQualifier qualifier5 = new TypeQualifier(Reflection.getOrCreateKotlinClass(BackupWorker.class));
        BeanDefinition factory5 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupWorker.class), qualifier5, new ServiceFactory2((byte) 27), Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerEntry5 = new FactoryInstanceFactory(factory5);
        Module.indexPrimaryType(workerEntry5);
        factory5.setSecondaryTypes(CollectionsKt.plus((Collection) factory5.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ListenableWorker.class)));
        String qualifierValue5 = qualifier5.getValue();
        Module.saveMapping(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ListenableWorker.class)) + ':' + (qualifierValue5 == null ? "" : qualifierValue5) + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), workerEntry5);
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, new ServiceFactory2((byte) 28), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupNotifier.class), null, new ServiceFactory((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UpdateNotifier.class), null, new AppModuleFactory((byte) 2), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlagsService.class), null, new AppModuleFactory((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        // The field is assigned only after every registration. Class initialization makes other
        // threads wait until it finishes, so no thread sees a partly built registry.
        appModules = Module;
    }
}
