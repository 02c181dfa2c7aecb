package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged dismiss action (in no file; written from its callers). The (scope, controller, hidden) form is the settings
 * route's back action (ComposeLambda43, ComposeLambda's kind 1): it leaves the settings page. The other callers
 * (ComposeLambda42 (dateRange, 4), AppUtils3 (state, 2)) add their constructors and kinds at the end.
 */
public final class DismissAction implements Function0 {
    public final AnimatedContentScope transitionScope;
    public final NavHostController controller;
    public final State hidden;

    public DismissAction(AnimatedContentScope transitionScope, NavHostController controller, State hidden) {
        this.transitionScope = transitionScope;
        this.controller = controller;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke() {
        // Pick: the back action pops the settings page off the back stack (its BackHandler is enabled only while hidden
        // is false, so the same holds here).
        if (!(Boolean) this.hidden.getValue()) {
            this.controller.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
