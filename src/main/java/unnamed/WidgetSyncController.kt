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

/**
 * A database block's controller: the first commit's views, board and cell editors (TaggedAction, ActionDispatcher2,
 * StateAction, BlockUpdateHandler, ContentPanelsKt, ...) edit the block through it: a view (updateEntry: the view's copy
 * by view id, MatchingTransform kind 1), a column's place (updateWithTransform, MultiCaseFunction2 kind 25) and the
 * block's other settings (cache.put with a block transform), each a transform of the block in its cache; the rows and
 * cells go through queued tasks (enqueueTask, one at a time under dispatchChannel).
 * Split: the members that wait on classes that don't build yet are in WidgetSyncController2.kt (src/unbuilt), moved line
 * for line; they come back once those build (scheduleUpdate, refreshEntry, requestRefresh, addRequest and flushRequests
 * came back, at the end of the class).
 * Pick: no file constructs it; the database block that draws the block (DatabaseCard) builds one per block with its own
 * scope and a DatabaseBlockCache that hands each edit to the note editor. The cache's type here was LocalStore, the tree's
 * chat sessions DAO, which has none of the members the callers use (get, put, observe, update, state).
 */
class WidgetSyncController(
    val store: NoteRepository2,
    val scope: CoroutineScope,
    @JvmField val cache: DatabaseBlockCache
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

    // Pick: function maps one ViewConfig: every caller passes (DatabaseBlock.id, ViewConfig.id, f) with f a ViewConfig
    // copy (TaggedAction:332, ActionDispatcher2:40 SqlOperationFunction 17, DispatchCallback:37-43 TextStyleCopier3,
    // and scheduleUpdate's LambdaDispatcher 13, which appends a DatabaseFilter to ViewConfig.filters).
    fun updateEntry(s: String, entrySortKey: String, function: (ViewConfig) -> ViewConfig) {
        val mm = MatchingTransform(1, entrySortKey, function)
        cache.observe(s, mm)
    }

    fun updateWithTransform(s: String, vrFrom: ItemRef, vrTo: ItemRef?) {
        val t = MultiCaseFunction2(vrFrom, vrTo, 25)
        cache.observe(s, t)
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

    // Its callers (BlockUpdateHandler kinds 0-3) hand a transform of a row's cell, a PropertyBlock (ModifierTransform2, the
    // checkbox; MultiCaseFunction kinds 3/4, LambdaDispatcher6 kind 15), where this read (DatabaseBlock?) -> DatabaseBlock?.
    fun enqueueUpdate(s: String, entrySortKey: String, vr: ItemRef, function: Function1<*, *>) {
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

    companion object {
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

    // Moved back from WidgetSyncController2.kt (UiHelpers2.buildEntryState builds).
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

    // Moved back from WidgetSyncController2.kt (RefreshEntryTask, ClearAfterDelay kind 1 and VaultSetupCoroutine's queued
    // form build).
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
}
