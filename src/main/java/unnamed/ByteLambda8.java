package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * ByteLambda4's kinds 2-5, 7, 9 and 14 (12 and 6 went back once their classes built), moved here line for line so that ByteLambda4 builds: their classes don't build yet. The registrations that
 * name these kinds (AppModule2, LambdaDispatcher5) name this class. Kinds 2-5, 7 and 9 build now (the cloud sync engine and
 * the account's view model); kind 14 (SafeRunner) is back in ByteLambda4.
 */
public final class ByteLambda8 implements Function2 {
    public final byte kind;

    public ByteLambda8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 2:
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
            case 7:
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
                return new AccountRepository(
                        (CloudAuthManager) scope.get(Reflection.getOrCreateKotlinClass(CloudAuthManager.class), null, null),
                        (SyncEngine3) scope.get(Reflection.getOrCreateKotlinClass(SyncEngine3.class), null, null),
                        (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null),
                        (SaveEnabledHolder) scope.get(Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class), null, null),
                        (PairingState) scope.get(Reflection.getOrCreateKotlinClass(PairingState.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ClipboardAccess) scope.get(Reflection.getOrCreateKotlinClass(ClipboardAccess.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
