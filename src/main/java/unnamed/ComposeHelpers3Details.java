/*
 * Composes a full-size container whose content is a remembered GroupedItemsContent built from the
 * list, the three float measures, a click callback and the item content. It also registers a
 * restart scope so that Compose can rerun the same call later. Along the way it records which
 * arguments changed, lets the composer skip the body when none did, and puts in a remembered
 * callback when the caller leaves the callback defaulted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ComposeHelpers3's (notes grab-bag) renderStackedItems, moved here line for line so that DetailsKt (the movie details
 * sheet's cast grid) does not wait on the rest of ComposeHelpers3; it goes back once ComposeHelpers3 builds.
 */
public final class ComposeHelpers3Details {
    private ComposeHelpers3Details() {
    }

    public static final void renderStackedItems(List list, float f, float f2, float f3, Modifier modifier, Function1 function1, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once for a null list, before any group is opened.
        list.getClass();
        composer.startRestartGroup(-1415201814);
        int dirty;
        // For each parameter whose bits in changed are still zero, the composer is asked whether
        // the value differs from the last composition, and the answer is folded into dirty.
        // Parameters the caller has already reported keep the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(f2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(f3) ? 2048 : 1024;
        }
        // The modifier's slot is marked with no comparison, and a defaulted callback's slot is
        // marked the same way, so neither costs a changed check.
        int dirty2 = dirty | 24576;
        int defaultCallback = defaults & 32;
        Function1 callback;
        if (defaultCallback != 0) {
            dirty2 = 221184 | dirty;
            callback = function1;
        } else if ((196608 & changed) == 0) {
            callback = function1;
            dirty2 |= composer.changedInstance(function1) ? 131072 : 65536;
        } else {
            callback = function1;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier modifier2;
        if (composer.shouldExecute((599187 & dirty2) != 599186, dirty2 & 1)) {
            // The default callback is stored in the composition once and read back on later
            // recompositions, so the container keeps getting the same instance.
            if (defaultCallback != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposeEmptyHolder.empty) {
                    rememberedValue = new CallbackWrapper((byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                callback = (Function1) rememberedValue;
            }
            Modifier defaultModifier = Modifier.Companion;
            ComposeLayoutHelper.container(SizeModifiers.fillMaxSize(defaultModifier, 1.0f), null, ComposableLambdas.rememberComposableLambda(1825917652, new GroupedItemsContent(f2, f, f3, list, callback, content), composer), composer, 3072, 6);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart lambda captures the resolved callback and modifier with the original changed
        // and defaults, so a recomposition started from inside reruns with these same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListLayoutContent(list, f, f2, f3, modifier2, callback, content, changed, defaults));
        }
    }
}
