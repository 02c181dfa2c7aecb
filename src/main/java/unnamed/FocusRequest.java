/*
 * Holds an int kind, a non-null String id and a flag, all three used for equality, hashing and
 * text form. The constructor's id.getClass() throws NullPointerException for a null id before any
 * field is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FocusRequest {
    public final int kind;
    public final String id;
    public final boolean flag;

    public FocusRequest(int kind, String id, boolean flag) {
        id.getClass();
        this.kind = kind;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequest)) {
            return false;
        }
        FocusRequest o = (FocusRequest) other;
        return this.kind == o.kind && Intrinsics.areEqual(this.id, o.id) && this.flag == o.flag;
    }

    @Override
    public final int hashCode() {
        // Folds kind, id and flag with factor 31, so equal requests always hash alike.
        return (Integer.hashCode(this.kind) * 31 + this.id.hashCode()) * 31 + Boolean.hashCode(this.flag);
    }

    @Override
    public final String toString() {
        return "FocusRequest(kind=" + this.kind + ", id=" + this.id + ", flag=" + this.flag + ")";
    }
}
