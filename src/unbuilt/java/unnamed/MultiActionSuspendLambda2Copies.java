// Library code that the shrinker merged into MultiActionSuspendLambda2.java, moved here line for line (kind 12 in invoke,
// create and invokeSuspend). It copies: androidx.compose.foundation:foundation-android's
// LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver$2 (javap: a (PointerInputScope, TextDragObserver)
// suspend block that launches $2$1 and $2$2 UNDISPATCHED; PointerEventCallback is the TextDragObserver copy,
// PointerHandlerBlock the two launched blocks). No file outside names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class MultiActionSuspendLambda2Copies extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged actions this instance runs.
    public final byte classId;
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    public MultiActionSuspendLambda2Copies(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 12:
                CoroutineScope contentSource11 = (CoroutineScope) obj;
                MultiActionSuspendLambda2Copies multiActionSuspendLambda13 = (MultiActionSuspendLambda2Copies) create(contentSource11, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return multiActionSuspendLambda13.invokeSuspend(unit13);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 12:
                MultiActionSuspendLambda2Copies multiActionSuspendLambda4 = new MultiActionSuspendLambda2Copies((PointerInputScope) this.arg1, (PointerEventCallback) this.arg2, continuation, (byte) 12);
                multiActionSuspendLambda4.receiver = obj;
                return multiActionSuspendLambda4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
            switch (this.classId) {
                // Pick: the class holds only the moved kind; it takes any other kind.
                default:
                case 12: {
                    ComposeUtils2.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PointerInputScope pointerScope = (PointerInputScope) this.arg1;
                    PointerEventCallback callback = (PointerEventCallback) this.arg2;
                    PointerHandlerBlock firstBlock = new PointerHandlerBlock(pointerScope, callback, null, (byte) 1);
                    CoroutineStart mode = CoroutineStart.UNDISPATCHED;
                    // Both handler blocks start undispatched, the first before the second, each
                    // running in the caller's thread until its first suspension. Only the second
                    // launch's result is returned.
                    Coroutines.launch(scope, null, mode, firstBlock, 1);
                    return Coroutines.launch(scope, null, mode, new PointerHandlerBlock(pointerScope, callback, null, (byte) 2), 1);
                }
            }
    }
}
