/*
 * Runs one of two paths when invoked. It either calls a supplied action or, when useAction is
 * false, passes its ten captured values to ComposeUtils3.revealSecret in constructor order: flag,
 * stateA through stateF, tag, stateG, stateH. All fields are final and set once, so each
 * invocation sees the same references, though the MutableState objects themselves may hold new
 * values between calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConditionalAction implements Function0 {
    public final boolean useAction;
    public final Function0 action;
    public final boolean flag;
    public final ExportRequest stateA;
    public final CoroutineScope stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final SecretField stateF;
    public final String tag;
    public final MutableState stateG;
    public final EntryItem stateH;

    public ConditionalAction(boolean useAction, Function0 action, boolean flag, ExportRequest stateA,
                             CoroutineScope stateB, MutableState stateC, MutableState stateD, MutableState stateE,
                             SecretField stateF, String tag, MutableState stateG, EntryItem stateH) {
        this.useAction = useAction;
        this.action = action;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.tag = tag;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // useAction is fixed per instance; when true, only action runs and the captured state is
        // ignored.
        if (useAction) {
            action.invoke();
        } else {
            ComposeUtils3.revealSecret(
                    flag, stateA, stateB, stateC, stateD, stateE, stateF, tag, stateG, stateH
            );
        }
        return UnitValue.INSTANCE;
    }
}
