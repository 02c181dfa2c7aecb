/*
 * Runs one cloud sync pass and its upkeep. runSync reads the session token and master key, turns
 * each cached space into an OwnerRef that holds its records and keys, fetches and merges remote
 * change pages, and applies them: space and folder items here, the rest through changeApplier,
 * folderSync and deleteSync. It then saves each space's cursor, uploads changed local spaces and
 * folders, and pushes the other kinds. One SafeSuspendRunner is shared by every step of a pass and
 * carries the counters, the spacesChanged flag and the last failure that become the final
 * SyncOutcome. Status lives in statusFlow and is written only through compare-and-set loops or
 * update, so concurrent writers keep each other's fields.
 */
package unnamed
import androidx.room.util.performBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.io.encoding.Base64

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

/**
 * Most constructor values are kept as properties for the methods below; wy is not a property and
 * is handed only to RetryHelper.
 */
class SyncEngine3(
    val remoteApi: RemoteApi,
    val settings: CloudVaultStore,
    val repository: CloudAuthManager,
    val keyCipher: CloudLockClient,
    val cacheStore: ShutdownSignal,
    val dispatcher: ViewStore,
    val fileStore: TaskLauncher,
    val network: DispatcherProvider,
    val nameResolver: FolderStore,
    val errorReporter: MigrationRunner,
    // Pick: AccountRepository -> NoteRepository2. AccountRepository.kt is the sign-in view model, which is built over this
    // engine (a Koin definition of each over the other never ends); AccountSyncManager reads the same name as the note
    // repository. The engine reads nothing of it.
    val clock: NoteRepository2,
    val changeApplier: NoteSyncer,
    val folderSync: StateMachineRunner,
    val deleteSync: ChatRepository,
    val commandQueue: SyncEngine2,
    val reconciler: AccountSyncChecker,

    val networkMonitor: SaveEnabledHolder,
    val sessionState: PairingState,
    val connectivity: FendatoConnectivityMonitor,
    wy: RetryStore
) {
    /**
     * scheduleSync reads this together with SyncGate.job and launches a new pass only when neither
     * job is active.
     */
    @Volatile
    var syncJob: kotlinx.coroutines.Job? = null

    /**
     * publishOutcome sets this to true on UpgradeRequired, and nothing in this class sets it back.
     * Once it is set, syncNow returns null and runBackgroundPass returns at once.
     */
    @Volatile
    var stopped: Boolean = false

    /**
     * Serializes Folder and Space to JSON before they are encrypted for upload.
     */
    val codec: Json = FlowUtils.create(EngineLambdas(1.toByte()) as kotlinx.serialization.json.JsonBuilder.() -> Unit)
    /**
     * Supplies the per-item keys through MessageSender.keyFor and saves uploaded records through
     * sendItem.
     */
    val itemWriter: MessageSender<Any?, Any?> = MessageSender(keyCipher, dispatcher, 22.toByte())
    /**
     * The RetrySource wraps this engine. Its current() value is what awaitRetry and
     * runBackgroundPass check for a pending retryAt.
     */
    val retryPolicy: RetryHelper  = RetryHelper(RetrySource(this, 21.toByte()), wy)

    /**
     * Starts from a default SyncState. Every reader casts value back to SyncState.
     */
    val statusFlow: MutableStateFlow<Any?>     = MutableStateFlow<Any?>(SyncState())
    val status: StateFlow<Any?> = statusFlow.asStateFlow()

    /**
     * This and ioDispatcher re-expose commandQueue's two state flows as they are, with no mapping.
     */
    val defaultScope: StateFlow<Any?> = commandQueue.transferStateFlow

    val ioDispatcher: StateFlow<Any?> = commandQueue.progressStateFlow

    /**
     * The SupervisorJob keeps one failing launched sync from cancelling the other children;
     * awaitRunning joins these children.
     */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Makes scheduleSync's check of the running jobs and the launch that follows one step, so two
     * callers cannot both launch.
     */
    val syncMutex = Mutex()

    // ── Uzak değişim uygulayıcı ───────────────────────────────────────────────

    suspend fun applyRemoteItem(
        nv: OwnerRef,
        s: String,
        jq: ContentCategory,
        zu: PendingItem?,
        hl: SafeSuspendRunner
    ) {
        // Receiving null means the server returned no item for id s. A record that is already
        // stored is replaced in the map, not removed, so later lookups in this pass still find it.
        // If there is no stored record, nothing happens.
        if (zu == null) {
            // Sunucuda karşılığı olmayan kaydın sürümü sıfırlanır
            val gq = nv.records[s]
            if (gq != null) {
                nv.records[s] = CloudItemEntity.`copy$default`(gq, 0L, 0L, 768)
            }
            return
        }
        // SyncLimits.checkLimit sees every non-null item, including those that then fail the type
        // check below.
        SyncLimits.checkLimit(zu)
        // SPACE items go to spaceSizeUpdate and every other matching type to folderSizeUpdate. For
        // example, uploadFolder passes FOLDER on a conflict, so a server item that comes back
        // typed SPACE ends in the IllegalStateException below.
        if (zu.type == jq) {
            when (jq) {
                // Pick: ApplyItemTask(this, nv, item, hl) / (this, item, hl, nv) -> spaceSizeUpdate / folderSizeUpdate
                // (FolderSizeUpdate.kt, first commit): the same (engine, OwnerRef, PendingItem, runner) values, and
                // applySpaceItems passes the first form for SPACE items and the second for FOLDER items, as those two
                // functions handle ContentCategory.SPACE and ContentCategory.FOLDER.
                ContentCategory.SPACE -> SyncSupport.runScoped({ spaceSizeUpdate(this@SyncEngine3, nv, zu, hl) })
                else -> SyncSupport.runScoped({ folderSizeUpdate(this@SyncEngine3, nv, zu, hl) })
            }
            return
        }
        error("An item changed its type on the server")
    }

    /**
     * Returns true when the account check reports changes, or when any remote space name is
     * missing locally or has a version that differs from the local lastRevisionSeen. For example,
     * remote {a=5} against local {a=4} gives true. A space that exists only locally never makes
     * this true. Without a token the result is false and no network call is made.
     */
    suspend fun hasRemoteChanges(): Boolean {
        val token = settings.readRaw("cloud_session_token") ?: return false
        val remote = remoteApi.fetchSpaces(token).associate { it.name to it.version }
        val spaces = cacheStore.loadSpaces()
        val local = spaces.associate { it.appSpaceId to it.lastRevisionSeen }
        if (reconciler.hasAccountChanges(spaces)) return true
        // The account check runs first, so an empty remote list can still give true through it.
        if (remote.isEmpty()) return false
        for ((key, version) in remote) {
            val l = local[key]
            if (l == null || l != version) return true
        }
        return false
    }

    suspend fun awaitRunning() {
        // Joins only the children that exist when the loop starts; a sync launched later is not
        // awaited.
        for (child in appScope.coroutineContext.job.children) {
            child.join()
        }
    }

    fun isPaused(): Boolean {
        // The pass counts as paused when either flag is true. runBackgroundPass skips its work in
        // that case.
        return (networkMonitor.saveEnabled.value as Boolean) || sessionState.state.value
    }

    suspend fun syncFolderTimestamp(i: Folder?, zu: PendingItem, hl: SafeSuspendRunner): Long {
        val k = zu.modifiedAt
        // Integer division turns milliseconds into seconds: 12345 ms becomes 12. The seconds value
        // is returned whether or not a write happens.
        val l = k / 1000L
        // The database is written only for an existing, non-deleted folder whose updatedAt
        // ListUtils.sameTime does not match modifiedAt. Each write counts once in localUpdates.
        if (i != null && !i.isDeleted && !ListUtils.sameTime(i.updatedAt, k)) {
            performBlocking(nameResolver.database, false, true, TitleUpdateLambda(l, i.folderId, 6.toByte()))
            hl.localUpdates++
        }
        return l
    }

    suspend fun applySpaceItems(
        nv: OwnerRef,
        list: List<PendingItem>,
        hl: SafeSuspendRunner
    ) {
        // The account owner carries no space or folder items, so it is skipped whole.
        if (nv.isAccount()) return
        // Only the SPACE item whose id equals this owner's name is applied. Space items run before
        // any folder item of the same owner.
        val spaceItems: List<PendingItem> = list.filter { it.type == ContentCategory.SPACE && it.id == nv.name }
        for (item in spaceItems) SyncSupport.runScoped({ spaceSizeUpdate(this@SyncEngine3, nv, item, hl) })

        val folderItems: List<PendingItem> = list.filter { it.type == ContentCategory.FOLDER }
        // Folder items run in the order the two comparators give. Each one runs in its own
        // runScoped call.
        for (item in folderItems.sortedWith(compareBy(SortKeySelector(29.toByte()), EngineLambdas(0.toByte())))) {
            SyncSupport.runScoped({ folderSizeUpdate(this@SyncEngine3, nv, item, hl) })
        }
    }

    suspend fun syncSpaceTimestamp(o: Space?, zu: PendingItem, hl: SafeSuspendRunner): Long {
        val k = zu.modifiedAt
        val l = k / 1000L
        // Same rule as syncFolderTimestamp. In addition, the write sets spacesChanged, which makes
        // refreshSpacesIfChanged do its work later in the pass.
        if (o != null && !o.isDeleted && !ListUtils.sameTime(o.updatedAt, k)) {
            performBlocking(network.database, false, true, TitleUpdateLambda(l, o.spaceId, 13.toByte()))
            hl.localUpdates++
            hl.spacesChanged = true
        }
        return l
    }

    suspend fun awaitRetry(): Any? {
        // When a retry is scheduled, the repository is invalidated before retryPolicy.resolve
        // runs.
        val rv = (retryPolicy.source as RetrySource).current() as PendingRetry?
        if (rv?.retryAt != null) {
            repository.invalidate()
        }
        return retryPolicy.resolve()
    }

    // ── Blob deşifresi ────────────────────────────────────────────────────────

    suspend fun decryptPayload(zu: PendingItem, jq: ContentCategory, bs: ByteArray): String {
        // An item with no payload cannot be decrypted and fails with MissingKeyException, which
        // mapError turns into ServerFailure.
        val f = zu.payload ?: throw MissingKeyException(null)
        // The associated data is built from the category and the item id. AEAD decryption with a
        // mismatched category or id fails the tag check instead of returning text.
        return StringBytes.decodeToString(keyCipher.cloudClient.decryptAead(f.cipher, f.nonce, bs, CloudLockClient.buildCloudKey(jq, zu.id)))
    }

    suspend fun fetchChangeSet(s: String, nv: OwnerRef): ChangeSet {
        // LinkedHashMaps keep the order in which ids were first seen, while the value for an id is
        // replaced when a newer version arrives.
        val items = LinkedHashMap<String, PendingItem>()
        val attributes = LinkedHashMap<Pair<String, String>, ItemAttribute>()
        var reset = false
        var page = remoteApi.fetchChanges(s, nv.id, nv.cursor)
        while (true) {
            val cursor: Long
            when (page) {
                is ChangesReset -> {
                    items.clear()
                    attributes.clear()
                    cursor = 0L
                    reset = true
                }
                is ChangesBatch -> {
                    for (zu in page.items) {
                        val known = items[zu.id]
                        // Only a strictly higher version replaces a known item. For example, item
                        // x at version 3 followed by x at version 2 keeps version 3; on equal
                        // versions the first one seen stays.
                        if (known == null || zu.version > known.version) {
                            items[zu.id] = zu
                        }
                    }
                    for (av in page.attributes) {
                        val key = Pair(av.itemId, av.name)
                        val known = attributes[key]
                        // Attributes are keyed by the pair of item id and name, and the same
                        // highest-version rule applies to them.
                        if (known == null || av.version > known.version) {
                            attributes[key] = av
                        }
                    }
                    if (!page.hasMore) {
                        // The cursor returned is the one on the last page, and runSync saves it
                        // once the items have been applied.
                        return ChangeSet(items.values.toList(), attributes.values.toList(), page.cursor, reset)
                    }
                    cursor = page.cursor
                }
            }
            page = remoteApi.fetchChanges(s, nv.id, cursor)
        }
    }

    suspend fun resolveFolderKey(nv: OwnerRef, s: String, gq: CloudItemEntity?, s1: String): EncodedPayload {
        val parentKey = MessageSender.keyFor(itemWriter, nv, s1)
        val wrapped = if (gq != null) SyncLimits.toCursorPair(gq) else null
        val oldParentId = gq?.parentId
        // With no stored record, or a record with no parent, a fresh 32-byte key is made and
        // sealed under the parent's key.
        if (wrapped == null || oldParentId == null) {
            val freshKey = keyCipher.cloudClient.randomBytes(32)
            val sealed = keyCipher.releaseLock(s, s1, freshKey, parentKey)
            return EncodedPayload(freshKey, sealed)
        }
        // Üst klasör değiştiyse anahtar yeni üstün anahtarıyla yeniden sarılır
        val result = if (oldParentId == s1) {
            wrapped
        } else {
            val oldParentKey = MessageSender.keyFor(itemWriter, nv, oldParentId)
            keyCipher.acquireLock(wrapped, s, oldParentKey, oldParentId, parentKey, s1)
        }
        // The plain key returned here comes from itemWriter's lookup for the folder id, not from
        // the wrapped value.
        val key = MessageSender.keyFor(itemWriter, nv, s)
        return EncodedPayload(key, result)
    }

    suspend fun resolveFolderParent(nv: OwnerRef, i: Folder): String? {
        // A folder with no parent hangs directly under the space, whose name stands in as the
        // parent id.
        val s = i.parentFolderId ?: return nv.name
        val parent = nameResolver.getFolder(s)
        // A parent that is missing or belongs to another space also falls back to the space name.
        if (parent != null && parent.spaceId == nv.name) {
            val gq = nv.records[s]
            if (gq != null && gq.isDeleted) {
                return nv.name
            }
            // A parent with no stored key has not been uploaded yet. Null makes uploadFolder give
            // up on this folder for this pass.
            if (gq?.encryptedKey == null) {
                return null
            }
            return s
        }
        return nv.name
    }

    suspend fun fetchSettings(): RemoteSettings? {
        return try {
            // Any failure other than cancellation gives null, and runSync then passes false as the
            // enabled flag to folderSync.syncLists.
            SyncSupport.runScoped(EngineTask(this, null, 0.toByte())) as RemoteSettings?
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the surrounding coroutine still stops.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun refreshSpacesIfChanged(hl: SafeSuspendRunner) {
        // Runs only after syncSpaceTimestamp changed a space.
        if (!hl.spacesChanged) return
        SyncSupport.runScoped(EngineTask(this, null, 1.toByte()))
        // The flag is cleared only after the task returns, so a task that throws leaves it set.
        hl.spacesChanged = false
    }

    suspend fun openSpace(lv: CloudSpaceEntity, bs: ByteArray): OwnerRef {
        // Decrypts the space key with the master key bs. The associated data pairs appSpaceId with
        // "master", the same pair registerSpace seals with.
        val spaceKey = keyCipher.cloudClient.decryptAead(
            Base64.Default.decode(lv.encryptedKey),
            Base64.Default.decode(lv.encryptedKeyNonce),
            bs,
            CloudLockClient.buildLockKey(lv.appSpaceId, "master")
        )
        val name = lv.appSpaceId
        val id = lv.spaceRef
        val version = lv.lastRevisionSeen
        @Suppress("UNCHECKED_CAST")
        val records = performBlocking(dispatcher.state, true, false, TaskDispatcherFunction(id, 20.toByte())) as Iterable<CloudItemEntity>
        // associateBy keeps the last record for a duplicated itemId.
        val byId = records.associateBy { it.itemId }
        // The keys map starts with just the space key, filed under the space name.
        return OwnerRef(name, id, version, LinkedHashMap(byId), linkedMapOf(lv.appSpaceId to spaceKey))
    }

    suspend fun uploadFolder(s: String, nv: OwnerRef, s1: String, hl: SafeSuspendRunner) {
        // En fazla üç deneme; çakışmada sunucudaki sürüm uygulanıp yeniden denenir
        var attempt = 0
        // Each pass re-reads the folder and its record, so after a Conflict has been applied the
        // next attempt sees the server's state. A null result from hl.executeSafely ends the loop with
        // no retry.
        while (attempt < 3) {
            // A folder that no longer exists locally ends the attempts without an error.
            val folder = nameResolver.getFolder(s1) ?: break
            val record = nv.records[s1]
            // Nothing is sent when the folder has not changed since the last synced time.
            if (record != null && folder.updatedAt <= record.syncedUpdatedAt) {
                return
            }
            val parentId = resolveFolderParent(nv, folder) ?: return
            val folderKey = resolveFolderKey(nv, s1, record, parentId)
            // The JSON body is sealed with the folder's own key, and the associated data is made
            // from FOLDER and the folder id.
            val body = StringBytes.encodeToBytes(codec.encodeToString(FolderSerializer.INSTANCE, folder))
            val sealed = keyCipher.cloudClient.encryptAead(body, folderKey.bytes, CloudLockClient.buildCloudKey(ContentCategory.FOLDER, s1))
            val result = hl.executeSafely(
                FolderUploadTask(this, s, nv, s1, record, parentId, folderKey, sealed, null, 1.toByte())
            ) as UploadResult? ?: return
            when (result) {
                is Uploaded -> {
                    // The plain key is kept in the owner's key map, and the record stores the
                    // wrapped key and nonce as Base64 with the server's version and the folder's
                    // updatedAt as the synced time.
                    nv.keys[s1] = folderKey.bytes
                    val wrapped = folderKey.credentials
                    val f = Base64.Default
                    val gq = CloudItemEntity(
                        nv.id, s1, "FOLDER", s1, parentId,
                        f.encode(wrapped.cipher), f.encode(wrapped.nonce),
                        result.version, folder.updatedAt, false
                    )
                    itemWriter.sendItem(nv, gq)
                    hl.uploads++
                    return
                }
                is Conflict -> applyRemoteItem(nv, s1, ContentCategory.FOLDER, result.item, hl)
            }
            // After three conflicts in a row the method returns with the folder still not
            // uploaded.
            attempt++
        }
    }

    suspend fun uploadSpace(s: String, nv: OwnerRef, hl: SafeSuspendRunner) {
        // En fazla üç deneme; çakışmada sunucudaki sürüm uygulanıp yeniden denenir
        var attempt = 0
        while (attempt < 3) {
            val space = network.getSpace(nv.name) ?: break
            val record = nv.records[nv.name]
            val updatedAt = space.updatedAt
            // A space with updatedAt 0 is never uploaded.
            if (updatedAt == 0L) break
            if (record != null && updatedAt <= record.syncedUpdatedAt) {
                return
            }
            val body = StringBytes.encodeToBytes(codec.encodeToString(Space.serializer(), space))
            val cipher = keyCipher
            val key = MessageSender.keyFor(itemWriter, nv, nv.name)
            // The space body is sealed with the key found under the space name, and the associated
            // data is made from SPACE and that name.
            val sealed = cipher.cloudClient.encryptAead(body, key, CloudLockClient.buildCloudKey(ContentCategory.SPACE, nv.name))
            // The first commit's SpaceUploadTask (in no file; RequestCoroutine's countItemsRequest does the same through
            // the editor's StepFunction request builder, which doesn't build).
            val result = hl.executeSafely(SpaceUploadTask(this, s, nv, record, sealed, null)) as UploadResult? ?: return
            when (result) {
                is Uploaded -> {
                    val name = nv.name
                    // A space record has no parent and no wrapped key, unlike a folder record.
                    val gq = CloudItemEntity(nv.id, name, "SPACE", name, null, null, null, result.version, space.updatedAt, false)
                    itemWriter.sendItem(nv, gq)
                    hl.uploads++
                    return
                }
                is Conflict -> applyRemoteItem(nv, nv.name, ContentCategory.SPACE, result.item, hl)
            }
            attempt++
        }
    }

    suspend fun uploadLocalChanges(s: String, nv: OwnerRef, hl: SafeSuspendRunner) {
        // The space goes first, then its folders.
        uploadSpace(s, nv, hl)
        val pending = ArrayList<Folder>()
        for (folder in nameResolver.getFolders(0L)) {
            if (folder.spaceId == nv.name) {
                val record = nv.records[folder.folderId]
                // Only folders of this space that are newer than their record, or have no record,
                // are queued.
                if (record != null && folder.updatedAt <= record.syncedUpdatedAt) {
                    continue
                }
                pending.add(folder)
            }
        }
        // Uploads run in the order of the two comparators, one folder at a time.
        for (folder in pending.sortedWith(compareBy(EngineLambdas(2.toByte()), EngineLambdas(3.toByte())))) {
            uploadFolder(s, nv, folder.folderId, hl)
        }
    }

    suspend fun prepareSpaces(s: String, bs: ByteArray, hl: SafeSuspendRunner): List<OwnerRef> {
        val known = cacheStore.loadSpaces().map { it.appSpaceId }.toMutableSet()
        val names = network.observeAll().first().map { it.spaceId }
        // "account" alanı her zaman listenin sonunda bulunur
        val missing = (names.filter { it != "account" } + "account").filter { !known.contains(it) }
        for (name in missing) {
            // Pick: the first commit's CreateSpaceTask(this, s, bs, name, null, 1.toByte()) carries kind byte 1, and
            // LanSyncCoroutine kind 1 runs (source as SyncEngine3).registerSpace(String, ByteArray, String) (the only
            // member of that form) with these values in this order.
            if (hl.executeSafely(suspend { LanSyncCoroutine2(1.toByte(), this, s, bs, name).run() }) != null) {
                known.add(name)
            }
        }
        for (bv in remoteApi.fetchSpaces(s)) {
            val kind = bv.kind
            val wrapped = bv.wrappedKey
            // A remote space with no kind stops the whole pass. mapError turns
            // UnknownSpaceKindException into UpgradeRequired.
            if (kind == null) {
                throw UnknownSpaceKindException()
            }
            // A remote space not yet cached is inserted with its wrapped key as Base64, so the
            // list read below includes it.
            if (!known.contains(bv.name)) {
                val f = Base64.Default
                val lv = CloudSpaceEntity(bv.id, bv.name, f.encode(wrapped.data), f.encode(wrapped.iv))
                val store = cacheStore
                performBlocking(store.database, false, true, MultiCaseFunction2(store, lv, 12.toByte()))
                known.add(bv.name)
            }
        }
        // Every cached space is opened, including those added just now.
        return cacheStore.loadSpaces().map { openSpace(it, bs) }
    }

    suspend fun registerSpace(s: String, bs: ByteArray, s1: String) {
        // A fresh 32-byte space key is sealed under the master key with the same pair openSpace
        // uses to decrypt it.
        val spaceKey = keyCipher.cloudClient.randomBytes(32)
        val sealed = keyCipher.releaseLock(s1, "master", spaceKey, bs)
        // Only the name "account" is created as SpaceKind.ACCOUNT.
        val kind = if (s1 == "account") SpaceKind.ACCOUNT else SpaceKind.SPACE
        val created = remoteApi.createSpace(s, s1, kind, sealed)
        val wrapped = created.key
        val f = Base64.Default
        val lv = CloudSpaceEntity(created.id, s1, f.encode(wrapped.data), f.encode(wrapped.iv))
        val store = cacheStore
        performBlocking(store.database, false, true, MultiCaseFunction2(store, lv, 12.toByte()))
    }

    fun publishOutcome(ux2: SyncOutcome) {
        // stopped is set before the status changes, so syncNow already refuses new passes when
        // observers see the outcome.
        if (ux2 == UpgradeRequired) {
            stopped = true
        }
        val w = statusFlow
        while (true) {
            val value = w.value as SyncState
            // Synced sets the time and keeps itself as outcome only when tooLarge is above 0;
            // otherwise the outcome is cleared. SyncFailed sets both the time and the outcome. Any
            // other outcome replaces only the outcome field and leaves lastSyncTime as it was.
            val next = when (ux2) {
                is Synced -> value.copy(
                    lastSyncTime = kotlinx.datetime.Clock.System.now().toEpochMilliseconds(),
                    outcome = if (ux2.tooLarge > 0) ux2 else null
                )
                is SyncFailed -> value.copy(lastSyncTime = kotlinx.datetime.Clock.System.now().toEpochMilliseconds(), outcome = ux2)
                else -> value.copy(outcome = ux2)
            }
            // If another writer changed the state in between, the loop recomputes from the new
            // value.
            if (w.compareAndSet(value, next)) {
                return
            }
        }
    }

    suspend fun resolveFailure(ux2: SyncOutcome, e: Throwable?): SyncOutcome {
        val notFound = e is ApiException2 && e.code == ErrorCode.NOT_FOUND
        // Only a SyncFailed outcome, or an API error with code NOT_FOUND, leads to invalidation
        // and a retry lookup; any other outcome is returned as it came.
        if (ux2 !is SyncFailed && !notFound) {
            return ux2
        }
        repository.invalidate()
        // A scheduled retry takes the place of the failure; when there is none, the original
        // outcome stands.
        val nx = retryPolicy.resolve() as RetryScheduled?
        if (nx != null) {
            return nx
        }
        return ux2
    }

    suspend fun mapError(e: Throwable): SyncOutcome {
        // Errors that are not API errors are matched in a fixed order: storage, HTTP status,
        // unknown space kind, key or crypto failures, network, busy, and anything else as
        // OtherFailure.
        if (e !is ApiException2) {
            if (e is CloudStorageException) return FailedOutcome(StorageFailure)
            if (e is HttpStatusException) return FailedOutcome(MessageFailure(e.status))
            if (e is UnknownSpaceKindException) return UpgradeRequired
            // Pick: DecryptionException -> CryptoException: decryptPayload's only decrypt step, SodiumCrypto.decryptAead,
            // throws CryptoException (InvalidKeyOrInput) on a bad key or tag; MissingKeyException is its other failure.
            if (e !is MissingKeyException && e !is CryptoException) {
                if (e is NetworkException) return FailedOutcome(NetworkFailure)
                if (e is SyncBusyException) return Busy
                return FailedOutcome(OtherFailure)
            }
            return FailedOutcome(ServerFailure)
        }
        when (val code = e.code) {
            // An invalid token signs the user out. A sign-out that throws reports AuthFailure
            // instead of SignedOut.
            ErrorCode.INVALID_TOKEN -> {
                try {
                    repository.signOut()
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    return FailedOutcome(AuthFailure)
                }
                return SignedOut
            }
            ErrorCode.UPGRADE_REQUIRED -> return UpgradeRequired
            else -> return FailedOutcome(CodeFailure(code.toString()))
        }
    }

    suspend fun runBackgroundPass(function: suspend () -> Unit) {
        // Checks run from cheapest to costliest: the stopped flag, the pause flags, a pending
        // retry, and then the shared lock.
        if (stopped || isPaused()) return
        val rv = (retryPolicy.source as RetrySource).current() as PendingRetry?
        if (rv?.retryAt != null) return
        // tryLock makes an overlapping pass return at once instead of waiting. The finally that
        // unlocks is reached only once the lock is held.
        if (!SyncGate.lock.tryLock()) return
        try {
            try {
                // Returning here with no token or key still goes through the finally, so the lock
                // is released.
                val s = settings.readRaw("cloud_session_token") ?: return
                val bs = settings.loadDecoded("cloud_master_key") ?: return
                val spaces = cacheStore.loadSpaces().map { openSpace(it, bs) }
                val ps = commandQueue.sync(s, spaces, function)
                val w = statusFlow
                while (true) {
                    val value = w.value as SyncState
                    if (w.compareAndSet(value, value.copy(lastReport = ps))) break
                }
                // A refused upload invalidates the repository once the report has been stored.
                if (ps.uploadsRefusedReason != null) {
                    repository.invalidate()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                var error: Exception = e
                // Whatever the exception was, it is replaced by OfflineException when the device
                // is offline, so offline reporting takes priority.
                if (!connectivity.isOnline()) {
                    error = OfflineException()
                }
                // A failed pass is stored as a whole-pass error report with the current time.
                val ps = CloudMediaPassResult(
                    kotlinx.datetime.Clock.System.now().toEpochMilliseconds(),
                    true,
                    SyncError(SyncErrorKind.WHOLE_PASS, StatementWriterErrors.mapExceptionToError(error))
                )
                val w = statusFlow
                while (true) {
                    val value = w.value as SyncState
                    if (w.compareAndSet(value, value.copy(lastReport = ps))) break
                }
                if (error is OfflineException) {
                    publishOutcome(Offline)
                }
                // Both kinds of upgrade error also publish UpgradeRequired, which sets stopped.
                if (error is UnknownSpaceKindException ||
                    (error is ApiException2 && error.code == ErrorCode.UPGRADE_REQUIRED)
                ) {
                    publishOutcome(UpgradeRequired)
                }
            }
        } finally {
            SyncGate.lock.unlock(null)
        }
    }

    suspend fun sync(z: Boolean): Any? {
        // Pick: the status says a pass runs while it runs (the account screen's sync card reads inProgress).
        statusFlow.update { (it as SyncState).copy(inProgress = true) }
        try {
            // The finally clears inProgress even when the task throws or is cancelled.
            return withContext(Dispatchers.IO, SyncTask(this, z, null))
        } finally {
            statusFlow.update { (it as SyncState).copy(inProgress = false) }
        }
    }

    suspend fun scheduleSync() {
        val fn = syncMutex
        fn.lock()
        try {
            val c = SyncGate.job
            // A new pass is launched only when neither SyncGate.job nor syncJob is active, and the
            // launched job is stored in SyncGate.job.
            if (c == null || !c.isActive) {
                val pc = syncJob
                if (pc == null || !pc.isActive) {
                    SyncGate.job = Coroutines.launch(appScope, block = LaunchedSync(16.toByte(), null, this))
                }
            }
        } finally {
            fn.unlock(null)
        }
    }

    suspend fun syncNow(): SyncOutcome? {
        // Once an upgrade is required, this returns null without touching the status.
        if (stopped) {
            return null
        }
        return sync(false) as SyncOutcome?
    }

    // ── Senkron döngüsü ───────────────────────────────────────────────────────

    suspend fun runSync(): SyncOutcome {
        // With no token or no master key, the pass ends as SignedOut before any space is prepared.
        val s = settings.readRaw("cloud_session_token") ?: return SignedOut
        val bs = settings.loadDecoded("cloud_master_key") ?: return SignedOut
        val hl = SafeSuspendRunner()
        val list = prepareSpaces(s, bs, hl)
        // Without an account space, nothing is fetched or uploaded, and only the counters and
        // failure from prepareSpaces are reported.
        if (!list.any { it.isAccount() }) {
            val e = hl.lastFailure
            if (e != null) {
                return SyncFailed(e)
            }
            return Synced(hl.localUpdates, hl.uploads, hl.tooLarge)
        }

        // Change sets for all spaces are fetched before any of them is applied.
        val changeSets = list.map { nv -> nv to fetchChangeSet(s, nv) }
        val merged = changeSets.map { (nv, changes) ->
            val items = changes.items
            // Tam eşitlemede sunucuda artık bulunmayan yerel kayıtlar silinmiş öğe olarak eklenir
            val removed: Iterable<PendingItem> = if (changes.isFullResync) {
                // On a full resync, each stored record that is not deleted and was not returned
                // becomes a deleted PendingItem. Its type is looked up by name and is null when no
                // category matches.
                val records = nv.records.values
                val seen = HashSet<String>()
                for (zu in items) {
                    seen.add(zu.id)
                }
                records.filter { !it.isDeleted && !seen.contains(it.itemId) }.map { gq ->
                    val type = ContentCategory.entries.firstOrNull { it.name == gq.itemType }
                    // syncedUpdatedAt is stored in seconds, so it is multiplied by 1000 to get
                    // back to milliseconds: 12 becomes 12000.
                    PendingItem(gq.itemId, type, 0, null, null, null, null, null, 0L, true, gq.syncedUpdatedAt * 1000L)
                }
            } else {
                emptyList()
            }
            nv to (removed + items)
        }
        // Every item of every space passes the limit check before any item is applied.
        for ((_, items) in merged) {
            for (zu in items) {
                SyncLimits.checkLimit(zu)
            }
        }
        val pending = merged.map { (nv, items) ->
            nv to items.filter { zu ->
                val gq = nv.records[zu.id]
                // An item is kept when there is no record for it or its version differs from the
                // stored revision. For example, revision 7 with server version 7 is dropped. The
                // built deletions carry version 0, so they are dropped only against a record at
                // revision 0.
                gq == null || zu.version != gq.revision
            }
        }

        // Spaces and folders are applied first and the space list is refreshed before the other
        // appliers run.
        for ((nv, items) in pending) {
            applySpaceItems(nv, items, hl)
        }
        refreshSpacesIfChanged(hl)
        changeApplier.pull(s, list, pending, hl)
        val folderChanges = folderSync.applyPendingItems(pending, hl)
        deleteSync.syncChatItems(pending, hl)

        // Attributes are applied and the cursor is saved only after every item applier has
        // returned. If a step throws first, no cursor is saved and the next pass fetches the same
        // changes again.
        for ((nv, changes) in changeSets) {
            val attributes = changes.attributes
            if (attributes.isNotEmpty()) {
                SyncSupport.runScoped(AttributeApplyTask(this, attributes, nv, null, 3.toByte()))
            }
            performBlocking(cacheStore.database, false, true, TitleUpdateLambda(changes.cursor, nv.name, 5.toByte()))
        }

        // Settings are fetched before the uploads, and only the enabled flag is used from them.
        val remoteSettings = fetchSettings()
        // The account owner has no space or folder to upload.
        for (nv in list.filter { !it.isAccount() }) {
            uploadLocalChanges(s, nv, hl)
        }
        changeApplier.push(s, list, hl)
        val z = remoteSettings != null && remoteSettings.enabled
        folderSync.syncLists(s, list, folderChanges, z, hl)
        deleteSync.processRoomUpdates(s, list, hl)
        refreshSpacesIfChanged(hl)

        // A failure recorded anywhere in the pass turns the result into SyncFailed, even though
        // the later steps still ran.
        val e = hl.lastFailure
        if (e != null) {
            return SyncFailed(e)
        }
        return Synced(hl.localUpdates, hl.uploads, hl.tooLarge)
    }

    companion object {
        /**
         * Builds the stored record for a server item, with l as the synced time. The parent and
         * the wrapped key fall back to the existing record when the item lacks them.
         */
        @JvmStatic
        fun toRecord(nv: OwnerRef, zu: PendingItem, jq: ContentCategory, l: Long): CloudItemEntity {
            val gq = nv.records[zu.id]
            val e = zu.wrappedKey
            val spaceId = nv.id
            val id = zu.id
            val type = jq.name
            val remoteId = zu.id
            var parentId = zu.parentId
            if (parentId == null) {
                parentId = gq?.parentId
            }
            // For example, an item with no wrappedKey keeps the stored encryptedKey and nonce,
            // while a new wrapped key replaces both with its Base64 form.
            val key = if (e != null) Base64.Default.encode(e.cipher) else gq?.encryptedKey
            val keyIv = if (e != null) Base64.Default.encode(e.nonce) else gq?.encryptedKeyNonce
            return CloudItemEntity(spaceId, id, type, remoteId, parentId, key, keyIv, zu.version, l, zu.deleted)
        }
    }
}
