/*
 * Collects JSON elements by name in insertion order and wraps the map as a JsonObject.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CacheMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final JsonObject snapshot() {
        return new JsonObject(this.entries);
    }

    public final JsonElement put(JsonElement entry, String name) {
        // A null name or entry throws before the map changes.
        name.getClass();
        entry.getClass();
        return (JsonElement) this.entries.put(name, entry);
    }
}
