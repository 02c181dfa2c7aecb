/*
 * Holds one decoded response as an immutable kotlinx.serialization class: a resync flag, item and
 * media-lock lists, a long latest value and a has-more flag. The serializer builds it through the
 * masked constructor, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangesResponse {
    /**
     * Serializers by field index: 0 resyncRequired, 1 items, 2 mediaLocks, 3 latest, 4 hasMore.
     * The primitive slots are null. PUBLICATION lets concurrent first reads race, but only the
     * first computed serializer is published.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider26((byte) 14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MediaLockJsonSerializer.INSTANCE)),
            null,
            null};
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final boolean resyncRequired;
    public final List items;
    public final List mediaLocks;
    public final long latest;
    public final boolean hasMore;

    /**
     * Bit values of seen mark fields as read: 1 resyncRequired, 2 items, 4 mediaLocks, 8 latest,
     * 16 hasMore. Only latest is required. With seen = 8 the result has false flags and empty
     * lists, and with seen = 31 every argument is kept.
     */
    public ChangesResponse(int seen, boolean resyncRequired, List items, List mediaLocks, long latest, boolean hasMore) {
        if (8 != (seen & 8)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, ChangesResponseSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.resyncRequired = false;
        } else {
            this.resyncRequired = resyncRequired;
        }
        if ((seen & 2) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.mediaLocks = CollectionsKt.emptyList();
        } else {
            this.mediaLocks = mediaLocks;
        }
        this.latest = latest;
        if ((seen & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangesResponse)) {
            return false;
        }
        ChangesResponse o = (ChangesResponse) other;
        if (this.resyncRequired != o.resyncRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, o.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaLocks, o.mediaLocks)) {
            return false;
        }
        if (this.latest != o.latest) {
            return false;
        }
        if (this.hasMore != o.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.resyncRequired);
        // With the constructor's defaults (false flags, empty lists, latest 0) the hash runs 1237,
        // 38348, 1188789, 36852459, 1142427466, since an empty list hashes to 1.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.mediaLocks == null ? 0 : this.mediaLocks.hashCode());
        result = result * 31 + Long.hashCode(this.latest);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        return "ChangesResponse(resyncRequired=" + this.resyncRequired + ", items=" + this.items + ", mediaLocks=" + this.mediaLocks + ", latest=" + this.latest + ", hasMore=" + this.hasMore + ")";
    }
}
