/*
 * Runs a sync pass, a folder name-and-save, or a one-shot progress animation, chosen by kind and
 * fed from untyped slots. The shared flag means something different in each job: it makes the sync
 * wait for the lock, stamps a new modification time, or forces the animation to start.
 */
package unnamed
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Runs one of four suspend jobs chosen by kind; the three argument slots are reused by position,
 * so each constructor must place its values where run() casts them.
 * Kind 1 (library code: foundation's item appearance animation) is in CoroutineTask3Copies.
 */
class CoroutineTask3(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val flag: Boolean
) {
    constructor(engine: SyncEngine3, flag: Boolean) : this(0, null, null, engine, flag)

    constructor(repository: NoteRepository2, folder: Folder, fallbackName: String?, flag: Boolean) :
        this(2, repository, folder, fallbackName, flag)

    /**
     * Every kind other than 0 and 2 goes to the animation job. That job reads the animatable from
     * the first slot, and the two state slots are swapped: thirdArg is visible and secondArg is
     * loading.
     */
    suspend fun run(): Any? = when (kind.toInt()) {
        0 -> runSyncEngine(thirdArg as SyncEngine3)
        2 -> runFolderSync(firstArg as NoteRepository2, secondArg as Folder, thirdArg as String?)
        else -> runPlaceholder(
            firstArg as Animatable<Float, *>,
            thirdArg as MutableState<Boolean>,
            secondArg as MutableState<Boolean>
        )
    }

    private suspend fun runSyncEngine(engine: SyncEngine3): Any? {
        val status = engine.statusFlow
        // Disabled, blocked and unavailable are checked in that order before the lock is touched.
        // Each one publishes its state and returns it, so none of them sets loading.
        if (engine.isDisabled()) {
            engine.updateState(SyncDisabled)
            return SyncDisabled
        }
        val blocked = engine.checkBlocked()
        if (blocked != null) {
            engine.updateState(blocked)
            return blocked
        }
        if (!engine.availability.isAvailable()) {
            engine.updateState(SyncUnavailable)
            return SyncUnavailable
        }
        // A forced sync waits for the lock; otherwise give up if another sync holds it
        if (flag) {
            engine.syncMutex.lock()
        } else if (!engine.syncMutex.tryLock()) {
            return SyncAlreadyRunning
        }
        val result = try {
            var value = status.value
            // Retries until the copy with loading set replaces exactly the value just read, so a
            // concurrent status update is not overwritten.
            while (!status.compareAndSet(value, value.copy(loading = true))) {
                value = status.value
            }
            engine.repository.prepareForSync()
            engine.performSync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            kotlin.Result.failure(e)
        } finally {
            // Runs on success, failure and cancellation alike, so the lock is released and loading
            // is cleared however the try block exits.
            engine.syncMutex.unlock()
            var value = status.value
            while (!status.compareAndSet(value, value.copy(loading = false))) {
                value = status.value
            }
        }
        // handleError turns a failure into an outcome, and finishSync also receives the exception,
        // which is null on success.
        val outcome = result.getOrElse { engine.handleError(it) }
        val finished = engine.finishSync(outcome, result.exceptionOrNull())
        engine.updateState(finished)
        engine.afterSync()
        return finished
    }

    private suspend fun runFolderSync(
        repository: NoteRepository2,
        folder: Folder,
        fallback: String?
    ): Any? {
        val store = repository.folderStore
        val cursor = store.find(folder.id)
        // Uses the stored record's name, else the fallback, else the account name; with no stored
        // record and a null fallback, the account name is used.
        val resolved = cursor?.name ?: fallback ?: repository.account.name()
        val updated = folder.copy(
            name = resolved,
            modifiedAt = if (flag) System.currentTimeMillis() else folder.modifiedAt
        )
        store.save(updated)
        notifyDataChanged()
        return Unit
    }

    private suspend fun runPlaceholder(
        animatable: Animatable<Float, *>,
        visible: MutableState<Boolean>,
        loading: MutableState<Boolean>
    ): Any? {
        // Does nothing unless forced or already loading. When forced it also sets loading, then
        // keeps visible true for the 1500 ms linear sweep from 0 to 1.
        if (flag || loading.value) {
            if (flag) {
                loading.value = true
            }
            visible.value = true
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(durationMillis = 1500, easing = LinearEasing))
            visible.value = false
            return Unit
        }
        return Unit
    }
}
