package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * kind picks the action: 0 to 3 submit only non-blank text, 4 applies the text unconditionally
 * (moved to TextActionCallback2), and any other value passes the current text.
 */
public final class TextActionCallback implements Function0 {
    public final byte kind;
    public final Function1 onAction;
    public final MutableState textState;
    public final Function1 onChange;

    public TextActionCallback(byte kind, MutableState textState, Function1 onAction, Function1 onChange) {
        this.kind = kind;
        this.onAction = onAction;
        this.textState = textState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Blank text sends nothing; each of kinds 0 to 3 wraps the text state with its own
                // variant, 24 to 27.
                if (!StringUtils.isBlank((String) this.textState.getValue())) {
                    this.onAction.invoke(new SubmitTextAction(this.onChange, this.textState, (byte) 24));
                }
                return UnitValue.INSTANCE;
            case 1:
                if (!StringUtils.isBlank((String) this.textState.getValue())) {
                    this.onAction.invoke(new SubmitTextAction(this.onChange, this.textState, (byte) 25));
                }
                return UnitValue.INSTANCE;
            case 2:
                if (!StringUtils.isBlank((String) this.textState.getValue())) {
                    this.onAction.invoke(new SubmitTextAction(this.onChange, this.textState, (byte) 26));
                }
                return UnitValue.INSTANCE;
            case 3:
                if (!StringUtils.isBlank((String) this.textState.getValue())) {
                    this.onAction.invoke(new SubmitTextAction(this.onChange, this.textState, (byte) 27));
                }
                return UnitValue.INSTANCE;
            // Kind 4 (ComposeLambda kind 11's create action) moved line for line with its constructor into TextActionCallback2
            // (src/unbuilt: ApplyTextAction is in no file).
            default:
                // The text is read at invoke time, so later edits do not reach this action.
                String textValue = (String) this.textState.getValue();
                this.onAction.invoke(new ActionRunner4((byte) 15, textValue, this.onChange));
                return UnitValue.INSTANCE;
        }
    }
}
