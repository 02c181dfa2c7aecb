/*
 * Function reference to createSegment, shared through the static instance: invoke unboxes the
 * segment id, casts the previous segment, and returns a new PermitSegment built from both and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentCreator extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentCreator createSegment = new SemaphoreSegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long segmentId = ((Number)id).longValue();
        PermitSegment previousSegment = (PermitSegment)previous;
        int spins = SemaphoreConstants.maxSpinCycles;
        return new PermitSegment(segmentId, previousSegment, 0);
    }

    /**
     * Arity 2, the owner class, the name, the JVM signature and the flags are the metadata
     * FunctionReferenceImpl keeps for this reference.
     */
    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
