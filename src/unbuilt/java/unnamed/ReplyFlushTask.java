package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReplyFlushTask implements Function0 {
    public final ConnectionSession connection;
    public final int code;
    public final int streamId;

    /**
     * The second argument is the stream id and the third is the code.
     */
    public ReplyFlushTask(ConnectionSession connection, int i, int i2) {
        this.connection = connection;
        this.streamId = i;
        this.code = i2;
    }

    @Override
    public final Object invoke() {
        ConnectionSession connection = this.connection;
        int i = this.streamId;
        int i2 = this.code;
        try {
            connection.writer.sendFrame(i, i2, true);
        } catch (IOException e) {
            ErrorKind errorKind = ErrorKind.PROTOCOL_ERROR;
            connection.failConnection(errorKind, errorKind, e);
        }
        return Unit.INSTANCE;
    }
}
