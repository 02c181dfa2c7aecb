package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Events (the id from a fendato-calendar-event link, with the birthday person's note id when the
 * link came from a birthday) the calendar screen is asked to open. The last request is replayed,
 * so one made while the app starts reaches the screen once it shows.
 */
object CalendarEvents {
    @JvmField val requests = MutableSharedFlow<Pair<String, String?>>(replay = 1)

    fun open(eventId: String, personNoteId: String? = null) {
        requests.tryEmit(eventId to personNoteId)
    }
}
