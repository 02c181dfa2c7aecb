/*
 * Holds a velocity as two floats packed into one long, with x in the high 32 bits and y in the low
 * 32 bits as raw float bits. The static helpers work on the packed long directly, one component at
 * a time. The object only wraps the long for equals, hashCode and toString.
 */
package unnamed;

public final class VelocityVector
{

    public final long packedValue;

    public VelocityVector(long l)
    {
        packedValue = l;
    }

    // Bit 1 keeps the stored x, bit 2 keeps the stored y
    public static long copyWith(long l, float f, float f1, int i)
    {
        if((i & 1) != 0)
            f = Float.intBitsToFloat((int)(l >> 32));
        if((i & 2) != 0)
            f1 = Float.intBitsToFloat((int)(l & 0xffffffffL));
        // Example: copyWith(l, 0f, 5f, 1) keeps x from l and sets y to 5.
        l = (long)Float.floatToRawIntBits(f);
        // The mask is needed because negative float bits sign-extend: -1f is 0xBF800000, and
        // without the mask it would fill the upper half with ones and overwrite x.
        return l << 32 | (long)Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    public static final float unpackX(long l)
    {
        // The arithmetic shift fills the top with sign bits, and the cast to int drops them,
        // leaving x's 32 bits.
        return Float.intBitsToFloat((int)(l >> 32));
    }

    public static final float unpackY(long l)
    {
        return Float.intBitsToFloat((int)(l & 0xffffffffL));
    }

    /**
     * The difference is taken per component: x from the high halves and y from the low halves.
     */
    public static final long subtract(long l, long l1)
    {
        float f = Float.intBitsToFloat((int)(l >> 32));
        float f1 = Float.intBitsToFloat((int)(l1 >> 32));
        float f2 = Float.intBitsToFloat((int)(l & 0xffffffffL));
        float f3 = Float.intBitsToFloat((int)(l1 & 0xffffffffL));
        l = (long)Float.floatToRawIntBits(f - f1);
        return l << 32 | (long)Float.floatToRawIntBits(f2 - f3) & 0xffffffffL;
    }

    public static final long add(long l, long l1)
    {
        float f = Float.intBitsToFloat((int)(l >> 32));
        float f1 = Float.intBitsToFloat((int)(l1 >> 32)) + f;
        float f2 = Float.intBitsToFloat((int)(l & 0xffffffffL));
        float f3 = Float.intBitsToFloat((int)(l1 & 0xffffffffL)) + f2;
        long l2 = Float.floatToRawIntBits(f1);
        return (long)Float.floatToRawIntBits(f3) & 0xffffffffL | l2 << 32;
    }

    /**
     * Scales both components by the same factor, so times(v, 0.5f) halves x and halves y.
     */
    public static final long times(long l, float f)
    {
        float f1 = Float.intBitsToFloat((int)(l >> 32)) * f;
        float f2 = Float.intBitsToFloat((int)(l & 0xffffffffL)) * f;
        l = (long)Float.floatToRawIntBits(f1);
        return l << 32 | (long)Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    /**
     * Formats the vector as "(x, y) px/sec".
     */
    public static String describe(long l)
    {
        return "(" + unpackX(l) + ", " + unpackY(l) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj instanceof VelocityVector)
        {
            long l = ((VelocityVector)obj).packedValue;
            // The comparison is on raw bits, so 0.0 and -0.0 count as different, while two NaNs
            // with identical bits count as equal.
            if(packedValue == l)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString()
    {
        return describe(packedValue);
    }
}
