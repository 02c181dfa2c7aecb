/*
 * Implements one three-argument composable body that draws one of five unrelated pieces of UI,
 * picked by the mode byte each constructor fixes: a message banner, a grid of selectable items, a
 * weighted form field, a settings row with icon and toggle, and a text-input panel with a
 * secondary and a confirm button. Every constructor packs its five arguments into the same four
 * Object slots plus enabled, so a slot's type depends on mode and each branch of invoke casts it
 * back. invoke gets a scope or lambda, the Composer and the changed mask, then emits its UI or
 * skips to the group end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SwitchingComposableLambda implements Function3 {
    /**
     * A String in modes 0, 2, 3 and 4 (nullable message in mode 4) and the item List in mode 1.
     */
    public final Object title;
    /**
     * DrawableResource in mode 0, InboxViewModel in mode 1, Function1 in modes 2 and 4, a second
     * String in mode 3.
     */
    public final Object state;
    /**
     * Function0 in modes 0, 2 and 4, the Set of selected item ids in mode 1, the Painter in mode
     * 3.
     */
    public final Object content;
    /**
     * ValueWrapper in mode 0, SuspendAction2 in mode 1, String in mode 2, Function1 in mode 3, and
     * the MutableState holding the input text in mode 4.
     */
    public final Object extra;

    /**
     * Meaning differs per mode; in mode 4 a true value disables both buttons.
     */
    public final boolean enabled;
    /**
     * Selects the branch of invoke: 0 to 3 each have a case and 4 falls to default.
     */
    public final byte mode;

    /**
     * Mode 0: message goes to title, dismiss to content, iconRes to state, styling to extra and
     * isProblem to enabled.
     */
    public SwitchingComposableLambda(
            String message,
            Function0 dismiss,
            DrawableResource iconRes,
            ValueWrapper styling,
            boolean isProblem
    ) {
        enabled = isProblem;
        mode = 0;
        title = message;
        content = dismiss;
        state = iconRes;
        extra = styling;
    }

    /**
     * Mode 1: the item list goes to title, the id set to content, the view model to state and the
     * SuspendAction2 handed to every item to extra.
     */
    public SwitchingComposableLambda(
            List trendingItems,
            Set installedThemes,
            boolean enabled,
            InboxViewModel model,
            SuspendAction2 onError
    ) {
        mode = 1;
        this.title = trendingItems;
        this.content = installedThemes;
        this.enabled = enabled;
        this.state = model;
        this.extra = onError;
    }

    /**
     * Mode 2: onValueChange lands in state and serves as the field's change callback, s in extra,
     * keyboardActions in enabled and isError in content.
     */
    public SwitchingComposableLambda(
            String title,
            Function1 onValueChange,
            String s,
            boolean keyboardActions,
            Function0 isError
    ) {
        mode = 2;
        this.title = title;
        this.state = onValueChange;
        this.extra = s;
        this.enabled = keyboardActions;
        this.content = isError;
    }

    /**
     * Mode 3: the Painter goes to content, onClick to title, s to state and onValueChange, the
     * toggle callback, to extra.
     */
    public SwitchingComposableLambda(
            Painter onClickLabel,
            String onClick,
            String s,
            boolean labelSemantics,
            Function1 onValueChange
    ) {
        enabled = labelSemantics;
        mode = 3;
        content = onClickLabel;
        this.title = onClick;
        this.state = s;
        this.extra = onValueChange;
    }

    /**
     * Mode 4: checked becomes the submit callback in state, selected the optional message in
     * title, accent the input-text state in extra, onAccentChange the secondary action in content
     * and onAccentReset the enabled flag.
     */
    public SwitchingComposableLambda(
            Function1 checked,
            String selected,
            MutableState accent,
            Function0 onAccentChange,
            boolean onAccentReset
    ) {
        enabled = onAccentReset;
        mode = 4;
        state = checked;
        title = selected;
        extra = accent;
        content = onAccentChange;
    }

    /**
     * arg2 is always the Composer and arg3 the Integer changed mask; arg1 is the trailing
     * Function0 in mode 0, a BoxWithConstraintsScope in mode 1, a RowScope in modes 2 and 3, and
     * unread in mode 4. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(
            Object arg1,
            Object arg2,
            Object arg3
    ) {
        // Factory for new layout nodes, used by every createNode call below.
        Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
        // The value rememberedValue returns for a slot never written; each remember block compares
        // against it so its lambda is built only once.
        Object constructor_impl = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;

        switch (mode) {
            case 0:
                Function0 trailingAction = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                // If the caller left arg1 unclassified (bits 1 and 2 zero), mark it 4 when the
                // instance changed or 2 when it is the same object.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(trailingAction) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18, the pattern for
                // an unchanged argument, and shouldExecute also receives the force bit.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    String str = (String) title;
                    // Banner built from the title text, content as the dismiss callback, an icon
                    // lambda over the DrawableResource and an action lambda that captures extra,
                    // enabled, the text and arg1.
                    MessageBanner.show(
                            str,
                            (Function0) content,
                            null,
                            ComposableLambdas
                                    .composableLambda(-1442699436, new ResourceLambda((DrawableResource) state, (byte) 2), composer),
                            ComposableLambdas.rememberComposableLambda(-1527508907,
                                    new ActionLambda((ValueWrapper) extra, enabled, str, trailingAction, (byte) 6), composer),
                            null,
                            composer,
                            27648,
                            36
                    );
                } else {
                    // Nothing changed and skipping is allowed, so the earlier output stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Pick: arg1 is the BoxWithConstraints content scope: the body reads its maxWidth to size the grid.
                androidx.compose.foundation.layout.BoxWithConstraintsScope javaHolder = (androidx.compose.foundation.layout.BoxWithConstraintsScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                if ((intValue2 & 6) == 0) {
                    // changed compares the scope by equality, unlike changedInstance in mode 0,
                    // which compares identity.
                    intValue2 |= composer2.changed(javaHolder) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    Function2 layoutNodeKey = ComposeUiNode.Companion.getSetModifier();
                    Function2 layoutNodeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 layoutNodeKey3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 layoutNodeKey4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    float maxWidth = BoxConstraints.maxWidth(javaHolder);
                    // one column per 162 units of width (12 of them spacing), never fewer than two
                    int max = Math.max(2, (int) ((maxWidth + 12.0f) / 162.0f));
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Arrangement.HorizontalOrVertical outerSpacing = LayoutHelper.spacedBy(6.0f);
                    // The outer column stacks rows 6 apart, aligned to the start edge.
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, AlignmentValues.START, composer2, 6);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    // Creates the column node on first composition and reuses it on recomposition;
                    // every startNode here is matched by an endNode in reverse order.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    // Policy, locals, key hash and modifier go into the node before any child is
                    // emitted.
                    NodeUpdater.set(layoutNodeKey4, composer2, outerPolicy);
                    NodeUpdater.set(layoutNodeKey3, composer2, localMap);
                    ComposeRuntime.updateCompositeKeyHash(hashCode, composer2, layoutNodeKey2, composer2);

                    NodeUpdater.set(layoutNodeKey, composer2, outerModifier);

                    // Splits the items into rows of max each; 7 items over 3 columns give rows of
                    // 3, 3 and 1, and the short last row is padded further down.
                    List rows = CollectionsKt2.chunked((List) title, max);
                    // The replace group wraps the row loop so the number of rows can change
                    // between compositions.
                    composer2.startReplaceGroup(-2031485740);
                    int size = rows.size();
                    for (int i = 0; i < size; i++) {
                        List list = (List) rows.get(i);
                        Modifier rowFill = SizeModifiers.fillMaxWidth(modifierCompanion,
                                1.0f);
                        Arrangement.HorizontalOrVertical rowSpacing = LayoutHelper.spacedBy(12.0f);
                        // Cells in a row sit side by side 12 apart, aligned to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, AlignmentValues.TOP, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowFill);
                        ComposeUiNode.Companion.getClass();
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(layoutNodeKey4, composer2, rowPolicy);
                        NodeUpdater.set(layoutNodeKey3, composer2, rowLocalMap);
                        ComposeRuntime.updateCompositeKeyHash(hashCode2, composer2, layoutNodeKey2, composer2);

                        // Gets the row modifier, the modifier setter and this chunk, and yields
                        // the chunk's items, one cell each.
                        Iterator it = ComposeRuntime.beginItems(composer2, rowModifier, layoutNodeKey, 109931970, list);
                        while (it.hasNext()) {
                            DocumentBlock mediaItem = (DocumentBlock) it.next();
                            // An item counts as selected when its id is in the Set held by
                            // content.
                            boolean contains = ((Set) content).contains(mediaItem.id);

                            // Every cell takes weight 1, so real cells and fillers share the row
                            // width equally; corners are clipped to radius 12.
                            Modifier cellModifier = AnnotationUtils.clip(new LayoutWeightElement(1.0f, true),
                                    CornerShapes.rounded(12.0f));
                            MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.TOP_START, false);
                            int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap cellLocalMap = composer2.getCurrentCompositionLocalMap();
                            Modifier cellMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, cellModifier);
                            ComposeUiNode.Companion.getClass();
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(CONSTRUCTOR);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(layoutNodeKey4, composer2, cellPolicy);
                            NodeUpdater.set(layoutNodeKey3, composer2, cellLocalMap);
                            ComposeRuntime.updateCompositeKeyHash(hashCode3, composer2, layoutNodeKey2, composer2);

                            NodeUpdater.set(layoutNodeKey, composer2, cellMaterialized);
                            // The click lambda is rebuilt only when the view model instance or
                            // this item changes, so an unchanged cell keeps the same callback
                            // object.
                            boolean changed = composer2.changedInstance((InboxViewModel) state) | composer2.changed(mediaItem);
                            Object rememberedClick = composer2.rememberedValue();
                            if (changed || rememberedClick == constructor_impl) {
                                rememberedClick = new SwitchLambda((InboxViewModel) state, mediaItem, (byte) 11);
                                composer2.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            // The second callback captures nothing, so it is built once and kept
                            // for the life of the slot.
                            Object rememberedSecondary = composer2.rememberedValue();
                            if (rememberedSecondary == constructor_impl) {
                                rememberedSecondary = new StaticLambda((byte) 24);
                                composer2.updateRememberedValue(rememberedSecondary);
                            }
                            // Draws the item; enabled and extra are passed through to every cell
                            // alike.
                            ItemRow.item(mediaItem, enabled, onClick, (Function0) rememberedSecondary, (SuspendAction2) extra, composer2, 3072);
                            // Selected cells get an overlay; the two replace groups with different
                            // keys let the composer switch between overlay and nothing.
                            if (contains) {
                                composer2.startReplaceGroup(255602463);

                                // The overlay matches the cell's size, so the border traces the
                                // cell edge.
                                Modifier applyInside = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion);

                                float borderWidth = 3f;

                                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ContentColors.LOCAL_SCHEME;
                                // A 3-wide primary border plus a fill of the same color at 15%
                                // alpha, drawn over the item.
                                Modifier bordered = BorderModifiers.border(applyInside, borderWidth,
                                        SchemeColors.primary((ColorScheme) composer2.consume(colorsLocal)),
                                        ComposeScope3.DEFAULT_SHAPE);
                                long accentColor = SchemeColors.primary((ColorScheme) composer2.consume(colorsLocal));
                                float selectionAlpha = 0.15f;

                                BoxKt.Box(
                                        ComposeHelpers.background(bordered,
                                                Color2.withAlpha(accentColor, selectionAlpha), AlignmentHelper.RECTANGLE),
                                        composer2,
                                        0
                                );
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(256023381);

                                composer2.endReplaceGroup();
                            }
                            // Closes the cell box opened for this item.
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                        // Filler count: a last row holding 1 of 3 items gets 2 empty boxes, so its
                        // cells keep the width of full rows; full rows get 0.
                        int emptySlots = max - list.size();
                        composer2.startReplaceGroup(109973158);
                        for (int slot = 0; slot < emptySlots; slot++) {
                            // Fillers use the same weight 1 in the surface-variant color so they
                            // line up with real cells.
                            BoxKt.Box(ComposeHelpers.background(
                                    new LayoutWeightElement(1.0f, true),
                                    SchemeColors.surfaceVariant((ColorScheme) composer2.consume(ContentColors.LOCAL_SCHEME)),
                                    AlignmentHelper.RECTANGLE
                            ), composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        // Closes this row; after the loop the next two calls close the rows group
                        // and then the outer column.
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();

                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                RowScope rowFrame = (RowScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                // Same classification of arg1 as the grid branch, by equality.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowFrame) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // The text field takes the free row width through weight 1 with fill; title is
                    // its value, state its change callback, then extra, enabled and content go
                    // into their argument slots.
                    FormTextFieldKt.FormTextField((String) title, (Function1) state,
                            rowFrame.weight(modifierCompanion, 1.0F, true), (String) extra,
                            enabled, null, null, null, null, false,
                            (Function0) content, composer3, 805306368, 0, 480);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                RowScope rowFrame2 = (RowScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(rowFrame2) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    int flags = 8;
                    // Row order: icon, 16 gap, the two texts taking the free width, 12 gap, then
                    // the toggle.
                    SettingsRowParts.icon((Painter) content, false,
                            composer4, flags, 2);
                    SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 16.0f), composer4, 0);
                    SettingsRowParts.texts((String) title, (String) state,
                            rowFrame2.weight(modifierCompanion, 1.0F, true), 0L,
                            null, 0.0f, composer4, 0, 56);

                    SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0f), composer4, 0);
                    // Provides a minimum interactive size of 0 to the toggle lambda, so the toggle
                    // is not padded up to the default touch-target size.
                    CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Dp2.box(0.0f)),
                            ComposableLambdas.rememberComposableLambda(-1404278740,
                                    new ToggleLambda(enabled, (Function1) extra, (byte) 6),
                                    composer4), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                // Mask 17 against 16 checks no bits for arg1, since this branch never reads it.
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Heading text in body-large style with the on-surface color at 75% alpha.
                    String titleLabel = AppHelpersKt.stringResource((StringResource) SettingsStrings.titleText.getValue(), composer5, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer5.consume(typographyLocal)).getBodyLarge();
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ContentColors.LOCAL_SCHEME;
                    Text.Text(titleLabel,
                            null,
                            Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer5.consume(colorsLocal)), 0.75f),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle2,
                            composer5, 0, 0, 131066
                    );
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0f), composer5, 0);
                    // Reads the current text from the MutableState in extra; the read ties this
                    // composition to later changes of that state.
                    MutableState inputState = (MutableState) extra;
                    String inputValue = (String) inputState.getValue();
                    // The setter lambda captures only the state, so it is created once.
                    Object rememberedSetter = composer5.rememberedValue();
                    if (rememberedSetter == constructor_impl) {
                        rememberedSetter = new MutableStateSetter(inputState, (byte) 28);
                        composer5.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    String hintLabel = AppHelpersKt.stringResource((StringResource) SettingsStrings.hintText.getValue(), composer5, 0);
                    Function1 submit = (Function1) state;
                    // Rebuilt whenever the submit callback in state changes; it also captures the
                    // input state.
                    boolean submitChanged = composer5.changed(submit);
                    Object rememberedSubmit = composer5.rememberedValue();
                    if (submitChanged || rememberedSubmit == constructor_impl) {
                        rememberedSubmit = new StateCallbackLambda(submit, inputState, (byte) 8);
                        composer5.updateRememberedValue(rememberedSubmit);
                    }
                    // The input field gets the current text, the setter, the hint and the submit
                    // lambda.
                    UiComponents.inputField(inputValue, onValueChange, hintLabel, (Function0) rememberedSubmit, composer5, 48);
                    String message = (String) title;
                    // The title message is optional: null emits an empty replace group under
                    // another key, so the 8 gap and the small primary-colored text appear only
                    // when it is set.
                    if (message != null) {
                        composer5.startReplaceGroup(1138205619);
                        SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 8.0f), composer5, 0);
                        Text.Text(message,
                                null,
                                SchemeColors.primary((ColorScheme) composer5.consume(colorsLocal)),
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null, ((androidx.compose.material3.Typography) composer5.consume(typographyLocal)).getBodySmall(), composer5, 0, 0, 131066
                        );
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(1138435298);
                        composer5.endReplaceGroup();
                    }
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 20.0f), composer5, 0);
                    // Button row: two weighted buttons 10 apart, top-aligned.
                    Arrangement.HorizontalOrVertical buttonSpacing = LayoutHelper.spacedBy(10.0f);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, AlignmentValues.TOP, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, buttonRowPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, buttonLocalMap);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, hashCode4);

                    NodeUpdater.reconcile(composer5);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer5, buttonRowModifier);
                    // The secondary button runs content and is enabled only while enabled is
                    // false.
                    OptionalContent.secondaryButton(AppHelpersKt.stringResource((StringResource) CommonStrings.secondaryButtonText.getValue(), composer5, 0), (Function0) content, new LayoutWeightElement(1.0f, true), !enabled, false, composer5, 0, 16);
                    // Confirm needs enabled false and a non-empty text; with enabled false and
                    // text "" it stays disabled, and "a" enables it.
                    boolean canConfirm = !enabled &&
                            ((String) ((MutableState) extra).getValue()).length() > 0;
                    // 46 high, weight 1, so the two buttons split the row evenly.
                    Modifier confirmModifier = SizeModifiers.height(
                            new LayoutWeightElement(1.0f, true),
                            46.0f
                    );
                    RoundedCornerShape confirmShape = CornerShapes.rounded(12.0f);
                    androidx.compose.material3.ButtonColors confirmColors = ButtonStyles.colors(
                            SchemeColors.primary((ColorScheme) composer5.consume(colorsLocal)),
                            SchemeColors.onPrimary((ColorScheme) composer5.consume(colorsLocal)),
                            composer5
                    );
                    androidx.compose.material3.ButtonElevation confirmElevation = ButtonStyles.shadow(30);
                    // Built from the same callback and input state as the submit lambda but with a
                    // different tag byte, and rebuilt when that callback changes.
                    boolean confirmChanged = composer5.changed((Function1) state);
                    Object rememberedConfirm = composer5.rememberedValue();
                    if (confirmChanged || rememberedConfirm == constructor_impl) {
                        rememberedConfirm = new StateCallbackLambda((Function1) state, (MutableState) extra, (byte) 9);
                        composer5.updateRememberedValue(rememberedConfirm);
                    }
                    // Pick: material3 Button (onClick, modifier, enabled, shape, colors, elevation, border,
                    // contentPadding, interactionSource, content): the defaults mask 448 marks slots 6-8 as left
                    // out and the changed bits 0x30000000 fall on slot 9, so the shrinker dropped one null here.
                    androidx.compose.material3.ButtonKt.Button(
                            (Function0) rememberedConfirm,
                            confirmModifier,
                            canConfirm,
                            confirmShape,
                            confirmColors,
                            confirmElevation,
                            null,
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(-1155554668, new ConfirmLabelLambda(enabled), composer5),
                            composer5,
                            805306368,
                            448
                    );

                    // Closes the button row node.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
