/*
 * Runs one of six bodies chosen by kind, with a Composer or two numbers as its arguments. Kinds 2,
 * 4, 6 and the default case pass the captured function, the composer and an updated changed-flags
 * value to a composable, and ignore the second argument. Kind 3 reads both arguments as numbers
 * and calls the function with an ArgsCaller built from them. Kind 5 draws a tinted, clipped icon
 * whose click action is remembered across recompositions. Every kind returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * CaseFunction2's kinds 2 to 7 (ComposeUtils.showLabelList, ArgsCaller, IconComposables, IconHolder, WidgetUtils.setSafeImageLoader
 * and SettingsRenderer are in no file; nothing built creates these kinds), moved here line for line so that kinds 0 and 1
 * (the shape panel) build; they go back once those build.
 */
public final class CaseFunction22 implements Function2 {
    /**
     * Any kind outside 2 to 6 runs the default branch.
     */
    public final byte kind;
    public final Function1 function;

    /**
     * The flags argument is ignored, so both constructors store exactly the same two fields.
     */
    public CaseFunction22(Function1 function, int flags, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    public CaseFunction22(Function1 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 function = this.function;
        switch (kind) {
            case 2:
                ComposeUtils.showLabelList(function, (Composer) first, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 3:
                // Both arguments must be Numbers, otherwise a ClassCastException is thrown. The
                // function's return value is discarded.
                function.invoke(new ArgsCaller(((Number) first).intValue(), ((Number) second).intValue(), (byte) 0));
                return unitValue;
            case 4:
                IconComposables.renderIcon(function, (Composer) first, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 5:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                // Runs the body only when the changed flags and bit 0 allow it, and otherwise
                // skips the group.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Painter icon = ComposeResourceLoader.load((DrawableResource) IconHolder.icon.getValue(), composer3, 0);
                    String stringResource = AppHelpersKt.stringResource((StringResource) ComposeHelpers2.description.getValue(), composer3, 0);
                    // The tint is read from the LocalColorScheme composition local at this point.
                    long iconTint = ((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).iconTint;
                    Modifier $this$paddingLtrbDefault$iv = Modifier.Companion;
                    Modifier modifier = AnnotationUtils.clip(AppUiKt.paddingLtrbDefault($this$paddingLtrbDefault$iv, 8.0f, 0.0f, 0.0f, 0.0f, 14), ColorPalette.defaultShape);
                    // The ClickAction is rebuilt only when the function changed or nothing is
                    // stored yet, so recompositions with the same function reuse the stored
                    // instance.
                    boolean invalid$iv = composer3.changed(function);
                    Object it$iv = composer3.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ClickAction(function, (byte) 19);
                        composer3.updateRememberedValue(it$iv);
                    }
                    // The remembered action is cast to Function0 and handed to withLoadingOverlay;
                    // 4dp of padding and a 14dp size are applied on top of the clipped modifier.
                    IconViews.icon(icon, stringResource, SizeModifiers.size(AppUiKt.withPadding(AppUiKt.withLoadingOverlay(15, modifier, null, (Function0) it$iv, false), 4.0f), 14.0f), iconTint, composer3, 8, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                WidgetUtils.setSafeImageLoader(function, (Composer) first, ComposerUtils.updateChangedFlags(7));
                return unitValue;
            default:
                SettingsRenderer.render(function, (Composer) first, ComposerUtils.updateChangedFlags(1));
                return unitValue;
        }
    }
}
