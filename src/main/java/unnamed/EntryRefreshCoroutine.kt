/*
 * Suspend lambda that, under the shared lock, sets or clears one checkbox of a stored task and
 * saves the task's item list. The same id both finds the task through eventDao.findNote and picks
 * which CheckboxBlock items change. invokeSuspend is a state machine: before each suspending call
 * it copies its locals into the spilled fields and sets label, and a resume restores them and
 * continues from that step. Once the lock is taken, every exit, normal or failing, unlocks it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Suspend lambda that, while holding the shared entry lock, loads the group for [id],
 * updates its matching note item with [value] and the current time, and saves the items.
 */
class EntryRefreshCoroutine(
    @JvmField val repository: NoteRepository2,
    @JvmField val id: String,
    @JvmField val value: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // State kept across suspension points.
    @JvmField
    var heldLock: Mutex? = null

    /**
     * The spilled fields hold the constructor values while the coroutine is suspended, and they
     * are read back when it resumes at labels 2 to 4.
     */
    @JvmField
    var spilledRepository: NoteRepository2? = null

    @JvmField
    var spilledId: String? = null

    /**
     * This is the task found by findNote, kept only across the loadItems suspension.
     */
    @JvmField
    var spilledGroup: CalendarTask? = null

    @JvmField
    var spilledValue = false

    /**
     * This is the pending call: 1 ensureLoaded, 2 lock, 3 findNote, 4 loadItems, 5 saveItems. Any
     * other value is rejected.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Each call runs a fresh copy made by create, starting at label 0 with a success Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2 as Continuation<Any?>) as EntryRefreshCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return EntryRefreshCoroutine(repository, id, value, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val resumedAt = label.toInt()
        var target = repository
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val lock: Mutex
        var key: String
        var newValue: Boolean
        var group: CalendarTask? = null
        var loaded: Any? = null
        var items: Any? = null
        when (resumedAt) {
            // At label 0 ensureLoaded is called first. At label 1 it has already finished, and its
            // result is only checked for failure.
            0, 1 -> {
                ComposeUtils2.throwOnFailure(result)
                if (resumedAt == 0) {
                    label = 1
                    if (target.ensureLoaded(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Pick: the shared entry lock is Dispatchers2.mutex, the lock of the tree's other note and task writers.
                val sharedLock = Dispatchers2.mutex
                lock = sharedLock
                heldLock = lock
                spilledRepository = target
                key = id
                spilledId = key
                newValue = value
                spilledValue = newValue
                label = 2
                // If the lock is free, lock returns without suspending, and execution falls
                // through to the lookup with label 2 already set.
                if ((suspend { sharedLock.lock() }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            2 -> {
                newValue = spilledValue
                key = spilledId!!
                target = spilledRepository!!
                lock = heldLock!!
                // This check runs before the try, so a failed lock call throws without calling
                // unlock.
                ComposeUtils2.throwOnFailure(result)
            }

            3 -> {
                newValue = spilledValue
                key = spilledId!!
                target = spilledRepository!!
                lock = heldLock!!
            }

            4 -> {
                newValue = spilledValue
                group = spilledGroup
                key = spilledId!!
                target = spilledRepository!!
                lock = heldLock!!
            }

            // Label 5 means saveItems has returned. The lock is released whether its result is a
            // success or a failure, and a failure is rethrown.
            5 -> {
                lock = heldLock!!
                try {
                    ComposeUtils2.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The lock is released on every exit past this point, including failures.
        try {
            // Labels 0 to 2 arrive here with the lock just taken and start the lookup. At label 3
            // the found task is instead the resumed result.
            if (resumedAt <= 2) {
                // Pick: the coroutine's group is the task's calendar_tasks row (NoteGroup -> CalendarTask, findGroup -> findNote).
                val store = target.eventDao
                heldLock = lock
                spilledRepository = target
                spilledId = key
                spilledValue = newValue
                label = 3
                loaded = (suspend { store.findNote(key) }).startCoroutineUninterceptedOrReturn(this)
                if (loaded === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (resumedAt == 3) {
                ComposeUtils2.throwOnFailure(result)
                loaded = result
            }
            // At label 4 the items come from the resumed loadItems result. Otherwise a null task
            // skips the load and leaves group null, so nothing is saved.
            if (resumedAt == 4) {
                ComposeUtils2.throwOnFailure(result)
                items = result
            } else {
                val found = loaded as CalendarTask?
                if (found != null) {
                    heldLock = lock
                    spilledRepository = target
                    spilledId = key
                    spilledGroup = found
                    spilledValue = newValue
                    label = 4
                    items = (suspend { target.loadItems(found) }).startCoroutineUninterceptedOrReturn(this)
                    if (items === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    group = found
                }
            }
            if (group != null) {
                val now = System.currentTimeMillis()
                // Only checkbox blocks whose id equals key are replaced; other items keep their place
                // and value, so the list keeps its size and order.
                val updated = (items as List<AnnotationItem>).map { item ->
                    if (item.id == key && item is CheckboxBlock) {
                        // Checking stamps the current time and unchecking clears the stamp. For
                        // example, newValue true at now = 1000 gives 1000, and false gives null.
                        val stamp: Long? = if (newValue) now else null
                        CheckboxBlock.copy(
                            item, null, null, newValue, 0, null, null, false, false, false, false, false,
                            null, null, stamp, null, 0, null, null, null, null, null, false, now, 8380411
                        )
                    } else {
                        item
                    }
                }
                // Only heldLock is needed at label 5, so the other spilled fields are cleared
                // before the save.
                heldLock = lock
                spilledRepository = null
                spilledId = null
                spilledGroup = null
                label = 5
                if ((suspend { target.saveItems(group!!, updated) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        } catch (e: Throwable) {
            // A failure from the lookup, the load or the save releases the lock before it
            // propagates.
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return Unit
    }
}
