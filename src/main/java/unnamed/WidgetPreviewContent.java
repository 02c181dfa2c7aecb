/*
 * Supplies two composable bodies, chosen by classId. Id 0 draws a titled SettingsCard inside a
 * lazy list item and passes it a second instance with classId 1 as its content. Every other id
 * draws that content column, which holds the about footer, a divider and a clickable SettingsItem.
 * Both instances share one UriHandler, which reaches the item's click action. Each invocation
 * returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

public final class WidgetPreviewContent implements Function3 {
    public final byte classId;
    public final UriHandler ownerState;

    public WidgetPreviewContent(UriHandler sender, byte b) {
        this.classId = b;
        this.ownerState = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                LazyItemScope boxScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check on the scope, throwing NullPointerException
                // when it is null.
                boxScope.getClass();
                // Change flags decide skipping. With flags 16, 16 & 17 equals 16, so the first
                // argument is false and the composer may skip to the group end. With flags 1 or
                // 17, the result differs from 16 and the body runs.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String stringResource = AppHelpersKt.stringResource((StringResource) StringResourceKeys.titleResource.getValue(), composer, 0);
                    // The nested content is a fresh WidgetPreviewContent with classId 1. It takes
                    // the default branch and reuses this UriHandler.
                    SettingsComponentsKt.SettingsCard(stringResource, 0L, (Function3) ComposableLambdas.rememberComposableLambda(-849905584, new WidgetPreviewContent(this.ownerState, (byte) 1), composer), composer, 384, 2);
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The skip test is the same as in the card branch, applied to this column's own
                // flags.
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppHelpersAbout.AboutFooter(0, composer2);
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    Painter load = ComposeResourceLoader.load((DrawableResource) IconCatalog.settingsIconResource.getValue(), composer2, 0);
                    String stringResource2 = AppHelpersKt.stringResource((StringResource) StringResourceKeys.subtitleResource.getValue(), composer2, 0);
                    UriHandler sender = this.ownerState;
                    // The click action is cached in the composer slot. It is rebuilt only when the
                    // UriHandler instance changes or nothing is cached yet, so recompositions keep
                    // the same action object.
                    boolean changed = composer2.changedInstance(sender);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WidgetPreviewAction(sender, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SettingsComponentsKt.SettingsItem(load, stringResource2, null, null, false, false, (Function0) rememberedValue, composer2, 8, 60);
                    break;
                }
        }
        return unitValue;
    }
}
