/*
 * Base type for JSON values, serialized through JsonElementSerializer. toString prints toJsonText,
 * which gives "null" unless a subclass overrides it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

@SerializeWith(with = JsonElementSerializer.class)
public abstract class JsonElement extends JsonNode {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();

    public String toJsonText() {
        return "null";
    }

    @Override
    public String toString() {
        return this.toJsonText();
    }
}
