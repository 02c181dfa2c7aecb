/*
 * Serializable wrapper around a single entries list, with equality, hashing and toString all based
 * on that list. The constructor follows the serializer pattern in which the int is a bit mask of
 * the fields present in the input, and the list is stored only when that check passes. The child
 * serializer is built lazily, at most once, in PUBLICATION mode, from the static initializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RemoteMediaList {
    public static final Lazy[] childSerializers;
    public final List entries;
    public static final SerializerHolder15 Companion = new SerializerHolder15();

    public RemoteMediaList(int i, List list) {
        // Bit 0 marks entries as present: a mask of 1 or 3 passes, while 0 or 2 reports the
        // missing field and throws.
        if (1 != (i & 1)) {
            MathUtil.throwMissingFields(i, 1, RemoteMediaListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RemoteMediaList) && Intrinsics.areEqual(this.entries, ((RemoteMediaList) obj).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteMediaList(entries=" + this.entries + ")";
    }

    static {
        ResourceInitializer initializer = new ResourceInitializer((byte) 25);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }
}
