/*
 * Process-wide holders for an active tag and two hot event flows, one of them also exposed as a
 * read-only SharedFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class FlowConstants {
   public static String activeTag;
   /**
    * Replay 0 with one extra buffer slot: new subscribers see no past events, and emitters suspend
    * once that slot is full.
    */
   public static final kotlinx.coroutines.flow.MutableSharedFlow bufferChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
   public static final SharedFlow sharedFlow = FlowKt.asSharedFlow(FlowConstants.bufferChannel);
   public static final kotlinx.coroutines.flow.MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
