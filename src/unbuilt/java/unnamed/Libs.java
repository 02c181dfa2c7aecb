/*
 * Serializable pair of a library list and a license set, with equals, hashCode and toString based
 * on both values. The constructor takes a presence mask from decoding and accepts it only when
 * both bit 0 (libraries) and bit 1 (licenses) are set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import java.util.Set;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Libs {
    public static final SerializerProvider24 Companion = new SerializerProvider24();
    /**
     * Two lazily built serializers from ComposeContext2 modes 13 and 14, each requested with the
     * PUBLICATION thread-safety mode.
     */
    public static final LazyFactory[] serializers = {Lazies.create(LazyThreadSafetyMode.PUBLICATION, new ComposeContext2((byte) 13)), Lazies.create(LazyThreadSafetyMode.PUBLICATION, new ComposeContext2((byte) 14))};
    public final List libraries;
    public final Set licenses;

    public Libs(int i, List list, Set set) {
        // For mask 1 only libraries was read: 3 & 1 is 1, so a missing-field exception is thrown
        // using LibsSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LibsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = list;
        this.licenses = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (Intrinsics.areEqual(this.libraries, libs.libraries) && Intrinsics.areEqual(this.licenses, libs.licenses)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes libraries.hashCode() * 31 + licenses.hashCode(), from the same two fields that
        // equals compares.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    public final String toString() {
        List list = this.libraries;
        Set set = this.licenses;
        StringBuilder sb = new StringBuilder("Libs(libraries=");
        sb.append(list);
        sb.append(", licenses=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
