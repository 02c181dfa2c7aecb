/*
 * Returns PropertyType's serializer, which is created on the first serializer() call and shared
 * after that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PropertyTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PropertyType.getLazySerializer().getValue();
    }
}
