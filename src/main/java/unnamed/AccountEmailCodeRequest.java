/*
 * A serializable request made of a purpose and an email, where only the purpose must be present in
 * the input. It compares, hashes and prints by those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountEmailCodeRequest {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public final String purpose;
    public final String email;

    /**
     * Each bit of seen marks a field the deserializer read. Bit 0 (purpose) is required and bit 1
     * (email) is optional. For example, seen=1 keeps the purpose and leaves email null, while
     * seen=2 throws the missing-field exception.
     */
    public AccountEmailCodeRequest(int seen, String purpose, String email) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountEmailCodeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.purpose = purpose;
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEmailCodeRequest)) {
            return false;
        }
        AccountEmailCodeRequest o = (AccountEmailCodeRequest) other;
        if (!Intrinsics.areEqual(this.purpose, o.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing is 31 times the purpose's hash plus the email's hash, with a null field counting
        // as 0.
        int result = this.purpose == null ? 0 : this.purpose.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AccountEmailCodeRequest(purpose=" + this.purpose + ", email=" + this.email + ")";
    }
}
