/*
 * Carries five strings read by kotlinx.serialization: masterKeyEncryptedWithRecoveryKey and its
 * nonce, publicKey, and encryptedPrivateKey and its nonce. Every field is required. The
 * constructor compares the seen bitmask with 31, one bit per field, and throws
 * MissingFieldException when any bit is clear. equals, hashCode and toString all walk the five
 * fields in declaration order. RecoverResponse relies on this equality for its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecoveryKeysJson {
    public static final SerializerProvider22 Companion = new SerializerProvider22();
    public final String masterKeyEncryptedWithRecoveryKey;
    public final String masterKeyEncryptedWithRecoveryKeyNonce;
    public final String publicKey;
    public final String encryptedPrivateKey;
    public final String encryptedPrivateKeyNonce;

    public RecoveryKeysJson(int seen, String masterKeyEncryptedWithRecoveryKey, String masterKeyEncryptedWithRecoveryKeyNonce, String publicKey, String encryptedPrivateKey, String encryptedPrivateKeyNonce) {
        // Bits 1, 2, 4, 8 and 16 stand for the fields in declaration order. Example: seen = 15
        // lacks encryptedPrivateKeyNonce; since 15 & 31 = 15, which is not 31, decoding fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RecoveryKeysJsonSerializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the check passes, so any constructed object had all five
        // fields marked as present.
        this.masterKeyEncryptedWithRecoveryKey = masterKeyEncryptedWithRecoveryKey;
        this.masterKeyEncryptedWithRecoveryKeyNonce = masterKeyEncryptedWithRecoveryKeyNonce;
        this.publicKey = publicKey;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.encryptedPrivateKeyNonce = encryptedPrivateKeyNonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryKeysJson)) {
            return false;
        }
        RecoveryKeysJson o = (RecoveryKeysJson) other;
        // Compares the fields in declaration order and returns false at the first mismatch.
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.masterKeyEncryptedWithRecoveryKey, o.masterKeyEncryptedWithRecoveryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterKeyEncryptedWithRecoveryKeyNonce, o.masterKeyEncryptedWithRecoveryKeyNonce)) {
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
        // Example: field hashes a to e combine as (((a*31+b)*31+c)*31+d)*31+e. A null field counts
        // as 0, and int overflow simply wraps around.
        int result = this.masterKeyEncryptedWithRecoveryKey == null ? 0 : this.masterKeyEncryptedWithRecoveryKey.hashCode();
        result = result * 31 + (this.masterKeyEncryptedWithRecoveryKeyNonce == null ? 0 : this.masterKeyEncryptedWithRecoveryKeyNonce.hashCode());
        result = result * 31 + (this.publicKey == null ? 0 : this.publicKey.hashCode());
        result = result * 31 + (this.encryptedPrivateKey == null ? 0 : this.encryptedPrivateKey.hashCode());
        result = result * 31 + (this.encryptedPrivateKeyNonce == null ? 0 : this.encryptedPrivateKeyNonce.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecoveryKeysJson(masterKeyEncryptedWithRecoveryKey=" + this.masterKeyEncryptedWithRecoveryKey + ", masterKeyEncryptedWithRecoveryKeyNonce=" + this.masterKeyEncryptedWithRecoveryKeyNonce + ", publicKey=" + this.publicKey + ", encryptedPrivateKey=" + this.encryptedPrivateKey + ", encryptedPrivateKeyNonce=" + this.encryptedPrivateKeyNonce + ")";
    }
}
