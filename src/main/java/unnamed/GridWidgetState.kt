package unnamed

/**
 * The upcoming-events widget's state (SessionSyncController): the events it lists, in the order
 * shown. SessionSyncController compares a fetched state with the stored one, so it is a data class.
 * Pick: the field name events.
 */
data class GridWidgetState(val events: List<UpcomingEvent>)
