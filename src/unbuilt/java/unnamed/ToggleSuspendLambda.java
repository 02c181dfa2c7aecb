/*
 * Single-argument suspend lambda over an EditorState whose mode byte picks one of four actions:
 * clear active, refresh, apply the current active value, or finish. invoke builds a fresh copy
 * through create with the caller's continuation and runs its body at once with Unit. Each body
 * passes the resumed value to ComposeUtils2.throwIfFailure before touching the editor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToggleSuspendLambda extends TaggedContinuation implements Function1 {
    public final byte mode;
    public final EditorState owner;

    public ToggleSuspendLambda(EditorState editorState, Continuation completion, byte b) {
        super(1, completion);
        this.mode = b;
        this.owner = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        // All four cases do the same thing, since the copy's own mode picks the action.
        switch (b) {
            case 0:
                ((ToggleSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ToggleSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ToggleSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Modes 0, 1 and 2 are copied as is, while any other value becomes 3; a lambda built with
        // mode 7 thus yields a copy with mode 3, which runs the same finish branch.
        byte b = this.mode;
        // The copy shares this owner, so every copy acts on the same EditorState.
        EditorState editorState = this.owner;
        switch (b) {
            case 0:
                return new ToggleSuspendLambda(editorState, completion, (byte) 0);
            case 1:
                return new ToggleSuspendLambda(editorState, completion, (byte) 1);
            case 2:
                return new ToggleSuspendLambda(editorState, completion, (byte) 2);
            default:
                return new ToggleSuspendLambda(editorState, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        EditorState editorState = this.owner;
        switch (b) {
            case 0:
                ComposeUtils2.throwIfFailure(obj);
                editorState.active = false;
                return unit;
            case 1:
                ComposeUtils2.throwIfFailure(obj);
                editorState.refresh();
                return unit;
            case 2:
                ComposeUtils2.throwIfFailure(obj);
                // active is read at call time, so a mode-0 run beforehand makes this apply false.
                editorState.apply(editorState.active);
                return unit;
            default:
                ComposeUtils2.throwIfFailure(obj);
                editorState.finish();
                return unit;
        }
    }
}
