/*
 * Carries ChatRepository.processRoomUpdates through a suspension: its fields give that method room
 * to keep a key, runner, map and iterator, and resuming re-enters the method with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int signal;
    public Object result;
    public String key;
    public SafeSuspendRunner state;
    public Map map;
    public Iterator iterator;
    public final ChatRepository owner;

    public SuspendContinuation4(ChatRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of signal marks this call as a resume, while the lower bits keep
        // the step to continue from.
        this.signal |= Integer.MIN_VALUE;
        return this.owner.processRoomUpdates(null, null, null, this);
    }
}
