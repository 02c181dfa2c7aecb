package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Classes in no file that SyncEngine3 builds over itself, written from its calls (the ones that don't take the engine
// are in CloudEngineSupport.kt). They wait here until SyncEngine3 builds.

/** Kind 21: the engine's pending retry, read from the retry store while its time is still ahead. */
class RetrySource(@JvmField val engine: SyncEngine3, private val kind: Byte) {
    fun current(): Any? {
        val at = engine.retryPolicy.store.retryAt ?: return null
        return if (at > System.currentTimeMillis()) PendingRetry(at) else null
    }
}

/**
 * The engine's pending retry (SyncEngine3.resolveFailure, awaitRetry): [resolve] gives it as RetryScheduled while its time
 * is ahead, else null. It schedules none: a pass the server refused keeps its SyncFailed outcome (the sync card's text).
 */
class RetryHelper(@JvmField val source: Any, @JvmField val store: RetryStore) {
    fun resolve(): Any? = ((source as RetrySource).current() as PendingRetry?)?.retryAt?.let { RetryScheduled(it) }
}

/**
 * SyncEngine3's scoped steps. Kind 0: the server's settings for the pass (Pick: the subscription; the account may
 * upload lists while it has one, as the server's NO_ACTIVE_SUBSCRIPTION answer refuses uploads). Kind 1: the spaces
 * changed by the pass are read again into the cloud space cache (Pick: each device space gets its cached row).
 */
class EngineTask(private val engine: SyncEngine3, private val completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> {
            val token = engine.settings.readRaw("cloud_session_token")
            RemoteSettings(token != null && engine.remoteApi.hasSubscription(token))
        }
        1 -> {
            val cached = engine.cacheStore.loadSpaces().map { it.appSpaceId }.toSet()
            engine.network.observeAll().first().count { it.spaceId !in cached }
        }
        else -> throw IllegalStateException("No engine task of kind $kind")
    }
}

/** Kind 16: the full sync that SyncEngine3.scheduleSync launches. */
class LaunchedSync(private val kind: Byte, private val completion: Any?, private val engine: SyncEngine3) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        engine.syncNow()
    }
}

/** Kind 1: one folder upload, its payload inline under its own key, the key wrapped under the parent's. */
class FolderUploadTask(
    private val engine: SyncEngine3,
    private val token: String,
    private val owner: OwnerRef,
    private val folderId: String,
    private val record: CloudItemEntity?,
    private val parentId: String,
    private val folderKey: EncodedPayload,
    private val sealed: EncryptedBlob2,
    private val completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = engine.remoteApi.commitItem(
        token, owner.id, folderId, record?.revision ?: 0L, ContentCategory.FOLDER, SyncLimits.kindLimits.getValue(ContentCategory.FOLDER),
        parentId, folderKey.credentials, sealed,
    )
}

/** The first commit's space upload: the space's payload under the space key (wrapped on the space itself, not here). */
class SpaceUploadTask(
    private val engine: SyncEngine3,
    private val token: String,
    private val owner: OwnerRef,
    private val record: CloudItemEntity?,
    private val sealed: EncryptedBlob2,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = engine.remoteApi.commitItem(
        token, owner.id, owner.name, record?.revision ?: 0L, ContentCategory.SPACE, SyncLimits.kindLimits.getValue(ContentCategory.SPACE),
        null, null, sealed,
    )
}

/** Kind 3: a space's changed attributes (its media locks) stored in cloud_media_locks. */
class AttributeApplyTask(
    private val engine: SyncEngine3,
    private val attributes: List<ItemAttribute>,
    private val owner: OwnerRef,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        engine.fileStore.launchAll(attributes.map {
            CloudMediaLockEntity(owner.id, it.version, it.name, it.itemId, it.encryptedKey, it.encryptedKeyNonce, it.deleted)
        })
        return Unit
    }
}

/**
 * SyncEngine3.sync's body (the first commit's CoroutineTask3 kind 0 runs the same steps under other names): a pending
 * retry or no network ends it at once; [waitForGate] waits for another pass to finish, else a running pass gives Busy;
 * the pass's outcome (or its failure mapped by mapError) goes through resolveFailure and is published.
 */
class SyncTask(private val engine: SyncEngine3, private val waitForGate: Boolean, private val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pending = (engine.retryPolicy.source as RetrySource).current() as PendingRetry?
        if (pending?.retryAt != null) {
            val outcome = RetryScheduled(pending.retryAt)
            engine.publishOutcome(outcome)
            return outcome
        }
        if (!engine.connectivity.isOnline()) {
            engine.publishOutcome(Offline)
            return Offline
        }
        if (waitForGate) {
            SyncGate.lock.lock()
        } else if (!SyncGate.lock.tryLock()) {
            return Busy
        }
        var failure: Throwable? = null
        val outcome = try {
            engine.runSync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = e
            engine.mapError(e)
        } finally {
            SyncGate.lock.unlock()
        }
        val finished = engine.resolveFailure(outcome, failure)
        engine.publishOutcome(finished)
        return finished
    }
}
