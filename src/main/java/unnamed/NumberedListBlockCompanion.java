package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * NumberedListBlock's serialization companion (the same form as SolidDividerBlockCompanion and
 * ToggleBlockCompanion): kotlinx.serialization finds a class's serializer through Companion.serializer().
 */
public final class NumberedListBlockCompanion {
    public final KSerializer serializer() {
        return NumberedListBlockSerializer.INSTANCE;
    }
}
