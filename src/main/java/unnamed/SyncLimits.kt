/*
 * Holds sync guards: a format-version ceiling per category, key and nonce decoding for cloud
 * items, subscription errors mapped to block reasons, and a ten-second timeout wrapper.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
object SyncLimits {

    val syncInterval = 10.seconds

    val kindLimits: Map<ContentCategory, Int> = mapOf(
        ContentCategory.SPACE to 1,
        ContentCategory.FOLDER to 1,
        ContentCategory.NOTE to 1,
        ContentCategory.DAILY to 1,
        ContentCategory.CHAT to 1,
        ContentCategory.SPACE_LISTS to 1,
        ContentCategory.ACCOUNT_LISTS to 1
    )

    fun checkLimit(changeSet: PendingItem) {
        val limit = changeSet.type?.let { kindLimits[it] }

        // A missing type, an unlisted category, or a formatVersion above 1 (every ceiling is 1)
        // throws; version 1 or lower passes.
        if (limit == null || changeSet.formatVersion > limit) { throw UnknownSpaceKindException() }
    }

    /**
     * Returns null unless both encryptedKey and encryptedKeyNonce are present.
     */
    fun toCursorPair(item: CloudItemEntity): EncryptedBlob2? =
        item.encryptedKey?.let { dek ->
            item.encryptedKeyNonce?.let { nonce ->
                EncryptedBlob2(ByteCodec.DEFAULT.decode(dek), ByteCodec.DEFAULT.decode(nonce))
            }
        }

    fun mapSubscriptionStatus(error: ApiException2): SyncBlockReason? = when (error.code) {
        ErrorCode.NO_ACTIVE_SUBSCRIPTION -> SyncBlockReason.TRIAL_ENDED
        ErrorCode.STORAGE_LIMIT_EXCEEDED -> SyncBlockReason.STORAGE_FULL
        else -> null
    }

    suspend fun syncNotes(block: Function1<*, *>): Any? {
        // Wrapping the result in Outcome lets a block that returns null be told apart from a
        // timeout.
        val outcome = withTimeoutOrNull(syncInterval) { Outcome((block as suspend () -> Any?).invoke()) }
            ?: throw SyncBusyException("This device's notes stayed busy, so the sync stopped to try again later")
        return outcome.value
    }

    private class Outcome(val value: Any?)
}
