/*
 * Immutable link found in text: a url with start and end offsets, compared, hashed and printed by
 * all three.
 */
package unnamed;

public final class WebLink {
    public final int end;
    public final int start;
    public final String url;

    public WebLink(String str, int i, int i2) {
        this.start = i;
        this.end = i2;
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLink)) {
            return false;
        }
        WebLink webLink = (WebLink) obj;
        // The int offsets are compared before the string. The url must be non-null for equals and
        // hashCode to work.
        return this.start == webLink.start && this.end == webLink.end && this.url.equals(webLink.url);
    }

    @Override
    public final int hashCode() {
        // Starts from start times 31, mixes in end through HashUtils.combineHash, then adds the
        // url's hash.
        return this.url.hashCode() + HashUtils.combineHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(HashUtils.buildPrefix(this.start, this.end, "WebLink(start=", ", end=", ", url="), this.url, ")");
    }
}
