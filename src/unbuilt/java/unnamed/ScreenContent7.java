/*
 * Composable content for a navigation destination. When Compose cannot skip the group, it
 * remembers an effect callback keyed on the back-stack entry and navigator, and registers it
 * through rememberEffectLambda. It then wraps the shared content in a remembered composable lambda
 * and passes that to ThemedContent with the theme.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class ScreenContent7 implements Function2 {
    public final NavBackStackEntry viewModel;
    public final DialogNavigator navigator;
    public final ThemeSource theme;
    public final StringResources strings;
    public final SharedStateHolder content;

    public ScreenContent7(NavBackStackEntry viewModel, DialogNavigator navigator, DefaultThemeSource theme,
            StringResources strings, SharedStateHolder content) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.theme = theme;
        this.strings = strings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole group is skipped only when the changed flags' low two bits equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBackStackEntry noteUiState = this.viewModel;
            boolean changed = composer.changed(noteUiState);
            DialogNavigator dialogNavigator = this.navigator;
            boolean anyChanged = changed | composer.changed(dialogNavigator);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when either the entry or the navigator changed, or on first
            // composition, when nothing is remembered yet.
            if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FocusVisitor(this.strings, noteUiState, dialogNavigator, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            StatementWriter.rememberEffectLambda(noteUiState, (Function1) rememberedValue, composer);
            // The fixed key ties this remembered lambda to its call site.
            ComposableLambda contentLambda = ComposeHelpers.rememberComposableLambda(-497631156, new ContentLambda2(this.content, noteUiState, (byte) 2), composer);
            AppUtils3.ThemedContent(noteUiState, this.theme, contentLambda, composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
