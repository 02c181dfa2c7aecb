package unnamed

/**
 * One agenda entry with the keys loadAgenda sorts by: entries with a time last, then by date
 * string, then by reminder.
 */
data class AgendaItem(
    val hasTime: Boolean,
    val dateStr: String?,
    val reminder: Long?,
    val event: UpcomingEvent,
)
