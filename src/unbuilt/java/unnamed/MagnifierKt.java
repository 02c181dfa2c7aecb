/*
 * Appends a MagnifierModifier, built from two callbacks, an enabled flag and a size, to a given
 * modifier, filling optional values from a bit mask.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class MagnifierKt {
    public static final SemanticsPropertyKey MAGNIFIER_POSITION_KEY = new SemanticsPropertyKey("MagnifierPositionInRoot", false);

    /**
     * Each set bit in i picks a default: bit 8 makes zoom NaN (else 1.25), 32 swaps j for a fixed
     * constant, 64 makes cornerRadius NaN (else 24), 128 makes elevation NaN (else 4). For
     * example, i = 0 yields 1.25, j, 24, 4. The helper ends as CipherHelper.DEFAULT whether bit
     * 512 is set or not.
     */
    public static Modifier magnifier(Modifier modifier3, Function1 function1, Function1 function12, boolean z, long j, int i) {
        CipherHelper defaultHelper = CipherHelper.DEFAULT;
        float zoom = (i & 8) != 0 ? Float.NaN : 1.25f;
        long size = (i & 32) != 0 ? 9205357640488583168L : j;
        float cornerRadius = (i & 64) != 0 ? Float.NaN : 24.0f;
        float elevation = (i & 128) == 0 ? 4.0f : Float.NaN;
        CipherHelper helper;
        if ((i & 512) != 0) {
            helper = null;
        } else {
            helper = defaultHelper;
        }
        CipherHelper resolvedHelper = helper == null ? defaultHelper : helper;
        return modifier3.then(new MagnifierModifier(function1, null, function12, zoom, z, size, cornerRadius, elevation, true, resolvedHelper));
    }
}
