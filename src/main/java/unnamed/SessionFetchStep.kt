@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.util.Log
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The upcoming-events widget's load: SessionSyncController.loadSession runs kind 17 on Dispatchers.IO. Its body is
 * WidgetSyncWorker's kind 17 (the same merged lambda: WidgetSyncWorker(17, payload) is SessionFetchStep(17, null,
 * payload)), moved here line for line because WidgetSyncWorker's other kinds do not build; its source is the
 * AgendaRepository that Koin builds (CoreProviders kind 19), its names pointed at that class's members: the tasks
 * (QueryFunction 16) and the repeating ones (getUpcomingEvents), the categories (ReminderStore), the hidden set
 * (AppSettingsStore), the birthdays (CalendarSource), and loadAgenda's entries.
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
    private suspend fun fetch(): Any? {
        val source = repository
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val events: List<CalendarTask>
        try {
            val eventDao = source.repository
            val rows = Strings.runInTransaction(
                eventDao.database, true, false, QueryFunction(16.toByte(), eventDao, today.toString()),
            ) as Iterable<CalendarTask>
            // Pick: cancelledAt (in no class) -> recurrenceFrequency: the repeating tasks come from getUpcomingEvents.
            val upcoming = rows.filter { it.recurrenceFrequency == null }
            events = source.getUpcomingEvents(today) + upcoming
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read upcoming events", e)
            return null
        }
        val categories: Map<String, String> = try {
            // Pick: CategoryListQuery(0) (in no file) -> the categories not deleted (DataQueryFunction 29), as CalendarMonthLoader.
            val rows = Strings.runInTransaction(
                source.clock.database, true, false, DataQueryFunction(29.toByte()),
            ) as Iterable<CalendarCategory>
            rows.associateBy({ it.categoryId }, { it.name })
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the event categories", e)
            emptyMap()
        }
        val hidden = (source.strings as AppSettingsStore).hiddenCalendarCategoriesState.value as Set<*>
        val knownCategories = categories.keys
        val visible = events.filter { event ->
            var category = event.categoryId
            if (category == null || !knownCategories.contains(category)) {
                category = "no_category_account"
            }
            // Pick: categoryKeyFor(noteRef) -> AccountKeys.keyOf(spaceId), a space's key in the hidden set, as CalendarMonthLoader.
            !hidden.contains(category) &&
                (event.sourceType != SourceType.NOTE || !hidden.contains(AccountKeys.keyOf(event.spaceId)))
        }
        // Pick: birthdaysOn (in no file) -> the birthdays of the year ahead (DataHelpers.occurrencesBetween), as the tasks'.
        val birthdays = if (hidden.contains("birthdays")) {
            emptyList<CalendarEvent>()
        } else {
            DataHelpers.occurrencesBetween(source.preferences.load(), today, today.plus(1, DateTimeUnit.YEAR)).map { CalendarItems.toBirthdayEntry(it) }
        }
        val items = source.loadAgenda(today, visible, birthdays, categories)
        return GridWidgetState(items)
    }
}
