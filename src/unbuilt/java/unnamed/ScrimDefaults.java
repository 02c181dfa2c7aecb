/*
 * Composable scrim that reads the scrim and scrim tint colours from the current colour scheme. It
 * keeps a path and a progress value across recompositions and starts one launched effect built
 * around the progress. It draws through a canvas block that is rebuilt only when the path or
 * either colour changes.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public abstract class ScrimDefaults {
    public static final int SCRIM_FLAGS = 0;
    // Two floats (0.15 and 0.12) packed into one long
    public static final long SCRIM_ALPHA_PACKED = (long) Float.floatToRawIntBits(0.15F) << 32 | Float.floatToRawIntBits(0.12F) & 0xffffffffL;

    public static final void Scrim(Modifier modifier3, Composer composer, final int i) {
        composer.startRestartGroup(-490817983);
        // Runs the body unless the low two bits of the changed mask equal 2 and skipping is
        // allowed. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            long scrimColor = ((ColorScheme) composer.consume(colorSchemeKey)).scrimColor;
            long scrimTintColor = ((ColorScheme) composer.consume(colorSchemeKey)).scrimTintColor;
            // Each rememberedValue call reads the next slot in order. The path, progress, effect
            // block and draw block must therefore stay in this order on every composition.
            Object rememberedPath = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedPath == empty) {
                rememberedPath = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedPath);
            }
            final Path path = (Path) rememberedPath;
            Object rememberedProgress = composer.rememberedValue();
            // Progress starts at 0 on the first composition and is reused afterwards.
            final MutableFloatState progress = (MutableFloatState) (rememberedProgress == empty ? IdGenerator.writeFloatValue(0.0F, composer) : rememberedProgress);
            Object valueObj = composer.rememberedValue();
            if (valueObj == empty) {
                valueObj = new Updater(progress, null, (byte) 2);
                composer.updateRememberedValue(valueObj);
            }
            // Keyed on the constant Unit, so the effect starts once when the scrim enters
            // composition and is not restarted by recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(UnitValue.INSTANCE, (Function2) valueObj, composer, 0);
            // The non-short-circuit | makes every changed call run, since each one also records
            // its value in a slot.
            boolean changed = composer.changedInstance(path) | composer.changed(scrimColor) | composer.changed(scrimTintColor);
            Object valueObj2 = composer.rememberedValue();
            if (changed || valueObj2 == empty) {
                Function1Holder drawBlock = new Function1Holder(progress, path, scrimColor, scrimTintColor, (byte) 2);
                composer.updateRememberedValue(drawBlock);
                valueObj2 = drawBlock;
            }
            NodeUtils.drawCanvas(6, composer, modifier3, (Function1) valueObj2);
        } else {
            composer.skipToGroupEnd();
        }
        // Hands the scope a ScrimScopeBlock with the same modifier and flags so the scrim can be
        // recomposed on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScrimScopeBlock(modifier3, i, (byte) 3));
        }
    }
}
