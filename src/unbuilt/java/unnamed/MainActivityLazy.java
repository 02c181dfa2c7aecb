package unnamed;

import com.fendato.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * MainActivity's injected dependencies, resolved from the activity's Koin scope when the lazy is
 * first read. Each kind is the type its reader casts the value to: 0 the LAN sync manager
 * (MainActivityEventHandler), 3 the media storage (MainActivityCallbacks), 5 the settings view
 * model (navigator), 6 the active space (resolveStartRoute), 8 the settings store (onCreate and
 * MainScreenLambda read it as AppSettingsStore and FeatureOwner, one Koin definition), 10 the app
 * lock state (appState). Kinds 1, 2, 4 and 7 have no case here: no file shows the class they
 * resolve (kind 2 feeds BindCoroutine kind 1 and kind 1 LockSchedule, both in no file: whoever
 * writes them settles the kind). Kind 9 is read as AccountRepository, a name that stands for two
 * classes here.
 */
public final class MainActivityLazy implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityLazy(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.kind) {
            case 0:
                type = EmberLanSyncManager.class;
                break;
            case 3:
                type = MediaStorage.class;
                break;
            case 5:
                type = SettingsViewModel.class;
                break;
            case 6:
                type = ActiveSpaceStore.class;
                break;
            case 8:
                type = AppSettingsStore.class;
                break;
            case 10:
                type = AppLockSettings.class;
                break;
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
