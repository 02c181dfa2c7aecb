/*
 * Seals lock state for one device and reopens it for another, using cloudClient's AEAD calls. Each
 * sealed blob is tied to a space reference and device id through the bytes from buildLockKey.
 * acquireLock decrypts with the previous device's bytes, then hands the plain state to
 * releaseLock, which encrypts it under the acting device's bytes.
 */
package unnamed

class CloudLockClient internal constructor(
    internal val cloudClient: SodiumCrypto
) {
    // Opens the lock state sealed for the previous device and seals it again for the acting device.
    suspend fun acquireLock(
        credentials: EncryptedBlob2,
        spaceRef: String,
        sealedLock: ByteArray,
        previousDeviceId: String,
        lockKey: ByteArray,
        actorDeviceId: String
    ): EncryptedBlob2 {
        // The last argument must be built from the same spaceRef and previousDeviceId used when
        // the blob was sealed, or the decryption cannot match.
        val existing = cloudClient.decryptAead(
            credentials.cipher,
            credentials.nonce,
            sealedLock,
            buildLockKey(spaceRef, previousDeviceId)
        )
        return releaseLock(
            spaceRef = spaceRef,
            actorDeviceId = actorDeviceId,
            lockStateBytes = existing,
            lockKey = lockKey
        )
    }

    suspend fun releaseLock(
        spaceRef: String,
        actorDeviceId: String,
        lockStateBytes: ByteArray,
        lockKey: ByteArray
        ): EncryptedBlob2 {
        // The result is only opened by a later decrypt that passes buildLockKey with this same
        // spaceRef and actorDeviceId.
        return cloudClient.encryptAead(lockStateBytes, lockKey, buildLockKey(spaceRef, actorDeviceId))
    }

    companion object {
        fun buildCloudKey(kind: ContentCategory, accountId: String): ByteArray {
            // Joins a fixed versioned prefix, the enum constant's name and the account id with
            // colons, then encodes the string to bytes.
            return StringBytes.encodeToBytes("fendato-cloud:v1:${kind.name}:$accountId")
        }

        fun buildLockKey(spaceRef: String, actorDeviceId: String): ByteArray {
            // Uses the same prefix with a literal lock segment, so spaceRef "s1" and device "d2"
            // give a string ending in ":lock:s1:d2".
            return StringBytes.encodeToBytes("fendato-cloud:v1:lock:$spaceRef:$actorDeviceId")
        }
    }
}
