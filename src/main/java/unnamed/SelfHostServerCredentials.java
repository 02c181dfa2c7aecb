/*
 * Holds the server URL, username and password for a self-hosted server as a serializable value
 * whose equality, hash and text form cover all three fields. The four-argument constructor is the
 * deserialization path and requires that all three fields were read; the three-argument one is for
 * direct construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SelfHostServerCredentials {
    public static final SelfHostServerCredentialsCompanion Companion = new SelfHostServerCredentialsCompanion();
    public final String password;
    public final String serverUrl;
    public final String username;

    public SelfHostServerCredentials(String serverUrl, String username, int seen, String password) {
        // Seen is a bit mask of fields read, one bit per field, so 7 (binary 111) means all three;
        // seen 5 lacks the middle bit and reports missing fields using the serializer's
        // descriptor.
        if (7 != (seen & 7)) {
            MathUtil.throwMissingFields(seen, 7, SelfHostServerCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfHostServerCredentials)) {
            return false;
        }
        SelfHostServerCredentials credentials = (SelfHostServerCredentials) other;
        if (!Intrinsics.areEqual(this.serverUrl, credentials.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, credentials.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal credentials give equal hashes.
        int hash = this.serverUrl.hashCode() * 31;
        int combined = LanguageSets.combineHash(this.username, hash, 31);
        return this.password.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(HashUtils.startBuilder("SelfHostServerCredentials(serverUrl=", this.serverUrl, ", username=", this.username, ", password="), this.password, ")");
    }

    public SelfHostServerCredentials(String serverUrl, String username, String password) {
        // Only the URL and username are null-checked here; the password is stored as given.
        serverUrl.getClass();
        username.getClass();
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }
}
