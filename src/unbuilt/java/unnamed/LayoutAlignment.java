/*
 * Value type for a two-axis alignment held as horizontal and vertical int codes, with five shared
 * presets. equals matches the exact runtime class and both codes, and toString renders each code
 * through Horizontal and Vertical describeValue.
 */
package unnamed;

public final class LayoutAlignment {
    public static final LayoutAlignment TOP_START = new LayoutAlignment(0, 0);
    public static final LayoutAlignment TOP_END = new LayoutAlignment(2, 0);
    public static final LayoutAlignment BOTTOM_START = new LayoutAlignment(0, 1);
    public static final LayoutAlignment BOTTOM_CENTER = new LayoutAlignment(1, 1);
    public static final LayoutAlignment BOTTOM_END = new LayoutAlignment(2, 1);

    public final int horizontal;
    public final int vertical;

    public LayoutAlignment(final int h, final int v) {
        this.horizontal = h;
        this.vertical = v;
    }

    @Override
    public final boolean equals(final Object p) {
        if (this == p) {
            return true;
        }
        else {
            // A null argument gives a null class, which fails the class check, so equals(null) is
            // false.
            final Class<?> class1 = p != null ? p.getClass() : null;
            if (!LayoutAlignment.class.equals(class1)) {
                return false;
            }
            else {
                final LayoutAlignment other = (LayoutAlignment) p;
                return this.horizontal == other.horizontal && this.vertical == other.vertical;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the horizontal code plus the vertical code, so TOP_END, at (2, 0),
        // hashes to 62.
        return Integer.hashCode(this.horizontal) * 31 + Integer.hashCode(this.vertical);
    }

    @Override
    public final String toString() {
        return "Alignment(horizontal=" + Horizontal.describeValue(this.horizontal) + ", vertical=" + Vertical.describeValue(this.vertical) + ')';
    }
}
