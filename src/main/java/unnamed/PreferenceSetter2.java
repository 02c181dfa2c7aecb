package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PreferenceSetter's interface scale kind (9), moved here line for line so that the boolean settings build: it stores
 * the interface scale percent and starts ApplyInterfaceScaleTask, which is in no file. SettingsContent builds it.
 */
public final class PreferenceSetter2 implements Function1 {
    public final byte kind;
    public final SettingsViewModel owner;

    public PreferenceSetter2(SettingsViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // The value must be an Integer in this branch.
                int percent = (int) (Integer) value;
                AppSettingsStore settingsStore = (AppSettingsStore)this.owner.repository;
                settingsStore.prefs.edit().putInt("interface_scale_percent", percent).apply();
                settingsStore.interfaceScalePercentState.setValue(value);
                // A coroutine in the default scope applies the new scale afterwards; this call
                // does not wait for it.
                ComposeUtils3.startCoroutineWithDefaults(Defaults2.defaultScope, null, null, new ApplyInterfaceScaleTask(percent, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
