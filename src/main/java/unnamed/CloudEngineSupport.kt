package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonBuilder

// Classes in no file that SyncEngine3 (the cloud sync engine) and its helpers call, written from those calls with only
// the members they call. The ones that take the engine itself are in SyncEngine3Tasks.kt beside it.

/** The kind of a cloud space (RegisterSpaceRequest/SpaceJson "kind"): the "account" space, or one of the app's spaces. */
enum class SpaceKind { SPACE, ACCOUNT }

/** A media file can't be stored on this device (SyncEngine3.mapError turns it into StorageFailure). */
class CloudStorageException(message: String? = null) : Exception(message)

/** The engine's settings fetched from the server: [enabled] says whether the account may upload lists (see EngineTask). */
class RemoteSettings(@JvmField val enabled: Boolean)

/** A space as the server lists it (SpaceJson): its row id, app-side name, kind (null: a kind this app doesn't know), latest revision and the space key wrapped under the master key. */
class RemoteSpace(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val kind: SpaceKind?,
    @JvmField val version: Long,
    @JvmField val wrappedKey: SealedKey,
) {
    /** registerSpace reads the created space's key under this name. */
    val key: SealedKey get() = wrappedKey
}

/** A wrapped key as SpaceJson carries it: the sealed bytes and their nonce. */
class SealedKey(@JvmField val data: ByteArray, @JvmField val iv: ByteArray)

object ListUtils {
    /** Whether a local time in seconds and a server time in milliseconds name the same second. */
    @JvmStatic fun sameTime(seconds: Long, millis: Long): Boolean = seconds == millis / 1000L
}

object SyncSupport {
    /** Runs one apply or upload step in its own scope, so the step's children finish before the pass goes on. */
    @JvmStatic suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope { block() }
}

/**
 * Sort keys of the engine's item lists (SyncEngine3.applySpaceItems, kind 29: a pulled folder item's change time).
 * Pick: folders are applied oldest change first, so a parent made before its child is stored first.
 */
class SortKeySelector(private val kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = when (kind.toInt()) {
        29 -> (item as PendingItem).modifiedAt
        else -> throw IllegalStateException("No sort key for kind $kind")
    }
}

/**
 * SyncEngine3's small lambdas. Kind 1 configures the engine's Json (as DatabaseQuery kind 16: unknown keys ignored,
 * lenient). Kinds 0, 2, 3 are sort keys. Picks: 0 = a pulled item's id (the tie-break after its change time);
 * 2 = whether a local folder has a parent and 3 = its creation time, so top folders and then older folders are
 * uploaded first and a parent's key exists before its child is wrapped under it.
 */
class EngineLambdas(private val kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = when (kind.toInt()) {
        0 -> (item as PendingItem).id
        1 -> {
            val builder = item as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            null
        }
        2 -> (item as Folder).parentFolderId != null
        3 -> (item as Folder).createdAt
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}

/** A retry the engine waits for: the time (epoch milliseconds) before which no pass runs. */
class PendingRetry(@JvmField val retryAt: Long?)

/**
 * Where the cloud sync keeps the time before which no pass runs (RetrySource reads it; no file of the first commit sets it).
 * Pick: kept in memory for the process; a new start tries at once.
 */
class RetryStore {
    @Volatile @JvmField var retryAt: Long? = null
}

/**
 * Reads and writes the engine's stored item records (cloud_items) and opens item keys: [keyFor] gives an item's plain
 * key, unwrapping it under its parent's key (the space key is in the opened space's keys, the master key wraps that one);
 * [sendItem] stores a record. The type parameters are the item kinds of the caller (ChatRepository names them).
 */
class MessageSender<A, B>(
    @JvmField val cipher: CloudLockClient,
    @JvmField val store: ViewStore,
    @JvmField val kind: Byte,
) {
    /** The plain key of an item: from the opened keys, else its record's wrapped key opened under its parent's key. */
    suspend fun fetchBytes(owner: OwnerRef, itemId: String): ByteArray {
        owner.keys[itemId]?.let { return it }
        val record = owner.records[itemId] ?: throw MissingKeyException("No record of $itemId")
        val wrapped = SyncLimits.toCursorPair(record) ?: throw MissingKeyException("No key of $itemId")
        val parentId = record.parentId ?: throw MissingKeyException("No parent of $itemId")
        val key = cipher.cloudClient.decryptAead(wrapped.cipher, wrapped.nonce, fetchBytes(owner, parentId), CloudLockClient.buildLockKey(itemId, parentId))
        owner.keys[itemId] = key
        return key
    }

    /** The plain key of a pulled item: its wrapped key (or the stored one) opened under its parent's key. */
    suspend fun serializeChange(owner: OwnerRef, item: PendingItem): ByteArray {
        val record = owner.records[item.id]
        val parentId = item.parentId ?: record?.parentId ?: throw MissingKeyException("No parent of ${item.id}")
        val wrapped = item.wrappedKey ?: record?.let(SyncLimits::toCursorPair) ?: return fetchBytes(owner, item.id)
        val key = cipher.cloudClient.decryptAead(wrapped.cipher, wrapped.nonce, fetchBytes(owner, parentId), CloudLockClient.buildLockKey(item.id, parentId))
        owner.keys[item.id] = key
        return key
    }

    /** Stores an item's record (INSERT OR REPLACE into cloud_items) and keeps it in the opened space. */
    suspend fun sendItem(owner: OwnerRef, record: CloudItemEntity) {
        Strings.runInTransaction(store.state, false, true, MultiCaseFunction2(store, record, 11.toByte()) as (SQLiteConnection) -> Any?)
        owner.records[record.itemId] = record
    }

    companion object {
        @JvmStatic suspend fun keyFor(sender: MessageSender<*, *>, owner: OwnerRef, itemId: String): ByteArray = sender.fetchBytes(owner, itemId)
    }
}
