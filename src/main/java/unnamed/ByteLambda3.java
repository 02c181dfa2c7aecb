/*
 * Builds objects for a Koin container. Each instance is fixed to one kind when it is constructed,
 * and each call of invoke casts its first argument to a Koin Scope, picks a branch by that kind
 * and constructs one object whose constructor arguments are fetched from the scope by class. Only
 * the CoroutineScope lookups carry a qualifier, the string "AppScope"; every other lookup passes
 * null for both qualifier and parameters. Only kind 3 reads the second argument, as a Koin
 * ParametersHolder. A kind with no branch ends in IllegalStateException, so the kind given at
 * construction must match one of the listed cases.
 */
package unnamed;

import com.fendato.data.local.room.AppDatabase;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Scope, ParametersHolder) -> instance, picked by kind. Kinds 11 and 27 (their classes don't build yet) were
 * moved line for line to ByteLambda7.
 */
public final class ByteLambda3 implements Function2 {
    /**
     * Set once by the constructor and never changed, so one instance always builds the same type;
     * a byte can hold -128 to 127, but only the values with a case below produce an object.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; an unlisted value is detected only when invoke runs.
     */
    public ByteLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a new object and returns it as Object, so the caller must know which type
     * goes with the kind. Arguments are evaluated left to right, so dependencies are fetched in
     * the order written, and if one lookup throws, the ones before it have already been resolved.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Scope fails here with ClassCastException, before the kind
        // is looked at, even for a kind with no branch.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 1:
                return new CalendarSettingsViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (CalendarServices) scope.get(Reflection.getOrCreateKotlinClass(CalendarServices.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (AccountTypeProvider) scope.get(Reflection.getOrCreateKotlinClass(AccountTypeProvider.class), null, null),
                        (AppSettingsStore) scope.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null));
            case 2:
                return new PeopleViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (ImageUploadManager) scope.get(Reflection.getOrCreateKotlinClass(ImageUploadManager.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            case 3:
                // The caller must pass the note's String as parameter 0 of the ParametersHolder
                // given as obj2; it is read first, before any scope lookup, and a call without
                // that parameter fails in elementAt.
                return new NoteBlocksViewModel(
                        (String) ((ParametersHolder) obj2).elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            case 6:
                return new PairingState(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null));
            case 7:
                return new SaveEnabledHolder(
                        (PassphraseStore) scope.get(Reflection.getOrCreateKotlinClass(PassphraseStore.class), null, null));
            case 9:
                // The server and its credentials are read from the self-host vault at each request (VaultConfigStore.loadConfig).
                VaultConfigStore vaultConfig = (VaultConfigStore) scope.get(Reflection.getOrCreateKotlinClass(VaultConfigStore.class), null, null);
                // The bound method reference keeps the VaultConfigStore resolved just above, so
                // every later loadConfig call goes to that same store instance; the scope is not
                // consulted again.
                return new FendatoWebDavClient(vaultConfig::loadConfig);
            case 10:
                return new RetryHandler(
                        (FendatoWebDavClient) scope.get(Reflection.getOrCreateKotlinClass(FendatoWebDavClient.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null));
            case 12:
                return new ForegroundSyncPoller(
                        (FendatoWebDavClient) scope.get(Reflection.getOrCreateKotlinClass(FendatoWebDavClient.class), null, null),
                        (FendatoLocalStore) scope.get(Reflection.getOrCreateKotlinClass(FendatoLocalStore.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (FendatoConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(FendatoConnectivityMonitor.class), null, null));
            case 15:
                return new CredentialStore2(
                        (CredentialStore) scope.get(Reflection.getOrCreateKotlinClass(CredentialStore.class), null, null),
                        (CryptoProvider) scope.get(Reflection.getOrCreateKotlinClass(CryptoProvider.class), null, null),
                        (CredentialScope) scope.get(Reflection.getOrCreateKotlinClass(CredentialScope.class), null, null));
            case 16:
                return new ContactRepository(
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null));
            case 17:
                // Takes nothing from the scope, so no lookup can fail in this branch; each invoke
                // still returns a new ConfirmationGate.
                return new ConfirmationGate();
            case 18:
                return new PasswordGeneratorOptionsStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 19:
                return new NoteRepository2(
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (FolderStore) scope.get(Reflection.getOrCreateKotlinClass(FolderStore.class), null, null),
                        (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            case 20:
                // Built with no arguments. Kinds 21, 22, 25 and 29 each ask the scope for a
                // SodiumCrypto, and whether they receive one shared object depends on how
                // SodiumCrypto is registered, not on this class.
                return new SodiumCrypto();
            case 21:
                return new MasterKeyUnlocker(
                        (SodiumCrypto) scope.get(Reflection.getOrCreateKotlinClass(SodiumCrypto.class), null, null));
            case 22:
                return new CloudLockClient(
                        (SodiumCrypto) scope.get(Reflection.getOrCreateKotlinClass(SodiumCrypto.class), null, null));
            case 25:
                return new MnemonicCodec(
                        (SodiumCrypto) scope.get(Reflection.getOrCreateKotlinClass(SodiumCrypto.class), null, null));
            case 26:
                // The UpdateVersionCheck is created in place rather than fetched, so each
                // RemoteApi built here gets its own one; only its FeatureOwner comes from the
                // scope.
                return new RemoteApi(
                        new UpdateVersionCheck((FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null), (byte) 1));
            case 27:
                return new SyncClient(
                        (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 28:
                return new AnnotationStore(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ActiveSpaceStore) scope.get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null));
            case 29:
                // Pick: the app id the account's requests name is the device's model name (sync's Pick: the device name).
                return new CloudAuthManager(
                        (RemoteApi) scope.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null),
                        (MasterKeyUnlocker) scope.get(Reflection.getOrCreateKotlinClass(MasterKeyUnlocker.class), null, null),
                        (MnemonicCodec) scope.get(Reflection.getOrCreateKotlinClass(MnemonicCodec.class), null, null),
                        (SodiumCrypto) scope.get(Reflection.getOrCreateKotlinClass(SodiumCrypto.class), null, null),
                        (CloudVaultStore) scope.get(Reflection.getOrCreateKotlinClass(CloudVaultStore.class), null, null),
                        android.os.Build.MODEL,
                        (SyncLoop) scope.get(Reflection.getOrCreateKotlinClass(SyncLoop.class), null, null));
            default:
                // The message carries the kind; for example, a ByteLambda3 made with kind 4 fails
                // as "No definition for kind 4".
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
