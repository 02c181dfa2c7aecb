/*
 * Encrypts media bytes with an AEAD call whose associated data binds the media name, version and
 * revision, and derives a per-id media identifier and media key from a master key. Each derivation
 * first takes its own sub-key, then takes a keyed hash of the id.
 */
package unnamed

import java.io.Serializable

class MediaCrypto internal constructor(internal val client: SodiumCrypto) {
    suspend fun fetchMedia(
        message: ByteArray,
        key: ByteArray,
        name: String,
        version: Int,
        revision: Int
    ): Serializable {
        // Decryption needs associated data rebuilt from the same name, version and revision;
        // changing any one makes AEAD authentication fail.
        val associatedData = buildMediaKey(name, version, revision)
        val zp = client.encryptAead(message, key, associatedData)
        return SetUtils.pack(zp.cipher, zp.nonce)
    }

    companion object {
        fun buildMediaKey(name: String, version: Int, revision: Int): ByteArray {
            return StringBytes.encodeToBytes("acme-vault:v1:media:$name:$version:$revision")
        }
    }

    suspend fun mediaId(id: String, masterKey: ByteArray): String {
        // The sub-key id and context differ from those in mediaKey, so identifiers and keys never
        // come from the same sub-key.
        val subKey = client.deriveSubKey(masterKey, 2, "mediaids", 32)
        val bytes = StringBytes.encodeToBytes(id)
        // A 16-byte keyed hash, so the same id and master key always give the same identifier.
        val hash = client.genericHash(bytes, subKey, 16) as ByteArray
        return "media_" + SetUtils.encodeTruncated(hash, DatabaseQuery(20) as Function1<Byte, CharSequence>, 30)
    }

    suspend fun mediaKey(id: String, masterKey: ByteArray): ByteArray {
        val subKey = client.deriveSubKey(masterKey, 3, "mediakey", 32)
        val bytes = StringBytes.encodeToBytes(id)
        // The 32-byte hash is returned as the key itself.
        return client.genericHash(bytes, subKey, 32)
    }
}
