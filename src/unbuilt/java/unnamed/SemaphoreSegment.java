package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends zl8 {
    /**
     * The slot count comes from SemaphoreKt.f, the same value g() reports, so valid indexes run from 0 to
     * SemaphoreKt.f - 1.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreKt.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int g() {
        return SemaphoreKt.f;
    }

    @Override
    public final void h(int index, CoroutineContext context) {
        // The SemaphoreKt.e marker is written into the slot before i() runs, and context is not used.
        final xi1 cancelled = SemaphoreKt.e;
        slots.set(index, cancelled);
        i();
    }

    @Override
    public final String toString() {
        long id = this.W;
        int hash = hashCode();
        StringBuilder sb = new StringBuilder("SemaphoreSegment[");
        sb.append("id=").append(id).append(", hashCode=").append(hash).append(']');
        return sb.toString();
    }
}
