/*
 * Supplies the shared DatabaseCellStyleSerializer instance wherever this serializer is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageSerializers {
	public final KSerializer serializer() {
		return DatabaseCellStyleSerializer.INSTANCE;
	}
}
