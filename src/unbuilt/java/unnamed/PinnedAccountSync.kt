package unnamed
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps store.items in step with stored pinned lists. The mode value decides whether h
 * receives account content or storage events.
 */
class PinnedAccountSync(
    val store: ChatViewModel,
    val repository: NoteRepository2,
    val mode: Byte,
) : FlowCollector<Any?> {

    // Pick: the store members are ChatViewModel's own, by its refreshPinned (first commit), which runs the same steps:
    // isPlaceholderOnly on the account's live blocks, + global pins, ensureHeader(accountId, -), normalize, then
    // `if (list != items.value) { items.value = list; pushToWs(accountId, list) }`. So pinnedItems -> items,
    // a80.b0 -> NoteEditorViewModel.isPlaceholderOnly, a80.r0 -> NoteEditorViewModel.normalize, sortItems ->
    // ensureHeader, persistPinnedItems -> pushToWs; currentAccountId() -> getAccountId() and loadedAccountId ->
    // syncedAccountId, which setAccountId sets once the account has loaded (the "current and loaded" check here).
    // `.n(null, v)` is MutableStateFlow's setValue (R8-inlined StateFlowImpl.updateState(null, v), names.tsv u89).
    suspend fun onAccountContent(content: NoteContent) {
        val pinnedItems = store.items
        val accountId = store.getAccountId()
        // Content is dropped unless its account is both the current one and the loaded one, so one
        // account's pins never land in another account's list.
        if (accountId == null || !Intrinsics.areEqual(store.syncedAccountId.value, accountId)) {
            return
        }
        val syncJob = store.syncJob
        // While a sync job is active or the store is loading, the update is skipped rather than
        // merged against partial state.
        if (syncJob != null && syncJob.isActive || store.isLoading()) {
            return
        }
        val global = repository.load("account", "global_pinned")
        val b = global?.blocks ?: emptyList()
        val list = b.filter { !it.isDeleted() }
        val list1 = content.blocks.filter { !it.isDeleted() }
        val list2 = content.blocks.filter { it.isDeleted() }
        val list3 = b.filter { it.isDeleted() }

        // Deleted entries lead the merged list and are filtered out of its result.
        val list4 = list3 + list2
        // Live items from the incoming content are included only when they are not a lone blank placeholder.
        // Global live items are always appended last.
        val merged = store.mergeItems(list4 + ((if (!NoteEditorViewModel.isPlaceholderOnly(list1)) list1 else emptyList()) + list))
        val list5 = merged.filter { !it.isDeleted() }
        val list6 = NoteEditorViewModel.normalize(store.ensureHeader(accountId, list5))
        // Writing and caching happen only when the result differs, so an identical list causes
        // no emission and no cache update.
        if (list6 != pinnedItems.value) {
            pinnedItems.value = list6
            store.pushToWs(accountId, list6)
        }
    }

    suspend fun onStoreEvent(event: StorageEvent) {
        // Pick: accountItems -> diffLoop, ChatViewModel's per-account cache, which its own change collector reloads
        // only for keys it already holds (diffLoop.value.containsKey(key) -> preloadAccount), as the branches below.
        val accountItems = store.diffLoop
        when (event) {
            is EntryStored -> {
                val key = event.key
                val value = event.value
                if (value != null) {
                    store.updateValue(event.name, value)
                }
                // The current account's entry returns after its refresh, so the account-map branch
                // below never handles it a second time.
                if (Intrinsics.areEqual(key, store.getAccountId())) {
                    withContext(Dispatchers.IO, hi2(store, event, null, 0))
                    return
                }
                if ((accountItems.value as Map<*, *>).keys.contains(key)) {
                    withContext(Dispatchers.IO, hi2(store, event, null, 1))
                }
            }
            is ValueStored -> {
                store.updateValue(event.name, event.value)
            }
            is KeyChanged -> {
                val key = event.key
                if (!Intrinsics.areEqual(key, store.getAccountId()) && (accountItems.value as Map<*, *>).keys.contains(key)) {
                    withContext(Dispatchers.IO, ii2(store, key, null, 0))
                    return
                }
                // Apart from other known accounts, only the current account, "global_pinned" and
                // "import_complete" go on to trigger a merge.
                if (!Intrinsics.areEqual(key, store.getAccountId()) && !Intrinsics.areEqual(key, "global_pinned") && !Intrinsics.areEqual(key, "import_complete")) {
                    return
                }
                val importComplete = Intrinsics.areEqual(key, "import_complete")
                val syncJob = store.syncJob
                // Import completion cancels the sync job and then merges even while
                // loading. Other keys wait for sync and loading to finish.
                if (importComplete) {
                    syncJob?.cancel(null)
                } else if (syncJob != null && syncJob.isActive || store.isLoading()) {
                    return
                }
                val accountId = store.getAccountId() ?: return
                val global = withContext(Dispatchers.IO, ki2(0, null, repository)) as NoteContent?
                val globalItems = global?.blocks ?: emptyList()
                val list = globalItems.filter { !it.isDeleted() }
                val account = withContext(Dispatchers.IO, ji2(repository, accountId, null, 0)) as NoteContent?
                val b = account?.blocks ?: emptyList()
                val list1 = b.filter { !it.isDeleted() }
                val list2 = b.filter { it.isDeleted() }
                val list3 = globalItems.filter { it.isDeleted() }

                // Deleted entries lead the merged list and are filtered out of its result.
                val list4 = list3 + list2
                val b0 = NoteEditorViewModel.isPlaceholderOnly(list1)
                val pinnedItems = store.items
                val merged = store.mergeItems(list4 + ((if (!b0) list1 else emptyList()) + list))
                val list5 = merged.filter { !it.isDeleted() }
                val list6 = NoteEditorViewModel.normalize(store.ensureHeader(accountId, list5))
                if (list6 != pinnedItems.value) {
                    pinnedItems.value = list6
                    store.pushToWs(accountId, list6)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Mode 0 handles storage events, any other mode handles account content.
    override suspend fun emit(o: Any?) {
        when (mode.toInt()) {
            0 -> onStoreEvent(o as StorageEvent)
            else -> onAccountContent(o as NoteContent)
        }
    }
}
