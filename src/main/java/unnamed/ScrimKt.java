/*
 * Composable that draws a scrim as the drawBehind lambda of a Box, on top of a graphics layer
 * added to the passed modifier. The lambda is a ScrimDrawer built from the callback, the two
 * floats and the long. It is remembered and rebuilt only when one of those four inputs changes, so
 * recomposing with equal values reuses it. When every input is unchanged the whole group is
 * skipped, and the restart scope reruns the call through SliderInvoker with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;

public abstract class ScrimKt {
    static {
        ComposeUtils3.shiftLongHigh(4280032284L);
        int seed = HashSeeds.DEFAULT;
    }

    public static final void Scrim(final Function0 function0, final float f, final float f2, final long j, final Modifier modifier3, Composer composer, final int i) {
        composer.startRestartGroup(1018638823);
        // change flags of the parameters
        int dirty = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changed(f) ? 256 : 128) | (composer.changed(f2) ? 2048 : 1024) | (composer.changed(j) ? 16384 : 8192);
        int one = 1;
        // Each parameter has a three-bit slot in the mask. When every checked slot reports the
        // parameter unchanged, the masked value equals 74898 and the body may be skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier modifier3GraphicsLayer = ComposeUtils.graphicsLayer(modifier3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048575);
            // A slot value of 256, 2048 or 16384 means that f, f2 or j changed; for function0,
            // changedInstance is asked again whenever its slot does not already read 4.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(function0) ? 0 : 1) | changed | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object objQ = composer.rememberedValue();
            // Also taken on the first composition, when the remembered slot still holds the empty
            // sentinel.
            if (invalid != 0 || objQ == Composer.Companion.getEmpty()) {
                ScrimDrawer drawer = new ScrimDrawer(function0, f, f2, j);
                composer.updateRememberedValue(drawer);
                objQ = drawer;
            }
            BoxKt.Box(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier3GraphicsLayer, (Function1) objQ), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Tells the runtime how to rerun this call alone when it is invalidated, passing the
            // original mask.
            scopeUpdateV.updateScope(new SliderInvoker(function0, f, f2, j, modifier3, i));
        }
    }
}
