/*
 * A continuation frame for Coroutine.decode. Its fields hold the charset, mode, source, iterator
 * and state that decode saves across a suspension. invokeSuspend stores the resumed result and
 * sets the sign bit of state. It then calls decode again with null arguments and this frame, so
 * decode must take its inputs from these fields.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DecodeContinuation2 extends ContinuationImpl {
    public Charset charset;
    public mda mode;
    public g69 source;
    public Iterator iterator;
    public Object result;
    public int state;
    public final Coroutine machine;

    public DecodeContinuation2(Coroutine coroutine, Continuation continuation) {
        super(continuation);
        this.machine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the highest bit marks the frame as being resumed. The lower bits stay as decode
        // left them.
        this.state |= Integer.MIN_VALUE;
        return this.machine.decode(null, null, null, this);
    }
}
