/*
 * Composable function object that captures up to four values and a flag. On invoke with a Composer
 * and an int changed mask, it switches on $kind and calls one composable with those values cast to
 * its parameter types. Most branches forward to another composable with a fixed mask from
 * ComposerUtils.updateChangedFlags. The default branch emits a full-width Row itself, with an
 * optional header button, four action buttons, a last button, two vertical dividers and a settings
 * footer, and remembers each click handler across recompositions. Which slot holds which value
 * depends on the constructor, so constructor and branch must agree.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.glance.GlanceId;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

// Composable lambda bodies; $kind selects which one runs
// Kind 15 (the upcoming-events widget's content) moved line for line into the built DispatchLambda6.
// Kind 12 (the person screen's) is in DispatchLambda7; kind 2 (CanvasSection.showPanel's restart) in DispatchLambda4Canvas.
public final class DispatchLambda4 implements Function2 {
    /**
     * Branch selector for invoke; any value without its own case, not only 14, falls into the
     * default Row branch.
     */
    public final /* synthetic */ byte $kind;
    /**
     * Captured arguments; constructors fill these slots in differing parameter orders, and each
     * branch casts them back by slot, not by parameter position.
     */
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    /**
     * Boolean forwarded to every target; in the default branch it reaches only the header button.
     */
    public final /* synthetic */ boolean $flag;

    /**
     * Slots one to four are filled in parameter order.
     */
    public /* synthetic */ DispatchLambda4(Object value1, Object value2, boolean flag, Object value3, Function value4, int i, byte kind) { $kind = kind; $value1 = value1; $value2 = value2; $flag = flag; $value3 = value3; $value4 = value4; }

    /**
     * The two Function parameters land in $value2 and $value3 and the trailing Object in $value4,
     * which fits branches reading a callback from slot two, content from slot three and a Modifier
     * from slot four, as kinds 1 and 8 do.
     */
    public /* synthetic */ DispatchLambda4(Object value1, boolean flag, Function value2, Function value3, Object value4, int i, byte kind) { $kind = kind; $value1 = value1; $flag = flag; $value2 = value2; $value3 = value3; $value4 = value4; }

    /**
     * Same slot targets as the constructor above, but with the Object parameter placed before the
     * last Function.
     */
    public /* synthetic */ DispatchLambda4(Object value1, boolean flag, Function value2, Object value4, Function value3, int i, byte kind) { $kind = kind; $value1 = value1; $flag = flag; $value2 = value2; $value4 = value4; $value3 = value3; }

    // The (Object, boolean, Function0, Function1, Function0, int, byte) constructor (kind 9's) moved with it into DispatchLambda4Sort.

    public /* synthetic */ DispatchLambda4(Function0 value1, boolean flag, Function0 value3, Function1 value2, Function0 value4) { $kind = 14; $value1 = value1; $flag = flag; $value3 = value3; $value2 = value2; $value4 = value4; }

    /**
     * Fixes kind 5, whose branch reads the WidgetSyncController from slot three and the Function1
     * from slot two; kind 4 instead reads the controller from slot two.
     */
    public /* synthetic */ DispatchLambda4(boolean flag, DatabaseBlock value1, WidgetSyncController value3, Function1 value2, Function0 value4, int i) { $kind = 5; $flag = flag; $value1 = value1; $value3 = value3; $value2 = value2; $value4 = value4; }

    /**
     * Flag first, then three Objects into slots one to three and the Function into slot four.
     */
    public /* synthetic */ DispatchLambda4(boolean flag, Object value1, Object value2, Object value3, Function value4, int i, byte kind) { $kind = kind; $flag = flag; $value1 = value1; $value2 = value2; $value3 = value3; $value4 = value4; }

    /**
     * param1 is the Composer and param2 the boxed changed mask; only the default branch reads
     * param2, while the others pass a fixed mask such as 24577. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Fields are copied into locals once, before the switch.
        byte kind = $kind;
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch (kind) {
            case 0:
                // Each case casts slots to the target's parameter types; a slot of another type
                // makes the cast throw ClassCastException before the composable runs.
                SharedHelpers.ResizeHandles((DragEdge) v1, flag, (Function1) v2, (Function1) v3, (Modifier) v4, (Composer) param1, ComposerUtils.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                // Arguments go as slot one, flag, slot two, slot four, slot three, so the content
                // lambda in slot three is passed last.
                ChatPanelsKt.ToggleRow((String) v1, flag, (Function0) v2, (Modifier) v4, (ComposableLambda) v3, (Composer) param1, ComposerUtils.updateChangedFlags(28033));
                return UnitValue.INSTANCE;
            case 3:
                AppHelpers.ChatHeader((ChatThread) v1, flag, (Function0) v3, (Function1) v2, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                // Kinds 4 and 5 share mask 24577 but differ in target and slot layout: here the
                // controller comes from slot two and both callbacks are Function0.
                KoinHolder.renderSection(flag, (DatabaseBlock) v1, (WidgetSyncController) v2, (Function0) v3, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(24577));
                return UnitValue.INSTANCE;
            case 5:
                Arrangement.renderDetails(flag, (DatabaseBlock) v1, (WidgetSyncController) v3, (Function1) v2, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(24577));
                return UnitValue.INSTANCE;
            case 6:
                // Slots one and two are a List and a Set here, and the Function2 in slot four is
                // the last argument.
                SearchUtils.renderSearchFilter((List) v1, (Set) v2, flag, (InboxViewModel) v3, (Function2) v4, (Composer) param1, ComposerUtils.updateChangedFlags(4097));
                return UnitValue.INSTANCE;
            case 7:
                AppHelpers2.EmbeddingPanel((EmbeddingSetupState) v1, flag, (Function0) v2, (Function0) v3, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                // Same slot and flag layout as kind 1, with a DialogState in slot one and mask
                // 24961.
                DialogHelpers.renderDialogContent((DialogState) v1, flag, (Function0) v2, (Modifier) v4, (ComposableLambda) v3, (Composer) param1, ComposerUtils.updateChangedFlags(24961));
                return UnitValue.INSTANCE;
            // Kind 9 (ContextMenuPopup's restart) moved line for line into DispatchLambda4Sort.
            // Kind 10 (SortOptionsDialog's restart) moved line for line into DispatchLambda4Sort.
            case 11:
                // The flag comes first, and all four slots are Function0 callbacks passed in slot
                // order.
                PeopleScreenKt.SelectionToolbar(flag, (Function0) v1, (Function0) v2, (Function0) v3, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            // Kind 12 (ContactComponentsKt.ExpandableGroup's restart) moved line for line to DispatchLambda7.
            case 13:
                // Two strings from slots one and two precede the flag here.
                ComposeUtils4.showSection((String) v1, (String) v2, flag, (Function0) v3, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default: { // Kind 14; kind 16 (UiComponents2.ItemCard's restart) moved line for line into DispatchLambda4Watchlist.
                // Row of menu entries: optional header entry, four action entries, a last entry and a footer
                Function0 headerAction = (Function0) v1;
                Function0 clearRoute = (Function0) v3;
                Function1 onAction = (Function1) v2;
                Function0 dispatch = (Function0) v4;

                Composer composer = (Composer) param1;
                // Unboxes the caller's changed mask; only its low two bits are read below.
                int flags = ((Integer) param2).intValue();

                // The first argument is false only when the low two bits equal 2; e.g. mask 2
                // gives false, and mask 1 gives true with bit 0 set. When shouldExecute returns
                // false, the else branch skips to the group end and keeps the previous output.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Full width, with 16 as the fourth padding argument and mask 7 marking the
                    // first three as defaulted.
                    Modifier rowModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.Companion.getTop(), composer, 0);
                    // The composer's long key hash is folded to an int because the node setter
                    // takes an Integer.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // Inlined Row layout: a node is created on first insertion and reused
                    // otherwise, then its measure policy, locals, key hash and modifier are set;
                    // the endNode below must close what startReusableNode opens.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // Sentinel that rememberedValue returns when this slot holds nothing yet, so
                    // each handler is built on first composition.
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The header entry and its divider are shown only when a header action is given
                    if (headerAction != null) {
                        // Each branch opens a replaceable group with its own key, so switching the
                        // header between null and non-null swaps one group and leaves the slots of
                        // the entries below aligned.
                        composer.startReplaceableGroup(-2055918573);
                        Painter resolvedIcon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.iconPrimary.getValue(), composer, 0);
                        String stringResourceValue = AppHelpersKt.stringResource((StringResource) Typography.primaryLabel.getValue(), composer, 0);
                        // The non-short-circuit | makes both changed() calls run every time; each
                        // consumes a slot, and skipping one would shift the slots read later.
                        boolean keyInvalid = composer.changed(headerAction) | composer.changed(clearRoute);
                        Object value1 = composer.rememberedValue();
                        if (keyInvalid || value1 == emptyMarker) {
                            // Rebuilt only when either captured callback changes or nothing is
                            // remembered, so the button keeps one handler instance across
                            // recompositions.
                            value1 = new DispatchLambda(headerAction, clearRoute, (byte) 11);
                            composer.updateRememberedValue(value1);
                        }
                        // Only the header button receives the flag as its last argument; every
                        // other button passes false.
                        SharedUtils.renderClickableButton(8, 4, composer, resolvedIcon, stringResourceValue, (Function0) value1, false, flag);
                        Modifier arrangementModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 4.0f, 1, Modifier.Companion);
                        // The divider colour is onSurface at 15% alpha, passed through
                        // resolveHighContrast.
                        // Pick: AppHelpers.BorderBox is material3's VerticalDivider (javap: same restart key, body and draw lambda),
                        // called through the built ComposeUtils3.verticalDivider (this call's mask 2 defaults only the thickness).
                        ComposeUtils3.verticalDivider(arrangementModifier, 0.0f, ComposeUtils3.resolveHighContrast(HashSeeds.copyWithAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15f), composer), composer, 6, 2);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with a different key keeps the group structure consistent
                        // whether or not the header is shown.
                        composer.startReplaceableGroup(-2055441917);
                        composer.endReplaceGroup();
                    }

                    // The second and third entries share this icon, so the Lazy is held in a local
                    // and read twice.
                    Lazy secondaryIcon = IconCatalogAlt.iconSecondary;
                    Painter resolvedIcon2 = ComposeResourceLoader.loadIcon((DrawableResource) secondaryIcon.getValue(), composer, 0);
                    String stringResourceValue2 = AppHelpersKt.stringResource((StringResource) Typography.secondaryLabel.getValue(), composer, 0);
                    boolean changed = composer.changed(onAction) | composer.changed(clearRoute);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == emptyMarker) {
                        // The four action entries differ only in the byte given to
                        // DateSuggestionAction, 11 to 14, and each remembers its own instance
                        // keyed on onAction and clearRoute.
                        value2 = new DateSuggestionAction((byte) 11, clearRoute, onAction);
                        composer.updateRememberedValue(value2);
                    }
                    // Action buttons pass 12 as the second integer where the header button passes
                    // 4.
                    SharedUtils.renderClickableButton(8, 12, composer, resolvedIcon2, stringResourceValue2, (Function0) value2, false, false);

                    Painter resolvedIcon3 = ComposeResourceLoader.loadIcon((DrawableResource) secondaryIcon.getValue(), composer, 0);
                    String stringResourceValue3 = AppHelpersKt.stringResource((StringResource) Typography.tertiaryLabel.getValue(), composer, 0);
                    boolean changed2 = composer.changed(onAction) | composer.changed(clearRoute);
                    Object value3 = composer.rememberedValue();
                    if (changed2 || value3 == emptyMarker) {
                        value3 = new DateSuggestionAction((byte) 12, clearRoute, onAction);
                        composer.updateRememberedValue(value3);
                    }
                    SharedUtils.renderClickableButton(8, 12, composer, resolvedIcon3, stringResourceValue3, (Function0) value3, false, false);

                    Painter resolvedIcon4 = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.iconTertiary.getValue(), composer, 0);
                    String stringResourceValue4 = AppHelpersKt.stringResource((StringResource) Typography.quaternaryLabel.getValue(), composer, 0);
                    boolean changed3 = composer.changed(onAction) | composer.changed(clearRoute);
                    Object value4 = composer.rememberedValue();
                    if (changed3 || value4 == emptyMarker) {
                        value4 = new DateSuggestionAction((byte) 13, clearRoute, onAction);
                        composer.updateRememberedValue(value4);
                    }
                    SharedUtils.renderClickableButton(8, 12, composer, resolvedIcon4, stringResourceValue4, (Function0) value4, false, false);

                    Painter resolvedIcon5 = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.actionIcon.getValue(), composer, 0);
                    String stringResourceValue5 = AppHelpersKt.stringResource((StringResource) Typography.quinaryLabel.getValue(), composer, 0);
                    boolean changed4 = composer.changed(onAction) | composer.changed(clearRoute);
                    Object value5 = composer.rememberedValue();
                    if (changed4 || value5 == emptyMarker) {
                        value5 = new DateSuggestionAction((byte) 14, clearRoute, onAction);
                        composer.updateRememberedValue(value5);
                    }
                    SharedUtils.renderClickableButton(8, 12, composer, resolvedIcon5, stringResourceValue5, (Function0) value5, false, false);

                    // Second divider, styled like the header's, separating the action entries from
                    // the last entry.
                    Modifier arrangementModifier2 = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 4.0f, 1, Modifier.Companion);
                    ComposeUtils3.verticalDivider(arrangementModifier2, 0.0f, ComposeUtils3.resolveHighContrast(HashSeeds.copyWithAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15f), composer), composer, 6, 2);

                    Painter resolvedIcon6 = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.iconQuaternary.getValue(), composer, 0);
                    String stringResourceValue6 = AppHelpersKt.stringResource((StringResource) Typography.senaryLabel.getValue(), composer, 0);
                    // The last entry is keyed on dispatch rather than onAction.
                    boolean changed5 = composer.changed(dispatch) | composer.changed(clearRoute);
                    Object value6 = composer.rememberedValue();
                    if (changed5 || value6 == emptyMarker) {
                        value6 = new DispatchLambda(dispatch, clearRoute, (byte) 12);
                        composer.updateRememberedValue(value6);
                    }
                    SharedUtils.renderClickableButton(8, 12, composer, resolvedIcon6, stringResourceValue6, (Function0) value6, false, false);

                    String footerLabel = AppHelpersKt.stringResource(DescriptorRegistry.getFooterLabel(), composer, 0);
                    // The footer receives clearRoute directly, without a remembered wrapper.
                    // Pick: SettingsFooter names the holder of the footer composable renderSettings(label, onClick, modifier, flag, flag); it is in no file.
                    SettingsFooter.renderSettings(footerLabel, clearRoute, AppUiKt.paddingHorizontalVerticalDefault(0.0f, 12.0f, 1, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f)), false, false, composer, 384, 24);

                    // Closes the node opened by startReusableNode, so every child emitted above
                    // belongs to this row.
                    composer.endNode();
                } else {
                    // Skipped recomposition: the composer keeps the previously emitted row
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
