package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * TextActionCallback's kind 4 (ComposeLambda kind 11's create action: applies the text unconditionally), moved line for
 * line with its constructor out of TextActionCallback so that the rest builds; stays in src/unbuilt while ApplyTextAction
 * is in no file (ComposeLambda, its one creator, waits too).
 */
public final class TextActionCallback2 implements Function0 {
    public final byte kind;
    public final Function1 onAction;
    public final MutableState textState;
    public final Function1 onChange;

    /**
     * This constructor always builds kind 4.
     */
    public TextActionCallback2(Function1 onAction, Function1 onChange, MutableState textState) {
        this.kind = 4;
        this.onAction = onAction;
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onAction.invoke(new ApplyTextAction(this.onChange, this.textState, (byte) 4));
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
