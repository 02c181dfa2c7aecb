package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * ContentComposable's mode 0 (PageSettingsUiInfo.ContextMenuPopup's content: the home's add menu, two rows that hand a
 * NoteKind to the handler, a divider and a third row that runs the block), moved here line for line with its constructor,
 * as mode 1 waits on classes that don't build yet. It goes back once ContentComposable builds.
 * Pick: DarkTheme (in no file) is AddMenuStrings, ActionLambda's (Function1, byte) form (in no file) is ActionLambdaMenu.
 */
public final class ContentComposableMenu implements Function3 {

    public final byte mode;
    public final Function0 block;

    public final Function1 handler;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        switch (b) {
            default: // Mode 0, this class's one mode.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                String stringResource = AppHelpersKt.stringResource((StringResource) AddMenuStrings.titleRes.getValue(), composer, 0);
                boolean changed = composer.changed(this.handler);
                Object rememberedValue = composer.rememberedValue();
                // The click lambda is rebuilt only when handler changes or nothing is remembered
                // yet, so the button keeps a stable callback across recompositions.
                if (changed || rememberedValue == emptyMarker2) {
                    // The byte values 3 and 4 separate the first two actions, which share the same
                    // handler.
                    rememberedValue = new ActionLambdaMenu(this.handler, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionButtons.render(stringResource, (Function0) rememberedValue, null, ComposeHelpers.spacingLarge, composer, 3072);
                String stringResource2 = AppHelpersKt.stringResource((StringResource) AddMenuStrings.subtitleRes.getValue(), composer, 0);
                boolean changed2 = composer.changed(this.handler);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new ActionLambdaMenu(this.handler, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionButtons.render(stringResource2, (Function0) rememberedValue2, null, ComposeHelpers.iconSmall, composer, 3072);
                // The divider tint is primary at 15% alpha, passed through resolveHighContrast.
                // Pick: AppHelpers.BorderBox is material3's VerticalDivider (javap: same restart key, body and draw lambda),
                // called through the built ComposeUtils3.verticalDivider (this call's mask 2 defaults only the thickness).
                ComposeUtils3.verticalDivider(AppUiKt.paddingHorizontalVertical(Modifier.Companion, 16.0f, 4.0f), 0.0f, ComposeUtils3.resolveHighContrast(HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15f), composer), composer, 0, 2);
                // The third row runs block directly, without a remembered wrapper.
                ActionButtons.render(AppHelpersKt.stringResource((StringResource) AddMenuStrings.footerRes.getValue(), composer, 0), this.block, null, ComposeHelpers.iconMedium, composer, 3072);
                return unitValue;
        }
    }

    public ContentComposableMenu(Function1 function1, Function0 function0) {
        this.mode = 0;
        this.handler = function1;
        this.block = function0;
    }
}
