/*
 * A serializable record of an account's key material. It holds a salt with a long memLimit and an
 * int opsLimit, plus four encrypted strings, each followed by its own nonce field. Those strings
 * are the master key, the master key under the recovery key, the recovery key under the master key
 * and the private key, with the public key stored alongside. One constructor serves
 * deserialization and checks that every field was read. The other builds a value directly.
 * Equality, hashing and printing cover all twelve fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountKeysJson {
    /**
     * Every field is final and public, so a value never changes after construction and callers
     * read the fields directly.
     */
    public final String salt;
    /**
     * memLimit is a long while opsLimit is an int, which is why hashCode uses Long.hashCode and
     * Integer.hashCode for them.
     */
    public final long memLimit;
    public final int opsLimit;
    public final String encryptedMasterKey;
    public final String encryptedMasterKeyNonce;
    public final String masterKeyEncryptedWithRecoveryKey;
    public final String masterKeyEncryptedWithRecoveryKeyNonce;
    public final String recoveryKeyEncryptedWithMasterKey;
    public final String recoveryKeyEncryptedWithMasterKeyNonce;
    public final String publicKey;
    public final String encryptedPrivateKey;
    public final String encryptedPrivateKeyNonce;

    /**
     * seen holds one bit per field, in declaration order from salt at bit 0 to
     * encryptedPrivateKeyNonce at bit 11. 4095 is those twelve bits all set, so every field is
     * required and bits above 11 are ignored. For example, seen=4094 (salt not read) gives 4094 &
     * 4095 = 4094, which fails the check. The exception carries the descriptor so the missing
     * field can be named.
     */
    public AccountKeysJson(int seen, String salt, long memLimit, int opsLimit, String encryptedMasterKey, String encryptedMasterKeyNonce, String masterKeyEncryptedWithRecoveryKey, String masterKeyEncryptedWithRecoveryKeyNonce, String recoveryKeyEncryptedWithMasterKey, String recoveryKeyEncryptedWithMasterKeyNonce, String publicKey, String encryptedPrivateKey, String encryptedPrivateKeyNonce) {
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, AccountKeysJsonSerializer.INSTANCE.getDescriptor());
        }
        // The check has already rejected any absent field, so each argument is assigned as given
        // with no defaults.
        this.salt = salt;
        this.memLimit = memLimit;
        this.opsLimit = opsLimit;
        this.encryptedMasterKey = encryptedMasterKey;
        this.encryptedMasterKeyNonce = encryptedMasterKeyNonce;
        this.masterKeyEncryptedWithRecoveryKey = masterKeyEncryptedWithRecoveryKey;
        this.masterKeyEncryptedWithRecoveryKeyNonce = masterKeyEncryptedWithRecoveryKeyNonce;
        this.recoveryKeyEncryptedWithMasterKey = recoveryKeyEncryptedWithMasterKey;
        this.recoveryKeyEncryptedWithMasterKeyNonce = recoveryKeyEncryptedWithMasterKeyNonce;
        this.publicKey = publicKey;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.encryptedPrivateKeyNonce = encryptedPrivateKeyNonce;
    }

    /**
     * This direct constructor does no mask check, so it accepts whatever the caller passes, null
     * strings included.
     */
    public AccountKeysJson(String salt, long memLimit, int opsLimit, String encryptedMasterKey, String encryptedMasterKeyNonce, String masterKeyEncryptedWithRecoveryKey, String masterKeyEncryptedWithRecoveryKeyNonce, String recoveryKeyEncryptedWithMasterKey, String recoveryKeyEncryptedWithMasterKeyNonce, String publicKey, String encryptedPrivateKey, String encryptedPrivateKeyNonce) {
        this.salt = salt;
        this.memLimit = memLimit;
        this.opsLimit = opsLimit;
        this.encryptedMasterKey = encryptedMasterKey;
        this.encryptedMasterKeyNonce = encryptedMasterKeyNonce;
        this.masterKeyEncryptedWithRecoveryKey = masterKeyEncryptedWithRecoveryKey;
        this.masterKeyEncryptedWithRecoveryKeyNonce = masterKeyEncryptedWithRecoveryKeyNonce;
        this.recoveryKeyEncryptedWithMasterKey = recoveryKeyEncryptedWithMasterKey;
        this.recoveryKeyEncryptedWithMasterKeyNonce = recoveryKeyEncryptedWithMasterKeyNonce;
        this.publicKey = publicKey;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.encryptedPrivateKeyNonce = encryptedPrivateKeyNonce;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. Strings go
     * through Intrinsics.areEqual, where two nulls count as equal, and the two numbers are
     * compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountKeysJson)) {
            return false;
        }
        AccountKeysJson o = (AccountKeysJson) other;
        if (!Intrinsics.areEqual(this.salt, o.salt)) {
            return false;
        }
        if (this.memLimit != o.memLimit) {
            return false;
        }
        if (this.opsLimit != o.opsLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedMasterKey, o.encryptedMasterKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedMasterKeyNonce, o.encryptedMasterKeyNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterKeyEncryptedWithRecoveryKey, o.masterKeyEncryptedWithRecoveryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterKeyEncryptedWithRecoveryKeyNonce, o.masterKeyEncryptedWithRecoveryKeyNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryKeyEncryptedWithMasterKey, o.recoveryKeyEncryptedWithMasterKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryKeyEncryptedWithMasterKeyNonce, o.recoveryKeyEncryptedWithMasterKeyNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, o.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedPrivateKey, o.encryptedPrivateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedPrivateKeyNonce, o.encryptedPrivateKeyNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded as result * 31 + the next field's hash over all twelve fields, with a
        // null string counting as 0. This matches equals: equal values give equal hashes. For
        // example, all strings null with memLimit 0 and opsLimit 0 hashes to 0.
        int result = this.salt == null ? 0 : this.salt.hashCode();
        result = result * 31 + Long.hashCode(this.memLimit);
        result = result * 31 + Integer.hashCode(this.opsLimit);
        result = result * 31 + (this.encryptedMasterKey == null ? 0 : this.encryptedMasterKey.hashCode());
        result = result * 31 + (this.encryptedMasterKeyNonce == null ? 0 : this.encryptedMasterKeyNonce.hashCode());
        result = result * 31 + (this.masterKeyEncryptedWithRecoveryKey == null ? 0 : this.masterKeyEncryptedWithRecoveryKey.hashCode());
        result = result * 31 + (this.masterKeyEncryptedWithRecoveryKeyNonce == null ? 0 : this.masterKeyEncryptedWithRecoveryKeyNonce.hashCode());
        result = result * 31 + (this.recoveryKeyEncryptedWithMasterKey == null ? 0 : this.recoveryKeyEncryptedWithMasterKey.hashCode());
        result = result * 31 + (this.recoveryKeyEncryptedWithMasterKeyNonce == null ? 0 : this.recoveryKeyEncryptedWithMasterKeyNonce.hashCode());
        result = result * 31 + (this.publicKey == null ? 0 : this.publicKey.hashCode());
        result = result * 31 + (this.encryptedPrivateKey == null ? 0 : this.encryptedPrivateKey.hashCode());
        result = result * 31 + (this.encryptedPrivateKeyNonce == null ? 0 : this.encryptedPrivateKeyNonce.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name and value in declaration order.
        return "AccountKeysJson(salt=" + this.salt + ", memLimit=" + this.memLimit + ", opsLimit=" + this.opsLimit + ", encryptedMasterKey=" + this.encryptedMasterKey + ", encryptedMasterKeyNonce=" + this.encryptedMasterKeyNonce + ", masterKeyEncryptedWithRecoveryKey=" + this.masterKeyEncryptedWithRecoveryKey + ", masterKeyEncryptedWithRecoveryKeyNonce=" + this.masterKeyEncryptedWithRecoveryKeyNonce + ", recoveryKeyEncryptedWithMasterKey=" + this.recoveryKeyEncryptedWithMasterKey + ", recoveryKeyEncryptedWithMasterKeyNonce=" + this.recoveryKeyEncryptedWithMasterKeyNonce + ", publicKey=" + this.publicKey + ", encryptedPrivateKey=" + this.encryptedPrivateKey + ", encryptedPrivateKeyNonce=" + this.encryptedPrivateKeyNonce + ")";
    }
}
