package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class EventFlows {

    /**
     * Buffers 64 events and drops the oldest when full.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow events = EventBuffers.create(0, 64, BufferOverflow.DROP_OLDEST);

    public static final SharedFlow eventsState = WidgetUtils.wrapInResult(EventFlows.events);

    public static Object emit(String event, Continuation continuation) {
        return events.emit(event, continuation);
    }
}
