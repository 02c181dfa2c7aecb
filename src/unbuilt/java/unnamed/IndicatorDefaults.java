/*
 * Holds one shared default ParagraphLayout built at class load. Also provides a composable helper
 * that returns a remembered, restorable IndicatorState. currentDefaults caches its factory in the
 * composition and hands it, with IndicatorState.SAVER, to FlowUtils.rememberRestorable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class IndicatorDefaults {
    public static final ParagraphLayout DEFAULT_CONFIG;

    static {
        LayoutSpec layoutSpec = new LayoutSpec((byte) 0);
        Scale defaultScale = AppUiKt.defaultScale();
        NoEntries noEntries = NoEntries.INSTANCE;
        // Built once at class load with a CoroutineScope over NoEntries and vertical orientation;
        // all users share this instance.
        DEFAULT_CONFIG = new ParagraphLayout(null, 0, false, 0.0f, layoutSpec, 0.0f, false, CoroutineScopeKt.CoroutineScope(noEntries), defaultScale, 0, new LayoutFunction((byte) 27), new LayoutFunction((byte) 28), 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final IndicatorState currentDefaults(Composer composer) {
        ParseResult saver = IndicatorState.SAVER;
        // Both checks use the constant 0, so after the first composition the remembered
        // CacheConfig factory is reused.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CacheConfig((byte) 8);
            composer.updateRememberedValue(rememberedValue);
        }
        // No input keys are passed, so the restored state is never reset by changing inputs.
        return (IndicatorState) FlowUtils.rememberRestorable(new Object[0], saver, (Function0) rememberedValue, composer, 0);
    }
}
