/*
 * Process-wide holder for a DrawableResourceManager. It is created on the first getInstance call,
 * which also installs a hooks object on that manager, and getDrawable then forwards lookups to it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    public static DrawableManager instance;
    public DrawableResourceManager resourceManager;

    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Both static methods synchronize on the class, so concurrent first calls create only one
     * instance.
     */
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.resourceManager = DrawableResourceManager.get();
            DrawableResourceManager manager = instance.resourceManager;
            UndoHistory hooks = new UndoHistory((byte) 2);
            synchronized (manager) {
                manager.hooks = hooks;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return resourceManager.getDrawable(context, resId);
    }

}
