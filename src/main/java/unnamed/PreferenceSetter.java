/*
 * Applies one settings change from the UI. Each instance is bound to a SettingsViewModel and a
 * fixed kind, and invoke writes the new value into the repository's SharedPreferences, then puts
 * the same value into the matching state holder so observers see it. The repository field is cast
 * to AppSettingsStore, so the owner must hold that type. Writes go through apply, so the disk
 * commit happens asynchronously while the state updates at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 to 8 store a boolean setting; the default (kind 9) stores the interface scale percent and starts
 * ApplyInterfaceScaleTask.
 */
public final class PreferenceSetter implements Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 8 falls to the interface scale
     * branch.
     */
    public final byte kind;
    public final SettingsViewModel owner;

    public PreferenceSetter(SettingsViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    /**
     * The value must be a Boolean for kinds 0 to 8 and an Integer otherwise; null or another type
     * throws on the unboxing cast. Every branch returns the Unit singleton.
     */
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing comes first, so a wrong type fails before any preference is written.
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("themed_text_and_icons", enabled).apply();
                // The state receives the same boxed value, so the preference and the state hold
                // equal values.
                settingsStore.themedTextAndIconsState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("paper_texture_enabled", enabled).apply();
                settingsStore.paperTextureEnabledState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((AppSettingsStore)this.owner.repository).setShowScrollbar((boolean) (Boolean) value);
                return UnitValue.INSTANCE;
            }
            case 3: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("daily_notes_enabled", enabled).apply();
                settingsStore.dailyNotesEnabledState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 4: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("start_on_home", enabled).apply();
                settingsStore.startOnHomeState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("mic_button_visible", enabled).apply();
                settingsStore.micButtonVisibleState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("daily_quote_visible", enabled).apply();
                settingsStore.dailyQuoteVisibleState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 7: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("custom_window_frame", enabled).apply();
                settingsStore.customWindowFrameState.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 8: {
                boolean enabled = (boolean) (Boolean) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putBoolean("auto_hide_title_bar", enabled).apply();
                settingsStore.autoHideTitleBarState.setValue(value);
                return UnitValue.INSTANCE;
            }
            default: {
                // Example: 125 stores interface_scale_percent = 125 and starts the task with 125.
                int percent = (int) (Integer) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putInt("interface_scale_percent", percent).apply();
                settingsStore.interfaceScalePercentState.setValue(value);
                // Launched only after both the preference and the state hold the new percent, so
                // both already show it when the task starts.
                ComposeUtils3.startCoroutineWithDefaults(Defaults2.defaultScope, null, null, new ApplyInterfaceScaleTask(percent, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
