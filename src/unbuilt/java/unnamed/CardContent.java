/*
 * Content lambda for a column, called by Compose with the ColumnScope, the Composer and a
 * changed-bits int. classId picks the body: 0 shows title as bodyLarge text in a colour derived
 * from onSurface, a spacer of 20, then a row spaced 10 holding a SettingsItem labelled from the
 * actionLabel string resource and an InfoDialog for subtitle. Any other value draws a full-width
 * padded row spaced 12 with a SettingsItem showing title and the same InfoDialog. In each body the
 * row node is emitted by hand: start a reusable node, create or reuse it, apply its properties,
 * emit both children, then end it.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

public final class CardContent implements Function3 {
    /**
     * 0 selects the text-plus-row body, 1 and every other value the padded-row body; the two
     * non-zero bodies run the same code.
     */
    public final byte classId;
    public final String title;
    /**
     * Click handler of the SettingsItem in every variant; in variant 0 that item shows the
     * resource label, while title is shown as plain text above the row.
     */
    public final Function0 onTitleClick;
    public final String subtitle;
    /**
     * Text and click handler of the InfoDialog, the second item of the row in every variant.
     */
    public final Function0 onSubtitleClick;

    public CardContent(String title, Function0 onTitleClick, String subtitle, Function0 onSubtitleClick, byte classId) {
        this.classId = classId;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.classId;
        Unit unit = Unit.INSTANCE;
        // Factory handed to createNode when the row node must be built for the first time.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When changed & 17 equals 16, the first argument is false and the composer may
                // skip this body; for example changed 16 gives 16 and may skip, while changed 17
                // gives 17 and runs.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // Derived from the theme's onSurface with Color2.copy and 0.75; the colour
                    // scheme and typography are read from composition locals through consume.
                    long textColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F);
                    Text.Text(this.title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(SizeModifiers.height(companion, 20.0F), composer, 0);
                    // Row children are placed 10 apart and aligned to the top.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // Must be paired with endNode below; everything emitted in between becomes a
                    // child of this row node.
                    composer.startReusableNode();
                    // getInserting is true during the first composition at this spot, so a new
                    // node is created; on recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are applied before s74.S and
                    // the modifier after it, in the same order in every variant.
                    s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    s74.U(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    String label = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.actionLabel.getValue(), composer, 0);
                    // Both items use weight 1 with fill, so they split the row's width equally.
                    AppHelpers.SettingsItem(label, this.onTitleClick, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    AppUtils2.InfoDialog(this.subtitle, this.onSubtitleClick, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    composer.endNode();
                } else {
                    // Nothing relevant changed, so the previously emitted row is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Full-width row with the padding values 0, 8, 0 and 4 passed through
                    // paddingLtrbDefault.
                    Modifier paddedModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                    // Spacing here is 12 rather than the 10 of variant 0.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    // px0.f takes the place of case 0's s74.U(ComposeUiNode.Companion.getSetModifier(), ...) call and supplies the
                    // SettingsItem's modifier.
                    Modifier weightModifier = px0.f(composer, modifier, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
                    // Here the item shows title itself rather than a resource label.
                    AppHelpers.SettingsItem(this.title, this.onTitleClick, weightModifier, false, false, composer, 0, 24);
                    // The InfoDialog gets its own LayoutWeightElement of weight 1 with fill.
                    AppUtils2.InfoDialog(this.subtitle, this.onSubtitleClick, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for every classId other than 0 and 1 and repeats case 1 step for step.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier paddedModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    Modifier weightModifier = px0.f(composer, modifier, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
                    AppHelpers.SettingsItem(this.title, this.onTitleClick, weightModifier, false, false, composer, 0, 24);
                    AppUtils2.InfoDialog(this.subtitle, this.onSubtitleClick, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
