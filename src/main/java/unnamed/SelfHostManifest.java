/*
 * Serializable record of a schema version and a list of entries, with equality, hash and text
 * built from both fields. The two-argument constructor rejects a null list. The ArrayList
 * constructor always sets version 2 and uses an empty list when bit 2 of its mask is set. The
 * three-argument constructor treats its mask as a presence flag per field: an unset bit gives that
 * field's default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

@Serializable
public final class SelfHostManifest {
    /**
     * Indexed in field order: slot 0, for schemaVersion, is null, and slot 1, for entries, is
     * built lazily in PUBLICATION mode, so concurrent first reads may each run the provider but
     * only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public static final RequestSerializerHolder Companion = new RequestSerializerHolder();
    public final int schemaVersion;
    public final List entries;

    static {
        ResourceInitializer2 provider = new ResourceInitializer2((byte) 8);
        childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public SelfHostManifest(int schemaVersion, List list) {
        // A null list throws NullPointerException here, before any field is set.
        list.getClass();
        this.schemaVersion = schemaVersion;
        this.entries = list;
    }

    public SelfHostManifest(ArrayList arrayList, int i) {
        this(2, (i & 2) != 0 ? EmptyList.INSTANCE : arrayList);
    }

    /**
     * Bit 1 marks schemaVersion as present and bit 2 marks the list; for example, a mask of 1
     * keeps the given version and sets entries to the empty list.
     */
    public SelfHostManifest(int i, int schemaVersion, List list) {
        if ((i & 1) == 0) {
            this.schemaVersion = 2;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((i & 2) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfHostManifest)) {
            return false;
        }
        SelfHostManifest selfHostManifest = (SelfHostManifest) obj;
        if (this.schemaVersion != selfHostManifest.schemaVersion) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, selfHostManifest.entries);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the version plus the list's hash; for example, version 2 with a list
        // whose hash is 1 gives 62 + 1 = 63.
        return this.entries.hashCode() + (Integer.hashCode(this.schemaVersion) * 31);
    }

    @Override
    public final String toString() {
        return "SelfHostManifest(schemaVersion=" + this.schemaVersion + ", entries=" + this.entries + ")";
    }
}
