/*
 * Composable functions for a texture preview. Each one starts a restart group with a fixed key and
 * builds change bits from its arguments. It then either runs its body or skips to the group end.
 * Finally it registers a restart lambda with the same arguments so recomposition can call it
 * again. TexturePreviewStrength remembers a visibility flag, an integer strength starting at 40
 * and a launched task, and animates a float toward that strength when visible or toward zero
 * otherwise.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class TexturePreviewKt {
    /**
     * Set holding the single WHOLE_APP scope.
     */
    public static final Set appScopes = CollectionUtils.setOf(AreaScope.WHOLE_APP);

    public static final void ContentPane(final int i, final AreaLauncher itemAreaLauncher, Composer composer, final int i2) {
        composer.startRestartGroup(654769289);
        // Adds 4 when i changed, otherwise 2, to the caller's flags; itemAreaLauncher contributes
        // no bits.
        int i3 = (composer.changed(i) ? 4 : 2) | i2;
        // With i unchanged and i2 equal to 16, i3 is 18 and i3 & 19 is 18, so skipping is allowed;
        // if i changed, bit 2 is clear and the body runs.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            AppHelpers2.ProvideCompositionLocal(AreaRegistry.DEFAULT.at(0), ComposeHelpers.rememberComposableLambda(1987072329, new LanguageFilters4(i, itemAreaLauncher), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps i2, so a recomposition reuses the same incoming flags.
            scopeUpdate.updateScope(new LanguageFilters4(i, itemAreaLauncher, i2));
        }
    }

    public static final void TexturePreviewStrength(int i, Composer composer) {
        composer.startRestartGroup(-911545567);
        // With no parameters, the body may be skipped only when the incoming flags are zero.
        if (composer.shouldExecute(i != 0, i & 1)) {
            // Each rememberedValue call reads the next slot, so these three remembered values must
            // stay in this order; the Empty sentinel means first composition.
            Object visibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Object strengthValue = composer.rememberedValue();
            androidx.compose.runtime.MutableIntState strength = (androidx.compose.runtime.MutableIntState) (strengthValue == empty ? HashUtils.rememberIntState(40, composer) : strengthValue);
            Object taskValue = composer.rememberedValue();
            if (taskValue == empty) {
                // The task is created once with the shared visibility and strength states and is
                // launched under a Unit key, so it is not restarted when this function recomposes.
                taskValue = new FendatoSuspendTask(visible, strength, null, (byte) 28);
                composer.updateRememberedValue(taskValue);
            }
            ComposeHelpers.launchEffect((Function2) taskValue, composer, UnitValue.INSTANCE);
            // The target is the current strength when visible and 0 otherwise; for example,
            // visible with strength 40 animates toward 40.0, and hidden animates back to 0.0.
            State animatedStrength = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? strength.getIntValue() : 0.0f, SharedUtils.springSpec(1.0f, 400.0f, null, 4), 0.0F, "texture_preview_strength", null, composer, 3120, 20);
            ContainerHelpers.container(false, ComposeHelpers.rememberComposableLambda(-614966930, new ContentLambda14(animatedStrength, visible, strength, (byte) 2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries only the incoming flags i.
            scopeUpdate.updateScope(new TextureRestartLambda(false, 0, i, (byte) 0));
        }
    }

    public static final void PreviewToggle(final boolean z, final int i, Composer composer, final int i1) {
        composer.startRestartGroup(-1308412467);
        // z adds 4 when changed or 2 when not, and i adds 32 or 16; with both unchanged and i1 = 0
        // the result is 18, so the body may be skipped.
        int i2 = (composer.changed(z) ? 4 : 2) | i1 | (composer.changed(i) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Lays out the toggle content in a box that fills the available space, using a
            // remembered lambda that captures z and i.
            StatementWriter.box(SizeModifiers.FILL, null, ComposeHelpers.rememberComposableLambda(50726327, new PreviewToggleLambda(z, i, (byte) 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextureRestartLambda(z, i, i1, (byte) 1));
        }
    }
}
