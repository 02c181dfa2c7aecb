/*
 * A file to share, held as URI, MIME type and display name strings, with value equality over all
 * three.
 */
package unnamed;

public final class ShareFileItem extends ItemSet {
    public final String uri;
    public final String mimeType;
    public final String displayName;

    public ShareFileItem(String uri, String mimeType, String displayName) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only a ShareFileItem with equal uri,
        // mimeType and displayName matches.
        if (this != obj) {
            if (obj instanceof ShareFileItem) {
                ShareFileItem other = (ShareFileItem) obj;
                if (this.uri.equals(other.uri) && this.mimeType.equals(other.mimeType)
                        && this.displayName.equals(other.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((uri*31)+mimeType)*31+displayName, so items that are equal
        // hash alike.
        return (((this.uri.hashCode() * 31) + this.mimeType.hashCode()) * 31) + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled File rather than by the class name.
        return "File(uri=" + this.uri + ", mimeType=" + this.mimeType + ", displayName=" + this.displayName + ")";
    }
}
