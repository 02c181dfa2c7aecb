/*
 * Renders the category settings screen with Jetpack Compose: an add-category item that anchors a
 * popup editor, a title row with an optional action button, a category row card that anchors its
 * own popup, and a list that stacks a categories card, an optional spaces card and an editing
 * bottom sheet. Each renderer builds a dirty bitmask from Composer change checks, skips its body
 * when every checked argument is unchanged, and otherwise emits layout nodes through NodeUpdater.
 * The list holds the open editor state in a remembered MutableState, and the sheet is shown only
 * while that value is non-null. rememberCategoryState keeps the last non-null editor state so
 * popup content can still draw it after the state becomes null.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each renderer opens a restart group and, when it ends, registers a block that re-runs it with
 * the same arguments. The editor sheet (renderColorSwatch, renderCategorySheet), DefaultSpringSpec, hasDuplicateName and
 * submitCategory moved line for line into the built CardRendererEditor, renderColorSection and renderCategoryToggle into
 * the built CardRendererDots; the callers here name them.
 */
public abstract class CardRenderer {
    /**
     * Shows a full-width "add" settings item and, inside the same anchored box, a 320-wide popup
     * whose content receives the remembered editor state, the name-error flag and every editor
     * callback. onAddClick is passed straight to the item as its click handler.
     */
    public static final void renderCategoryEditor(CategoryEditorState state, boolean hasNameError, Function0 onAddClick,
            Function0 onDismiss, Function1 onNameChange, Function1 onColorChange, Function0 onCancel,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1788732934);
        // Each argument slot n owns three bits starting at bit 3n+1. A changed value sets the
        // upper bit of the pair (4, 32, 256 for slots 0 to 2) and an unchanged value sets the
        // lower bit (2, 16, 128). onConfirm uses slot 8, so its bits are 2^26 and 2^25. Bit 0 of
        // changed is the force-recompose flag and passes through unchanged.
        int dirty = changed | (composer.changed(false) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(hasNameError) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the "unchanged" bit of each slot. The body is skipped only when
        // the masked value is exactly 0x2492492, meaning every slot reported unchanged and no
        // forced recomposition. For example, if state changed, bit 5 replaces bit 4, the
        // comparison fails and the body runs.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The anchor state ties the popup's position to the box below through anchoredTo.
            PopupAnchorState anchorState = ShapeFillKt.rememberState(composer);
            // This value is non-null whenever any earlier composition received a non-null state,
            // so the popup can keep its content while it closes.
            CategoryEditorState lastState = rememberCategoryState(state, composer);
            Modifier boxModifier = ShapeFillKt.anchoredTo(
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), anchorState);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then written into the node after it exists.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created with the ComposeUiNode
            // constructor; on later passes the existing node is reused so its children keep their
            // identity.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, reconcile, and
            // then the modifier.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SettingsComponentsKt.SettingsItem(
                    ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.plus.getValue(), composer, 0),
                    AppHelpersKt.stringResource((StringResource) StringKeys.STRING_NO_CATEGORY.getValue(), composer, 0),
                    null, null, false, false, onAddClick, composer, 1572872, 60);
            // The popup is emitted inside the box node, after the item, so anchoredTo on the box
            // can position it.
            ShapeFillKt.showPopup(anchorState, 320.0F,
                    ComposeHelpers.rememberComposableLambda(-966674736, new ComposeLambdaS(lastState, onDismiss, onCancel,
                            onConfirm, onNameChange, onColorChange, hasNameError), composer),
                    composer, 432);
            // This closes the box opened by startReusableNode, and every node start must be
            // matched before the restart group ends.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside the group, so no restart
        // block is registered in that case. The block keeps the caller's original changed value,
        // not the computed dirty value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryEditorRestart(state, hasNameError, onAddClick, onDismiss, onNameChange, onColorChange,
                    onCancel, onConfirm, changed));
        }
    }

    /**
     * Draws a 32-high full-width row holding the title, which takes all free width, and an
     * optional text button, followed by a 16-high spacer below the row. A null onAction draws the
     * title only.
     */
    public static final void renderSectionTitle(String title, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-722777218);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // onAction is checked only when the caller has not already given its state in bits 4 and
        // 5, while title is always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Bits 0, 1 and 4 give the force flag and the unchanged bits of both slots, and the value
        // 18 means both slots are unchanged with no force, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(6.0F, 0.0F, 2,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 32.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
            // Pick: the type is FontWeight, as titleWeight fills Text's fontWeight slot (Text.kt order);
            // which weight TextAlignments.STRONG is stays open.
            androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignments.STRONG;
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // A weight of 1 with fill true makes the title take all width left after the button,
            // which pushes the button to the row's end. dirty & 0xe passes the title's change bits
            // on to Text.
            Text.Text(title, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131000);
            // Each branch opens a replace group with its own key, so switching onAction between
            // null and non-null swaps whole groups instead of misaligning the remembered slots.
            if (onAction != null) {
                composer.startReplaceGroup(-1445234049);
                NavButtons.TextNavButton(
                        AppHelpersKt.stringResource((StringResource) StringKeys.STRING_ACTION.getValue(), composer, 0),
                        null,
                        // Pick: ComposeLambda6(Function0, byte) is ContentLambda3, the tree's one Function2 lambda of that
                        // form; its kind 2 (no other creator) is a clickable icon that runs the Function0, the content the
                        // same (label, null, content) tooltip call gets at PageSettingsUi:1726 (ContentLambda3 kinds 13/14).
                        ComposeHelpers.rememberComposableLambda(-1350787430, new ContentLambda3(onAction, (byte) 2),
                                composer),
                        composer, 384, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1444372032);
                composer.endReplaceGroup();
            }
            // The row is closed before the spacer, so the spacer is a sibling placed under the
            // row, not an item inside it.
            composer.endNode();
            WidgetUtils.spacer(composer, SizeModifiers.height(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleRestart(title, onAction, changed, (byte) 0));
        }
    }

    /**
     * Draws one category row card with a color swatch, the display name, a faded down chevron and
     * an anchored 320-wide popup whose content gets the editor state, the name-error flag and the
     * edit and delete callbacks. onRowClick is attached to the row's modifier.
     */
    public static final void renderCategoryItemCard(CalendarCategory item, boolean selected, Function0 onColorClick,
            CategoryEditorState state, boolean hasNameError, Function0 onRowClick, Function0 onDismiss,
            Function1 onNameChange, Function1 onColorChange, Function0 onCancel, Function0 onConfirm,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1621478985);
        // The first word covers slots 0 to 6, from item through onRowClick, with a constant false
        // value in slot 3, using the same three-bits-per-slot layout as the other renderers.
        int dirtyItem = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        int dirty = dirtyItem | (composer.changedInstance(onColorClick) ? 256 : 128)
                | (composer.changed(false) ? 2048 : 1024) | (composer.changed(state) ? 16384 : 8192)
                | (composer.changed(hasNameError) ? 131072 : 65536)
                | (composer.changedInstance(onRowClick) ? 1048576 : 524288);
        // A second word carries later arguments. Slot 0 is fixed at 6, so its unchanged bit is
        // always set, and onConfirm and onDelete are checked in slots 1 and 2.
        int dirtyRest = (composer.changedInstance(onConfirm) ? 32 : 16) | 6
                | (composer.changedInstance(onDelete) ? 256 : 128);
        // The body runs if either word shows a changed slot or bit 0 forces a recomposition. Both
        // words must match their all-unchanged patterns for the body to be skipped.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyRest & 0x93) != 146, dirty & 1)) {
            PopupAnchorState anchorState = ShapeFillKt.rememberState(composer);
            CategoryEditorState lastState = rememberCategoryState(state, composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = ShapeFillKt.anchoredTo(SizeModifiers.fillMaxWidth(base, 1.0F), anchorState);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Effects.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The node factory and the four setter keys are read once here and reused for the
            // inner row node.
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(policyKey, composer, boxPolicy);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(localsKey, composer, localMap);
            Integer keyHash = hashCode;
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(hashKey, composer, keyHash);
            NodeUpdater.reconcile(composer);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(modifierKey, composer, boxMaterialized);
            // The clickable full-width row gets 4 left, 9 top, 14 right and 9 bottom padding.
            Modifier rowModifier = AppUiKt.paddingLtrb(
                    AppUiKt.withLoadingOverlay(15, SizeModifiers.fillMaxWidth(base, 1.0F), null, onRowClick, false),
                    4.0F, 9.0F, 14.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Effects.materializeModifier(composer, rowModifier);
            // The row node is nested inside the still-open box node, so the popup emitted later
            // becomes the row's sibling within the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyKey, composer, rowPolicy);
            NodeUpdater.set(localsKey, composer, rowLocals);
            // The row's key hash goes through ComposerUtils.updateHash with the same hash setter
            // key, in place of the separate set and reconcile calls used for the box.
            ComposerUtils.updateHash(rowHash, composer, hashKey, composer);
            NodeUpdater.set(modifierKey, composer, rowMaterialized);
            // dirty & 0x3f0 keeps bits 4 to 9, which are the change bits of selected and
            // onColorClick. The swatch color comes from parsing the item's hex string.
            CardRendererDots.renderColorSection(dirty & 0x3f0, ColorPresets.parseColor(item.colorHex), composer, onColorClick, selected);
            WidgetUtils.spacer(composer, SizeModifiers.width(base, 6.0F));
            String displayName = WidgetUtils.displayName(item.name, composer);
            TextStyle nameStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            Text.Text(displayName, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
            Painter expandIcon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.chevron_down.getValue(),
                    composer, 0);
            // The chevron uses onSurface at 25% alpha so it stays fainter than the name text.
            long iconTint = HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)), 0.25F);
            IconViews.icon(expandIcon, null, SizeModifiers.size(base, 18.0F), iconTint, composer, 440, 0);
            // The first endNode closes the row. The popup is then added to the box, and the second
            // endNode closes the box.
            composer.endNode();
            ShapeFillKt.showPopup(anchorState, 320.0F,
                    ComposeHelpers.rememberComposableLambda(-1513528563, new ChoiceContent(onDismiss, lastState, onDelete,
                            hasNameError, onNameChange, onColorChange, onCancel, onConfirm), composer),
                    composer, 432);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl2(item, selected, onColorClick, state, hasNameError, onRowClick,
                    onDismiss, onNameChange, onColorChange, onCancel, onConfirm, onDelete, changed));
        }
    }

    /**
     * Lays out the categories card, a spaces card that appears once there are two or more spaces
     * or any space is pending deletion, and a bottom sheet for creating or editing a category. The
     * sheet is driven by a remembered editor state that starts as null.
     */
    public static final void renderCategoryList(List items, Function2 insertAfter, Function3 updateItem,
            Function1 onDelete, Set pendingDeletes, Function1 onToggle, List spaces, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(1730648632);
        int dirty;
        // Every parameter follows one pattern: it is checked only if the caller left its slot bits
        // empty. Where an extra bit is set, such as 8 for items, 0x8000 for pendingDeletes or
        // 0x200000 for spaces, the value is compared by identity with changedInstance instead of
        // by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(insertAfter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(pendingDeletes)
                    : composer.changedInstance(pendingDeletes)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(spaces) : composer.changedInstance(spaces))
                    ? 1048576
                    : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(color) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 and the unchanged bits of slots 0 to 7, and 0x492492 means all
        // eight parameters are unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // There are no default arguments to compute, so the defaults group is skipped on a
            // forced pass whose defaults are still valid, and left empty otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The editor state is created once per composition position, starting at null, which
            // means no sheet is open.
            if (remembered == empty) {
                remembered = ComposeUtils4.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState editorState = (MutableState) remembered;
            composer.startReplaceGroup(1001011777);
            // mapCapacity(size) is sized for a 0.75 load factor and then raised to at least 16.
            // For example, 30 items give (int)(30 / 0.75 + 1) = 41, while 5 items give 7, which
            // becomes 16.
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap displayNames = new LinkedHashMap<>(initialCapacity);
            // Display names are keyed by categoryId in list order. A repeated id keeps its first
            // position but takes the later name.
            for (CalendarCategory item : (List<CalendarCategory>) items) {
                displayNames.put(item.categoryId, WidgetUtils.displayName(item.name, composer));
            }
            composer.endReplaceGroup();
            String sectionTitle = AppHelpersKt.stringResource(
                    (StringResource) CalendarStrings.calendar_categories.getValue(), composer, 0);
            ComposableLambda sectionContent = ComposeHelpers.rememberComposableLambda(-1586836073,
                    new ComposeLambda7(items, pendingDeletes, onToggle, insertAfter, displayNames, updateItem, onDelete,
                            editorState),
                    composer);
            // Shifting right by 18 moves color's slot 7 bits (22 to 24) down to slot 1 (bits 4 to
            // 6), which is SettingsCard's color parameter. The value 0x180 sets fixed bits in slot
            // 2 for the content lambda.
            int cardChanged = dirty >> 18 & 0x70 | 0x180;
            SettingsComponentsKt.SettingsCard(sectionTitle, color, (Function3) sectionContent, composer, cardChanged, 0);
            boolean anyPending = false;
            // The loop stops at the first space whose key, built by AccountKeys.keyOf from its
            // spaceId, is in pendingDeletes.
            for (Object space : spaces) {
                if (pendingDeletes.contains(AccountKeys.keyOf(((Space) space).spaceId))) {
                    anyPending = true;
                    break;
                }
            }
            Object showSpacesHolder = composer.rememberedValue();
            if (showSpacesHolder == empty) {
                showSpacesHolder = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSpacesHolder);
            }
            MutableState showSpaces = (MutableState) showSpacesHolder;
            // showSpaces is only ever set to true here and is never cleared. For example, after
            // two spaces drop to one, the card keeps showing for as long as this composition
            // position lives.
            if (spaces.size() >= 2 || anyPending) {
                showSpaces.setValue(Boolean.TRUE);
            }
            // Even when latched, the spaces card is hidden while the list is empty.
            if ((Boolean) showSpaces.getValue() && !spaces.isEmpty()) {
                composer.startReplaceGroup(970711375);
                SettingsComponentsKt.SettingsCard(
                        AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_spaces.getValue(), composer, 0),
                        color,
                        (Function3) ComposeHelpers.rememberComposableLambda(-2019523095,
                                new ComposeLambdaDispatch(spaces, pendingDeletes, onToggle, (byte) 6), composer),
                        composer, cardChanged, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(971352362);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(971434574);
            CategoryEditorState editing = (CategoryEditorState) editorState.getValue();
            // The sheet is shown exactly when an editor state is open.
            boolean visible = editing != null;
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new StateToggler(editorState, (byte) 0);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            StringResource sheetTitleRes;
            // With no editor, or with an editor that has no categoryId (a new category), the sheet
            // uses the new-category title. An existing id selects the edit title.
            if ((editing != null ? editing.categoryId : null) == null) {
                composer.startReplaceGroup(1001172616);
                sheetTitleRes = (StringResource) StringKeys.STRING_NO_CATEGORY.getValue();
            } else {
                composer.startReplaceGroup(1001174345);
                sheetTitleRes = (StringResource) CalendarStrings.calendar_edit_category.getValue();
            }
            String sheetTitle = AppHelpersKt.stringResource(sheetTitleRes, composer, 0);
            composer.endReplaceGroup();
            // The built-in "birthdays" category offers no delete action.
            String editingId;
            // editingId is null for no editor or a new category, so in those cases no delete
            // action is built either.
            if (editing == null || (editingId = editing.categoryId) == null || editingId.equals("birthdays")) {
                editingId = null;
            }
            ItemConfig deleteAction;
            if (editingId == null) {
                composer.startReplaceGroup(971791197);
                composer.endReplaceGroup();
                deleteAction = null;
            } else {
                composer.startReplaceGroup(971791198);
                Painter deleteIcon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.trash.getValue(),
                        composer, 0);
                String description = AppHelpersKt.stringResource(CommonStrings.actionDescription(), composer, 0);
                long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Color tint = HashSeeds.box(errorColor);
                String actionLabel = AppHelpersKt.stringResource((StringResource) StringKeys.STRING_ACTION.getValue(),
                        composer, 0);
                // Bits 10 to 12 equal to 2048 mean onDelete changed. The non-short-circuit | makes
                // sure changed(editingId) is always called, so the remembered slots stay in the
                // same order on every pass.
                boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.changed(editingId);
                Object deleteHolder = composer.rememberedValue();
                // The delete callback is rebuilt only when onDelete or the edited id changes, and
                // it captures both of them together with the editor state.
                if (deleteInvalid || deleteHolder == empty) {
                    deleteHolder = new TitleClickAction(onDelete, editingId, editorState, (byte) 1);
                    composer.updateRememberedValue(deleteHolder);
                }
                Function0 onDeleteClick = (Function0) deleteHolder;
                // The action bundles the trash icon, its description, an error-colored tint, the
                // label and the click callback.
                deleteAction = new ItemConfig(deleteIcon, description, tint, actionLabel, onDeleteClick);
                composer.endReplaceGroup();
            }
            // The sheet is visible only while an editor state is open. onDismiss is remembered
            // once and reused. DetailCard is the app's bottom sheet, SheetKt.Sheet (same parameters).
            SheetKt.Sheet(visible, onDismiss, sheetTitle, null, deleteAction, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(1288349118, new ComposeLambdaStateCategory(editing, items, insertAfter,
                            displayNames, updateItem, editorState, (byte) 1), composer),
                    composer, 262192, 48, 2008);
            // This closes the replace group opened before the editor state was read.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays all nine arguments along with the caller's original
            // changed flags.
            scope.updateScope(new HeaderContent(items, insertAfter, updateItem, onDelete, pendingDeletes, onToggle, spaces,
                    color, changed));
        }
    }

    // Remembers the last non-null state so content can still render it after the state is cleared.
    public static final CategoryEditorState rememberCategoryState(CategoryEditorState state, Composer composer) {
        // This reads the remembered slot at the current position; the same position must call this
        // function on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // A one-element array serves as a plain mutable holder. Writing to it does not trigger
            // recomposition, unlike a MutableState.
            remembered = new CategoryEditorState[1];
            composer.updateRememberedValue(remembered);
        }
        CategoryEditorState[] holder = (CategoryEditorState[]) remembered;
        // Only non-null states overwrite the holder, so a null argument leaves the last open state
        // in place.
        if (state != null) {
            holder[0] = state;
        }
        // This returns null only if no non-null state has been seen yet at this position.
        return state == null ? holder[0] : state;
    }
}
