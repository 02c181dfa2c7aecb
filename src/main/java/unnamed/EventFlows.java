/*
 * Process-wide bus of string events: emit forwards into one shared flow with no replay, and
 * collectors read it through the read-only eventsState view.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public abstract class EventFlows {

    /**
     * With 64 buffer slots and DROP_OLDEST, emit never suspends; a full buffer discards its oldest
     * event.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public static final SharedFlow eventsState = FlowKt.asSharedFlow(EventFlows.events);

    public static Object emit(String event, Continuation continuation) {
        return events.emit(event, continuation);
    }
}
