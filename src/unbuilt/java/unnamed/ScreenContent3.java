/*
 * Composable content lambda whose byte variant picks one of four layouts, all built from the same
 * action callback and MutableState. Variants 0 and 2 show a dimmed message, a spacer, and then a
 * row holding a dismiss item and a confirm button. Variant 1 shows a single form text field bound
 * to the state. Any other variant takes a Function1 in place of a ColumnScope and shows a text
 * field, a clickable icon-and-label row, and a divider. Callbacks live in the composer's remember
 * slots, so each branch must read and write those slots in the same order on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;

public final class ScreenContent3 implements Function3 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and every other value falls to
     * the default branch.
     */
    public final byte variant;
    /**
     * Handed to the confirm actions in variants 0 and 2, to the form text field in variant 1, and
     * to the row's click handler in the default branch.
     */
    public final Function0 action;
    /**
     * Read as the text field's String value in variant 1 and the default branch. It is captured by
     * every remembered callback except the default branch's click handler.
     */
    public final MutableState state;

    public ScreenContent3(Function0 function0, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.action = function0;
        this.state = mutableState2;
    }

    /**
     * The arguments arrive as scope (a Function1 in the default branch), Composer and change-flag
     * int, in that order. Every path returns UnitValue.INSTANCE, skips included.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.variant;
        // Fetched once before the switch because three branches emit a layout node and all four
        // compare remember slots against the empty sentinel.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function0 function0 = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Composer.Empty marks a remember slot that holds nothing yet. Finding it means this is
        // the first pass for that slot.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MutableState mutableState2 = this.state;
        switch (b2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException if the scope is null; the scope is not
                // used beyond this check.
                columnScope.getClass();
                // The body runs unless the flag bits under mask 17 equal 16. changed = 16 gives
                // parametersChanged false, so shouldExecute may allow a skip, while changed = 17
                // gives 17 != 16 and the body runs. On a skip, skipToGroupEnd keeps what the
                // previous pass emitted.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                String message = AppHelpersKt.stringResource((StringResource) DialogStrings.dialogMessage.getValue(), composer, 0);
                TextStyle textStyle2 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
                ProvidableCompositionLocal alignment5 = ColorSchemeKt.getLocalColorScheme();
                // The message uses the bodyMedium style and the scheme's onSurface colour at alpha
                // 0.7.
                Text.Text(message, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(alignment5)), 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                ComposeUtils3.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0f));
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                float spacing = 8;
                // The row's children are spaced 8 apart and aligned to its top.
                Arrangement.HorizontalOrVertical spacedArrangement = LayoutHelper.spacedBy(spacing);
                Alignment.Vertical horizontal = Alignment.Companion.getTop();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, horizontal, composer, 6);
                // Long.hashCode folds the 64-bit key as (int)(k ^ (k >>> 32)). For k =
                // 0x0000000100000002 that gives 1 ^ 2 = 3, the value written with
                // SetCompositeKeyHash below.
                long keyHash = composer.getCompositeKeyHashCode();
                int hashCode = Long.hashCode(keyHash);
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Effects.materializeModifier(composer, rowModifier);
                // startReusableNode must be matched by the endNode after the row's children.
                // createNode runs when the composer is inserting, and useNode takes the node
                // already in the tree otherwise.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters act on the node that was just opened, before any child is emitted,
                // so the dismiss item and the button below become this row's content.
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, map);
                Integer hashValue = Integer.valueOf(hashCode);
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
                // Built once, the first time the slot is empty, and reused on every later pass. It
                // is not keyed on any input.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker2) {
                    dismissAction = new FlagSetterAction(mutableState2, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                // Both children take weight 1 with fill, so they split the row equally after the 8
                // gap. A row 300 wide gives each child (300 - 8) / 2 = 146.
                AppHelpers.SettingsItem(cancelLabel, (Function0) dismissAction, new LayoutWeightElement(1.0f, true), false, false, composer, 48, 24);
                // composer.changed compares function0 with the value stored last time, and it runs
                // on every pass so the slots keep their positions. The confirm callback is rebuilt
                // whenever the action differs, so it never calls a stale one.
                boolean actionChanged = composer.changed(function0);
                Object confirmAction = composer.rememberedValue();
                if (actionChanged || confirmAction == emptyMarker2) {
                    confirmAction = new ConfirmAction(function0, mutableState2, (byte) 0);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 function02 = (Function0) confirmAction;
                // The confirm button takes weight 1 with fill, height 46 and corners rounded by
                // 12.
                Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(1.0f, true), 46.0f);
                RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                // Pick: ColorScheme .buttonContainer/.buttonContent -> SchemeColors.primary/onPrimary: material3's ColorScheme
                // has no such fields; the twin confirm button (SwitchingComposableLambda:506-516, height 46, rounded 12,
                // weight 1, same Button form) passes primary/onPrimary, which are also ButtonDefaults.buttonColors' defaults.
                ButtonKt.Button(function02, buttonModifier, false, shape, ButtonStyles.colors(SchemeColors.primary((ColorScheme) composer.consume(alignment5)), SchemeColors.onPrimary((ColorScheme) composer.consume(alignment5)), composer), ButtonStyles.elevation(30), null, null, null, PrimaryButtonContent.CONTENT, composer, 805306368, 452);
                // Closes the row node opened by startReusableNode.
                composer.endNode();
                return unitValue;
            // Variant 1 emits no node of its own, only the form text field, and that field
            // receives the shared action.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // The state's value is cast to String, so a value of any other type throws
                // ClassCastException here.
                String str = (String) mutableState2.getValue();
                String label = AppHelpersKt.stringResource((StringResource) LabelStrings.fieldLabel.getValue(), composer2, 0);
                Modifier fieldModifier = AppUiKt.paddingWithDefaults(0.0f, 6.0f, 1, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                // The value-change handler is built once around the same state and is never
                // rebuilt.
                Object onValueChange = composer2.rememberedValue();
                if (onValueChange == emptyMarker2) {
                    onValueChange = new CallbackRouter(mutableState2, (byte) 12);
                    composer2.updateRememberedValue(onValueChange);
                }
                FormTextFieldKt.FormTextField(str, (Function1) onValueChange, fieldModifier, label, false, null, null, null, null, false, function0, composer2, 432, 0, 1008);
                return unitValue;
            // Same layout as variant 0, differing only in the message string, the dismiss callback
            // type, ConfirmAction tag 11 in place of 0, and the button content.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                String message2 = AppHelpersKt.stringResource((StringResource) PromptStrings.dialogMessage.getValue(), composer3, 0);
                TextStyle textStyle22 = ((Typography) composer3.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
                ProvidableCompositionLocal alignment52 = ColorSchemeKt.getLocalColorScheme();
                Text.Text(message2, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer3.consume(alignment52)), 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer3, 0, 0, 131066);
                ComposeUtils3.spacer(composer3, SizeModifiers.height(modifierCompanion, 20.0f));
                Modifier rowModifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                float spacing2 = 8;
                Arrangement.HorizontalOrVertical spacedArrangement2 = LayoutHelper.spacedBy(spacing2);
                Alignment.Vertical horizontal2 = Alignment.Companion.getTop();
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedArrangement2, horizontal2, composer3, 6);
                long keyHash2 = composer3.getCompositeKeyHashCode();
                int hashCode2 = Long.hashCode(keyHash2);
                CompositionLocalMap map2 = composer3.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = Effects.materializeModifier(composer3, rowModifier2);
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowMeasurePolicy2);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, map2);
                Integer hashValue2 = Integer.valueOf(hashCode2);
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, hashValue2);
                NodeUpdater.reconcile(composer3);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer3, materializedModifier2);
                String cancelLabel2 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer3, 0);
                Object dismissAction2 = composer3.rememberedValue();
                if (dismissAction2 == emptyMarker2) {
                    dismissAction2 = new StateCallback(mutableState2, (byte) 24);
                    composer3.updateRememberedValue(dismissAction2);
                }
                AppHelpers.SettingsItem(cancelLabel2, (Function0) dismissAction2, new LayoutWeightElement(1.0f, true), false, false, composer3, 48, 24);
                boolean actionChanged2 = composer3.changed(function0);
                Object confirmAction2 = composer3.rememberedValue();
                // Rebuilt when function0 changes, as in variant 0, and kept otherwise.
                if (actionChanged2 || confirmAction2 == emptyMarker2) {
                    confirmAction2 = new ConfirmAction(function0, mutableState2, (byte) 11);
                    composer3.updateRememberedValue(confirmAction2);
                }
                Function0 function03 = (Function0) confirmAction2;
                Modifier buttonModifier2 = SizeModifiers.height(new LayoutWeightElement(1.0f, true), 46.0f);
                RoundedCornerShape shape2 = CornerShapes.rounded(12.0f);
                // Pick: primary/onPrimary as for the first confirm button above.
                ButtonKt.Button(function03, buttonModifier2, false, shape2, ButtonStyles.colors(SchemeColors.primary((ColorScheme) composer3.consume(alignment52)), SchemeColors.onPrimary((ColorScheme) composer3.consume(alignment52)), composer3), ButtonStyles.elevation(30), null, null, null, AlternateButtonContent.CONTENT, composer3, 805306368, 452);
                composer3.endNode();
                return unitValue;
            // Here obj is a Function1, not a ColumnScope. Its change state is worked out below and
            // used both to decide on skipping and to key the row's click handler.
            default: // Variant 3; variant 4 (the watchlist rename dialog's field) moved line for line into ScreenContent3Rename.
                Function1 function1 = (Function1) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                function1.getClass();
                // Bits 1 and 2 of changed describe function1. When both are clear its state is
                // unknown, so changedInstance decides: 4 if the instance differs from the last
                // pass, 2 if it is the same.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changedInstance(function1) ? 4 : 2;
                }
                // Mask 19 adds function1's bits to mask 17. changed = 18 (2 | 16, function1
                // unchanged) may skip, while 20 (4 | 16, function1 changed) gives 20 & 19 = 16,
                // which is not 18, so the body runs.
                if (!composer4.shouldExecute((changed4 & 19) != 18, changed4 & 1)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                String str2 = (String) mutableState2.getValue();
                String label2 = AppHelpersKt.stringResource((StringResource) InputStrings.fieldLabel.getValue(), composer4, 0);
                Modifier fieldModifier2 = AppUiKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
                Object onValueChange2 = composer4.rememberedValue();
                if (onValueChange2 == emptyMarker2) {
                    onValueChange2 = new CallbackRouter(mutableState2, (byte) 27);
                    composer4.updateRememberedValue(onValueChange2);
                }
                // Unlike variant 1, this field gets no action, and the action goes to the row
                // click below.
                FormTextFieldKt.FormTextField(str2, (Function1) onValueChange2, fieldModifier2, label2, false, null, null, null, null, false, null, composer4, 432, 0, 2032);
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // `|` is used instead of `||` so that composer.changed(function0) runs on every
                // pass and its slot keeps its position. (changed4 & 14) == 4 means function1 was
                // flagged as changed above.
                boolean clickChanged = (changed4 & 14) == 4 | composer4.changed(function0);
                Object onClick = composer4.rememberedValue();
                if (clickChanged || onClick == emptyMarker2) {
                    // The click handler captures the action and function1, but not the state.
                    onClick = new ListenableFuture12((byte) 1, function0, function1);
                    composer4.updateRememberedValue(onClick);
                }
                Modifier rowModifier3 = AppUiKt.padding(AppUiKt.clickable(15, rowBase, null, (Function0) onClick, false), 16.0f, 12.0f);
                Alignment.Vertical horizontal3 = Alignment.Companion.getCenterVertically();
                // The row's children are packed at the start and centred vertically.
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontal3, composer4, 48);
                long keyHash3 = composer4.getCompositeKeyHashCode();
                int hashCode3 = Long.hashCode(keyHash3);
                CompositionLocalMap map3 = composer4.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = Effects.materializeModifier(composer4, rowModifier3);
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, rowMeasurePolicy3);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, map3);
                Integer hashValue3 = Integer.valueOf(hashCode3);
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, hashValue3);
                NodeUpdater.reconcile(composer4);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer4, materializedModifier3);
                // The icon is built once and then cached
                ImageVector imageVector = Toast2.cachedIcon;
                // The cache is a static on Toast2, so a single vector is shared by every instance
                // and every composition, and it is never rebuilt once set.
                if (imageVector == null) {
                    // The default size and viewport are both 24 by 24, and the path's stored fill
                    // is solid black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solidBrush = SolidColors.solidColor(Color2.BLACK);
                    // The icon is three closed subpaths, and relative commands offset from the
                    // current point. For example, lineToRelative(-6, -6) from (20, 8) ends at (14,
                    // 2), where the first subpath began.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(14.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.lineTo(18.0f, 22.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(20.0f, 8.0f);
                    pathBuilder.lineToRelative(-6.0f, -6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.lineTo(8.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.lineTo(13.0f, 3.5f);
                    pathBuilder.lineTo(18.5f, 9.0f);
                    pathBuilder.lineTo(13.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                    imageVector = imageVectorBuilder.e();
                    Toast2.cachedIcon = imageVector;
                }
                ProvidableCompositionLocal alignment54 = ColorSchemeKt.getLocalColorScheme();
                // The icon and the label share the scheme's primary colour. The icon is 18 in size
                // and is followed by a spacer 12 wide.
                long primaryColor = SchemeColors.primary((ColorScheme) composer4.consume(alignment54));
                IconViews.vectorIcon(imageVector, null, SizeModifiers.size(modifierCompanion, 18.0f), primaryColor, composer4, 432, 0);
                ComposeUtils3.spacer(composer4, SizeModifiers.width(modifierCompanion, 12.0f));
                String actionLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.actionLabel.getValue(), composer4, 0);
                TextStyle labelStyle = ((Typography) composer4.consume(ThemeColorResolver.colorsKey)).getLabelMedium();
                Text.Text(actionLabel, null, SchemeColors.primary((ColorScheme) composer4.consume(alignment54)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer4, 0, 24960, 110586);
                // Closes the row, so the divider below is emitted as a sibling after it and not
                // inside it.
                composer4.endNode();
                // The divider uses the outline colour at 10% alpha.
                // Pick: ColorUtils.resolve -> ComposeUtils3.resolveHighContrast. ColorUtils.resolve has two uses in the first
                // commit, both a scheme tint into a divider: this line and ContactComponentsKt:92 (re-pointed so);
                // the first commit names the same tint-into-divider call resolveHighContrast (WeekStripContent:171-172).
                AppHelpers.divider(AppUiKt.padding(modifierCompanion, 16.0f, 4.0f), 0.0f, ComposeUtils3.resolveHighContrast(Color2.withAlpha(SchemeColors.outline((ColorScheme) composer4.consume(alignment54)), 0.1f), composer4), composer4, 6, 2);
                return unitValue;
        }
    }
}
