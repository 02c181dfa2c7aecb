package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * The lazy lookups of the app lock screen: kind 0 the lock state, kind 1 the settings, kind 2 the
 * theme features, each taken from the activity's Koin scope on first use.
 */
public final class AppLockProvider implements Function0 {
    public final ComponentCallbacks activity;
    public final byte kind;

    public AppLockProvider(ComponentCallbacks activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.kind) {
            case 0:
                type = AppLockSettings.class;
                break;
            case 1:
                type = SettingsViewModel.class;
                break;
            default:
                type = FeatureOwner.class;
                break;
        }
        return ComponentCallbackExtKt.getKoin(this.activity).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
