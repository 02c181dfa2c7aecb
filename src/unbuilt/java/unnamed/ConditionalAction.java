package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs the supplied action when useAction is set. Otherwise it reveals the secret using the values
 * captured at construction.
 */
public final class ConditionalAction implements Function0 {
    public final boolean useAction;
    public final Function0 action;
    public final boolean flag;
    public final ExportRequest stateA;
    public final ContentSource stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    public final SecretField stateF;
    public final String tag;
    public final MutableState2 stateG;
    public final EntryItem stateH;

    public ConditionalAction(boolean useAction, Function0 action, boolean flag, ExportRequest stateA,
                             ContentSource stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 stateE,
                             SecretField stateF, String tag, MutableState2 stateG, EntryItem stateH) {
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
        if (useAction) {
            action.invoke();
        } else {
            ComposeUtils3.revealSecret(
                    flag, stateA, stateB, stateC, stateD, stateE, stateF, tag, stateG, stateH
            );
        }
        // Returns the Unit instance on both paths, so callers get no result.
        return UnitValue.INSTANCE;
    }
}
