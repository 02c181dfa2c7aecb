package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/**
 * Kinds 0, 10 and 12 of QueryOperator and its kind-10 constructor, moved here line for line so that QueryOperator
 * builds: kind 0 calls AppHelpers2.toRecord(CalendarTask) and kind 10 NoteRepository2.joinKey, which are in no
 * file, and kind 12 calls filterExpiredEntries, which is in UiHelpers2.kt (unbuilt). TransformingFlow makes kind 10.
 */
class QueryOperator2(val next: FlowCollector<Any?>, val query: String, val kind: Byte) : FlowCollector<Any?> {
    /**
     * This constructor always uses kind 10, the keyed account lookup.
     */
    constructor(next: FlowCollector<Any?>, g: NoteRepository2, query: String) : this(next, query, 10)

    override suspend fun emit(value: Any?) {
        val result = when (kind.toInt()) {
            0 -> (value as List<CalendarTask>).firstOrNull { it.blockId == query }?.let { AppHelpers2.toRecord(it) }
            10 -> (value as Map<String, Any?>)[NoteRepository2.joinKey("account", query)]
            // Pick: kind 12 runs as the else branch (the kinds this class keeps are 0, 10 and 12).
            else -> {
                val lg = value as Pair<*, *>
                // Pick: ExpiryPolicy.DEFAULT_WINDOW -> TimeZone.Companion, ExpiryWindow -> kotlinx.datetime.Instant,
                // ExpiryPolicyFactory.create() -> TimeZone.currentSystemDefault(): filterExpiredEntries (UiHelpers2.kt:1221)
                // takes (scope, entries, now: kotlinx.datetime.Instant, timeZone: kotlinx.datetime.TimeZone), and the lone
                // companion read before the call is the decompiled form of TimeZone.Companion.currentSystemDefault() (the
                // system zone, not UTC: filterExpiredEntries works out the user's local today, UiHelpers2.kt:1227).
                TimeZone.Companion
                filterExpiredEntries(
                    query,
                    lg.first as List<Any?>,
                    lg.second as Instant,
                    TimeZone.currentSystemDefault()
                )
            }
        }
        // The result is forwarded even when it is null.
        next.emit(result)
    }
}
