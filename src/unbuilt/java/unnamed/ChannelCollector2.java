/*
 * Flow stage that keeps a three-argument transform plus the capacity, overflow and context it
 * passes to le1. k collects by running ProgressCollector2 with the downstream collector inside
 * coroutineScope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelCollector2 extends le1 {
    public final Function3 source;

    public ChannelCollector2(Function3 transform, Flow flow, CoroutineContext styleChain, int capacity, BufferOverflow overflow) {
        super(capacity, overflow, styleChain, flow);
        this.source = transform;
    }

    @Override
    public final ie1 f(CoroutineContext styleChain, int capacity, BufferOverflow overflow) {
        // Copies keep the same transform and upstream W, changing only the context, capacity and
        // overflow.
        return new ChannelCollector2(this.source, this.W, styleChain, capacity, overflow);
    }

    @Override
    public final Object k(FlowCollector channelContext, Continuation continuation) {
        Object result = Coroutines.coroutineScope(new ProgressCollector2(this, channelContext, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; a finished scope yields
        // Unit instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
