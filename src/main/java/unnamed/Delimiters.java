/*
 * An immutable value made of six style fields, with equality and hashing over all of them. The
 * no-argument constructor gives the plain state, with every flag off and no url. It has no
 * toString of its own, so printing it shows only its identity.
 */
package unnamed;

import java.util.Objects;

/**
 * The inline styles in force at one character: emphasis, strong, strike-through, code and link
 * (with its url).
 */
public final class Delimiters {
    public final boolean emphasis;
    public final boolean strong;
    public final boolean strike;
    public final boolean code;
    public final boolean link;
    /**
     * The constructor does not check that url is set only when link is true, so two states that
     * differ only in url are unequal.
     */
    public final String url;

    public Delimiters() {
        this(false, false, false, false, false, null);
    }

    public Delimiters(boolean emphasis, boolean strong, boolean strike, boolean code, boolean link, String url) {
        this.emphasis = emphasis;
        this.strong = strong;
        this.strike = strike;
        this.code = code;
        this.link = link;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Delimiters)) {
            return false;
        }
        Delimiters other = (Delimiters) o;
        // url is compared with Objects.equals, so two null urls match and a null url never throws.
        return this.emphasis == other.emphasis && this.strong == other.strong && this.strike == other.strike
                && this.code == other.code && this.link == other.link && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.emphasis, this.strong, this.strike, this.code, this.link, this.url);
    }
}
