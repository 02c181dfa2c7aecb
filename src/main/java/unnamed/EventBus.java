/*
 * Process-wide event channel: emitEvent wraps text and detail in an EventPayload and emits it on a
 * shared flow that collectors read through eventFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBus {
    /**
     * With no replay, events sent while nobody collects are lost; up to 64 wait for slow
     * collectors, then the oldest are dropped, so emit does not suspend.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public static final SharedFlow eventFlow = FlowKt.asSharedFlow(events);

    public static Object emitEvent(String text, String detail, Continuation continuation) {
        return events.emit(new EventPayload(text, detail), continuation);
    }

    public static Object emitMessage(String text, Continuation continuation) {
        return emitEvent(text, null, continuation);
    }
}
