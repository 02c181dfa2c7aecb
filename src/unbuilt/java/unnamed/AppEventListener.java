/*
 * Forwards Android component and window-focus callbacks to one ViewHolder. Configuration changes
 * are applied to the host, and focus changes are written to its window focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppEventListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHolder host;

    @Override
    public final void onConfigurationChanged(Configuration config) {
        this.host.applyConfiguration(config);
    }

    /**
     * Empties the host's memory cache and evicts the pool's cache while locking the pool, so
     * eviction cannot interleave with other code synchronized on that pool.
     */
    @Override
    public final void onLowMemory() {
        ViewHolder host = this.host;
        host.memoryCache.entries.clear();
        ResourcePool pool = host.resourcePool;
        synchronized (pool) {
            pool.cache.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ViewHolder host = this.host;
        host.memoryCache.entries.clear();
        ResourcePool pool = host.resourcePool;
        synchronized (pool) {
            pool.cache.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowInfo.focusState.setValue(hasFocus);
    }

    public AppEventListener(ViewHolder host) {
        this.host = host;
    }
}
