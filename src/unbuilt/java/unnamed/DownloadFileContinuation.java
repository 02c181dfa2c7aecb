/*
 * Saved state of StateMachineRunner.downloadFile. The L$ fields carry its locals, such as a
 * request, response, session and byte arrays, across suspension points. On resume, invokeSuspend
 * stores the result, sets label's top bit to mark a resumption, and calls downloadFile with null
 * arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadFileContinuation
extends ContinuationImpl {
    public DownloadRequest L$0;
    public String L$1;
    public DownloadResponse L$2;
    public byte[] L$3;
    public DownloadSession L$4;
    public byte[] L$5;
    public String L$6;
    public Object result;
    public int label;
    public final StateMachineRunner this$0;

    public DownloadFileContinuation(StateMachineRunner stateMachineRunner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateMachineRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadFile(null, null, null, this);
    }
}
