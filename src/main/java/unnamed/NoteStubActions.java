package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions that do nothing; NoteChatRenderer hands them to the block views it shows read-only
 * inside a chat message.
 */
public final class NoteStubActions implements Function0 {

    public final byte kind;

    public NoteStubActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
