package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The calendar settings panel's views card choice (CategoryScreenContent kind 0 hands it to ChatPanelsKt.SheetContent as
 * its onNotifierChange; in no file): kind 2 shows the picked view mode (setViewMode) and closes the panel ([shown]).
 */
public final class PanelDismissAction implements Function1 {
    public final CalendarSettingsViewModel viewModel;
    public final MutableState shown;
    public final byte kind;

    public PanelDismissAction(CalendarSettingsViewModel viewModel, MutableState shown, byte kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.viewModel.setViewMode((CalendarViewMode) mode);
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
