package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Scope, ParametersHolder) -> instance, picked by kind. Kind 27 was moved line for line to ByteLambda5
 * while its class didn't build, and came back once LocalModelRepository built.
 */
public final class ByteLambda1 implements Function2 {
    public final byte kind;

    public ByteLambda1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 15:
                // Pick: the registration that names AppEventQueue is the canvas event queue, EventQueue.
                return new EventQueue(
                        (CanvasItemRepository) scope.get(Reflection.getOrCreateKotlinClass(CanvasItemRepository.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null));
            case 18:
                return new Generator();
            case 19:
                // Pick: the DAO types of EventOccurrenceFinder's constructor (NoteRepository, CalendarEventRepository).
                return new EventOccurrenceFinder(
                        (NoteRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null),
                        (CalendarEventRepository) scope.get(Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, null),
                        (ContactRepository) scope.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null),
                        (ReminderService) scope.get(Reflection.getOrCreateKotlinClass(ReminderService.class), null, null));
            case 20:
                return new ModelPathRepository(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (CanvasItemRepository) scope.get(Reflection.getOrCreateKotlinClass(CanvasItemRepository.class), null, null),
                        (SuspendableDispatcher) scope.get(Reflection.getOrCreateKotlinClass(SuspendableDispatcher.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 21:
                return new ReminderService(ComposerUtils.androidContext(scope));
            case 24:
                // The "AppScope" CoroutineScope: the start-up steps, uploads, restores and view
                // models launch work on it that outlives a screen. Pick: a SupervisorJob, so one
                // failed child does not cancel the others, on Dispatchers.IO, as the tree's own
                // long-lived scopes (SyncEngine3, ForegroundSyncPoller, RetryHandler) are built.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));
            case 25:
                return new ServiceBundle2(
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (NoteBlockDao) scope.get(Reflection.getOrCreateKotlinClass(NoteBlockDao.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 28:
                return new ActiveSpaceStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 27:
                return new LocalModelRepository(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ModelStore) scope.get(Reflection.getOrCreateKotlinClass(ModelStore.class), null, null),
                        (ModelLoader) scope.get(Reflection.getOrCreateKotlinClass(ModelLoader.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
