/*
 * A value that pairs a provider string with a deletedAt long, and is equal to another only when
 * both fields match.
 */
package unnamed;

import java.util.Objects;

public final class DeletedApiConfig {
    public final String provider;
    public final long deletedAt;

    /**
     * Takes deletedAt first and provider second, the reverse of the field order; swapping the
     * arguments won't compile, because the types differ.
     */
    public DeletedApiConfig(long deletedAt, String provider) {
        this.provider = provider;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedApiConfig)) {
            return false;
        }
        DeletedApiConfig o = (DeletedApiConfig) other;
        return Objects.equals(provider, o.provider)
                && deletedAt == o.deletedAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes deletedAt into a Long, so equal values give equal hashes, and a null
        // provider is allowed.
        return Objects.hash(provider, deletedAt);
    }

    @Override
    public String toString() {
        return "DeletedApiConfig(" + "provider=" + provider + ", " + "deletedAt=" + deletedAt + ")";
    }
}
