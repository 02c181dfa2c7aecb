/*
 * The text style of a checklist line, one of six kinds. ChecklistItem counts HEADING and
 * SUBHEADING as header lines. The EnumSerializer is made once on first request, and later calls
 * reuse that value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum ChecklistHeaderStyle {
    HEADING,
    SUBHEADING,
    BODY,
    QUOTE,
    CODE,
    SUBTLE;

    public static final SerializerCompanion Companion = new SerializerCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.presentation.widget.note.ChecklistHeaderStyle", values()));

    public static Lazy lazySerializer() {
        return cachedSerializer;
    }

    /**
     * ChecklistItem's serializer table reaches this enum through this method. It forces the shared
     * lazy and casts the result to KSerializer.
     */
    public static final class SerializerCompanion {
        public final KSerializer serializer() {
            return (KSerializer) ChecklistHeaderStyle.lazySerializer().getValue();
        }
    }
}
