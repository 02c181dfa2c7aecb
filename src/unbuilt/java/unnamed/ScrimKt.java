package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScrimKt {
    static {
        ComposeUtils3.colorOf(4280032284L);
        int seed = HashSeeds.DEFAULT;
    }

    public static final void Scrim(final Function0 function0, final float f, final float f2, final long j, final Modifier3 modifier3, fe4 composer, final int i) {
        composer.h0(1018638823);
        // change flags of the parameters
        int dirty = i | (composer.i(null) ? 4 : 2) | (composer.d(f) ? 256 : 128) | (composer.d(f2) ? 2048 : 1024) | (composer.f(j) ? 16384 : 8192);
        int one = 1;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier3 modifier3GraphicsLayer = ComposeUtils.graphicsLayer(modifier3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048575);
            // A parameter's bit group equals its "changed" value (256, 2048 or 16384) when it
            // differs from the last composition.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            int invalid = ((dirty & 0xe) != 4 && !composer.i(null) ? 0 : 1) | changed | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object objQ = composer.Q();
            // A new ScrimDrawer is built only when a captured parameter changed or nothing is
            // cached yet. Otherwise the remembered instance is reused.
            if (invalid != 0 || objQ == ComposerEmpty.INSTANCE) {
                ScrimDrawer drawer = new ScrimDrawer(function0, f, f2, j);
                composer.p0(drawer);
                objQ = drawer;
            }
            PlaceableLayout.layout(MapMerge.wrapWithHandler(modifier3GraphicsLayer, (Function1) objQ), composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart block re-invokes Scrim with the same arguments when this scope
            // recomposes.
            scopeUpdateV.block = new SliderInvoker(function0, f, f2, j, modifier3, i);
        }
    }
}
