/*
 * Runs one blocking query on a File as a two-argument suspend function and returns the answer
 * boxed. The caller calls invoke with a scope and a completion. invoke calls create, which builds
 * a fresh FileProbe bound to the same file and kind but to the new completion. invoke then runs
 * that copy's invokeSuspend with Unit straight away. The shared state is the file and the kind
 * byte, which both methods read again on each call.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class FileProbe extends TaggedContinuation implements Function2 {
    // 0 checks whether the file exists, any other kind reads its length
    public final byte kind;

    public final File file;

    public FileProbe(File file, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;

        this.file = file;
    }

    /**
     * All three branches are identical: the kind only matters inside create and invokeSuspend.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        Object result;

        switch (kind) {
            case 0:
                result = ((FileProbe) create(continuation, coroutineScope)).invokeSuspend(unit);
                break;

            case 1:
                result = ((FileProbe) create(continuation, coroutineScope)).invokeSuspend(unit);
                break;

            default:
                result = ((FileProbe) create(continuation, coroutineScope)).invokeSuspend(unit);
                break;
        }
        return result;
    }

    /**
     * Kinds 0 and 1 are copied as they are, and every other kind is stored as 2. For example, kind
     * 5 gives a copy with kind 2, which still reads the length.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        File file = this.file;
        Continuation continuation;

        switch (kind) {
            case 0:
                continuation = new FileProbe(file, completion, (byte) 0);
                break;

            case 1:
                continuation = new FileProbe(file, completion, (byte) 1);
                break;

            default:
                continuation = new FileProbe(file, completion, (byte) 2);
                break;
        }
        return continuation;
    }

    /**
     * The incoming result goes through ComposeUtils2.throwOnFailure before the file is touched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        File file = this.file;
        Object value;

        switch (kind) {
            case 0:
                ComposeUtils2.throwOnFailure(result);
                // The boolean is autoboxed, so the caller gets a Boolean object.
                value = file.exists();
                break;
            case 1:
                {
                    ComposeUtils2.throwOnFailure(result);
                    // File.length returns 0 for a file that does not exist. So for a missing file,
                    // kind 0 yields false and kind 1 yields 0L, rather than an error.
                    long length = file.length();
                    value = new Long(length);
                    break;
                }
            default:
                {
                    ComposeUtils2.throwOnFailure(result);
                    long length = file.length();
                    value = new Long(length);
                    break;
                }
        }
        return value;
    }
}
