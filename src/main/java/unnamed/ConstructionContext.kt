package unnamed

/**
 * One agenda feed row before sorting: whether it comes from a recurring task, its date text, its
 * all-day flag, its reminder time and the row itself.
 */
class ConstructionContext(
    @JvmField val isRecurring: Boolean,
    @JvmField val date: String?,
    @JvmField val isAllDay: Boolean,
    @JvmField val time: Long,
    @JvmField val event: AgendaEvent,
)
