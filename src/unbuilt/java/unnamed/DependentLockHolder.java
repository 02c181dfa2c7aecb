/*
 * Gives each instance its own lock object. The constructor throws NullPointerException for any
 * null argument and keeps none of the three.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DependentLockHolder {

    public final Object lock;

    public DependentLockHolder(AppHandle app, ReflectionProvider reflection, ContentSource contentSource) {
        app.getClass();
        reflection.getClass();
        contentSource.getClass();
        this.lock = new Object();
        new LinkedHashSet<>();
    }

}
