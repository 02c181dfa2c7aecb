package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A route's navigation callback (in no file; a merged lambda class by kind, written from its one creator, SheetContentLambda2):
 * kind 26 is the documents overview's back arrow, which leaves the route (the same pop as the other overviews' back).
 * Other parts add their kinds at the end.
 */
public final class NavigatorLambda implements Function0 {
    public final Object navigator;
    public final byte kind;

    public NavigatorLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                ((NavHostController) this.navigator).popBackStack();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
