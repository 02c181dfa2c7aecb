/*
 * Keeps the credential keys that seal field values. Each key is a random 32-byte secret stored
 * under an id, listed in the storage index, and read back through the vault entry named
 * "credential_key_" plus the id. findOrCreateCredential picks the first readable indexed key, or
 * makes and saves a new one. encryptFieldValue and decryptFieldValue use that key with
 * keyProvider. Reads go through the shared cache map, which loadKey and saveCredential fill.
 * Storage errors are mostly caught and turned into null or false, but collectEntries lets an index
 * read error through.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.io.encoding.Base64;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;

public final class CredentialStore2 {

    public final CredentialStore storage;
    public final CryptoProvider keyProvider;
    public final kotlinx.coroutines.sync.Mutex mutex;
    /**
     * Maps a credential id to its key string. loadKey adds values it read from the vault and
     * saveCredential adds values it verified, so a cached id skips the vault read.
     */
    public final LinkedHashMap cache;
    /**
     * Counts saveCredential calls whose read-back matched. It starts at 0 and is exposed through
     * pendingFlow.
     */
    public final MutableStateFlow pendingCount;
    public final StateFlow pendingFlow;

    /**
     * Returns null when the index can't be read or a new key fails to save. Otherwise it returns
     * an existing key or a freshly saved one, so a call may create a key as a side effect.
     */
    public final CredentialKey findOrCreateCredential() {
        Object indexResult;
        try {
            indexResult = this.storage.loadIndex();
        } catch (Throwable th) {
            indexResult = ResultKt.createFailure(th);
        }
        boolean isFailure = indexResult instanceof kotlin.Result.Failure;
        CredentialKey none = null;
        // A failed index read gives null here, and the method returns null without trying to
        // create a key, so an unreadable index never leads to a new key.
        List list = (List) (isFailure ? null : indexResult);
        if (list == null) {
            return null;
        }
        ElementComparator comparator = new ElementComparator((byte) 29);
        // Entries are visited in the comparator's order, and the loop stops at the first one whose
        // key loadKey can read. Entries with unreadable keys are skipped.
        Iterator it = CollectionsKt2.sortedWith(list, new MultiKeyComparator(comparator, (byte) 4)).iterator();
        CredentialKey credentialKey;
        do {
            if (!it.hasNext()) {
                credentialKey = null;
                break;
            }
            CredentialKeyIndexEntry credentialKeyIndexEntry = (CredentialKeyIndexEntry) it.next();
            String storedKey = loadKey(credentialKeyIndexEntry.id);
            if (storedKey != null) {
                String id = credentialKeyIndexEntry.id;
                long createdAt = credentialKeyIndexEntry.createdAt;
                credentialKey = new CredentialKey(createdAt, id, storedKey);
            } else {
                credentialKey = null;
            }
        } while (credentialKey == null);
        if (credentialKey != null) {
            return credentialKey;
        }
        // No indexed entry had a readable key, which includes an empty index. A new key is made
        // with a random UUID string as its id, 32 SecureRandom bytes encoded with
        // ByteCodec.DEFAULT as its key, and the current time in epoch milliseconds.
        String id = Uuid.Companion.random().toString();
        Base64 codecCharset = ByteCodec.DEFAULT;
        byte[] keyBytes = new byte[32];
        new SecureRandom().nextBytes(keyBytes);
        String key = ByteCodec.encode(codecCharset, keyBytes);
        long createdAt = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
        CredentialKey newKey = new CredentialKey(createdAt, id, key);
        // The new key is returned only if saveCredential read it back unchanged; otherwise the
        // result is null, even though the storage write may already have happened.
        return saveCredential(newKey) ? newKey : none;
    }

    /**
     * Returns the cached key or reads it from the vault. A read failure gives null and is not
     * cached, so a later call tries the vault again.
     */
    public final String loadKey(String credentialId) {
        LinkedHashMap cache = this.cache;
        String cached = (String) cache.get(credentialId);
        if (cached != null) {
            return cached;
        }
        Object stored;
        try {
            CredentialStore credentialStore = this.storage;
            // A null id throws here inside the try, so the method returns null instead of raising
            // an exception.
            credentialId.getClass();
            stored = credentialStore.vault.read("credential_key_".concat(credentialId));
        } catch (Throwable th) {
            stored = ResultKt.createFailure(th);
        }
        boolean isFailure = stored instanceof kotlin.Result.Failure;
        String key = null;
        String storedKey = (String) (isFailure ? null : stored);
        if (storedKey != null) {
            cache.put(credentialId, storedKey);
            key = storedKey;
        }
        return key;
    }

    public CredentialStore2(CredentialStore credentialStore, CryptoProvider cryptoProvider, CredentialScope scope) {
        this.storage = credentialStore;
        this.keyProvider = cryptoProvider;
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.cache = new LinkedHashMap<>();
        this.pendingCount = StateFlowKt.MutableStateFlow(0);
        this.pendingFlow = WidgetUtils.asStateFlow(this.pendingCount);
    }

    /**
     * Writes the key, then reads it back from the vault by id. Success needs both steps to finish
     * without error and the read value to equal credentialKey.key.
     */
    public final boolean saveCredential(CredentialKey credentialKey) {
        CredentialStore credentialStore = this.storage;
        Object saveResult;
        try {
            credentialStore.save(credentialKey);
            saveResult = UnitValue.INSTANCE;
        } catch (Throwable th) {
            saveResult = ResultKt.createFailure(th);
        }
        boolean saved;
        if (!(saveResult instanceof kotlin.Result.Failure)) {
            Object stored;
            try {
                String id = credentialKey.id;
                id.getClass();
                stored = credentialStore.vault.read("credential_key_".concat(id));
            } catch (Throwable th2) {
                stored = ResultKt.createFailure(th2);
            }
            // the save only counts if the key reads back unchanged
            saved = Intrinsics.areEqual(stored instanceof kotlin.Result.Failure ? null : stored, credentialKey.key);
        } else {
            saved = false;
        }
        if (saved) {
            this.cache.put(credentialKey.id, credentialKey.key);
            MutableStateFlow counter;
            Object value;
            // This compare-and-set retry makes each concurrent verified save add exactly one; two
            // saves racing from 3 end at 5.
            do {
                counter = this.pendingCount;
            } while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).intValue() + 1));
        }
        return saved;
    }

    /**
     * Returns false when the index can't be read or any save fails. Returns true when every needed
     * save succeeded, including when nothing needed saving.
     */
    public final boolean saveAll(List<CredentialKey> list) {
        Object indexResult;
        try {
            indexResult = this.storage.loadIndex();
        } catch (Throwable th) {
            indexResult = ResultKt.createFailure(th);
        }
        Iterable iterable = (List) (indexResult instanceof kotlin.Result.Failure ? null : indexResult);
        boolean allSaved = false;
        if (iterable != null) {
            // Collects the ids already present in the index; below they are used to skip keys that
            // are both indexed and readable.
            ArrayList storedIds = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(iterable, 10));
            for (CredentialKeyIndexEntry entry : (Iterable<CredentialKeyIndexEntry>) iterable) {
                storedIds.add(entry.id);
            }
            Set set = CollectionsKt2.toSet(storedIds);
            // Input keys whose id repeats are dropped after the first, so for [a1, a2] with the
            // same id only a1 is considered.
            HashSet seenIds = new HashSet<>();
            ArrayList distinctKeys = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (seenIds.add(((CredentialKey) next).id)) {
                    distinctKeys.add(next);
                }
            }
            // keys already indexed with a readable value are not saved again
            ArrayList missingKeys = new ArrayList<>();
            int size = distinctKeys.size();
            int i = 0;
            while (i < size) {
                Object next = distinctKeys.get(i);
                i++;
                CredentialKey credentialKey = (CredentialKey) next;
                // Only the presence of a readable value is checked, not its equality with
                // credentialKey.key. An indexed id whose key can't be read is saved again.
                if (set.contains(credentialKey.id) && loadKey(credentialKey.id) != null) {
                    continue;
                }
                missingKeys.add(next);
            }
            ArrayList results = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(missingKeys, 10));
            int missingCount = missingKeys.size();
            int j = 0;
            // Every missing key is saved before any result is checked, so one failure does not
            // stop the later saves.
            while (j < missingCount) {
                Object next = missingKeys.get(j);
                j++;
                results.add(Boolean.valueOf(saveCredential((CredentialKey) next)));
            }
            int resultCount = results.size();
            // Any false result returns false. An empty results list falls through and leaves
            // allSaved true.
            for (int k = 0; k < resultCount; k++) {
                if (!(Boolean) results.get(k)) {
                    return allSaved;
                }
            }
            allSaved = true;
        }
        return allSaved;
    }

    /**
     * Every indexed key that can be read, in index order: what DatabaseExporter writes into a backup's
     * credential_keys.json and saveAll restores.
     */
    // Pick: the member is in no file; it reads the index and the keys as findOrCreateCredential does.
    public final List<CredentialKey> collectEntries() {
        ArrayList<CredentialKey> keys = new ArrayList<>();
        // The index read here is not wrapped, so a storage exception reaches the caller instead of
        // producing an empty list.
        for (CredentialKeyIndexEntry entry : (List<CredentialKeyIndexEntry>) this.storage.loadIndex()) {
            String key = loadKey(entry.id);
            if (key != null) {
                keys.add(new CredentialKey(entry.createdAt, entry.id, key));
            }
        }
        return keys;
    }

    /**
     * Seals one credential field's value for storage in its block (UiHelpers2.buildFieldList; syncEntries' session is this
     * store, as its continuation ResumableState keeps it): AES-GCM under the store's credential key, the nonce apart from
     * the sealed text, both in Base64. No key, or any failure, gives EncryptFailure.
     */
    // Pick: the member and its result classes are in no file; the cipher is the store's own keyProvider (CryptoProvider,
    // its nonce the first 12 bytes of what it seals), the key findOrCreateCredential's; type changes nothing.
    public final FieldEncryption encryptFieldValue(String value, CredentialField type) {
        try {
            // This may create and save a new credential key when none is readable. A null result,
            // from an unreadable index or a failed save, gives EncryptFailure.
            CredentialKey credential = findOrCreateCredential();
            if (credential == null) {
                return EncryptFailure.INSTANCE;
            }
            byte[] sealed = this.keyProvider.encrypt(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), credential.key);
            // EncryptSuccess gets the Base64 of the bytes after the first 12 as its first argument
            // and the Base64 nonce as its second. For example, 40 sealed bytes give 28 bytes of
            // text and 12 of nonce.
            return new EncryptSuccess(ByteCodec.encode(ByteCodec.DEFAULT, java.util.Arrays.copyOfRange(sealed, 12, sealed.length)),
                    ByteCodec.encode(ByteCodec.DEFAULT, java.util.Arrays.copyOfRange(sealed, 0, 12)));
        } catch (Exception e) {
            return EncryptFailure.INSTANCE;
        }
    }

    /** Reveals a value that encryptFieldValue sealed (the block's encryptedValue and iv); null when it can't be read. */
    // Pick: the credentials block's reveal (EditEntryArgs.decryptedValues, its renderer) is in no file; this undoes
    // encryptFieldValue with the same key.
    public final String decryptFieldValue(String encryptedValue, String iv) {
        try {
            // findOrCreateCredential chooses the key, so decryption works only if that is the key
            // the value was sealed with. Otherwise keyProvider.decrypt fails and the catch returns
            // null.
            CredentialKey credential = findOrCreateCredential();
            if (credential == null || encryptedValue == null || iv == null) {
                return null;
            }
            byte[] nonce = Base64.Default.decode(iv, 0, iv.length());
            byte[] text = Base64.Default.decode(encryptedValue, 0, encryptedValue.length());
            // Rebuilds the layout encryptFieldValue split apart, nonce first and then text, before
            // handing it to keyProvider.decrypt.
            byte[] sealed = java.util.Arrays.copyOf(nonce, nonce.length + text.length);
            System.arraycopy(text, 0, sealed, nonce.length, text.length);
            return new String(this.keyProvider.decrypt(sealed, credential.key), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
