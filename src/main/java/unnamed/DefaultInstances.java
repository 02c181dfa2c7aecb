/*
 * Holds one shared MutableIntObjectMap created with capacity 0, and a factory that makes fresh
 * default-sized maps.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class DefaultInstances {
    public static final MutableIntObjectMap DEFAULT = new MutableIntObjectMap(0);

    public static final MutableIntObjectMap create() {
        return new MutableIntObjectMap();
    }
}
