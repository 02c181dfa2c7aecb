/*
 * Immutable, serializable pair of an optional role string and a required parts list, with equality
 * and hashing based on both values. The two-argument constructor is for direct use and rejects a
 * null list. The mask constructor takes a presence bitmask from deserialization, where bit value 2
 * marks parts and bit value 1 marks role. The static childSerializers array holds one lazily built
 * serializer slot, whose supplier runs only when that slot is first read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeminiContent {

    public static final GeminiContentCompanion Companion = new GeminiContentCompanion();

    public static final Lazy[] childSerializers;

    public final String role;
    public final List parts;

    static {
        SwitchSupplier switchSupplier =
                new SwitchSupplier((byte) 4);

        // Las otras posiciones son null:
        Lazy[] arrayOfNulls = new Lazy[2];

        // PUBLICATION mode may run the supplier on several threads at once, but every reader gets
        // the first value stored.
        arrayOfNulls[1] =
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        switchSupplier
                );

        childSerializers = arrayOfNulls;
    }

    public GeminiContent(String role, List parts) {
        // getClass() forces an immediate NullPointerException for a null list, so this constructor
        // never stores a null parts reference.
        parts.getClass();
        this.role = role;
        this.parts = parts;
    }

    public GeminiContent(int mask, String role, List parts) {
        // Parts is required: mask 1 (role only) fails here, mask 2 gives a null role, and mask 3
        // keeps both values.
        if (2 != (2 & mask)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, GeminiContentSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return, and this throw ends the path so the
            // final fields need no assignment on it.
            throw null;
        } else {
            if ((mask & 1) == 0) {
                this.role = null;
            } else {
                this.role = role;
            }

            this.parts = parts;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeminiContent)) {
            return false;
        } else {
            GeminiContent content = (GeminiContent) other;
            if (!Intrinsics.areEqual(this.role, content.role)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parts, content.parts);
            }
        }
    }

    @Override
    public int hashCode() {
        String role = this.role;
        if (role == null) {
            int roleHash = 0;
            int partsHash = this.parts.hashCode();
            // A null role hashes as 0, so the result is just the parts hash: parts hash 7 gives 7,
            // where role hash 2 would give 31 * 2 + 7 = 69.
            return 31 * roleHash + partsHash;
        } else {
            int roleHash = role.hashCode();
            return 31 * roleHash + this.parts.hashCode();
        }
    }

    @Override
    public String toString() {
        return "GeminiContent(role=" + this.role + ", parts=" + this.parts + ")";
    }
}
