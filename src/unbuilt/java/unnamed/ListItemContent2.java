/*
 * Composable content of a settings card, invoked with a column scope, the composer and a
 * changed-flags integer. It first picks a status string from checked and enabled. In two-line mode
 * it draws an item with the enabled icon, subtitle and label, then a divider, then an offline item
 * wired to onTrailingClick. Otherwise it draws a single item with the disabled icon, the menu
 * title and the status text, wired to onLongClick.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;

public final class ListItemContent2 implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean twoLine;
    public final String label;
    public final Function0 onClick;
    public final Function0 onTrailingClick;
    public final Function0 onHover;
    public final Function0 onLongClick;
    public final Function1 onChange;

    public ListItemContent2(boolean z, boolean z2, boolean z3, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, String str2, Function1 function1) {
        this.checked = z;
        this.enabled = z2;
        this.twoLine = z3;
        this.label = str;
        this.onClick = function0;
        this.onTrailingClick = function02;
        this.onHover = function03;
        this.onLongClick = function04;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Pick: the receiver is ColumnScope: the body lays out SettingsItem/SettingsDivider rows, the
        // content of SettingsCard (SettingsComponents.kt:99, content: @Composable ColumnScope.() -> Unit).
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps what the
        // composer drew before.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean z = this.checked;
            boolean z2 = this.enabled;
            String stringResource;
            // The status is the enabled title when checked is true, the disabled title when only
            // enabled is true, and null when both are false. Checked wins when both are true.
            if (z) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell which branch ran on recomposition.
                composer.startReplaceableGroup(-1623749768);
                stringResource = AppHelpersKt.stringResource((StringResource) ResStrings.enabledTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (z2) {
                composer.startReplaceableGroup(-1623746604);
                stringResource = AppHelpersKt.stringResource((StringResource) ResStrings.disabledTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1203542406);
                composer.endReplaceGroup();
                stringResource = null;
            }
            kotlin.Lazy controlState = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(1203702987);
            composer.endReplaceGroup();
            // Two-line mode shows the label beside the enabled subtitle and ignores the status
            // string.
            if (this.twoLine) {
                composer.startReplaceableGroup(1203781789);
                composer.startReplaceableGroup(1204222020);
                // The first item's click goes to onClick.
                SettingsComponentsKt.SettingsItem(ComposeResourceLoader.painterResource((DrawableResource) IconCatalog.enabledIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) ResStrings.enabledSubtitle.getValue(), composer, 0), this.label, null, false, false, this.onClick, composer, 8, 56);
                composer.endReplaceGroup();
                SettingsComponentsKt.SettingsDivider(0, composer);
                Painter rememberVectorPainter = AppHelpersKt.rememberVectorPainter(QueryParams2.getLinkOffIcon(), composer);
                composer.startReplaceableGroup(-1623703538);
                String offlineLabel = AppHelpersKt.stringResource((StringResource) SyncStrings.offlineLabel.getValue(), composer, 0);
                composer.endReplaceGroup();
                // The offline item is wired to onTrailingClick.
                SettingsComponentsKt.SettingsItem(rememberVectorPainter, offlineLabel, null, null, true, false, this.onTrailingClick, composer, 24584, 44);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1206594047);
                // The sixth argument is true only when neither checked nor enabled is true, which
                // is the same case in which the status string is null.
                SettingsComponentsKt.SettingsItem(ComposeResourceLoader.painterResource((DrawableResource) IconCatalog.disabledIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) ResStrings.menuTitle.getValue(), composer, 0), null, stringResource, false, !z && !z2, this.onLongClick, composer, 8, 20);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit singleton, as the function type expects.
        return UnitValue.INSTANCE;
    }
}
