package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Change callbacks that ignore their value; NoteChatRenderer hands them to the block views it shows
 * read-only inside a chat message.
 */
public final class NoteStubConsumer implements Function1 {

    public final byte kind;

    public NoteStubConsumer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
