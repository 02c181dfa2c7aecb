package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 4 of MultiActionSuspendLambda, moved here line for line: the shrinker had merged this suspend body with the
 * ones MultiActionSuspendLambda keeps, and it reads NotesViewModel, which is in the tree but doesn't build yet.
 * Callers that build this kind name this class.
 */
public final class MultiActionSuspendLambda4 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged actions this instance runs.
    public final byte classId;
    /**
     * Set by the five-argument constructor, or assigned by q right after the four-argument
     * constructor runs; it is null until then.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Leaves receiver null; the caller must assign it before s runs.
     */
    public MultiActionSuspendLambda4(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    public MultiActionSuspendLambda4(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Pick: kind 4, the one kind this class holds, runs as the default branch.
            default:
                CoroutineScope contentSource5 = (CoroutineScope) obj;
                MultiActionSuspendLambda4 multiActionSuspendLambda5 = (MultiActionSuspendLambda4) create(contentSource5, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                multiActionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            // Pick: kind 4, the one kind this class holds, runs as the default branch.
            default:
                return new MultiActionSuspendLambda4((MutableState) this.receiver, (NavHostController) this.arg1, (NotesViewModel) this.arg2, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                // Pick: kind 4, the one kind this class holds, runs as the default branch.
                default: {
                    ComposeUtils2.throwIfFailure(obj);
                    String value = (String) ((MutableState) this.receiver).getValue();
                    // A null value means nothing is pending, and no navigation happens.
                    if (value != null) {
                        NavHostController navigation = (NavHostController) this.arg1;
                        NotesViewModel viewModel = (NotesViewModel) this.arg2;
                        navigation.navigate("editor_screen/".concat(value));
                        // Cleared after navigating, so the same request is not handled twice.
                        viewModel.pendingEditor.setValue(null);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves s unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
