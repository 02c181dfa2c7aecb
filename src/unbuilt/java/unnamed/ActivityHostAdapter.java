/*
 * Adapts a ComponentActivity to several host interfaces. Each getter forwards to the activity's
 * own field or method, so callers need not know the concrete activity. The same activity is also
 * kept as Activity and Context, next to a Handler and a HostManager created during construction.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

public final class ActivityHostAdapter extends ComposeUtils4 implements ViewModelStoreOwner, HostComponentOwner, ColorSource, ProviderHolder, HostRegistryOwner {
    public final ComponentActivity host;
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final HostManager registry;

    @Override
    public final HostRegistry getHostRegistry() {
        return this.host.hostRegistry;
    }

    @Override
    public final HostComponent getHostComponent() {
        return this.host.getHostComponent();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.host.getViewModelStore();
    }

    @Override
    public final ParseResult getParseResult() {
        return (ParseResult) this.host.stateController.value;
    }

    @Override
    public final Lifecycle getLifecycleHook() {
        return this.host.lifecycleHook;
    }

    @Override
    public final View findView(int i) {
        return this.host.findViewById(i);
    }

    public ActivityHostAdapter(ComponentActivity host) {
        this.host = host;
        // The no-argument Handler binds to the calling thread's Looper, so the adapter must be
        // constructed on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        this.activity = host;
        this.context = host;
        this.handler = handler;
        this.registry = new HostManager();
    }

    @Override
    public final boolean hasView() {
        Window window = this.host.getWindow();
        // peekDecorView returns null until the decor view exists and, unlike getDecorView, never
        // creates it, so this check changes nothing. A null window also gives false.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void refresh() {
    }
}
