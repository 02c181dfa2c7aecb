package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu entry's click (ContentLambda14, kind 13): it captures the menu's onDismiss and the entry's
 * action, and runs both. Pick: the menu is dismissed before the action runs.
 * The byte is the shrinker's kind tag; it selects nothing here.
 */
public final class DismissingClickLambda implements Function0 {
    public final Function0 onDismiss;
    public final Function0 action;

    public DismissingClickLambda(Function0 onDismiss, Function0 action, byte kind) {
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
