package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class WidgetSyncController(
    val store: NoteRepository2,
    val scope: CoroutineScope,
    val cache: LocalStore
) {

    var pendingCount = 0
    var refreshJob: Job? = null
    var collectJob: Job? = null

    val dispatchChannel = Mutex()
    val pendingRequests = LinkedHashMap<String, QueryRequest>()
    val removedKeys = LinkedHashSet<String>()
    val updatedKeys = LinkedHashSet<String>()

    val lastResults = LinkedHashMap<String, Any?>()
    val primaryMapState = MutableStateFlow<Map<String, DatabaseBlock>>(
        emptyMap()
    )
    val fallbackMapState = MutableStateFlow<Map<String, DatabaseBlock>>(emptyMap())
    val pendingCleanup = LinkedHashSet<String>()

    val selectedItemState = MutableStateFlow<String?>(null)
    val selectedItemFlow = selectedItemState.asStateFlow()

    val counterState = MutableStateFlow(0)
    val counterFlow = counterState.asStateFlow()

    val lazyInit = store.observe(NotesQueryHandler(store, 15))

    fun scheduleUpdate(s: String, entrySortKey: String, vr: ItemRef) {
        val im = cache.get(s) ?: return
        // EntryRef.build -> Codes.getCellType: the (block, column) form, null when the block lacks the column, and the
        // column's value type is what a new filter's first condition is chosen by (the filter editor reads it the same way).
        val ref = Codes.getCellType(im, vr) ?: return
        val entryState = buildEntryState(Clock.System.now().toString(), vr, ref)
        // LambdaDispatcher is a raw Java Function1; its kind 13 maps a ViewConfig to a ViewConfig (filter appended).
        @Suppress("UNCHECKED_CAST")
        updateEntry(s, entrySortKey, LambdaDispatcher(entryState, 13) as (ViewConfig) -> ViewConfig)
    }

    fun refreshEntry(s: String) {
        val im = cache.get(s) ?: return
        requestRefresh(s, im.defaultTemplateId, null)
    }

    fun requestRefresh(id: String, p1: String?, qq: QueryRequest?) {
        if (cache.get(id) == null) return
        // Flushing first launches the task for any queued requests ahead of this one.
        flushRequests()
        enqueueTask(RefreshEntryTask(this, id, p1, qq, null))
    }

    // MultiCaseLambda2 (the 4-argument form is in no file; the tree's MultiCaseLambda2, a Function1, serves kind 2 below) runs
    // SuspendLocalMediaTask.processBatch: the same (list, controller, EditAction, list) parameter types and order;
    // its lists are the ItemRefs to refresh and the UndoPairs to undo or redo.
    fun processBatch(addKeys: List<ItemRef>, removeKeys: List<UndoPair>, inArg: EditAction) {
        if (addKeys.isEmpty() && removeKeys.isEmpty()) return
        enqueueTask { SuspendLocalMediaTask.processBatch(addKeys, this@WidgetSyncController, inArg, removeKeys) }
    }

    // Pick: function maps one ViewConfig: every caller passes (DatabaseBlock.id, ViewConfig.id, f) with f a ViewConfig
    // copy (TaggedAction:332, ActionDispatcher2:40 SqlOperationFunction 17, DispatchCallback:37-43 TextStyleCopier3,
    // and scheduleUpdate's LambdaDispatcher 13, which appends a DatabaseFilter to ViewConfig.filters).
    fun updateEntry(s: String, entrySortKey: String, function: (ViewConfig) -> ViewConfig) {
        val mm = MatchingTransform(1, entrySortKey, function)
        cache.observe(s, mm)
    }

    fun applyChanges(s: String, entrySortKey: String, addKeys: List<String>, removeKeys: List<String>) {
        if (cache.get(s) == null) return
        // No task is queued when removeKeys is empty, even if addKeys has items.
        if (removeKeys.isEmpty()) return
        flushRequests()
        enqueueTask(SuspendLocalMediaTask(removeKeys, this, s, entrySortKey, addKeys, null))
    }

    // Flushes both queues, then waits until the lock can be taken.
    suspend fun flushAndWait() {
        flushRequests()
        flushPending()
        val dispatcher = dispatchChannel
        dispatcher.lock()
        dispatcher.unlock(null)
    }

    suspend fun drainQueue() {
        // Each set is copied and cleared before the suspending loop. Keys added while it runs are
        // kept for the next drain and not lost.
        val iterable = updatedKeys.toList()
        updatedKeys.clear()

        for (key in iterable) {
            // SyncKeyBlock is NoteCoroutine kind 13 (refreshLinkedNotes): the same (continuation, NoteRepository2,
            // note id) constructor, and it ends in the same metadata-and-content push as the loop below.
            withContext(Dispatchers.IO, NoteCoroutine(null, store, key) as suspend CoroutineScope.() -> Any?)
        }

        val iterable2 = removedKeys.toList()
        removedKeys.clear()

        for (key in iterable2) {
            // A removed key lacking either the typed row or its transactions is skipped and not
            // re-queued.
            // dao.fetchTyped -> getNoteMetadata: NoteCoroutine 13 hands the same push (mergeAndPushItems) the
            // NoteMetadataEntity it reads by note id, beside the note's content.
            val pw = store.getNoteMetadata(key) ?: continue
            val du = store.getNoteContent(key) ?: continue
            store.mergeAndPushItems(pw, du)
        }
    }

    fun scheduleFetch(s: String, s1: String, item: List<String>, key: String, autoDownload: Boolean) {
        if (cache.get(s) == null) return
        flushRequests()
        enqueueTask(ItemGroupTask(this, s, s1, item, key, autoDownload, null))
    }

    fun updateWithTransform(s: String, vrFrom: ItemRef, vrTo: ItemRef?) {
        val t = MultiCaseFunction2(vrFrom, vrTo, 25)
        cache.observe(s, t)
    }

    fun updateWithOptions(s: String, entrySortKey: String, addKeys: List<String>, key: String, templateId: String, templateUpdated: Boolean) {
        // BoxContent kind 2 is MultiCaseLambda2 kind 2: the same (list, string, string, boolean, kind) constructor,
        // and that kind maps a ViewConfig (its cardIds through FilterUtils.placeRelative), as updateEntry takes.
        @Suppress("UNCHECKED_CAST")
        updateEntry(s, entrySortKey, MultiCaseLambda2(addKeys, key, templateId, templateUpdated, 2) as (ViewConfig) -> ViewConfig)
    }

    fun launchInScope(s: String, function: (DatabaseBlock?) -> DatabaseBlock?) {
        flushRequests()
        val lk = Dispatchers.Main.immediate
        val startMode = CoroutineStart.UNDISPATCHED
        val block = FlushJob(this, function, s, null)
        // This launch bypasses enqueueTask, so pendingCount is not incremented and no generation
        // is captured.
        scope.launch(lk, startMode, block)
    }

    fun addRequest(qm: QueryRequest) {
        // A request with an equal key replaces the earlier one. Each call cancels and relaunches
        // refreshJob, so only the latest job stays live.
        pendingRequests[qm.key()] = qm
        refreshJob?.cancel(null as CancellationException?)
        val lk = Dispatchers.Main.immediate
        // VaultCleanupFlow kind 1 is ClearAfterDelay kind 1: it waits 600 ms, clears refreshJob and flushes the requests.
        val block: suspend CoroutineScope.() -> Unit = { ClearAfterDelay(1, this@WidgetSyncController).run() }
        refreshJob = scope.launch(lk, block = block)
    }

    suspend fun fetchSuspend(s: String): Any? {
        // The key is recorded before emitting, so the next drainQueue handles it.
        removedKeys.add(s)
        return EventBus.events.emit(EventPayload(s, null))
    }

    fun findEntry(key: String): DatabaseBlock? {
        val primary = primaryMapState.value[key]
        val fallback = fallbackMapState.value[key]
        return when {
            // The fallback only wins when a primary exists. For the same owner with primary
            // updatedAt 10 and fallback 12, the fallback is returned. A fallback alone gives null.
            primary == null -> null
            fallback != null && fallback.databaseId == primary.databaseId && fallback.updatedAt > primary.updatedAt -> fallback
            else -> primary
        }
    }

    fun enqueueUpdate(s: String, entrySortKey: String, vr: ItemRef, function: (DatabaseBlock?) -> DatabaseBlock?) {
        flushRequests()
        enqueueTask(VaultSetupCoroutine(this, s, entrySortKey, vr, function, null))
    }

    // Pick: a task takes an Int, the generation read here: the tasks callers queue read their first argument
    // as a Number (SuspendActionLambda2 9, WidgetSyncCoroutine 1, PageLoadCoroutine3, which hands it to
    // cache.update as its last argument, as loadEntriesContinuation does with its index).
    fun enqueueTask(qc: suspend (Int) -> Unit) {
        // The generation is read when the task is queued, not when it runs. UNDISPATCHED starts
        // the block in the caller's frame until its first suspension.
        val i = cache.state.generation
        pendingCount++
        val lk = Dispatchers.Main.immediate
        // Pick: FlowContinuation6 (in no file; the tree's FlowContinuation6 is drainQueue's continuation) runs the
        // task holding dispatchChannel, since flushAndWait waits for the queued tasks by taking that lock; counting it
        // off pendingCount when it ends is a pick of its own (the increment above is the first commit's; no file reads
        // the count).
        val block: suspend CoroutineScope.() -> Unit = {
            dispatchChannel.withLock { qc(i) }
            pendingCount--
        }
        scope.launch(lk, CoroutineStart.UNDISPATCHED, block)
    }

    fun flushPending() {
        val job = collectJob
        job?.cancel(null as CancellationException?)
        collectJob = null
        if (pendingCleanup.isEmpty()) return
        val list = pendingCleanup.toList()
        pendingCleanup.clear()
        // FlushKeysTask kind 2 is SuspendBlock kind 2: the same (list, owner, continuation, kind) form, an Int as its
        // first argument, and a body that writes each listed key's pending state through the owner's store. Open: that
        // body also reads owner.pending and owner.changed, which this class lacks.
        enqueueTask(SuspendBlock(list, this, null, 2) as suspend (Int) -> Unit)
    }

    fun flushRequests() {
        val job = refreshJob
        job?.cancel(null as CancellationException?)
        refreshJob = null
        // refreshJob is cancelled even when nothing is pending. Requests are copied before
        // clearing, so the task keeps its own list.
        if (pendingRequests.isEmpty()) return
        val list = pendingRequests.values.toList()
        pendingRequests.clear()
        enqueueTask(VaultSetupCoroutine(list, this, null, 1))
    }

    companion object {

        @JvmStatic
        fun updateIfNeeded(qn: WidgetSyncController, s: String, vrFrom: ItemRef, s1: String?, vrTo: ItemRef?, i: Int) {
            // Bit 4 of i drops s1 and bit 8 drops vrTo. For example, i = 12 passes both as null.
            val s2 = if (i and 4 != 0) null else s1
            val vr2 = if (i and 8 != 0) null else vrTo
            val im = qn.cache.get(s) ?: return
            // Returns when applyChange gives back the very same instance.
            if (EmptyTypeArgs.applyChange(im, vrFrom, null) === im) return
            qn.flushRequests()
            qn.enqueueTask(PageLoadCoroutine3(qn, s, vrFrom, vr2, s2, null) as suspend (Int) -> Unit)
        }

        @JvmStatic
        fun refreshIfNotEmpty(qn: WidgetSyncController, s: String, zr: DatabaseCustomProperty, p2: String?, vr: ItemRef?, i: Int) {
            val param2 = if (i and 4 != 0) null else p2
            val param3 = if (i and 8 != 0) null else vr
            val im = qn.cache.get(s) ?: return
            val list = EmptyTypeArgs.matchingChanges(
                im,
                listOf(zr)
            )
            // Nothing is flushed or queued when no change matches zr.
            if (list.isEmpty()) {
                return
            }
            qn.flushRequests()
            qn.enqueueTask(PageLoadCoroutine3(qn, s, zr, param3, param2, null) as suspend (Int) -> Unit)
        }

        // Prefers the fallback entry when it has the same owner and is newer.
        fun resolveEntry(
            id: String, m1: Map<String, DatabaseBlock?>, m2: Map<String, DatabaseBlock?>): EntryResult {
            // An absent key gives EntryNotLoaded. A key present with a null primary gives
            // EntryMissing, even when a fallback exists.
            if (!m1.containsKey(id)) return EntryNotLoaded
            val primary = m1[id]
            val fallback = m2[id]
            val value = when {
                primary == null -> null
                fallback != null && fallback.databaseId == primary.databaseId && fallback.updatedAt > primary.updatedAt -> fallback
                else -> primary
            }
            return if (value != null) EntryFound(value) else EntryMissing
        }

    }
}
