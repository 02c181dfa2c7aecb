// Library code that the shrinker merged into MediaCaptureJob.java, moved here line for line (label 2 with its
// constructor and its invoke, create and invokeSuspend branches). It copies: androidx.compose.foundation:
// foundation-android's BringIntoViewResponderNode.bringIntoView coroutine (two child launches in the receiver scope;
// LayoutModifierNode2 copy, its creator). The class's other labels stay in MediaCaptureJob.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlin.collections.SetsKt;
import androidx.compose.ui.text.input.TextFieldValue;
import java.io.File;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

public final class MediaCaptureJobCopies extends TaggedContinuation implements Function2 {
    public final byte label;
    public Object data;
    public final Object extra;
    public final Object source;
    public final Object state;
    public final Object callback;

    /**
     * Label 2 constructor. data is left unset here, and create fills it with the scope passed as
     * value.
     */
    public MediaCaptureJobCopies(LayoutModifierNode2 extra, LayoutCoordinates source, Function0 state, ActionLambda4Copies callback, Continuation completion) {
        super(2, completion);
        this.label = 2;
        this.extra = extra;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation cont = (Continuation) p1;
        switch (variant) {
            // Pick: the class holds only label 2; it takes any label.
            default:
            case 2: return ((MediaCaptureJobCopies) create(cont, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte l = this.label;
        Object callback = this.callback;
        Object state = this.state;
        Object source = this.source;
        Object data = this.extra;
        switch (l) {
            // Pick: the class holds only label 2; it takes any label.
            default:
            case 2:
                MediaCaptureJobCopies job = new MediaCaptureJobCopies((LayoutModifierNode2) data, (LayoutCoordinates) source, (Function0) state, (ActionLambda4Copies) callback, completion);
                // The receiver scope is stored so invokeSuspend can launch both child coroutines
                // in it.
                job.data = value;
                return job;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.label;
        String empty = "";
        MediaInfo mediaInfo = null;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object callback = this.callback;
        Object data = this.extra;
        Object state = this.state;
        switch (variant) {
            // Pick: the class holds only label 2; it takes any label.
            default:
            case 2:
                ComposeUtils2.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.data;
                LayoutModifierNode2 node = (LayoutModifierNode2) data;
                LayoutCoordinates nodeChain = (LayoutCoordinates) source;
                Function0 action = (Function0) state;
                // Both children start in the same scope. Only the second call's return value is
                // passed back to the caller.
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ApiCall(node, nodeChain, action, null, (byte) 11), 3);
                ActionLambda4Copies cancelAction = (ActionLambda4Copies) callback;
                return ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ActionJob(node, cancelAction, null, (byte) 11), 3);
        }
    }
}
