/*
 * Passes a stream id and a delta to connection.p0.s. If that throws IOException, the connection's
 * f gets PROTOCOL_ERROR for both of its code arguments along with the exception. The IOException
 * does not leave invoke, which returns Unit in either case.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WindowUpdateTask implements Function0 {
    public final long delta;
    public final zs4 connection;
    public final int streamId;

    public WindowUpdateTask(zs4 connection, int streamId, long delta) {
        this.connection = connection;
        this.streamId = streamId;
        this.delta = delta;
    }

    @Override
    public final Object invoke() {
        zs4 connection = this.connection;
        int streamId = this.streamId;
        long delta = this.delta;
        try {
            connection.p0.s(streamId, delta);
        } catch (IOException iOException) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.f(errorCode, errorCode, iOException);
        }
        return Unit.INSTANCE;
    }
}
