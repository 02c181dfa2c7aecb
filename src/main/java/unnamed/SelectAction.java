package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the option picked in a settings menu; kind picks the setting: 1 font size key, 2 font
 * style, 3 time format, 4 first day of the week, 5 subnote panel placement, 6 top bar backdrop.
 * Enum options are stored by name, as the settings store reads them back.
 */
public final class SelectAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final byte kind;

    public SelectAction(SettingsViewModel viewModel, Object value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppSettingsStore store = (AppSettingsStore) this.viewModel.repository;
        switch (this.kind) {
            case 1:
                store.setFontSizePreference((String) this.value);
                break;
            case 2:
                store.setFontStylePreference(((FontFamilyOption) this.value).name());
                break;
            case 3: {
                String name = ((TimeFormat) this.value).name();
                FailureFactory.putString(store.prefs, "time_format_preference", name);
                store.timeFormatPreferenceState.setValue(name);
                break;
            }
            case 4:
                store.setFirstDayOfWeekPreference(((WeekStart) this.value).name());
                break;
            case 5:
                store.setSubnoteOpenMode(((PanelPlacement) this.value).name());
                break;
            default:
                this.viewModel.setTopBarFadeStyle(((BackdropStyle) this.value).name());
                break;
        }
        return Unit.INSTANCE;
    }
}
