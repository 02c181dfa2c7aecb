/*
 * Hands out the serializer for the AboutLibraries Libs type, taken from its companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider24 {
    public final KSerializer serializer() {
        return com.mikepenz.aboutlibraries.Libs.Companion.serializer();
    }
}
