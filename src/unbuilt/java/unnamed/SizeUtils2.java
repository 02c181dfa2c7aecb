/*
 * Helpers for image sizing. rememberHolder caches one holder per composition position, chosen by
 * whether the content scale is ContentScale.None. roundPackedFloats rounds a pair of floats packed
 * in a long. throwUnsupportedType always throws IllegalArgumentException.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtils2 {
    public static final int zeroInt;
    public static final long defaultPacked;

    static {
        zeroInt = 0;
        // Computed once when the class initializes and copied into each holder built for a scale
        // other than None.
        defaultPacked = ConstraintsFactory.create(0, 0, 0, 0, 5);
    }

    public static final p29 rememberHolder(ContentScale contentScale, Composer composer) {
        boolean matches = Intrinsics.areEqual(contentScale, ContentScale.Companion.getNone());
        // Passing the match result to changed makes a switch to or from None rebuild the holder on
        // the next call.
        boolean changed = composer.changed(matches);
        Object object = composer.rememberedValue();
        // Rebuilds only when the match result changes or Q returns Composer.Companion.getEmpty().
        if (changed || object == Composer.Companion.getEmpty()) {
            if (matches) {
                object = p29.a;
            } else {
                u82 holder = new u82();
                object = holder;
                holder.b = defaultPacked;
                holder.c = new ArrayList<>();
            }
            // The stored object is returned on later calls until the condition above holds again.
            composer.updateRememberedValue(object);
        }
        return (p29) object;
    }

    /**
     * Passes both packed floats, high 32 bits and low 32 bits, through ComposeUtils.roundFloatToInt and repacks the ints
     * in the same positions.
     */
    public static final long roundPackedFloats(long l) {
        int n = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (l >> 32)));
        // Masking with 0xFFFFFFFFL stops a negative low int from sign-extending over the high
        // half; for example, -1 becomes 0x00000000FFFFFFFF before the OR.
        return ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (l & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) n << 32;
    }

    /**
     * Never returns normally, so a caller never runs code placed after it.
     */
    public static void throwUnsupportedType(String string2) {
        String hint = StringConcat.concat("If you wish to display this ", string2, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(px0.m("Unsupported type: ", string2, ". ", hint));
    }
}
