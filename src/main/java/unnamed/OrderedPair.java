/*
 * Holds a name, a tag and two ints, and orders instances by major, then by minor. Name and tag
 * must be non-null but play no part in ordering.
 */
package unnamed;

public final class OrderedPair implements Comparable {
    public final String name;
    public final int major;
    public final int minor;
    public final String tag;

    public OrderedPair(final int coordX, final int coordY, final String paramName, final String paramTag) {
        paramName.getClass();
        paramTag.getClass();
        this.major = coordX;
        this.minor = coordY;
        this.name = paramName;
        this.tag = paramTag;
    }

    @Override
    public final int compareTo(final Object other) {
        OrderedPair pairTarget = (OrderedPair) other;
        pairTarget.getClass();
        // Example: majors 3 and 3 with minors 2 and 5 give -3.
        int diff = this.major - pairTarget.major;
        return diff == 0 ? (this.minor - pairTarget.minor) : diff;
    }
}
