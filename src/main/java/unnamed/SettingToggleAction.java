package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The settings list's top bar fade switch (in no file under this shape: SettingsContent builds it as
 * ToggleAction(viewModel, state, 1), whose constructor the tree's ToggleAction, a flag toggle of another screen, lacks).
 */
public final class SettingToggleAction implements Function0 {
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final State state;

    public SettingToggleAction(SettingsViewModel viewModel, State state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 1: the progressive fade (the state is SettingsViewModel.topBarFadeProgressive) turns over.
        this.viewModel.setTopBarFadeProgressive(!(Boolean) this.state.getValue());
        return UnitValue.INSTANCE;
    }
}
