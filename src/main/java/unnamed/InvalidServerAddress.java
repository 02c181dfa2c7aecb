/*
 * Holds a failed server-URL check: the check result and the URL it was checked on. Equality covers
 * both fields, with problem compared by reference, so two outcomes with the same problem and URL
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidServerAddress extends ServerCheckOutcome {

    public final UrlCheckResult problem;
    public final String serverUrl;

    public InvalidServerAddress(UrlCheckResult urlCheckResult, String str) {
        super();
        // Dereferences the URL so that a null serverUrl fails here with a NullPointerException.
        str.getClass();
        this.problem = urlCheckResult;
        this.serverUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvalidServerAddress) && this.problem == ((InvalidServerAddress) obj).problem && Intrinsics.areEqual(this.serverUrl, ((InvalidServerAddress) obj).serverUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the problem's hash plus the URL's hash, over the same two fields
        // that equals compares.
        return this.serverUrl.hashCode() + (this.problem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InvalidAddress(problem=" + this.problem + ", serverUrl=" + this.serverUrl + ")";
    }
}
