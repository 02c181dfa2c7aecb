package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The close buttons of the settings panel pages (SettingsPanelContent kinds 10 to 15).
 * Each hands SuggestionKind.MAIN to onDismiss, as the pages' option handlers (ActionDispatcher,
 * MainDispatchLambda) do after their action.
 */
public final class DismissActions implements Function0 {
    public final byte kind;
    public final Function1 onDismiss;

    public DismissActions(Function1 onDismiss, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(SuggestionKind.MAIN);
        return Unit.INSTANCE;
    }
}
