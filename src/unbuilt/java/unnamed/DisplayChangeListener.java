/*
 * Display listener whose behaviour depends on kind. Kind 0 treats target as a DisplayCache and
 * clears its cached display and metrics under the cache's lock on every add, change or removal.
 * Any other kind treats target as a DisplayHost and reacts only to changes, refreshing the host
 * when the changed id equals its default display's id. The target's type must match the kind, or
 * the cast throws.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final byte kind;

    public final Object target;

    public DisplayChangeListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void noOpDisplayAdded(int i) {}

    private final void noOpDisplayRemoved(int i) {}

    @Override
    public final void onDisplayAdded(int i) {
        switch(this.kind) {
            case 0: {
                DisplayCache cache = ((DisplayCache)this.target);
                // Both fields are cleared inside one lock, so a reader holding the same lock never
                // sees one field cleared and the other still set.
                synchronized (cache.lock) {
                    cache.cachedDisplay = null;
                    cache.cachedMetrics = null;
                }
                break;
            }
            default: {
                // Non-zero kinds ignore added displays.
                break;
            }
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
        switch(kind) {
            case 0: {
                DisplayCache cache = ((DisplayCache)target);
                synchronized (cache.lock) {
                    cache.cachedDisplay = null;
                    cache.cachedMetrics = null;
                }
                break;
            }
            default: {
                DisplayHost host = ((DisplayHost)target);
                // For example, with a default display id of 0, event id 0 refreshes the host.
                // Event id 2, or a null default display, leaves the host untouched.
                boolean bl = true;
                Display display = host.getDefaultDisplay();
                if(display == null || display.getDisplayId() != i) {
                    bl = false;
                }

                if(bl) {
                    host.refresh();
                }
                break;
            }
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        switch(this.kind) {
            case 0: {
                DisplayCache cache = ((DisplayCache)this.target);
                synchronized (cache.lock) {
                    cache.cachedDisplay = null;
                    cache.cachedMetrics = null;
                }
                break;
            }
            default: {
                // Non-zero kinds ignore removed displays.
                break;
            }
        }
    }

}
