/*
 * Lists four node kinds and keeps one enum serializer for them, created lazily on the first
 * request. In PUBLICATION mode, threads that race may each build a serializer, but only the first
 * result is stored and returned afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum CanvasNodeKind {
    TEXT,
    GROUP,
    FREE_TEXT,
    IMAGE;

    public static final CanvasNodeKindCompanion Companion = new CanvasNodeKindCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeType", values()));

    public static Lazy lazyInstance() {
        return cachedSerializer;
    }
}
