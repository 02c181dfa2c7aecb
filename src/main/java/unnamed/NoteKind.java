/*
 * Four note kinds plus a lazily built kotlinx EnumSerializer; PUBLICATION mode may run the builder
 * on several threads at once, but every reader gets the first stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum NoteKind {
    NOTE,
    DATABASE,
    CANVAS,
    PERSON;

    public static final NoteKindCompanion Companion = new NoteKindCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.data.local.room.entity.NoteKind", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}
