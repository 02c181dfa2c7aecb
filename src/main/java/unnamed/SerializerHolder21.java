/*
 * serializer() returns the EmojiCategoryDtoSerializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
    public final KSerializer serializer() {
        return EmojiCategoryDtoSerializer.INSTANCE;
    }
}
