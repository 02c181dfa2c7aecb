/*
 * Abstract base whose serialization is delegated to JsonElementSerializer, with one shared
 * companion instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

@SerializeWith(with = JsonElementSerializer.class)
public abstract class SerialBase {
	public static final SerialCompanion Companion = new SerialCompanion();
}
