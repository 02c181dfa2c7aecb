/*
 * Pools Requirement slots under the object's monitor. acquire creates the array lazily, doubles it
 * when full, and scans round-robin from nextIndex, filling empty slots, until one slot's tryClaim
 * succeeds. release decrements size, resets the scan position when the pool empties, and resumes
 * the continuations the slot hands back. An optional event flow, created on demand, receives +1 on
 * each acquire and -1 on each release. Subclasses may override newItem and newArray.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ObjectPool {
    public int size;
    public int nextIndex;
    public fh9 eventFlow;
    public Requirement[] slots;

    public final Requirement acquire() {
        Requirement item;
        fh9 eventFlow;
        synchronized (this) {
            Requirement[] slots = this.slots;
            if (slots == null) {
                slots = newArray();
                this.slots = slots;
            } else if (this.size >= slots.length) {
                Requirement[] copy = Arrays.copyOf(slots, slots.length * 2);
                this.slots = copy;
                slots = copy;
            }
            // Scan round-robin from the last position for a slot that can be claimed
            int index = this.nextIndex;
            while (true) {
                item = slots[index];
                if (item == null) {
                    // New slots from copyOf are null, so items are created only when the scan
                    // reaches them.
                    item = newItem();
                    slots[index] = item;
                }
                // The index advances before the claim check, so nextIndex ends just past the
                // claimed slot; a claim at index 3 of 4 leaves nextIndex at 0.
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
                if (item.tryClaim(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.size++;
            eventFlow = this.eventFlow;
        }
        // The flow is updated after the lock is released.
        if (eventFlow != null) {
            eventFlow.y(1);
        }
        return item;
    }

    public Requirement newItem() {
        py8 slot = new py8();
        slot.a = -1L;
        return slot;
    }

    public Requirement[] newArray() {
        // The initial capacity is 2.
        return new py8[2];
    }

    public final void release(Requirement requirement) {
        fh9 eventFlow;
        Continuation[] requiredCapabilities;
        synchronized (this) {
            int i = this.size - 1;
            this.size = i;
            eventFlow = this.eventFlow;
            if (i == 0) {
                // Once no slot is held, the next scan starts again at slot 0.
                this.nextIndex = 0;
            }
            requirement.getClass();
            // The waiters are collected while the lock is held and resumed after it is released,
            // so resumed code never runs under the pool's monitor.
            requiredCapabilities = requirement.getRequiredCapabilities(this);
        }
        // Resume the waiters handed back by the released slot
        for (Continuation continuation : requiredCapabilities) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (eventFlow != null) {
            eventFlow.y(-1);
        }
    }

    public final fh9 getEventFlow() {
        fh9 eventFlow;
        synchronized (this) {
            eventFlow = this.eventFlow;
            if (eventFlow == null) {
                eventFlow = new fh9(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                // The flow receives the size read under the same lock, so no acquire or release
                // can slip in between.
                eventFlow.j(this.size);
                this.eventFlow = eventFlow;
            }
        }
        return eventFlow;
    }
}
