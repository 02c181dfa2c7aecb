package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/**
 * A merged callback class in no file, written from its callers with the form they build. Kind 6 (the images route,
 * ComposableLambda32): the overview's back action, which pops the route off the nav controller's back stack (Pick: as
 * the other routes' back actions do). Its other callers (ActionLambda4 kind 1, DispatchFunction4) build other forms;
 * they add theirs at the end when they build.
 */
public final class Callback3 implements Function0 {
    public final Object first;
    public final byte kind;

    public Callback3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((NavHostController) this.first).popBackStack();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Callback3 has no kind " + this.kind);
        }
    }
}
