/*
 * Wraps an upstream Flow with channel capacity, overflow and context options; withOptions replaces
 * those options in a new instance.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ProducerFlow extends ChannelFlowBase {
   public ProducerFlow(Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
      // Bits in mask override the arguments: 2 swaps context for EmptyCoroutineContext, 4 sets
      // capacity to -3, and 8 forces BufferOverflow.SUSPEND. A mask of 0 keeps all three as given.
      super((mask & 4) != 0 ? -3 : capacity,
              (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
              (mask & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
              flow);
   }

   @Override
   public final FusedFlow withOptions(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Builds a new instance with the new options but the same upstream flow, and this one is
      // left unchanged.
      return new ProducerFlow(capacity, onBufferOverflow, context, this.flow);
   }

   @Override
   public final Flow getScope() {
      return this.flow;
   }

   public ProducerFlow(int capacity, BufferOverflow onBufferOverflow, kotlin.coroutines.CoroutineContext context, Flow flow) {
      super(capacity, onBufferOverflow, context, flow);
   }
}
