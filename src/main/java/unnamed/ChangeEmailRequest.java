/*
 * Holds an email and a code for kotlinx.serialization, with value equality, hashing and toString
 * written out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangeEmailRequest {
    public final String email;
    public final String code;

    /**
     * Deserializer entry: the mask 3 requires both bits 0 and 1 of seen. For example, seen = 1
     * gives 1 & 3 = 1, not 3, so throwMissingFieldException throws before any field is set.
     */
    public ChangeEmailRequest(int seen, String email, String code) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangeEmailRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.code = code;
    }

    public ChangeEmailRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailRequest)) {
            return false;
        }
        ChangeEmailRequest o = (ChangeEmailRequest) other;
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-safe: a null field hashes as 0, and each step is result * 31 plus the next field's
        // hash, over the same two fields equals compares.
        int result = this.email == null ? 0 : this.email.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeEmailRequest(email=" + this.email + ", code=" + this.code + ")";
    }
}
