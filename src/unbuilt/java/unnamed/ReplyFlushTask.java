/*
 * Task that writes an HTTP/2 PING acknowledgement on the given okhttp connection, with streamId
 * and code as the frame's two payload values. A write failure closes the whole connection instead
 * of being thrown to the caller.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReplyFlushTask implements Function0 {
    public final Http2Connection connection;
    public final int code;
    public final int streamId;

    public ReplyFlushTask(Http2Connection connection, int i, int i2) {
        this.connection = connection;
        this.streamId = i;
        this.code = i2;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int i = this.streamId;
        int i2 = this.code;
        try {
            connection.getWriter().ping(true, i, i2);
        } catch (IOException e) {
            ErrorCode errorKind = ErrorCode.PROTOCOL_ERROR;
            // PROTOCOL_ERROR is used for both the connection and the stream code, and the
            // IOException is passed along as the cause.
            connection.close$okhttp(errorKind, errorKind, e);
        }
        return Unit.INSTANCE;
    }
}
