package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction's kinds 5 and 6 (the settings' backup section, ReminderSettingsContent kind 2: the automatic backup
 * switch and the picked frequency), moved line for line with the constructor they use out of DispatchFunction (95 errors
 * of its own) so that the backup section builds.
 */
public final class DispatchFunctionBackup implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunctionBackup(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 5:
                // Pick: the toggle is the auto-backup switch (a missing backup folder runs function0
                // instead), so it goes to AppSettingsStore.setAutoBackupEnabled.
                FeatureOwner connectivityState = ((SettingsViewModel) obj4).repository;
                Function0 function0 = (Function0) obj3;
                State floatState = (State) obj2;
                // false disables. true enables only when a value is present; with a null value
                // function0 runs instead and the enabled state is left unchanged.
                if (!((Boolean) obj).booleanValue()) {
                    ((AppSettingsStore) connectivityState).setAutoBackupEnabled(false);
                } else if (((String) floatState.getValue()) == null) {
                    function0.invoke();
                } else {
                    ((AppSettingsStore) connectivityState).setAutoBackupEnabled(true);
                }
                return unit;
            case 6:
                SettingsViewModel settingsModel = (SettingsViewModel) obj4;
                State floatState2 = (State) obj3;
                State floatState3 = (State) obj2;
                String str = (String) obj;
                settingsModel.saveBackupSchedule(str, (String) floatState2.getValue(), (String) floatState3.getValue());
                return unit;
            default:
                return unit;
        }
    }
}
