@file:JvmName("WidgetSyncController2")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/*
 * WidgetSyncController's members that wait on classes that don't build yet, moved line for line out of the class (as
 * extensions; the two companion functions as top-level functions) so that the rest of it builds:
 * ItemGroupTask and FlushJob (in no file), SuspendLocalMediaTask, NoteCoroutine, SuspendBlock,
 * PageLoadCoroutine3, MultiCaseLambda2, ClearAfterDelay2, NoteRepository2.mergeAndPushItems
 * and EmptyTypeArgs.applyChange/matchingChanges. They go back into the class once those build; their Java callers
 * (TaggedAction, BlockUpdateHandler, ActionDispatcher2, ... all waiting) keep calling them as members.
 */

// MultiCaseLambda2 (the 4-argument form is in no file; the tree's MultiCaseLambda2, a Function1, serves kind 2 below) runs
// SuspendLocalMediaTask.processBatch: the same (list, controller, EditAction, list) parameter types and order;
// its lists are the ItemRefs to refresh and the UndoPairs to undo or redo.
fun WidgetSyncController.processBatch(addKeys: List<ItemRef>, removeKeys: List<UndoPair>, inArg: EditAction) {
    if (addKeys.isEmpty() && removeKeys.isEmpty()) return
    enqueueTask { SuspendLocalMediaTask.processBatch(addKeys, this, inArg, removeKeys) }
}

fun WidgetSyncController.applyChanges(s: String, entrySortKey: String, addKeys: List<String>, removeKeys: List<String>) {
    if (cache.get(s) == null) return
    // No task is queued when removeKeys is empty, even if addKeys has items.
    if (removeKeys.isEmpty()) return
    flushRequests()
    enqueueTask(SuspendLocalMediaTask(removeKeys, this, s, entrySortKey, addKeys, null))
}

// Flushes both queues, then waits until the lock can be taken.
suspend fun WidgetSyncController.flushAndWait() {
    flushRequests()
    flushPending()
    val dispatcher = dispatchChannel
    dispatcher.lock()
    dispatcher.unlock(null)
}

suspend fun WidgetSyncController.drainQueue() {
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

fun WidgetSyncController.scheduleFetch(s: String, s1: String, item: List<String>, key: String, autoDownload: Boolean) {
    if (cache.get(s) == null) return
    flushRequests()
    enqueueTask(ItemGroupTask(this, s, s1, item, key, autoDownload, null))
}

fun WidgetSyncController.updateWithOptions(s: String, entrySortKey: String, addKeys: List<String>, key: String, templateId: String, templateUpdated: Boolean) {
    // BoxContent kind 2 is MultiCaseLambda2 kind 2: the same (list, string, string, boolean, kind) constructor,
    // and that kind maps a ViewConfig (its cardIds through FilterUtils.placeRelative), as updateEntry takes.
    @Suppress("UNCHECKED_CAST")
    updateEntry(s, entrySortKey, MultiCaseLambda2(addKeys, key, templateId, templateUpdated, 2) as (ViewConfig) -> ViewConfig)
}

fun WidgetSyncController.launchInScope(s: String, function: (DatabaseBlock?) -> DatabaseBlock?) {
    flushRequests()
    val lk = Dispatchers.Main.immediate
    val startMode = CoroutineStart.UNDISPATCHED
    val block = FlushJob(this, function, s, null)
    // This launch bypasses enqueueTask, so pendingCount is not incremented and no generation
    // is captured.
    scope.launch(lk, startMode, block)
}

fun WidgetSyncController.flushPending() {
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
