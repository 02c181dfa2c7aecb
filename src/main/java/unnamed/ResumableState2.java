/*
 * Continuation frame for ChatRepository.handleItem. The state fields and offset keep that call's
 * locals across a suspension. invokeSuspend stores the resumed value and re-enters handleItem with
 * null arguments, so the call picks up its saved progress from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableState2 extends ContinuationImpl {
    public OwnerRef stateA;
    public PendingItem stateB;
    public SafeSuspendRunner stateC;
    public ChatSessionEntity stateD;
    public long offset;
    public Object result;
    public int stateBits;
    public final ChatRepository body;

    public ResumableState2(ChatRepository chatRepository, Continuation continuation2) {
        super(continuation2);
        this.body = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of stateBits marks a resume, which lets handleItem tell this frame apart
        // from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.body.handleItem(null, null, null, this);
    }
}
