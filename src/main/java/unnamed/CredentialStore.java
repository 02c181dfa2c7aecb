/*
 * Stores credential keys in two places. The key text of each credential goes into a
 * VaultPreferences built with the given SecureVault, one entry per id. Private shared preferences
 * hold a JSON list of CredentialKeyIndexEntry records (creation time and id). save writes the key
 * text first and then appends an index entry only when the id is not listed yet, so saving one id
 * twice keeps a single index entry. loadIndex decodes that JSON list, or gives an empty list when
 * nothing was ever stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

// Keeps each credential key in the key vault under credential_key_<id>,
// and a serialized index of the stored keys in shared preferences.
public final class CredentialStore {

    static final String PREFS_NAME = "fendato_credential_key_index";
    static final String KEY_INDEX = "credential_key_index";
    static final String KEY_PREFIX = "credential_key_";

    public final VaultPreferences vault;
    public final Json json;
    public final SharedPreferences prefs;
    public final KSerializer indexSerializer;

    public CredentialStore(Context context, SecureVault appLevelEncryption) {
        // The same Json instance and indexSerializer encode the list in save and decode it in
        // loadIndex, so both sides use one stored format.
        this.json = JsonKt.Json(Json.Default, new LambdaDispatcher3((byte) 9));
        this.indexSerializer = BuiltinSerializersKt.ListSerializer(CredentialKeyIndexEntry.Companion.serializer());
        Context appContext = Objects.requireNonNull(context.getApplicationContext());
        this.vault = new VaultPreferences(appContext, "fendato_credential_key_vault", appLevelEncryption);
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final void save(CredentialKey key) {
        key.getClass();
        String id = key.id;

        String fileKey = StringHelpers.concat(KEY_PREFIX, id);
        String plainKey = key.key;

        // Written on every call, whether or not the id is already in the index.
        vault.write(fileKey, plainKey);

        // Update index if this id is absent
        List index = loadIndex();
        boolean found = false;
        if (index == null || !index.isEmpty()) {
            Iterator iter = index.iterator();
            while (iter.hasNext()) {
                CredentialKeyIndexEntry entry = (CredentialKeyIndexEntry) iter.next();
                if (Intrinsics.areEqual(entry.id, id)) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            // The new list is the old entries plus one entry made from createdAt and id. The whole
            // list is re-encoded and replaces the stored string, and commit writes it before save
            // returns.
            List newIndex = CollectionsKt2.plus(index, new CredentialKeyIndexEntry(key.createdAt, id));
            SharedPreferences.Editor editor = prefs.edit();
            editor.getClass();
            String encoded = json.encodeToString(indexSerializer, newIndex);
            editor.putString(KEY_INDEX, encoded);
            editor.commit();
        }
    }

    public final List loadIndex() {
        // A null default marks an index that was never written; that case returns the shared empty
        // list without decoding.
        String raw = prefs.getString(KEY_INDEX, null);
        if (raw != null) {
            return (List) json.decodeFromString(indexSerializer, raw);
        } else {
            return EmptyList.INSTANCE;
        }
    }
}
