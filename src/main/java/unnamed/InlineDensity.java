/*
 * Packs a density and a font scale into one long, density's raw float bits high and font scale's
 * low, and prints such a long back.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int Unset;
    public static final long Unspecified;

    static {
        Unset = 0;
        Unspecified = pack(Float.NaN, Float.NaN);
    }

    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops a negative low int from overwriting the density bits; pack(1f, 2f) gives
        // 0x3F80000040000000.
        return (Float.floatToRawIntBits(fontScale) & 4294967295L) | densityBits << 32;
    }

    public static String describe(long raw) {
        return StringConcat.join("InlineDensity(density=", Float.intBitsToFloat((int) (raw >> 32)), ", fontScale=",
                Float.intBitsToFloat((int) (raw & 4294967295L)), ")");
    }
}
