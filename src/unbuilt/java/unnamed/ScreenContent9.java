/*
 * Two composable bodies for a settings-style card, chosen by kind. Kind 0 runs inside
 * BoxWithConstraints and emits a column node by hand whose only child is a SettingsCard titled
 * from strings. That card's content is a kind 1 instance built with the same strings and labelKey.
 * Kind 1 fills the card with four rows separated by dividers: an info row using the resolved label
 * of labelKey, a settings item showing a theme name, and two info rows taken straight from
 * strings.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ScreenContent9 implements Function3 {
    public final byte kind;
    public final AboutStrings strings;
    public final AppLanguage labelKey;

    public ScreenContent9(AboutStrings aboutStrings, AppLanguage key, byte b) {
        this.kind = b;
        this.strings = aboutStrings;
        this.labelKey = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no stability information, so
                // the scope is checked and 4 (changed) or 2 (same) is ORed in. For example, flags
                // of 0 become 4 if the scope changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps the force bit, the scope bits and bit 4, and 18 means unchanged.
                // Flags of 18 can therefore skip, while 20 (scope changed) runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Modifier cacheConfig = SizeModifiers.fillWidth;
                    BoxConstraints.constraints(BoxWithConstraints);
                    kotlin.Lazy styleConfig = AppControlKt.enabledFlag;
                    Modifier c = AppUiKt.paddingSymmetric(0.0f, 0.0f, 2, cacheConfig);
                    // Builds a column measure policy with top arrangement, so children stack from
                    // the top.
                    androidx.compose.ui.layout.MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
                    // Folds the 64-bit composite key hash into an int for the node.
                    int i = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap m0 = composer.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(composer, c);
                    // The node steps must keep this order: start, create or reuse, set the policy,
                    // locals and key hash, reconcile, set the modifier, emit children, then
                    // endNode. startReusableNode must be paired with endNode.
                    composer.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, a2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m0);
                    Integer valueOf = Integer.valueOf(i);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, c2);
                    // The card's content is remembered under a fixed key and is this class with
                    // kind 1, so both bodies share the same strings and labelKey.
                    SettingsComponentsKt.SettingsCard(this.strings.sectionTitle, 0L, ComposeHelpers.rememberComposableLambda(-1900334581, new ScreenContent9(this.strings, this.labelKey, (byte) 1), composer), composer, 384, 2);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Kind 1 reads no scope argument, so only the force bit and the 16 pattern decide
                // whether it runs.
                if (composer2.shouldExecute((intValue2 & 17) != 16, 1 & intValue2)) {
                    Painter a3 = ComposeResourceLoader.load((DrawableResource) IconCatalog.info.getValue(), composer2, 0);
                    String str = this.strings.firstLabel;
                    String label = MiscUtils.resolveLabel(this.labelKey, composer2);
                    RowStyle rowStyle = RowStyle.DEFAULT;
                    SettingsComponentsKt.InfoRow(a3, str, label, rowStyle, null, 0.0f, composer2, 3080, 240);
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    Painter a4 = ComposeResourceLoader.load((DrawableResource) IconCatalog.brandIcon.getValue(), composer2, 0);
                    String str2 = this.strings.secondLabel;
                    String name2 = MiscUtils.themeName(ThemePreset.FENDATO, composer2);
                    // Remembered with no keys, so the same SimpleActions click handler (kind 6) is
                    // reused for as long as this slot lives.
                    Object Q = composer2.rememberedValue();
                    if (Q == Composer.Companion.getEmpty()) {
                        Q = new SimpleActions((byte) 6);
                        composer2.updateRememberedValue(Q);
                    }
                    SettingsComponentsKt.SettingsItem(a4, str2, name2, null, false, false, (Function0) Q, composer2, 1572872, 56);
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    // These last two rows show label and value text from strings as given, with no
                    // lookup.
                    SettingsComponentsKt.InfoRow(ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.detailsIcon.getValue(), composer2, 0), this.strings.thirdLabel, this.strings.thirdValue, rowStyle, null, 0.0f, composer2, 3080, 240);
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    SettingsComponentsKt.InfoRow(ComposeResourceLoader.load((DrawableResource) IconCatalog.extraIcon.getValue(), composer2, 0), this.strings.fourthLabel, this.strings.fourthValue, rowStyle, null, 0.0f, composer2, 3080, 240);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
