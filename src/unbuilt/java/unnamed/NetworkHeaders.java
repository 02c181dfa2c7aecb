/*
 * Wraps a map from header name to its list of values. EMPTY is built once from an empty map
 * through coil's toImmutableMap, and equality, hash and toString all delegate to that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new NetworkHeaders(coil3.util.Collections_jvmCommonKt.toImmutableMap(linkedHashMap));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String contentType() {
        String string = "Content-Type";
        // The lookup uses the lower-cased key, so the map must be keyed by lower-case names; a map
        // holding "Content-Type" yields null. Locale.ROOT keeps the lowering independent of the
        // device locale.
        String key = string.toLowerCase(Locale.ROOT);
        List<String> list = (List) this.data.get(key);
        return list != null ? (String) CollectionUtils.firstOrNull(list) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkHeaders) {
            if (this.data.equals(((NetworkHeaders) obj).data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
