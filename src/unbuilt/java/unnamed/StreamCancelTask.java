/*
 * A no-argument task bound to a zs4 instance and a stream id. Mode 1 only removes the id from r0
 * while locked on the zs4 object. Every other mode first sends ErrorCode.CANCEL for that stream
 * through p0.n and then does the same locked removal. If the send throws IOException, the
 * exception is swallowed and the removal is skipped.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StreamCancelTask implements Function0 {

    public final zs4 this$0;
    public final byte $i$f$invokeLambda;
    public final int $streamId;

    /**
     * This constructor always picks mode 2, which is handled by the default branch, and it doesn't
     * store the list or the flag.
     */
    public StreamCancelTask(final zs4 this$0, final int $streamId, final List $peerAddress, final boolean b) {
        super();
        this.$i$f$invokeLambda = 2;
        this.this$0 = this$0;
        this.$streamId = $streamId;
    }

    /**
     * extra is not stored, and the byte picks the branch in invoke.
     */
    public StreamCancelTask(final zs4 this$0, final int $streamId, final Object extra, final byte $i$f$invokeLambda) {
        super();
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.this$0 = this$0;
        this.$streamId = $streamId;
    }

    @Override
    public final Object invoke() {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final Unit unit = Unit.INSTANCE;
        switch ($i$f$invokeLambda) {
            default: {
                final zs4 this$0 = this.this$0;
                final int $streamId = this.$streamId;
                // getClass() here works only as a null check, throwing NullPointerException if d0
                // is null.
                this$0.d0.getClass();
                try {
                    // Lets the compiler accept the IOException catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    this$0.p0.n($streamId, ErrorCode.CANCEL);
                    // The removal is synchronized on the zs4 object, so it is serialized with any
                    // other block that locks the same object.
                    synchronized (this$0) {
                        this$0.r0.remove($streamId);
                    }
                } catch (IOException ex) {}
                break;
            }
            case 1: {
                final zs4 this$2 = this.this$0;
                final int $streamId2 = this.$streamId;
                this$2.d0.getClass();
                // Unlike the other branches, nothing is sent, so this removal always runs once the
                // null check passes.
                synchronized (this$2) {
                    this$2.r0.remove($streamId2);
                }
                break;
            }
            case 0: {
                final zs4 this$3 = this.this$0;
                final int $streamId3 = this.$streamId;
                this$3.d0.getClass();
                try {
                    // Lets the compiler accept the IOException catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    this$3.p0.n($streamId3, ErrorCode.CANCEL);
                    synchronized (this$3) {
                        this$3.r0.remove($streamId3);
                    }
                } catch (IOException ex2) {}
                break;
            }
        }
        return unit;
    }
}
