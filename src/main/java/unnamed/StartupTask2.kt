package unnamed

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * StartupTask's kind 13, moved here line for line so that SelfHostSyncScheduler, which builds it, compiles while
 * StartupTask waits in src/unbuilt (README: split classes). It comes back once StartupTask builds.
 * Kind 13: the self-host scheduler's 5 s idle debounce after a local change pushes text, then media.
 */
class StartupTask2(
    private val caseId: Int,
    private val payload: Any?,
) : suspend (Any?) -> Unit {
    constructor(caseId: Byte, completion: Continuation<*>?, payload: Any?) : this(caseId.toInt(), payload)

    override suspend operator fun invoke(argument: Any?) {
        when (caseId) {
            13 -> {
                val handler = payload as SelfHostSyncScheduler
                // Nothing is pushed while auto-sync is off. Text is pushed before media.
                if (!handler.settings.autoSyncEnabled().value) return
                Log.d("FendatoSyncEngine", "Scheduler: 5s idle debounce fired, pushing text then media")
                // Pick: the pusher is the scheduler's sync engine (its settings field, the RetryHandler), whose
                // text and media steps the worker runs too.
                handler.settings.pushText()
                handler.settings.pushMedia()
            }
            else -> throw IllegalStateException("No startup task of kind $caseId")
        }
    }
}
