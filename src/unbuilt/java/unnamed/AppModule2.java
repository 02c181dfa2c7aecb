/*
 * Builds one Koin module of singleton bindings and exposes it through a static field. The class
 * initializer creates an empty Module and registers each binding by wrapping a BeanDefinition in a
 * SingleInstanceFactory and indexing it under its primary type. It then publishes the module. Each
 * definition pairs a type with a provider object made from a constructor byte. That provider runs
 * only when the container first resolves the type, and its result is cached for later lookups, so
 * no service instance is built here.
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
import com.fendato.domain.ai.models.ModelDownloadWorker;
import com.fendato.domain.backup.automatic.BackupWorker;
import com.fendato.domain.cloud.sync.CloudMediaWorker;
import com.fendato.domain.cloud.sync.CloudSyncWorker;
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import kotlin.jvm.internal.Reflection;

/**
 * Holds one registry of dependency definitions, built once in the class initializer. Every entry
 * is registered in the root scope.
 * AppModule's definitions whose class or provider kind is in no file or doesn't build yet, moved here line for line so
 * that AppModule builds (the kinds that moved to CoreProviders2 and AppModuleFactory2 are named there); FendatoApplication
 * starts this module too once it builds, or its lines go back to AppModule.
 */
public abstract class AppModule2 {
    /**
     * Assigned once, at the end of the static block, so any reader sees the module with every
     * entry already indexed. The first read of this field is what runs the class initializer.
     */
    public static final Module appModules;

    static {
        // The local has the same name as its type. In the later calls, Java resolves
        // Module.indexPrimaryType to this variable, not the class, so they are instance calls on
        // this module.
        Module Module = new Module();
        // Every registration has the same shape: the root-scope qualifier, the Kotlin class used
        // as the lookup key, a null qualifier, the provider, Kind.Singleton and an empty list of
        // secondary types. The null qualifier makes this the unqualified binding for the type. The
        // empty secondary list means the instance is found only by this exact class, not through a
        // supertype. indexPrimaryType stores the factory under a key built from that class, the
        // null qualifier and the root scope.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoreService.class), null, new CoreProviders((byte) 18), Kind.Singleton, CollectionsKt.emptyList())));
        // A provider class is reused across lines with different byte arguments, such as
        // CoreProviders with 18 above and with 5 below. The byte is the only argument telling
        // those provider instances apart.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppController.class), null, new RepositoryProviders((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppCoordinator.class), null, new RepositoryProviders((byte) 12), Kind.Singleton, CollectionsKt.emptyList())));
        // ContextService and FeatureFlagsService take their provider from AppModuleFactory2, and
        // ContextBinder from ServiceFactory2. A byte value means something only together with its
        // provider class: AppModuleFactory2 with 0 here is a different provider from
        // RepositoryProviders with 0 for AppController above.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextService.class), null, new AppModuleFactory2((byte) 0), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetUpdater.class), null, new CoreProviders((byte) 5), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetIdResolver.class), null, new CoreProviders((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FolderRepository.class), null, new CoreProviders((byte) 12), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PrimaryComponentHolder.class), null, new CoreProviders((byte) 13), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarStore.class), null, new CoreProviders((byte) 16), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, new CoreProviders((byte) 17), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShareRepository.class), null, new CoreProviders((byte) 20), Kind.Singleton, CollectionsKt.emptyList())));
        // SearchService is the one binding built through CoreProviders2 while its neighbours use
        // CoreProviders, so byte 21 is handled by that class.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchService.class), null, new CoreProviders2((byte) 21), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteSummarizer.class), null, new CoreProviders((byte) 22), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TagRepository.class), null, new CoreProviders((byte) 23), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetStateStore.class), null, new CoreProviders((byte) 24), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageRepository.class), null, new CoreProviders((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaRepository.class), null, new CoreProviders((byte) 29), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NoteWatchManager.class), null, new RepositoryProviders((byte) 1), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttachmentSyncSource.class), null, new RepositoryProviders((byte) 7), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Network.class), null, new RepositoryProviders((byte) 16), Kind.Singleton, CollectionsKt.emptyList())));
        // With a singleton factory, Database2 is built on its first resolution, and that one
        // instance goes to every later dependent in the root scope. Nothing here marks the
        // definitions for creation at start. So the order of these lines does not decide when
        // providers run; each runs when something first needs its type.
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Database2.class), null, new RepositoryProviders((byte) 26), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaIndex.class), null, new RepositoryProviders((byte) 27), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextBinder.class), null, new ServiceFactory2((byte) 10), Kind.Singleton, CollectionsKt.emptyList())));
        Module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlagsService.class), null, new AppModuleFactory2((byte) 3), Kind.Singleton, CollectionsKt.emptyList())));
        // Published after all twenty-four definitions above are indexed, one per primary type.
        appModules = Module;
    }
}

