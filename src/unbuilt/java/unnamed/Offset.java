/*
 * Represents a 2D offset packed into one long: the raw bits of the x float fill the high 32 bits
 * and those of y the low 32. The static methods take and return such packed longs directly,
 * unpacking each half with Float.intBitsToFloat and repacking with floatToRawIntBits. The Offset
 * class only wraps one packed value for equality, hashing and printing. Equality compares raw
 * bits, so 0.0 and -0.0 differ, and identical NaN bit patterns are equal.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final Offset zero() {
        return new Offset(0L);
    }

    // Bit 1 of the mask keeps the current x (otherwise 0), bit 2 keeps the current y (otherwise the given y).
    public static long copy$default(float y, int mask, long packedValue) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The y bits are masked to 32 bits so a negative int's sign extension cannot overwrite x.
        // For example, x=1.0 and y=-1.0 pack to 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final long div(long j, float f) {
        // Division by zero follows float rules and gives infinite or NaN components instead of an
        // exception.
        float x = Float.intBitsToFloat((int) (j >> 32)) / f;
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) / f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        // For x=3 and y=4 this returns 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float getDistanceSquared(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        // No square root is taken, so this suits comparing distances: (3, 4) gives 25.
        return (y * y) + (x * x);
    }

    public static final long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long a, long b) {
        // Adds component by component. The operand order differs from minus, but float addition is
        // commutative, so plus(a, b) equals plus(b, a).
        float x = Float.intBitsToFloat((int) (b >> 32)) + Float.intBitsToFloat((int) (a >> 32));
        float y = Float.intBitsToFloat((int) (b & 0xffffffffL)) + Float.intBitsToFloat((int) (a & 0xffffffffL));
        long packedX = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    public static final long times(long packedValue, float operand) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * operand;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String toString(long j) {
        // Masking clears both sign bits, so the constant matches whatever the signs are. Any other
        // value prints each component with one decimal place, as in Offset(3.0, -1.5).
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
            return StringConcat.concat("Offset(", androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (j >> 32)), 1), ", ",
                    androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (j & 0xffffffffL)), 1), ")");
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Offset) {
            long otherValue = ((Offset) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
