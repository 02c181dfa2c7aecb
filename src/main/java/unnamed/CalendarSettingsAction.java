package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The calendar bar's settings action (ComposeHelpers(state, state) in ComposeContentFunction2's body 1, in no file; the
 * built ComposeHelpers is another holder): it shows the calendar's settings ([shown]) and closes the search card
 * ([searchShown]). Pick: what the two states are (TaskBoardScreen hands on two states of its creator, in no file).
 */
public final class CalendarSettingsAction implements Function0 {
    public final MutableState shown;
    public final MutableState searchShown;

    public CalendarSettingsAction(MutableState shown, MutableState searchShown) {
        this.shown = shown;
        this.searchShown = searchShown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        this.searchShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
