/*
 * Holds one shared, insertion-ordered, raw-typed static LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CacheRegistry {

    public static final LinkedHashMap entries = new LinkedHashMap();
}
