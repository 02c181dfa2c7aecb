package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend blocks behind a text field's cut, copy and paste menu items; kind picks which.
 * The manager is the field's TextFieldSelectionManager. Kind 1 cuts, kind 2 copies (ending the
 * selection when the toolbar shows), kind 3 pastes.
 */
public final class TextFieldClipboardTask extends SuspendLambda implements Function1<Object, Object> {
    public final Object manager;
    public final byte kind;

    public TextFieldClipboardTask(Object manager, Continuation completion, byte kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TextFieldClipboardTask(this.manager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TextFieldClipboardTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextFieldSelectionManager selection = (TextFieldSelectionManager) this.manager;
        switch (this.kind) {
            case 1:
                selection.cut$foundation();
                break;
            case 2:
                selection.copy$foundation(selection.getTextToolbarShown$foundation());
                break;
            default:
                selection.paste$foundation();
                break;
        }
        return Unit.INSTANCE;
    }
}
