package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The annotation names JsonElementSerializer. Companion is one static instance.
 */
@cu8(with = JsonElementSerializer.class)
public abstract class SerialBase {
	public static final SerialCompanion Companion = new SerialCompanion();
}
