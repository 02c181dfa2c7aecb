/*
 * Four sides of a canvas node. An EnumSerializer for them is built lazily, published to all
 * threads and read through CanvasSideCompanion.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum CanvasSide {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT;

    public static final CanvasSideCompanion Companion = new CanvasSideCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.data.local.room.entity.CanvasSide", values()));

    public static Lazy lazyInstance() {
        return cachedSerializer;
    }
}
