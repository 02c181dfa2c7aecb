/*
 * Singleton RequestContent with no body. It reports a content length of 0, and any EmptyContent
 * equals any other.
 */
package unnamed;

public final class EmptyContent extends RequestContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof EmptyContent) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which keeps hashCode consistent with equals treating every
        // EmptyContent as equal.
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }

    @Override
    public final Long getContentLength() {
        return 0L;
    }
}
