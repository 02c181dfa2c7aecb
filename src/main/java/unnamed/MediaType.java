/*
 * A two-value enum whose kotlinx.serialization EnumSerializer is built on the first
 * cachedSerializer() read and then shared. PUBLICATION mode lets racing threads each build one,
 * but all of them see the first one stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum MediaType {
    MOVIE,
    SHOW;

    public static final ValueSerializerCompanion Companion = new ValueSerializerCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.MovieKind", values()));

    public static Lazy cachedSerializer() {
        return cachedSerializer;
    }
}
