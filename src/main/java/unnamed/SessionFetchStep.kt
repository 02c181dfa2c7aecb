@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The upcoming-events widget's load (SessionSyncController.loadSession runs kind 17 on Dispatchers.IO; in no file, written
 * from that caller and AgendaRepository, whose members it calls): from today on, the open one-off tasks whose note is not
 * in the trash and the repeating ones (AgendaRepository.getUpcomingEvents), with their categories' names, as
 * AgendaRepository.loadAgenda lists them. Picks: that split of the tasks, and no birthdays (the birthday source,
 * CalendarSource, has no members in any file).
 */
class SessionFetchStep(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val repository: AgendaRepository,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionFetchStep(kind, completion as Continuation<Any?>, repository)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SessionFetchStep).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        val result = `$result`.getOrThrow()
        when (kind) {
            17 -> {
                if (label == 1) return result
                label = 1
                return (suspend { fetch() }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> throw IllegalStateException("No step of kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): GridWidgetState {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val oneOff = (repository.repository.observeNotes().first() as List<CalendarTask>).filter {
            val date = it.targetDate
            !it.isChecked && it.recurrenceFrequency == null && date != null && date >= today.toString()
        }
        val categories = (repository.clock.observeCategories().first() as List<CalendarCategory>).associate { it.categoryId to it.name }
        return GridWidgetState(repository.loadAgenda(today, oneOff + repository.getUpcomingEvents(today), emptyList(), categories))
    }
}
