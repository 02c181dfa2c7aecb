/*
 * Builds one dependency-injection instance per call. The kind fixed at construction picks a switch
 * case, which resolves that class's constructor arguments from the Koin Scope passed as the first
 * argument and returns the new object. The second argument, the definition parameters, is never
 * read. Arguments are fetched by class with no qualifier, except CoroutineScope, which is fetched
 * under the "AppScope" string qualifier. Kinds with no case throw IllegalStateException naming the
 * kind.
 */
package unnamed;

import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Scope, ParametersHolder) -> instance, picked by kind.
 */
public final class ByteLambda2 implements Function2 {
    /**
     * Set once by whoever creates this lambda, so every invoke on the same object builds the same
     * type and one instance stands for one definition.
     */
    public final byte kind;

    public ByteLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs whenever Koin needs a new instance for the definition, and the Scope cast fails with
     * ClassCastException if the first argument is anything else. Dependencies are looked up here,
     * at call time, so an unregistered one shows up as an exception from scope.get when this runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            // Resolves an AppLockSettings and an ExternalApiKeyStore, each by type with no
            // qualifier, and passes them in that order.
            case 1:
                // ProviderStore (in no file) is the settings' ExternalApiKeyStore, the one AiProviderRouter takes.
                return new AiProviderRouter(
                        (AppLockSettings) scope.get(Reflection.getOrCreateKotlinClass(AppLockSettings.class), null, null),
                        (ExternalApiKeyStore) scope.get(Reflection.getOrCreateKotlinClass(ExternalApiKeyStore.class), null, null));
            // Ten arguments. The fourth is the shared CoroutineScope looked up under the
            // "AppScope" qualifier. The last is an already-initialized Lazy wrapping an empty
            // list, so no Koin lookup happens for it.
            case 3:
                // Pick: no file reads the last argument (a lazy value): an empty list, as SettingsViewModelTest hands it.
                return new SettingsViewModel(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (PreferencesHelper) scope.get(Reflection.getOrCreateKotlinClass(PreferencesHelper.class), null, null),
                        (SettingsStoreHolder) scope.get(Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null),
                        (MigrationRunner) scope.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null),
                        (SuspendingTask2) scope.get(Reflection.getOrCreateKotlinClass(SuspendingTask2.class), null, null),
                        (PathProvider) scope.get(Reflection.getOrCreateKotlinClass(PathProvider.class), null, null),
                        (SaveEnabledHolder) scope.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null),
                        (SelfHostSyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SelfHostSyncScheduler.class), null, null),
                        kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()));
            // Needs only FeatureOwner, the same one-dependency shape as kind 16's
            // CoverImagePositionStore.
            case 5:
                return new TableLayoutStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            // Eleven dependencies, resolved left to right in argument order. ServiceBundle2,
            // SettingsStore and ActiveSpaceStore are themselves fetched from the scope, so
            // building this view model can set off their construction too.
            case 7:
                return new NotesHomeViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null),
                        (Generator) scope.get(Reflection.getOrCreateKotlinClass(Generator.class), null, null),
                        (ArchiveManager) scope.get(Reflection.getOrCreateKotlinClass(ArchiveManager.class), null, null),
                        (AttachmentManager) scope.get(Reflection.getOrCreateKotlinClass(AttachmentManager.class), null, null),
                        (ReminderManager) scope.get(Reflection.getOrCreateKotlinClass(ReminderManager.class), null, null),
                        (ServiceBundle2) scope.get(Reflection.getOrCreateKotlinClass(ServiceBundle2.class), null, null),
                        (TimeProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null),
                        (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            // Resolves a SpeechRecognizerHost and a TaskParser. It is one of the few view models
            // here that does not take NoteRepository2.
            case 8:
                return new RecorderViewModel(
                        (SpeechRecognizerHost) scope.get(Reflection.getOrCreateKotlinClass(SpeechRecognizerHost.class), null, null),
                        (TaskParser) scope.get(Reflection.getOrCreateKotlinClass(TaskParser.class), null, null));
            // Three dependencies: the note repository, a ChangeNotifier and TaskSettings.
            case 9:
                return new TaskInboxViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (ChangeNotifier) scope.get(Reflection.getOrCreateKotlinClass(ChangeNotifier.class), null, null),
                        (TaskSettings) scope.get(Reflection.getOrCreateKotlinClass(TaskSettings.class), null, null));
            // Built from a DispatcherProvider alone; kinds 3 and 23 both ask the scope for a
            // MigrationRunner.
            case 10:
                return new MigrationRunner(
                        (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
            // Same three dependencies, in the same order, as kind 12's InboxViewModel; a change to
            // one argument list is not mirrored in the other.
            case 11:
                return new InboxViewModel2(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            case 12:
                return new InboxViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            // Follows the kind 11 and 12 pattern but takes an AnnotationStore where those take
            // MediaStorage.
            case 13:
                return new EntryListViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (AnnotationStore) scope.get(Reflection.getOrCreateKotlinClass(AnnotationStore.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            // Only the note repository is needed.
            case 14:
                return new NotesViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            // Nine dependencies. Kind 17 passes exactly the same list in the same order to
            // ChatViewModel, and an edit to one case is not carried over to the other.
            case 15:
                return new NoteEditorViewModel2(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (FaviconFetcher) scope.get(Reflection.getOrCreateKotlinClass(FaviconFetcher.class), null, null),
                        (PdfRasterizer) scope.get(Reflection.getOrCreateKotlinClass(PdfRasterizer.class), null, null),
                        (EditorPreferences) scope.get(Reflection.getOrCreateKotlinClass(EditorPreferences.class), null, null),
                        (AttachmentImporter) scope.get(Reflection.getOrCreateKotlinClass(AttachmentImporter.class), null, null),
                        (TableLayoutStore) scope.get(Reflection.getOrCreateKotlinClass(TableLayoutStore.class), null, null),
                        (TmdbRepository) scope.get(Reflection.getOrCreateKotlinClass(TmdbRepository.class), null, null),
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null));
            case 16:
                return new CoverImagePositionStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            // Same nine arguments as kind 15.
            case 17:
                return new ChatViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (FaviconFetcher) scope.get(Reflection.getOrCreateKotlinClass(FaviconFetcher.class), null, null),
                        (PdfRasterizer) scope.get(Reflection.getOrCreateKotlinClass(PdfRasterizer.class), null, null),
                        (EditorPreferences) scope.get(Reflection.getOrCreateKotlinClass(EditorPreferences.class), null, null),
                        (AttachmentImporter) scope.get(Reflection.getOrCreateKotlinClass(AttachmentImporter.class), null, null),
                        (TableLayoutStore) scope.get(Reflection.getOrCreateKotlinClass(TableLayoutStore.class), null, null),
                        (TmdbRepository) scope.get(Reflection.getOrCreateKotlinClass(TmdbRepository.class), null, null),
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null));
            // The last argument is the "AppScope" CoroutineScope. The two EventQueue arguments
            // come from two separate scope.get calls on the same class.
            case 19:
                // The canvas editor's view model: its first and third arguments are the canvas event queue (databases-canvas' types).
                return new EditorViewModel(
                        (EventQueue) scope.get(Reflection.getOrCreateKotlinClass(EventQueue.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (EventQueue) scope.get(Reflection.getOrCreateKotlinClass(EventQueue.class), null, null),
                        (SettingsCodec) scope.get(Reflection.getOrCreateKotlinClass(SettingsCodec.class), null, null),
                        (CanvasViewPositionStore) scope.get(Reflection.getOrCreateKotlinClass(CanvasViewPositionStore.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            // Four dependencies, pairing the note repository with the sync repository, the active
            // space store and FeatureOwner.
            case 21:
                return new SyncStateViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            // No dependencies, so a new SyncEngine is constructed on every call. Whether Koin
            // reuses it depends on how the definition is registered, not on this code.
            case 22:
                return new SyncEngine();
            // Takes a MigrationRunner, also requested by kind 3, plus the active space store.
            case 23:
                return new SyncViewModel(
                        (MigrationRunner) scope.get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            // Takes MediaStorage; kinds 15 and 17 ask the scope for the FaviconFetcher built here.
            case 24:
                return new FaviconFetcher(
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null));
            // No constructor arguments; kinds 15 and 17 request a TmdbRepository from the scope.
            case 25:
                return new TmdbRepository();
            // Takes the AppDatabase directly alongside the repositories, plus an
            // EventOccurrenceFinder, a CredentialStore2 and the "AppScope" CoroutineScope as the
            // last argument.
            case 26:
                // Pick: AccountSyncManager's repository is NoteRepository2 (its Pick); AccountRepository.kt is the sign-in view model.
                return new AccountSyncManager(
                        (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (EventOccurrenceFinder) scope.get(Reflection.getOrCreateKotlinClass(EventOccurrenceFinder.class), null, null),
                        (CredentialStore2) scope.get(Reflection.getOrCreateKotlinClass(CredentialStore2.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            // Pairs FeatureOwner with the active space store; kind 7 asks the scope for this
            // SettingsStore.
            case 27:
                return new SettingsStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            // Kinds with no case above, such as 2, 4, 6, 18 and 20, land here, so a definition
            // created with one of them fails when it is resolved.
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
