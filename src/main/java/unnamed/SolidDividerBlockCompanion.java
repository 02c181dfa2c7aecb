/*
 * Returns the one shared SolidDividerBlockSerializer instance as SolidDividerBlock's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SolidDividerBlockCompanion {
    public final KSerializer serializer() {
        return SolidDividerBlockSerializer.INSTANCE;
    }
}
