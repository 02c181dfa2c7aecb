/*
 * Hands out the shared DatabaseNumberFormatSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SignedInStateCompanion {
    public final KSerializer serializer() {
        return DatabaseNumberFormatSerializer.INSTANCE;
    }
}
