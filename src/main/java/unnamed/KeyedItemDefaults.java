/*
 * Returns a polymorphic serializer for KeyedItem, creating a new one on each serializer() call.
 * The concrete subtype is resolved at runtime from the format's serializers module.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class KeyedItemDefaults {
    public static final KeyedItemDefaults INSTANCE = new KeyedItemDefaults();

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(KeyedItem.class));
    }
}
