/*
 * The marker in front of a checklist line: a bullet, an empty box or a ticked box. Its
 * EnumSerializer is built on first use and then shared. In PUBLICATION mode, racing threads may
 * each build one, but only the first result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum ChecklistBoxType {
    BULLET,
    UNCHECKED_BOX,
    CHECKED_BOX;

    public static final SerializerHolder12 Companion = new SerializerHolder12();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.presentation.widget.note.ChecklistBoxType", values()));

    public static Lazy lazySerializer() {
        return cachedSerializer;
    }
}
