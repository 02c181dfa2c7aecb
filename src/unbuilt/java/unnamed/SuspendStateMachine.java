package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public PendingChat pendingChat;
    public ChatMutex mutex;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public SuspendStateMachine(ChatRepository chatRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = chatRepository;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The high bit marks this object as a continuation being resumed. persistDescriptor is
        // then re-entered with null arguments and this object as its continuation.
        this.label |= 0x80000000;
        return this.repository.persistDescriptor(null, null, this);
    }
}
