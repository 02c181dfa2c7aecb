/*
 * Holds any object only weakly, so the garbage collector can still reclaim it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObjectWeakRef extends WeakReference {
    public ObjectWeakRef(Object obj) {
        super(obj);
    }
}
