/*
 * Hands out the single AnthropicMessage serializer instance rather than a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AnthropicMessageCompanion {
    public final KSerializer serializer() {
        return AnthropicMessageSerializer.INSTANCE;
    }
}
