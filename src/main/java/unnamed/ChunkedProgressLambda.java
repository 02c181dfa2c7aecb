/*
 * Rescales progress reported against a byte array: each Long it receives is mapped from the
 * array's length onto total, shifted by offset, and passed to the wrapped callback. Both mode
 * values take the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChunkedProgressLambda implements Function1 {
    public final byte mode;
    public final Function1 callback;
    public final long offset;
    public final long total;
    public final byte[] bytes;

    public ChunkedProgressLambda(Function1 function1, long j, long j2, byte[] bArr, byte b) {
        this.mode = b;
        this.callback = function1;
        this.offset = j;
        this.total = j2;
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        byte[] bArr = this.bytes;
        long j = this.total;
        long j2 = this.offset;
        Function1 function1 = this.callback;
        // Multiplying before dividing keeps integer precision. For input 50 with total 200, a
        // 100-byte array and offset 1000, the callback gets 50*200/100+1000 = 1100. An empty array
        // divides by zero and throws ArithmeticException.
        long jLongValue = ((Long) obj).longValue();
        switch (b) {
            case 0:
                function1.invoke(Long.valueOf((jLongValue * j) / bArr.length + j2));
                return unit;
            default:
                function1.invoke(Long.valueOf((jLongValue * j) / bArr.length + j2));
                return unit;
        }
    }
}
