/*
 * Builds objects for a Koin container: the kind fixed at construction selects one branch of
 * invoke, which casts the first argument to a Koin Scope, fetches each constructor argument from
 * it by class and returns the result. The second argument is never read. Most branches construct a
 * class, but kind 44 returns a configured Json, kind 45 an HttpClient on the OkHttp engine, and
 * kinds 46 and 55 a DAO taken from the scope's AppDatabase. Several kinds need nothing from the
 * scope, and kind 48 wires a callback into the view model it builds. Unlisted kinds throw
 * IllegalStateException.
 */
package unnamed;

import com.fendato.data.local.room.AppDatabase;

import android.content.SharedPreferences;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Scope, ParametersHolder) -> instance, picked by kind. Kinds 2-7, 9 and 14 came back from ByteLambda8
 * once their classes built.
 */
public final class ByteLambda4 implements Function2 {
    /**
     * Fixed by the constructor, so one instance always builds the same thing; 8, 13 and any value
     * below 0 or above 61 have no branch.
     */
    public final byte kind;

    /**
     * No check on the byte here; an unknown kind shows only when invoke runs.
     */
    public ByteLambda4(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call returns a new object, except kinds 46 and 55, which return whatever the
     * AppDatabase's DAO method gives. Lookups run left to right in argument order, so a failing
     * scope.get leaves the earlier dependencies already resolved.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used, so a caller may pass anything as obj2; a non-Scope obj fails with
        // ClassCastException before the switch.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // NoteSyncRepository, which kinds 11, 14 and 38 ask for, is assembled from two
                // DAOs and a NoteSyncStore, which kind 17 of this class can build.
                return new NoteSyncRepository(
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (NoteBlockDao) scope.get(Reflection.getOrCreateKotlinClass(NoteBlockDao.class), null, null),
                        (NoteSyncStore) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncStore.class), null, null));
            case 1:
                // The cloud engine's note syncer (LambdaDispatcher5 names this kind; no file held its branch).
                return new NoteSyncer(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (CloudLockClient) scope.get(Reflection.getOrCreateKotlinClass(CloudLockClient.class), null, null),
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 2:
                // Every dependency of StateMachineRunner is fetched without qualifier or
                // parameters, so each must be resolvable by its class alone; Koin throws when a
                // class has no definition, and that aborts this branch.
                return new StateMachineRunner(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (CloudLockClient) scope.get(Reflection.getOrCreateKotlinClass(CloudLockClient.class), null, null),
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (NoteBlockDao) scope.get(Reflection.getOrCreateKotlinClass(NoteBlockDao.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (ChecklistStore) scope.get(Reflection.getOrCreateKotlinClass(ChecklistStore.class), null, null),
                        (FieldTypeRepository) scope.get(Reflection.getOrCreateKotlinClass(FieldTypeRepository.class), null, null),
                        (CalendarEventRepository) scope.get(Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, null),
                        // Pick: KindVersionDao -> SelfHostDeletedApiConfigDao and LocalModelRepository -> ExternalApiKeyStore, as
                        // StateMachineRunner's parameters (see there).
                        (SelfHostDeletedApiConfigDao) scope.get(Reflection.getOrCreateKotlinClass(SelfHostDeletedApiConfigDao.class), null, null),
                        (ExternalApiKeyStore) scope.get(Reflection.getOrCreateKotlinClass(ExternalApiKeyStore.class), null, null),
                        (AnnotationStore) scope.get(Reflection.getOrCreateKotlinClass(AnnotationStore.class), null, null),
                        (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null),
                        (MigrationRunner) scope.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null));
            case 3:
                return new ChatRepository(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (SyncClient) scope.get(Reflection.getOrCreateKotlinClass(SyncClient.class), null, null),
                        (CloudLockClient) scope.get(Reflection.getOrCreateKotlinClass(CloudLockClient.class), null, null),
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null),
                        (MigrationRunner) scope.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null));
            case 4:
                return new ChunkedDownloader(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (SyncClient) scope.get(Reflection.getOrCreateKotlinClass(SyncClient.class), null, null),
                        (MediaCrypto) scope.get(Reflection.getOrCreateKotlinClass(MediaCrypto.class), null, null));
            case 5:
                // SyncEngine2 takes a ChunkedDownloader, which kind 4 can build from RemoteApi,
                // SyncClient and MediaCrypto, and it also asks for RemoteApi and MediaCrypto
                // itself; whether the engine and the downloader share those objects depends on how
                // they are registered.
                return new SyncEngine2(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (ChunkedDownloader) scope.get(Reflection.getOrCreateKotlinClass(ChunkedDownloader.class), null, null),
                        (MediaCrypto) scope.get(Reflection.getOrCreateKotlinClass(MediaCrypto.class), null, null),
                        (CloudLockClient) scope.get(Reflection.getOrCreateKotlinClass(CloudLockClient.class), null, null),
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (TaskLauncher) scope.get(Reflection.getOrCreateKotlinClass(TaskLauncher.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (ModelPathRepository) scope.get(Reflection.getOrCreateKotlinClass(ModelPathRepository.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (FendatoConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(FendatoConnectivityMonitor.class), null, null));
            case 6:
                return new AccountSyncChecker(
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
                        (FolderStore) scope.get(Reflection.getOrCreateKotlinClass(FolderStore.class), null, null),
                        (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null),
                        (BlockListLoader) scope.get(Reflection.getOrCreateKotlinClass(BlockListLoader.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (ChecklistStore) scope.get(Reflection.getOrCreateKotlinClass(ChecklistStore.class), null, null),
                        (FieldTypeRepository) scope.get(Reflection.getOrCreateKotlinClass(FieldTypeRepository.class), null, null));
            case 7:
                // This is the widest set of lookups here. It includes objects that kinds 1, 2, 3,
                // 5 and 6 of this class can build, so resolving SyncEngine3 can pull in most of
                // the sync graph, and a lookup failing anywhere down that chain fails this one.
                return new SyncEngine3(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (CloudVaultStore) scope.get(Reflection.getOrCreateKotlinClass(CloudVaultStore.class), null, null),
                        (CloudAuthManager) scope.get(Reflection.getOrCreateKotlinClass(CloudAuthManager.class), null, null),
                        (CloudLockClient) scope.get(Reflection.getOrCreateKotlinClass(CloudLockClient.class), null, null),
                        (ShutdownSignal) scope.get(Reflection.getOrCreateKotlinClass(ShutdownSignal.class), null, null),
                        (ViewStore) scope.get(Reflection.getOrCreateKotlinClass(ViewStore.class), null, null),
                        (TaskLauncher) scope.get(Reflection.getOrCreateKotlinClass(TaskLauncher.class), null, null),
                        (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
                        (FolderStore) scope.get(Reflection.getOrCreateKotlinClass(FolderStore.class), null, null),
                        (MigrationRunner) scope.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (NoteSyncer) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncer.class), null, null),
                        (StateMachineRunner) scope.get(Reflection.getOrCreateKotlinClass(StateMachineRunner.class), null, null),
                        (ChatRepository) scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null),
                        (SyncEngine2) scope.get(Reflection.getOrCreateKotlinClass(SyncEngine2.class), null, null),
                        (AccountSyncChecker) scope.get(Reflection.getOrCreateKotlinClass(AccountSyncChecker.class), null, null),
                        (SaveEnabledHolder) scope.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null),
                        (PairingState) scope.get(Reflection.getOrCreateKotlinClass(PairingState.class), null, null),
                        (FendatoConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(FendatoConnectivityMonitor.class), null, null),
                        (RetryStore) scope.get(Reflection.getOrCreateKotlinClass(RetryStore.class), null, null));
            case 9:
                // CloudAuthManager is requested here and also by SyncEngine3 in kind 7; the two
                // see one object only if CloudAuthManager is registered as a single definition.
                return new AccountRepository(
                        (CloudAuthManager) scope.get(Reflection.getOrCreateKotlinClass(CloudAuthManager.class), null, null),
                        (SyncEngine3) scope.get(Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, null),
                        (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null),
                        (SaveEnabledHolder) scope.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null),
                        (PairingState) scope.get(Reflection.getOrCreateKotlinClass(PairingState.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ClipboardAccess) scope.get(Reflection.getOrCreateKotlinClass(ClipboardAccess.class), null, null));
            case 10:
                return new CanvasViewPositionStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 11:
                // The CoroutineScope must be the one qualified "AppScope"; an unqualified
                // CoroutineScope definition would not satisfy this lookup.
                return new ImageUploadManager(
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            case 12:
                return new VaultViewModel(
                        (SelfHostSyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SelfHostSyncScheduler.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 14:
                return new SafeRunner(
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            case 15:
                // The Context is fetched with scope.get here, unlike the later branches that
                // obtain it through ComposerUtils.androidContext(scope).
                return new FendatoConnectivityMonitor(
                        (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 16:
                return new FileImportViewModel(
                        (NoteImporter) scope.get(Reflection.getOrCreateKotlinClass(NoteImporter.class), null, null),
                        (DocumentTreeWalker) scope.get(Reflection.getOrCreateKotlinClass(DocumentTreeWalker.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (EventQueue) scope.get(Reflection.getOrCreateKotlinClass(EventQueue.class), null, null));
            // Kinds 17-22: definitions that no file holds, written for the classes Koin hands to built definitions
            // (see AppModule's last lines).
            case 17:
                // Kinds 17, 19, 20 and 21 each wrap a single dependency, and 18 and 22 need none,
                // so those two cannot fail on a lookup.
                return new NoteSyncStore(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 18:
                return new ChangeNotifier();
            case 19:
                // SharedPreferences must itself be defined in the scope; this branch does not
                // derive it from a Context.
                return new TaskSettings(
                        (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
            case 20:
                return new CalendarServices(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 21:
                return new AccountTypeProvider(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 22:
                return new CredentialScope();
            // Kinds 23-34: the same for the classes that NotesHomeViewModel, NoteEditorViewModel2, RecorderViewModel,
            // FendatoWebDavClient and ForegroundSyncPoller take.
            case 23:
                // Kinds 23 to 30 and 32 construct with no arguments and no lookups, yet each
                // invoke still returns a new object.
                return new SyncManager();
            case 24:
                return new ArchiveManager();
            case 25:
                return new AttachmentManager();
            case 26:
                return new ReminderManager();
            case 27:
                return new TimeProvider();
            case 28:
                return new PdfRasterizer();
            case 29:
                return new EditorPreferences();
            case 30:
                return new AttachmentImporter();
            case 31:
                // The Context comes from ComposerUtils.androidContext rather than a class lookup;
                // kinds 33, 35, 36, 37, 39 and 40 get their Context the same way.
                return new SpeechRecognizerHost(ComposerUtils.androidContext(scope));
            case 32:
                return new TaskParser();
            case 33:
                return new VaultConfigStore(ComposerUtils.androidContext(scope), (SecureVault) scope.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            case 34:
                return new FendatoLocalStore((NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null));
            // Kinds 35-38: the same for the classes that SettingsViewModel takes.
            case 35:
                // The NoteViewModel is created in place inside the PreferencesHelper, so every
                // helper built here owns a separate NoteViewModel, which gets the "AppScope"
                // CoroutineScope.
                return new PreferencesHelper(new NoteViewModel(ComposerUtils.androidContext(scope),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null)));
            case 36:
                return new SettingsStoreHolder((FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null), ComposerUtils.androidContext(scope));
            case 37:
                return new PathProvider(ComposerUtils.androidContext(scope), (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 38:
                // The flow step SettingsViewModel is handed reads the accounts through the notes' sync repository (its body's cast).
                return new SuspendingTask2((byte) 0, null, (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null));
            // Kind 39: the same for the canvas editor's tool settings, which EditorViewModel takes.
            case 39:
                return new SettingsCodec(ComposerUtils.androidContext(scope));
            // Kind 40: the same for the cloud sign-out's work cancelling, which CloudAuthManager takes.
            case 40:
                return new SyncLoop(ComposerUtils.androidContext(scope));
            // Kinds 41, 42: the daily journal's and the trash's view models.
            case 41:
                // Kinds 41, 42 and 47 each take only the NoteRepository2, so that one lookup is
                // all they can fail on.
                return new DailyJournalViewModel((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 42:
                return new TrashViewModel((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            // Kind 43: the onboarding pages' view model.
            case 43:
                return new OnboardingViewModel((FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            // Kind 44: the app's Json, as the tree's own instances configure it (unknown keys ignored).
            case 44:
                // The builder starts from Json.Default and turns on only ignoreUnknownKeys, so
                // input carrying keys with no matching property decodes instead of failing. The
                // lambda returns Unit.INSTANCE because Java code must satisfy Kotlin's
                // Unit-returning function type. Each invoke builds a new Json.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                });
            // Kind 45: the app's HttpClient over OkHttp, as RemoteApi builds its own: the callers check the status
            // themselves (SyncClient.request).
            case 45:
                // With expectSuccess set to false, Ktor does not throw on non-2xx status codes, so
                // a response such as a 404 reaches the caller to inspect. Each invoke creates a
                // separate HttpClient with its own OkHttp engine.
                return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> {
                    config.setExpectSuccess(false);
                    return kotlin.Unit.INSTANCE;
                });
            // Kind 46: the media-reference DAO (AppDatabase.mediaReferenceDao()), which ModelPathRepository takes.
            case 46:
                // This branch constructs nothing itself; the result is whatever
                // mediaReferenceDao() returns on the AppDatabase found in the scope.
                return ((com.fendato.data.local.room.AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(com.fendato.data.local.room.AppDatabase.class), null, null)).mediaReferenceDao();
            // Kind 47: the properties route's view model (the databases part's ViewModelHost) over the note repository.
            case 47:
                return new ViewModelHost((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            // Kind 48: the import route's backup-import view model. Pick: the callback tells the journal of the notes the
            // restore wrote over (the snapshot's; the manager tells of the notes it added) on NoteRepository2.changes, under
            // the manager's key (a daily note's date, another note's id).
            case 48:
                // The repository is resolved once, when the view model is built, and captured by
                // the callback, so every later outcome reports to that same NoteRepository2.
                NoteRepository2 journal = (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null);
                return new BackupImportViewModel(
                        (BackupImporter) scope.get(Reflection.getOrCreateKotlinClass(BackupImporter.class), null, null),
                        (AccountSyncManager) scope.get(Reflection.getOrCreateKotlinClass(AccountSyncManager.class), null, null),
                        outcome -> {
                            // Each entry of the snapshot's notes is cast to NoteMetadataEntity, so
                            // an entry of any other type throws ClassCastException inside the
                            // callback; an empty list emits nothing.
                            for (Object written : outcome.snapshot.notes) {
                                NoteMetadataEntity note = (NoteMetadataEntity) written;
                                // The key is the date string for a daily note and the note id
                                // otherwise. For example, a daily note emits its dateString and an
                                // ordinary note its noteId. tryEmit does not suspend, which lets
                                // it run in this plain callback, and its return value is not
                                // checked.
                                journal.getChanges().tryEmit(note.isDaily ? note.dateString : note.noteId);
                            }
                        });
            // Kinds 49 and 50: what LanSyncManager takes and no module registered (Picks): the note references over the app's
            // SqlDriver (the one the module registers, RepositoryProviders kind 25) and the AI provider configs over the settings.
            case 49:
                // The SqlDriver is fetched by class with no qualifier, so the scope must hold
                // exactly the driver meant here under that class.
                return new SyncDatabase((app.cash.sqldelight.db.SqlDriver) scope.get(Reflection.getOrCreateKotlinClass(app.cash.sqldelight.db.SqlDriver.class), null, null));
            case 50:
                // StateMachineRunner (kind 2) asks for this ExternalApiKeyStore, which is built
                // over FeatureOwner alone.
                return new ExternalApiKeyStore((FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 51:
                // LocalModelRepository's model loader (ByteLambda1 kind 27), which no module registered.
                return new ModelLoader();
            case 52:
                // ModelDownloadWorker's downloader (ServiceFactory kind 4), which no module registered.
                return new ModelDownloader();
            case 53:
                // The cloud engine's retry state, its media cipher and the deleted-configs DAO, which no module registered.
                return new RetryStore();
            case 54:
                // Kinds 4 and 5 ask for MediaCrypto, which is built here over the scope's
                // SodiumCrypto.
                return new MediaCrypto((SodiumCrypto) scope.get(Reflection.getOrCreateKotlinClass(SodiumCrypto.class), null, null));
            case 55:
                // As in kind 46, this returns a DAO from the scope's AppDatabase instead of
                // constructing one; kind 2 asks for this SelfHostDeletedApiConfigDao.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).selfHostDeletedApiConfigDao();
            // Kinds 56 and 57: the note card widget's card source and deleted-note check (AppGlanceWidget, its picker), which
            // no module registered.
            case 56:
                // Kinds 56, 57, 60 and 61 each build their widget object with NoteRepository2 as
                // the only lookup.
                return new WidgetItemRepository((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 57:
                return new ItemChecker((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 58:
                // The movie details sheet's view model (DetailsKt.DetailsContent) and its images' local copies (CachedAsyncImage).
                return new DetailsViewModel((TmdbRepository) scope.get(Reflection.getOrCreateKotlinClass(TmdbRepository.class), null, null));
            case 59:
                // The Context comes from scope.get here, as in kind 15, not through
                // ComposerUtils.androidContext.
                return new ImageCacheViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 60:
                // The note widget's data source (FendatoWidget, its picker); AppModule2 registers it as CoreProviders kind 7, a case
                // in no file.
                return new WidgetIdResolver((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 61:
                // The note list widget's data source (FendatoWidgetUpdater.resolveWidgetState).
                return new SessionManager((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            default:
                // Reached for 8, 13 and any kind outside 0 to 61; the message names the kind, for
                // example "No definition for kind 13".
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
