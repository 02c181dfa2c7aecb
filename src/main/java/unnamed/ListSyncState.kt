package unnamed

/**
 * State kept across one pass of the list sync: the snapshot last applied per owner name, and the
 * entries grouped by owner name (rebuilt after a server item is applied).
 */
class ListSyncState {
    @JvmField val lastSnapshots: MutableMap<String, ListSnapshot> = LinkedHashMap()
    @JvmField var entriesByList: Map<String, List<CalendarEventExceptionEntity>>? = null
}
