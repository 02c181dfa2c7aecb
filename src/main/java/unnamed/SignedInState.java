/*
 * Immutable auth state for a signed-in user whose only identity is its email. toString, hashCode
 * and equals all read that one field, so two instances with equal emails compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInState implements AuthState {
    public final String email;

    public SignedInState(String email) {
        this.email = email;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("SignedIn(email=", this.email, ")");
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignedInState)) {
            return false;
        } else {
            SignedInState state = (SignedInState)other;
            // Intrinsics.areEqual compares with equals but treats two nulls as equal.
            if (!Intrinsics.areEqual(this.email, state.email)) {
                return false;
            } else {
                return true;
            }
        }
    }

}
