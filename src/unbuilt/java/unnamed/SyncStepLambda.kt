/*
 * Runs one of three suspendable sync steps chosen by a kind code, with its inputs packed into five
 * untyped slots by the constructor that picked the kind. Kind 0 uploads a pending item and saves
 * its sync entry, kind 1 refreshes a changed remote copy and saves its entry, and kind 2 writes an
 * import batch, applies and extends a backup snapshot and returns it with blob file ids. Each body
 * casts the slots back to the types its constructor took.
 */
package unnamed

class SyncStepLambda private constructor(
    // Selects which of the three step bodies invoke() runs.
    private val kind: Byte,
    private val target: Any?,
    private val item: Any?,
    private val store: Any?,
    private val handler: Any?,
    private val extra: Any?
) : suspend () -> Any? {

    /**
     * Kind 1: the slots hold session, item, nothing, syncer and run state.
     */
    constructor(session: SyncSession, item: PendingItem, syncer: NoteSyncer, state: SyncRunState) :
        this(1, session, item, null, syncer, state)

    /**
     * Kind 2: the batch goes in the target slot, the repository in store, the snapshot in handler
     * and the delta in extra.
     */
    constructor(repository: SnapshotRepository, batch: ImportBatch, snapshot: FendatoBackupData, delta: SnapshotDelta) :
        this(2, batch, null, repository, snapshot, delta)

    /**
     * Kind 0: the counter in extra is raised when a prepared record uploads successfully, and
     * passed on to uploadDirect otherwise.
     */
    constructor(item: PendingItem, cache: RecordCache, session: SyncSession, manager: AccountSyncManager, counter: kotlin.jvm.internal.Ref.IntRef) :
        this(0, session, item, cache, manager, counter)

    /**
     * Kinds 0 and 1 return Unit; every other kind value takes the snapshot branch and returns an
     * AccountSnapshotResult.
     */
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val counter = extra as kotlin.jvm.internal.Ref.IntRef
                val cache = store as RecordCache
                val manager = handler as AccountSyncManager
                val session = target as SyncSession
                val pending = item as PendingItem
                val longValue: Long
                // A direct item drops any cached record for the session key and takes its time
                // from uploadDirect; otherwise the prepared record is cached under that key and
                // its last-modified time is used.
                if (pending.direct) {
                    cache.records.remove(session.key)
                    longValue = manager.uploadDirect(session, pending, counter)
                } else {
                    val record = manager.prepareRecord(session, pending)
                    cache.records.put(session.key, record)
                    if (manager.upload(record)) {
                        counter.element++
                    }
                    longValue = RecordUtils.lastModified(record)
                }
                val entries = session.entries
                val payload = pending.payload
                val entry = entries[pending.path]
                val entryStore = manager.entryStore
                val sessionId = session.id
                val path = pending.path
                val mode = AccountSyncManager.modeOf(session).name
                val name = pending.path
                var title = pending.title
                // Missing title and payload fall back to the stored entry's detail and encoded
                // halves, and are null when there is no entry either.
                if (title == null) {
                    title = entry?.detail
                }
                // Each half of the payload pair is Base64-encoded with the standard alphabet.
                val first = if (payload != null) {
                    kotlin.io.encoding.Base64.Default.encode(payload.first)
                } else {
                    entry?.firstEncoded
                }
                val second = if (payload != null) {
                    kotlin.io.encoding.Base64.Default.encode(payload.second)
                } else {
                    entry?.secondEncoded
                }
                val synced = SyncEntry(sessionId, path, mode, name, title, first, second, pending.createdAt, longValue, pending.direct)
                entryStore.save(session, synced)
                return Unit
            }
            1 -> {
                val syncer = handler as NoteSyncer
                val session = target as SyncSession
                val pending = item as PendingItem
                val state = extra as SyncRunState
                val entry = session.entries[pending.path]
                val remote = syncer.findRemote(state, session, pending, entry)
                // A remote copy with a different modification time is fetched again.
                if (remote != null && !TimeCompare.isSame(remote.modifiedAt, pending.modifiedAt)) {
                    syncer.blobCache.invalidate(remote.id)
                    var source = remote.id
                    // The download source is the alias only when hasAlias is set and the alias is
                    // non-null; otherwise it is the remote id.
                    if (remote.hasAlias) {
                        val alias = remote.alias
                        if (alias != null) {
                            source = alias
                        }
                    }
                    RemoteDownloader.download(source, remote.destination)
                    (state.counter as kotlin.jvm.internal.Ref.IntRef).element++
                }
                val entryStore = syncer.entryStore
                val sessionId = session.id
                val path = pending.path
                val noteKind = pending.kind
                // Every kind other than DAILY is stored as NOTE.
                val type = (if (noteKind != NoteKind.DAILY) NoteKind.NOTE else NoteKind.DAILY).name
                // The name prefers the remote id, then the stored entry's name, then the item
                // path.
                val name = remote?.id ?: (if (entry != null) entry.name else pending.path)
                val detail = entry?.detail
                val first = entry?.firstEncoded
                val second = entry?.secondEncoded
                // modifiedAt is divided by 1000 with integer division, so 12345 becomes 12; the
                // final flag is always true here.
                val synced = SyncEntry(sessionId, path, type, name, detail, first, second, pending.createdAt, pending.modifiedAt / 1000L, true)
                entryStore.save(session, synced)
                return Unit
            }
            else -> {
                val delta = extra as SnapshotDelta
                val repository = store as SnapshotRepository
                val snapshot = handler as FendatoBackupData
                val dao = repository.database.snapshotDao()
                val batchEntries = (target as ImportBatch).entries
                // The batch is written before the snapshot is applied and the delta is built; the
                // blob task's result becomes the file ids returned.
                // Pick: DatabaseRunner.perform(db, readOnly, inTransaction, block) is Room's DBUtil.performSuspending,
                // the form StateMachineRunner and LanSyncManager call for their DAO blocks.
                androidx.room.util.performSuspending(dao.database, false, true, DaoTask(dao, batchEntries, 0))
                repository.applySnapshot(snapshot)
                val built = repository.buildSnapshot(delta)
                // The blob task runs in the background context with a null fourth argument; its
                // result is returned as the file ids.
                val fileIds = ContextRunner.runIn(
                    CoroutineContexts.BACKGROUND,
                    BlobSyncTask(delta.extras, delta.items, repository.blobCache, null)
                )
                val writeDao = repository.database.snapshotDao()
                // The delta's rows are written in a second write transaction after the blobs are
                // handled.
                androidx.room.util.performSuspending(writeDao.database, false, true, DaoListTask(writeDao, delta.rows, 6))
                // The freshly built parts are appended to the lists of the given snapshot.
                val entries = CollectionUtils.concatenate(built.notes, snapshot.notes)
                val parts = CollectionUtils.concatenate(built.blocks, snapshot.blocks)
                val logs = CollectionUtils.concatenate(built.canvasNodes, snapshot.canvasNodes)
                val keys = CollectionUtils.concatenate(built.canvasEdges, snapshot.canvasEdges)
                val tags = CollectionUtils.concatenate(built.canvasStrokes, snapshot.canvasStrokes)
                // Only notes, blocks and the three canvas lists are replaced; every other field is
                // copied from the given snapshot.
                val merged = FendatoBackupData(
                    snapshot.version,
                    snapshot.exportTimestamp,
                    snapshot.spaces,
                    entries,
                    snapshot.folders,
                    snapshot.categories,
                    snapshot.propertyTags,
                    snapshot.customProperties,
                    parts,
                    snapshot.calendarTasks,
                    snapshot.imageBlocks,
                    snapshot.documentBlocks,
                    snapshot.bookmarkBlocks,
                    snapshot.chatSessions,
                    snapshot.calendarEventExceptions,
                    snapshot.noteTombstones,
                    logs,
                    keys,
                    tags
                )
                return AccountSnapshotResult(merged, fileIds)
            }
        }
    }
}
