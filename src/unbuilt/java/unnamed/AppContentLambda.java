/*
 * Composable content for a settings section. Kind 0 draws a card with a section title, and uses a
 * second instance of this class with kind 1 as the card's content. Kind 1 fills the card with an
 * info item and a branded item separated by a divider. The controller and the two MutableStates
 * are only captured and handed to the click callbacks.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;

public final class AppContentLambda implements Function3 {
    public final byte kind;
    public final AppController $viewModel;
    public final MutableState $helpExpanded$delegate;
    public final MutableState $showSupportBottomSheet$delegate;

    public AppContentLambda(AppController appController, MutableState mutableState2, MutableState mutableState22, byte b) {
        this.kind = b;
        this.$viewModel = appController;
        this.$helpExpanded$delegate = mutableState2;
        this.$showSupportBottomSheet$delegate = mutableState22;
    }

    @Override
    public final Object invoke(Object col, Object comp, Object mod) {
        byte kind = this.kind;
        UnitValue localModifier = UnitValue.INSTANCE;
        MutableState localMutableState23 = this.$showSupportBottomSheet$delegate;
        MutableState localMutableState22 = this.$helpExpanded$delegate;
        AppController localAppController = this.$viewModel;
        switch (kind) {
            case 0:
                {
                    ColumnScope col_0 = (ColumnScope) col;
                    Composer obj2 = (Composer) comp;
                    int intValue = (Integer) mod;
                    col_0.getClass();
                    // Composition is skipped when the flag word masked with 0x11 equals 16, which
                    // means no forced recomposition. Otherwise the card is composed.
                    if (obj2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) DesignTokens.sectionTitle.getValue(), obj2, 0), 0L,
                                (Function3) ComposeHelpers.rememberComposableLambda(-712143260, new AppContentLambda(localAppController, localMutableState22, localMutableState23, (byte) 1), obj2), obj2, 384, 2);
                    } else {
                        obj2.skipToGroupEnd();
                    }
                    return localModifier;
                }
            default:
                {
                    // Pick: CardColumnScope -> ColumnScope: kind 1 is SettingsCard's content (kind 0 above), declared
                    // `content: @Composable ColumnScope.() -> Unit` in SettingsComponents.kt.
                    ColumnScope col2 = (ColumnScope) col;
                    Composer obj1 = (Composer) comp;
                    int intValue2 = (Integer) mod;
                    col2.getClass();
                    if (obj1.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                        androidx.compose.ui.graphics.painter.Painter composeIcon = ComposeResourceLoader.painterFor((DrawableResource) IconCatalog.info.getValue(), obj1, 0);
                        String stringResource3 = AppHelpersKt.stringResource((StringResource) DesignTokens.itemTitle.getValue(), obj1, 0);
                        String stringResource4 = AppHelpersKt.stringResource((StringResource) DesignTokens.itemSubtitle.getValue(), obj1, 0);
                        // The info item's click callback captures the controller and the
                        // helpExpanded state. It is rebuilt when either instance changes.
                        boolean changed2 = obj1.changedInstance(localAppController) | obj1.changed(localMutableState22);
                        Object it2 = obj1.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed2 || it2 == empty) {
                            it2 = new ControllerCallback(localAppController, localMutableState22, (byte) 0);
                            obj1.updateRememberedValue(it2);
                        }
                        // The null arguments leave the item's third slot empty. The trailing ints
                        // are changed and default flag words for this call.
                        SettingsComponentsKt.SettingsItem(composeIcon, stringResource3, null, stringResource4, false, false, (Function0) it2, obj1, 8, 52);
                        SettingsComponentsKt.SettingsDivider(0, obj1);
                        androidx.compose.ui.graphics.painter.Painter brandIcon = ComposeResourceLoader.painterFor((DrawableResource) IconCatalogAlt.brandIcon.getValue(), obj1, 0);
                        // The branded item's callback captures only the showSupportBottomSheet
                        // state and is rebuilt when that state object changes.
                        boolean changed3 = obj1.changed(localMutableState23);
                        Object it3 = obj1.rememberedValue();
                        if (changed3 || it3 == empty) {
                            it3 = new ComposeCallbackH(localMutableState23, (byte) 15);
                            obj1.updateRememberedValue(it3);
                        }
                        // The title here is a fixed literal rather than a string resource, so it
                        // is the same in every locale. It has no subtitle.
                        SettingsComponentsKt.SettingsItem(brandIcon, "Lumora", null, null, false, false, (Function0) it3, obj1, 56, 60);
                    } else {
                        obj1.skipToGroupEnd();
                    }
                    return localModifier;
                }
        }
    }
}
