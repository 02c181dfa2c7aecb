/*
 * Hands out the CredentialsBlockSerializer singleton as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return CredentialsBlockSerializer.INSTANCE;
    }
}
