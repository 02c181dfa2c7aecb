package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends zl8 {
    /**
     * The slot count comes from ht8.f, the same value g() reports, so valid indexes run from 0 to
     * ht8.f - 1.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(ht8.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int g() {
        return ht8.f;
    }

    @Override
    public final void h(int index, CoroutineContext context) {
        // The ht8.e marker is written into the slot before i() runs, and context is not used.
        final xi1 cancelled = ht8.e;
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
