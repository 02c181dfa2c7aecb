/*
 * Key that wraps one string and compares and hashes by it. A null key is allowed, equals another
 * null key and hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String key;

    public NameKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NameKey) && Intrinsics.areEqual(((NameKey) obj).key, this.key));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }
}
