package unnamed;

import kotlin.coroutines.Continuation;

public abstract class EventFlows {

    /**
     * Buffers 64 events and drops the oldest when full.
     */
    public static final ny8 events = EventBuffers.create(0, 64, OverflowPolicy.DROP_OLDEST);

    public static final r48 eventsState = WidgetUtils.wrapInResult(EventFlows.events);

    public static Object emit(String event, Continuation continuation) {
        return events.h(event, continuation);
    }
}
