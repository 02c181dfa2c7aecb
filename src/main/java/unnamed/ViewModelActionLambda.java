package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A route's action over its view model (in no file; a merged lambda class by kind, written from its one creator,
 * SheetContentLambda2): kind 16 is the documents overview's second action, built from the route's onSelect and the
 * overview's view model. Pick: it hands the view model on to that callback; the written documents screen
 * (DetailScreen.content) doesn't call it, and what the first commit's screen did with it is in no file.
 * Other parts add their kinds at the end.
 */
public final class ViewModelActionLambda implements Function0 {
    public final Function1 action;
    public final Object viewModel;
    public final byte kind;

    public ViewModelActionLambda(Function1 action, Object viewModel, byte kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.action.invoke(this.viewModel);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
