package unnamed;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Sixteen node shapes for the canvas. Each constant is serialized by a kotlinx EnumSerializer that
 * is built on first use, and there is an entries list over values().
 * CanvasShapeCompanion.serializer reads the lazy holder.
 */
public enum CanvasShape {
    RECTANGLE,
    SQUARE,
    CIRCLE,
    OVAL,
    TRIANGLE,
    DIAMOND,
    PENTAGON,
    HEXAGON,
    PARALLELOGRAM,
    TRAPEZOID,
    PILL,
    DATABASE,
    DOUBLE_RECTANGLE,
    DOUBLE_SQUARE,
    DOUBLE_CIRCLE,
    DOUBLE_TRIANGLE;

    public static final CanvasShapeCompanion Companion = new CanvasShapeCompanion();

    /**
     * PUBLICATION lets threads race to build this serializer, but every reader gets the first
     * value published. Its elements follow the order of values(), so reordering the constants
     * shifts their ordinals.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeShape", values()));

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static Lazy lazyInstance() {
        return cachedSerializer;
    }
}
