/*
 * Draws one screen-content slot as a composable with four arguments: a scope, a callback, the
 * Composer and the changed flags. When the slot has to run, it gathers density, a blur state
 * holder, config, border width, an optional float and scroll state from the composition. It then
 * hands all of these, together with the captured fields, to a remembered SettingsContent2 lambda.
 * That lambda runs inside two provided composition values. When the slot may skip, it jumps to the
 * end of its group.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import dev.chrisbanes.haze.HazeState;

public final class ScreenContent5 implements Function4 {
    public final boolean enabled;
    public final Function1 onSelect;
    public final String label;
    public final ArrayList items;
    public final Function1 onItemClick;
    public final List entries;
    public final ComposableLambda state;
    public final MutableState modifier;

    public ScreenContent5(boolean z, Function1 function1, String str, ArrayList arrayList, Function1 function12, List list, ComposableLambda clickHandler2, MutableState mutableState2) {
        this.enabled = z;
        this.onSelect = function1;
        this.label = str;
        this.items = arrayList;
        this.onItemClick = function12;
        this.entries = list;
        this.state = clickHandler2;
        this.modifier = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope = (ComposeScope2) obj;
        Function1 function1 = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // Merges the incoming flags with change checks on the scope and the callback.
        int changedFlags = HashUtils.changedFlags((Integer) obj4, composeScope, function1);
        // Passes whether flags & 0x81 differs from 128. For flags 0x80 this is false, so the
        // composer may skip; for 0x81 it is true.
        if (composer.shouldExecute((changedFlags & 0x81) != 128, changedFlags & 1)) {
            Object objRememberedValue = composer.rememberedValue();
            // The first composition finds the empty marker and creates the state holder; later
            // passes reuse the remembered one.
            if (objRememberedValue == ComposeEmptyHolder.EMPTY) {
                objRememberedValue = ComposeInjectKt.createStateHolder(composer);
            }
            HazeState coroutineScope = (HazeState) objRememberedValue;
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            WeakHashMap weakCache = WeakCache.cache;
            Resources2 resources = ComposeHelpers3.rememberCacheForView(composer);
            ConfigHolder configHolder = resources.config;
            int dimensionCount = configHolder.getDimensions().count;
            int borderWidth = ComposerUtils.resolveBorderWidth(composer);
            FloatFunctionPair floatFunctionPair = (FloatFunctionPair) composer.consume(FloatLocals.LocalFloatFunction);
            // With no FloatFunctionPair provided, the float is 0.
            float floatValue = floatFunctionPair != null ? floatFunctionPair.value : 0.0f;
            InteractionHolder interactionHolder = ComposeHelpers.rememberScrollState(composer);
            // Provides the scroll state before the inner content is composed, so the content can
            // read it.
            FloatLocals.provide(interactionHolder, composer, 0);
            // The fixed key names the inner lambda across recompositions, so it is updated rather
            // than rebuilt. The two provided values apply only inside it.
            CollectionUtils2.ProvideCompositionLocals(new ProvidedValue[]{ValueProviderA.instance.provides(ValueKeyA.KEY), ValueProviderB.instance.provides(null)}, ComposeHelpers.rememberComposableLambda(1180741276, new SettingsContent2(density, floatValue, coroutineScope, interactionHolder, this.enabled, this.onSelect, this.label, this.items, this.onItemClick, this.entries, dimensionCount, borderWidth, this.state, this.modifier), composer), composer, 48);
        } else {
            // Skipping leaves everything from the last composition in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit on both paths.
        return UnitValue.INSTANCE;
    }
}
