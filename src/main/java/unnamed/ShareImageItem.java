/*
 * Holds a shared image's URI as a value: equality, hash and text form all come from the URI alone,
 * so equal URIs behave as one key.
 */
package unnamed;

public final class ShareImageItem extends ItemSet {
    public final String uri;

    public ShareImageItem(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareImageItem) {
                ShareImageItem other = (ShareImageItem) obj;
                // Matches only another ShareImageItem; a null URI here throws
                // NullPointerException.
                if (this.uri.equals(other.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ")";
    }
}
