/*
 * Presents a StateFlow through a wrapper that also keeps a Job. collect, getValue and
 * getReplayCache all return what the wrapped source gives. fuse keeps this object for the small
 * buffer requests a state flow already satisfies, and passes every other request to the library's
 * shared-flow fusion.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class JobBoundFlow implements StateFlow, Flow, FusibleFlow {
    public final StateFlow source;
    private final Job job;

    public JobBoundFlow(MutableStateFlow mutableStateFlow, ExceptionHandlerJob exceptionHandlerJob) {
        this.source = mutableStateFlow;
        this.job = exceptionHandlerJob;
    }

    @Override   // unnamed.Flow
    public final Object collect(FlowCollector channelContext, Continuation continuation) {
        return this.source.collect(channelContext, continuation);
    }

    @Override   // unnamed.Fusable
    public final Flow fuse(CoroutineContext styleChain, int i, BufferOverflow bufferOverflow) {
        // The wrapper stays as-is only for capacity 0, 1 or -2 together with DROP_OLDEST. For
        // example, i = 1 returns this, while i = 64, or i = 1 with SUSPEND, goes through
        // fuseSharedFlow.
        if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return SharedFlowKt.fuseSharedFlow(this, styleChain, i, bufferOverflow);
        }
        return this;
    }

    @Override   // unnamed.ValueFlow
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }
}
