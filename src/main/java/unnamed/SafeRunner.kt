package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class SafeRunner(
    val host: NoteSyncRepository,
    val action: ReminderStore,
    val scope: CoroutineScope,
) {
    // The startup task reads and sets this as `job` with the Job that scope.launch returns.
    var job: Job? = null

    // The start-up step's loop (StartupTask kind 6 launches it on scope). Pick: run() is in no file; from its parts, it
    // keeps the calendar's "birthdays" category while any person has a birthday: BirthdayCalendarFn turns (a person has a
    // birthday, the category's row) into the category to write (made when missing, restored when deleted) or null, and
    // runSafely writes each one. It follows both until the scope ends.
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val hasBirthday = host.observeAccounts().map { people -> people.any { person -> person.details.any { it.kind == ContactFieldType.BIRTHDAY } } }
        combine(hasBirthday, action.observeBirthdayCategory() as Flow<CalendarCategory?>,
            BirthdayCalendarFn(3, null) as suspend (Boolean, CalendarCategory?) -> CalendarCategory?).collect { it?.let { category -> runSafely(category) } }
    }

    suspend fun runSafely(category: CalendarCategory) {
        // Any Exception, cancellation included, is printed and swallowed; afterWrite runs only
        // when handle succeeds.
        try {
            action.handle(category)
            WriteHooks.afterWrite()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
