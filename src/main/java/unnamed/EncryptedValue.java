/*
 * Immutable pair of an encrypted text and the id of the key it belongs to. Equality and hashing
 * are based on both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedValue implements EncryptedData {
    public final String encryptedValue;
    public final String keyId;

    public EncryptedValue(String str, String str2) {
        this.encryptedValue = str;
        this.keyId = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedValue)) {
            return false;
        }
        EncryptedValue encryptedValue = (EncryptedValue) other;
        // encryptedValue is compared by calling its equals directly, so it must not be null. keyId
        // is compared through areEqual.
        return this.encryptedValue.equals(encryptedValue.encryptedValue) && Intrinsics.areEqual(this.keyId, encryptedValue.keyId);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields. The result is the hash of keyId plus 31 times the hash of
        // encryptedValue.
        return this.keyId.hashCode() + (this.encryptedValue.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Encrypted( rather than with the class name.
        return StringConcat.join("Encrypted(encryptedValue=", this.encryptedValue, ", keyId=", this.keyId, ")");
    }
}
