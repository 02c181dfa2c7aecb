/*
 * Holds sixteen color values packed as longs and compares them by value. equals and hashCode both
 * walk all sixteen fields in the same order from color1 to color16. The position of a color
 * therefore matters: swapping two arguments gives a different, unequal scheme.
 */
package unnamed;

public final class ColorScheme {
    /**
     * Each field holds a color in the packed long form that Color2 reads. What a position means is
     * set only by the constructor's parameter order.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    /**
     * Arguments go into the fields one to one, in order, with no checks on their values.
     */
    public ColorScheme(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, and any object that is not a ColorScheme, is unequal.
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        int stable = Color2.stable;
        // Each pair is compared with Color2.equalsImpl, in field order, stopping at the first
        // mismatch.
        return Color2.equalsImpl(this.color1, colorScheme.color1) && Color2.equalsImpl(this.color2, colorScheme.color2) && Color2.equalsImpl(this.color3, colorScheme.color3) && Color2.equalsImpl(this.color4, colorScheme.color4) && Color2.equalsImpl(this.color5, colorScheme.color5) && Color2.equalsImpl(this.color6, colorScheme.color6) && Color2.equalsImpl(this.color7, colorScheme.color7) && Color2.equalsImpl(this.color8, colorScheme.color8) && Color2.equalsImpl(this.color9, colorScheme.color9) && Color2.equalsImpl(this.color10, colorScheme.color10) && Color2.equalsImpl(this.color11, colorScheme.color11) && Color2.equalsImpl(this.color12, colorScheme.color12) && Color2.equalsImpl(this.color13, colorScheme.color13) && Color2.equalsImpl(this.color14, colorScheme.color14) && Color2.equalsImpl(this.color15, colorScheme.color15) && Color2.equalsImpl(this.color16, colorScheme.color16);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // The hash folds the fields from color1 to color16. Long.hashCode(color1) * 31 is the
        // seed. Each next color goes, with the running value and 31, into
        // FailureFactory.combineHash, and Long.hashCode(color16) is added last. Swapping two
        // colors therefore usually changes the hash.
        return Long.hashCode(this.color16) + FailureFactory.combineHash(this.color15, FailureFactory.combineHash(this.color14, FailureFactory.combineHash(this.color13, FailureFactory.combineHash(this.color12, FailureFactory.combineHash(this.color11, FailureFactory.combineHash(this.color10, FailureFactory.combineHash(this.color9, FailureFactory.combineHash(this.color8, FailureFactory.combineHash(this.color7, FailureFactory.combineHash(this.color6, FailureFactory.combineHash(this.color5, FailureFactory.combineHash(this.color4, FailureFactory.combineHash(this.color3, FailureFactory.combineHash(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
