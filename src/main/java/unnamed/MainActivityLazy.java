package unnamed;

import com.fendato.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * MainActivity's injected dependencies, resolved from the activity's Koin scope when the lazy is
 * first read. Each kind is the type its reader casts the value to: 0 the LAN sync manager
 * (MainActivityEventHandler, BindCoroutine kind 0), 3 the media storage (MainActivityCallbacks),
 * 5 the settings view model (navigator), 6 the active space (resolveStartRoute), 8 the settings
 * store (onCreate and MainScreenLambda read it as AppSettingsStore and FeatureOwner, one Koin
 * definition), 10 the app lock state (appState). Pick (BindCoroutine, LockSchedule and
 * refreshAccounts were in no file): 2 and 4 the update notifier (BindCoroutine kind 1's update
 * check; secondLazy, MainScreenLambda's update prompt), 9 the note repository (refreshAccounts
 * reads the "account" space's pages, as the other "global_pinned" readers do through it; the
 * unnamed.AccountRepository of the sign-in screen is another class), 7 the database exporter (serviceLazy: the
 * backup export, SuspendTask4 kind 7, reads it as the activity's backupManager, a name in no file). Kind 1 has no
 * case: nothing reads it (LockSchedule leaves its second lazy unread).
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
            case 2:
            case 4:
                type = UpdateNotifier.class;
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
            case 7:
                type = DatabaseExporter.class;
                break;
            case 8:
                type = AppSettingsStore.class;
                break;
            case 9:
                type = NoteRepository2.class;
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
