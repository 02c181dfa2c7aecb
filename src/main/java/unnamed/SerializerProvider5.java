/*
 * Returns the single shared request serializer instance, typed as a plain KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return GeminiRequestSerializer.INSTANCE;
    }
}
