/*
 * Describes a linear gradient by its colours, optional stops, start and end offsets (each packed
 * as two float bit patterns in one long) and a tile mode. createShader turns that description into
 * an android.graphics.Shader for a given draw size. In the result, infinite coordinates are
 * replaced by the size. equals, hashCode and toString give value semantics over all five fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradientShader extends ShaderBase {

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientShader(List list, ArrayList list2, long start, long end, int tileMode) {
        this.colors = list;
        this.stops = list2;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long floatBitsToInt) {
        // An infinite coordinate stands for the edge of the area, so it takes the size's coordinate.
        long start1 = this.start;
        // The high 32 bits hold x and the low 32 bits hold y, as float bits. Example: start (0,
        // +∞) with a size of (100, 50) resolves to (0, 50). An end of (+∞, +∞) becomes (100, 50).
        int i = (int) (start1 >> 32);
        float p1Float = Float.intBitsToFloat(Float.intBitsToFloat(i) == Float.POSITIVE_INFINITY ? (int) (floatBitsToInt >> 32) : i);
        int i1 = (int) (start1 & 0xffffffffL);
        float p2Float = Float.intBitsToFloat(Float.intBitsToFloat(i1) == Float.POSITIVE_INFINITY ? (int) (floatBitsToInt & 0xffffffffL) : i1);

        long end1 = this.end;
        int i2 = (int) (end1 >> 32);
        float p3Float = Float.intBitsToFloat(Float.intBitsToFloat(i2) == Float.POSITIVE_INFINITY ? (int) (floatBitsToInt >> 32) : i2);
        int i3 = (int) (end1 & 0xffffffffL);
        float p4Float = Float.intBitsToFloat(Float.intBitsToFloat(i3) == Float.POSITIVE_INFINITY ? (int) (floatBitsToInt & 0xffffffffL) : i3);

        // The resolved coordinates are repacked the same way (x high, y low) for ShaderCreator.
        long l = (long) Float.floatToRawIntBits(p1Float) << 32 | Float.floatToRawIntBits(p2Float) & 0xffffffffL;
        long p2Long = (long) Float.floatToRawIntBits(p3Float) << 32 | Float.floatToRawIntBits(p4Float) & 0xffffffffL;

        List list = this.colors;
        List stops = this.stops;
        // Colours and stops are validated together before any conversion.
        AppUtils2.validateColorStops(list, stops);

        // The colour list is turned into a long array by AppUtils2.toEpochMillisArray. A null
        // stops list is passed on as a null float array.
        long[] p3LongArray = AppUtils2.toEpochMillisArray(list);
        float[] floatArray = null;
        if(stops != null) {
            floatArray = CollectionsKt2.toFloatArray(stops);
        }

        return ShaderCreator.instance.create(l, p2Long, p3LongArray, floatArray, this.tileMode);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            boolean z = other instanceof LinearGradientShader;
            if(z) {
                LinearGradientShader that = (LinearGradientShader) other;
                List list = this.colors;
                List colors = that.colors;

                // Offsets are compared with OffsetMath.isEqual rather than ==, and the lists with
                // null-safe equality, so a null stops list equals only another null.
                if(Intrinsics.areEqual(list, colors) && Intrinsics.areEqual(this.stops, that.stops) && OffsetMath.isEqual(this.start, that.start) && OffsetMath.isEqual(this.end, that.end) && this.tileMode == that.tileMode) {
                    return true;
                }
                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: colours, stops (0 when null),
        // start, end, tileMode, multiplying by 31 between steps.
        int result = this.colors.hashCode() * 31;
        List stops = this.stops;
        int hashCode3 = (result + (stops != null? stops.hashCode(): 0)) * 31;
        int withStart = FailureFactory.combineHash(this.start, hashCode3, 31);
        int withEnd = FailureFactory.combineHash(this.end, withStart, 31);

        return Integer.hashCode(this.tileMode) + withEnd;
    }

    @Override
    public final String toString() {
        String startPart;
        long start = this.start;
        // Holds when both packed coordinates are finite.
        if(((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            startPart = LanguageSets.concat("start=", OffsetMath.format(start), ", ");
        } else {
            startPart = "";
        }

        long end = this.end;
        String endPart;
        // The test masks each half's exponent bits and XORs them with the all-ones exponent,
        // giving zero only for an infinite or NaN half. Subtracting 0x100000001 (4294967297) then
        // sets that half's sign bit, so a non-zero result means a non-finite coordinate. Example:
        // end x = +∞ makes the high half 0, the test fails and "end=" is left out.
        if(((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            endPart = LanguageSets.concat("end=", OffsetMath.format(end), ", ");
        } else {
            endPart = "";
        }

        // The tile mode is printed by name, via UiUtils2.tileModeName, rather than as its int.
        String tile = UiUtils2.tileModeName(this.tileMode);
        StringBuilder sb = new StringBuilder("LinearGradient(");
        sb.append("colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        HashUtils.appendAll(sb, startPart, endPart, "tileMode=", tile);
        sb.append(")");
        return sb.toString();
    }
}
