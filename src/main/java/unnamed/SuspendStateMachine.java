/*
 * Acts as the continuation for a suspended ChatRepository.persistDescriptor call, keeping the
 * repository, the value it last resumed with, and a label. On resumption it marks label's top bit
 * and re-enters persistDescriptor with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    // Pick: persistDescriptor's two arguments, spilled in their order (PendingChat, ChatMutex in no file).
    public ChatSessionEntity pendingChat;
    public SafeSuspendRunner mutex;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public SuspendStateMachine(ChatRepository chatRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.persistDescriptor(null, null, this);
    }
}
