package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Days (ISO date strings from a fendato-calendar-day link) the calendar screen is asked to open.
 * The last request is replayed, so one made while the app starts reaches the screen once it shows.
 */
object CalendarDays {
    @JvmField val requests = MutableSharedFlow<String>(replay = 1)
}
