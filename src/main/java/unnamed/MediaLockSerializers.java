/*
 * Hands out the shared `CredentialKeySerializer` instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MediaLockSerializers {
    public final KSerializer serializer() {
        return CredentialKeySerializer.INSTANCE;
    }
}
