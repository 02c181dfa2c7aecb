/*
 * Holds offset animations and the event list state; refreshEvents publishes a new list, resets
 * offsetZ, then runs a save job.
 */
package unnamed

class EventsViewModel {

    val offsetX = UiUtils.createFloatSpec(0.0f)
    val offsetY = UiUtils.createFloatSpec(0.0f)
    val offsetZ = UiUtils.createFloatSpec(0.0f)

    val eventsState = ComposeUtils4.mutableStateOf(emptyList<String>())


    suspend fun refreshEvents(
        updatedEventId: String,
        updatedEvents: ArrayList<String>,
        futureEvents: List<String>,
    ) {
        // Order is future events, then updated events, then the updated id, e.g. [a] + [b, c] + d
        // gives [a, b, c, d].
        val mergedList = futureEvents + (updatedEvents + updatedEventId)
        eventsState.value = mergedList
        offsetZ.snapTo(0.0f)
        Coroutines.withScope(SaveJob(this, updatedEvents, null, 12))
    }

    suspend fun runSettleAnimation() {
        Coroutines.withScope(ScrollEffect(29, null, this))
    }

}
