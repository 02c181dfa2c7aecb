/*
 * Builds one row of an outline editor as a single composable call that emits nested layout nodes:
 * an outer clickable box, a row inside it, a column holding the item's editor or a simpler
 * read-only renderer, and then optional trailing parts. Per-parameter change bits in dirty, dirty1
 * and dirty2 decide whether the body runs and which remembered callbacks and states get rebuilt.
 * Remembered values are read in a fixed order from the composer's slot table, so the sequence of
 * rememberedValue calls and replace groups must stay the same on every pass. The restart scope at
 * the end replays the call with the same arguments when observed state changes.
 */
package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable that renders one row of the outline: the item's editor, its fold chevron, an optional
 * subtitle, an optional end marker and the selection marker.
 */
public abstract class ItemCalloutContent {

    /**
     * Shared rounded shape with a corner size of 12, built once when the class loads and exposed
     * to other code.
     */
    public static final RoundedCornerShape DefaultCornerRadius = CornerShapes.rounded(12.0F);

    /**
     * Renders one item row. Item, stroke and the id sets drive what is drawn, and the many
     * callbacks are captured into remembered lambdas. The changed argument carries the caller's
     * per-argument change bits, and the method records its restart scope so the row can recompose
     * on its own.
     */
    public static final void ItemCallout(AnnotationItem item, MapConsumer stroke, int depth, boolean showEndIcon,
            FocusRequest highlight, Set selectedIds, boolean selectionMode, String focusedId,
            Function1 onFocusChange, Modifier modifier, boolean expanded, String filterText, List labels,
            List allItems, Function0 onTreeChanged, boolean showChildren, Function0 onIndent, boolean canIndent,
            Function0 onOutdent, boolean canOutdent, Function0 onMoveUp, Function0 onMoveDown,
            boolean isPlaceholder, String label, InsertTextRequest footer, Set highlightedIds,
            Function1 onSelectionChange, Function1 onDrop, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(466832094);
        // Each parameter takes a 3-bit slot, starting at bit 1 for the first parameter: 4 in the
        // slot means the value changed since the last pass, and 2 means it is the same. For
        // example, item sits in bits 1 to 3, stroke in bits 4 to 6, and depth in bits 7 to 9.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(stroke) ? 32 : 16)
                | (composer.changed(depth) ? 256 : 128);
        dirty |= composer.changed(showEndIcon) ? 2048 : 1024;
        dirty |= composer.changed(highlight) ? 16384 : 8192;
        dirty |= composer.changed(selectedIds) ? 131072 : 65536;
        dirty |= composer.changed(selectionMode) ? 1048576 : 524288;
        dirty |= composer.changed(focusedId) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onFocusChange) ? 67108864 : 33554432;
        dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        // The 0x6000 preset fills the onTreeChanged slot, bits 13 to 15, without comparing it. The
        // skip test below therefore treats that callback as unchanged on every pass.
        int dirty1 = 0x6000 | (composer.changed(expanded) ? 4 : 2) | (composer.changed(filterText) ? 32 : 16)
                | (composer.changed(labels) ? 256 : 128) | (composer.changed(allItems) ? 2048 : 1024)
                | (composer.changed(showChildren) ? 131072 : 65536)
                | (composer.changedInstance(onIndent) ? 1048576 : 524288)
                | (composer.changed(canIndent) ? 8388608 : 4194304)
                | (composer.changedInstance(onOutdent) ? 67108864 : 33554432)
                | (composer.changed(canOutdent) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onMoveUp) ? 4 : 2) | (composer.changedInstance(onMoveDown) ? 32 : 16)
                | (composer.changed(isPlaceholder) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(footer) ? 16384 : 8192) | (composer.changed(highlightedIds) ? 131072 : 65536)
                | (composer.changedInstance(onSelectionChange) ? 1048576 : 524288)
                | (composer.changedInstance(onDrop) ? 8388608 : 4194304)
                | (composer.changed(subtitle) ? 67108864 : 33554432);
        // The mask picks bit 0 and the "same" bit of each slot. The body is skipped only when
        // every checked argument reports unchanged. For example, if item changed, slot 0 holds 4
        // instead of 2, bit 1 is clear, the masked value no longer equals the constant, and the
        // row recomposes.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Density is needed below to read the keyboard inset in pixels.
            Density density = (Density) composer.consume(ContentColors.density);
            // The coroutine scope is remembered, so it lives as long as this row stays in the
            // composition. Launches made from the effect and the editor lambda run in that scope.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ComposeSupport.rememberScope(composer)
                    : rememberedScope)).getCoroutineScope();
            // Intrinsics.areEqual compares with null handling, so a null focusedId marks no row as
            // focused unless the item id is also null.
            boolean isFocused = Intrinsics.areEqual(item.getId(), focusedId);
            boolean isSelected = selectedIds.contains(item.getId());
            Object menuTargetSlot = composer.rememberedValue();
            String highlightId = null;
            if (menuTargetSlot == empty) {
                menuTargetSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuTargetSlot);
            }
            MutableState menuTarget = (MutableState) menuTargetSlot;
            Object hasFocusSlot = composer.rememberedValue();
            if (hasFocusSlot == empty) {
                hasFocusSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(hasFocusSlot);
            }
            State hasFocus = (MutableState) hasFocusSlot;
            Object dropTargetSlot = composer.rememberedValue();
            if (dropTargetSlot == empty) {
                dropTargetSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dropTargetSlot);
            }
            MutableState dropTarget = (MutableState) dropTargetSlot;
            Object scrollSlot = composer.rememberedValue();
            if (scrollSlot == empty) {
                scrollSlot = ComposeEffects.createScrollRequester(composer);
                composer.updateRememberedValue(scrollSlot);
            }
            ScrollRequester scrollRequester = (ScrollRequester) scrollSlot;
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // Only the text-bearing kinds listed here expose their text. Every other kind falls
            // through to an empty string, which the editor and the drag handler then see as the
            // row's text.
            boolean isFileItem = item instanceof CodeBlock;
            String text;
            if (isFileItem) {
                text = ((CodeBlock) item).text;
            } else if (item instanceof DateItem) {
                text = ((DateItem) item).text;
            } else if (item instanceof Note) {
                text = ((Note) item).text;
            } else if (item instanceof HeadingBlock) {
                text = ((HeadingBlock) item).text;
            } else if (item instanceof CheckboxBlock) {
                text = ((CheckboxBlock) item).text;
            } else if (item instanceof BulletedListBlock) {
                text = ((BulletedListBlock) item).text;
            } else if (item instanceof NumberedListBlock) {
                text = ((NumberedListBlock) item).text;
            } else if (item instanceof ToggleBlock) {
                text = ((ToggleBlock) item).text;
            } else if (item instanceof CalloutData) {
                text = ((CalloutData) item).text;
            } else {
                if (!(item instanceof BookmarkLinkBlock) && !(item instanceof ImageBlock) && !(item instanceof DocumentBlock)
                        && !(item instanceof DatabaseBlock)) {
                    boolean isProgress = item instanceof ProgressItem;
                }
                text = "";
            }
            // The description is chosen in priority order. A checkbox with a completion time gets
            // the completed label, a callout gets its style's label, a placeholder gets the
            // placeholder label, and anything else uses the label argument. A completed checkbox
            // therefore never shows the placeholder text, even when isPlaceholder is true.
            boolean isCheckbox = item instanceof CheckboxBlock;
            String description;
            if (isCheckbox && ((CheckboxBlock) item).completedAt != null) {
                // Each branch opens its own replace group, even the empty one, so remembered slots
                // after this choice stay aligned whichever branch ran.
                composer.startReplaceGroup(1949118606);
                description = StringResourcesKt.stringResource((StringResource) CalloutStrings.completedLabel.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (item instanceof CalloutData) {
                composer.startReplaceGroup(1949121771);
                NamedStyle style = ((CalloutData) item).getStyle();
                description = StringResourcesKt.stringResource(ThemeConstants.labelOf(style), composer, 0);
                composer.endReplaceGroup();
            } else if (isPlaceholder) {
                composer.startReplaceGroup(1949123566);
                description = StringResourcesKt.stringResource((StringResource) CalloutStrings.placeholderLabel.getValue(), composer,
                        0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1949125618);
                composer.endReplaceGroup();
                description = label;
            }
            // ButtonSurface is created once and shared with the focus listener and the checkbox
            // parts, so all of them point at the same focus target.
            Object focusTargetSlot = composer.rememberedValue();
            if (focusTargetSlot == empty) {
                focusTargetSlot = new ButtonSurface();
                composer.updateRememberedValue(focusTargetSlot);
            }
            ButtonSurface focusTarget = (ButtonSurface) focusTargetSlot;
            androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) composer.consume(ContentColors.focusManager);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(ContentColors.keyboard);
            DropController dropController = AppUiKt.rememberDropController(composer);
            Object menuStateSlot = composer.rememberedValue();
            if (menuStateSlot == empty) {
                menuStateSlot = new DrawableStateHolder();
                composer.updateRememberedValue(menuStateSlot);
            }
            DrawableStateHolder menuState = (DrawableStateHolder) menuStateSlot;
            WindowInsets imeInsets = WindowInsetsHolder.Companion.current(composer, 0).getIme();
            boolean keyboardVisible;
            // The keyboard counts as visible whenever the IME inset has a positive bottom in
            // pixels. A zero inset means hidden.
            if (imeInsets.getBottom(density) > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            // The focus listener is rebuilt whenever any value it captured changes, so it never
            // acts on a stale keyboard state, inset or density.
            boolean focusListenerInvalid = composer.changed(keyboardVisible) | composer.changedInstance(focusController)
                    | composer.changed(keyboard) | composer.changedInstance(scrollRequester)
                    | composer.changed(imeInsets) | composer.changed(density);
            Object focusListenerSlot = composer.rememberedValue();
            if (focusListenerInvalid || focusListenerSlot == empty) {
                focusListenerSlot = new LaunchedStateListener(keyboardVisible, focusTarget, focusController, keyboard,
                        scrollRequester, imeInsets, density);
                composer.updateRememberedValue(focusListenerSlot);
            }
            Function1 onFocusEvent = (Function1) focusListenerSlot;
            // Items of these kinds have no inline text editor.
            boolean isEditable;
            // Any kind not in this list gets the inline editor, including any new subclass of
            // AnnotationItem.
            if (!(item instanceof BookmarkLinkBlock) && !(item instanceof ImageBlock) && !(item instanceof DocumentBlock)
                    && !(item instanceof DatabaseBlock) && !(item instanceof ProgressItem)
                    && !(item instanceof HeaderItem) && !(item instanceof FooterBlock)
                    && !(item instanceof PointerInputLink) && !(item instanceof SelectItem)
                    && !(item instanceof PropertyBlock) && !(item instanceof EmbedBlock)
                    && !(item instanceof CreditItem) && !(item instanceof WatchlistBlock)
                    && !(item instanceof CredentialsBlock) && !(item instanceof SpacerItem)) {
                isEditable = true;
            } else {
                isEditable = false;
            }
            // highlightId stays null when there is no highlight request. It is the key for the
            // launched effect below.
            if (highlight != null) {
                highlightId = highlight.id;
            }
            // Flag extraction follows the same slot layout. itemFlag == 4 means item changed,
            // strokeFlag == 32 means stroke changed, and (dirty & 0xe000) == 16384 means highlight
            // changed, since highlight is the fifth parameter.
            int itemFlag = dirty & 0xe;
            boolean effectKeysChanged = (dirty & 0xe000) == 16384 | itemFlag == 4 | composer.changed(isEditable);
            int strokeFlag = dirty & 0x70;
            boolean effectInvalid = effectKeysChanged | strokeFlag == 32 | composer.changed(keyboardVisible)
                    | composer.changed(keyboard);
            Object effectSlot = composer.rememberedValue();
            Object effect;
            // The remembered effect block is reused only when none of its inputs changed.
            // Otherwise a new block captures the current highlight, item, editability, stroke,
            // keyboard state and scope.
            if (!effectInvalid && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new ItemCalloutLambda(highlight, item, isEditable, stroke, keyboardVisible, keyboard, scope,
                        null);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts only when highlightId changes. A rebuilt block with the same id
            // is stored but does not relaunch until the key changes.
            ComposeEffects.launchedEffect((SuspendBlock) effect, composer, highlightId);
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            TextStyle textStyle = ItemStyles.textStyle(item, darkTheme, composer);
            // Headings get 8 units of vertical padding on each side, while every other kind gets
            // 4.
            float verticalPadding = item instanceof HeadingBlock ? 8.0F : 4.0F;
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(ContentColors.clipboard);
            Object itemStateSlot = composer.rememberedValue();
            if (itemStateSlot == empty) {
                itemStateSlot = new ItemState();
                composer.updateRememberedValue(itemStateSlot);
            }
            ItemState itemState = (ItemState) itemStateSlot;
            ProvidableCompositionLocal paletteLocal = ColorSchemeKt.getLocalColorScheme();
            // The text selection uses the scheme's handle color for the handles and the primary
            // color at 20% alpha for the selected background.
            TextSelectionColors selectionColors = new TextSelectionColors(
                    ((ColorScheme) composer.consume(paletteLocal)).handle,
                    Color2.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(paletteLocal)), 0.2F));
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Start indent grows by 28 per depth level. List-like blocks add 18 and most other
            // kinds add 16, while database and embed blocks get no extra inset. For example, at
            // depth 2 a checkbox starts at 74, a note at 72 and a database block at 56.
            float startPadding = (!(item instanceof DatabaseBlock) && !(item instanceof EmbedBlock)
                    ? item instanceof CheckboxBlock || item instanceof BulletedListBlock
                            || item instanceof NumberedListBlock || item instanceof ToggleBlock ? depth * 28 + 18
                                    : depth * 28 + 16
                    : depth * 28) + 0.0F;
            // Database and embed blocks span to the end edge, and all other kinds keep 16 units of
            // end padding.
            float endPadding = (!(item instanceof DatabaseBlock) && !(item instanceof EmbedBlock) ? 16.0F : 0.0F)
                    + 0.0F;
            Object sheetVisibleSlot = composer.rememberedValue();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sheetVisibleSlot);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleSlot;
            // showSheet toggles sheetVisible and is handed to visibleNodes. The sheet dialog
            // further down opens while that state is true.
            Object showSheetSlot = composer.rememberedValue();
            if (showSheetSlot == empty) {
                showSheetSlot = new StateToggle(sheetVisible, (byte) 16);
                composer.updateRememberedValue(showSheetSlot);
            }
            Function0 showSheet = (Function0) showSheetSlot;
            int filterFlag = dirty1 & 0x70;
            Iterable nodes = LayoutKit.visibleNodes(filterText, allItems, stroke, onTreeChanged, showSheet, composer,
                    0x6000 | (dirty1 >> 3 & 0x380 | (0x30000 | filterFlag) | dirty << 6 & 0x1c00));
            boolean nodesChanged = composer.changed(nodes);
            Object descendantsSlot = composer.rememberedValue();
            // Descendants are the children of every visible node flattened into one list, in node
            // order. The list is rebuilt only when the node sequence reports a change.
            if (nodesChanged || descendantsSlot == empty) {
                ArrayList collected = new ArrayList<>();
                descendantsSlot = collected;
                for (TreeNode node : (Iterable<TreeNode>) nodes) {
                    CollectionUtils.addAllTo(node.children, collected);
                }
                composer.updateRememberedValue(descendantsSlot);
            }
            List descendants = (List) descendantsSlot;
            // A change to filterText (slot 1 of dirty1 equal to 32) replaces the counter with a
            // fresh one starting at 0, so the count restarts for each new filter.
            int counterReset = filterFlag == 32 ? 1 : 0;
            Object counterSlot = composer.rememberedValue();
            if (counterReset != 0 || counterSlot == empty) {
                counterSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableIntState counter = (MutableIntState) counterSlot;
            Object dragOffsetSlot = composer.rememberedValue();
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = SnapshotStateKt.mutableStateOf(OffsetMath.box(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dragOffsetSlot);
            }
            MutableState dragOffset = (MutableState) dragOffsetSlot;
            // The selection handler captures isSelected, stroke, item and the shared drag offset.
            // It is rebuilt when any of them or onSelectionChange (slot 6 of dirty2) changes.
            boolean selectionHandlerInvalid = composer.changed(isSelected) | strokeFlag == 32 | itemFlag == 4
                    | (dirty2 & 0x380000) == 1048576;
            Object selectionHandlerSlot = composer.rememberedValue();
            if (selectionHandlerInvalid || selectionHandlerSlot == empty) {
                SelectionHandler selectionHandler = new SelectionHandler(isSelected, stroke, item, onSelectionChange,
                        dragOffset, (byte) 3);
                composer.updateRememberedValue(selectionHandler);
                selectionHandlerSlot = selectionHandler;
            }
            SnapshotStateKt.rememberUpdatedState((Function1) selectionHandlerSlot, composer, 0);
            SnapshotStateKt.rememberUpdatedState(onDrop, composer, 0);
            SnapshotStateKt.rememberUpdatedState(selectionMode, composer, 0);
            composer.startReplaceGroup(299569004);
            composer.endReplaceGroup();
            // The caller's modifier is stretched to full width before the click handlers are
            // attached, so the whole row width is clickable.
            Modifier filledModifier = SizeModifiers.fillWidth(modifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier rowBase = filledModifier.then(base);
            Object interactionsSlot = composer.rememberedValue();
            if (interactionsSlot == empty) {
                interactionsSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionsSlot);
            }
            MutableInteractionSource interactions = (MutableInteractionSource) interactionsSlot;
            composer.startReplaceGroup(300032454);
            int clickInvalid = (strokeFlag == 32 ? 1 : 0) | (itemFlag == 4 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new ItemCalloutLambda3(stroke, item, (byte) 23);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endReplaceGroup();
            // The long-click action captures selectionMode, so it is rebuilt when selection mode
            // (slot 6 of dirty) flips, as well as when stroke or item change.
            int longClickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (strokeFlag == 32 ? 1 : 0)
                    | (itemFlag == 4 ? 1 : 0);
            Object longClickSlot = composer.rememberedValue();
            if (longClickInvalid != 0 || longClickSlot == empty) {
                longClickSlot = new ActionRunner3(selectionMode, stroke, item, (byte) 13);
                composer.updateRememberedValue(longClickSlot);
            }
            Modifier clickModifier = ModifierOps.clickActions(rowBase, interactions, onClick, (Function0) longClickSlot,
                    444);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Effects.materializeModifier(composer, clickModifier);
            // The outer box node is emitted here. On the first pass a new layout node is created,
            // and on later passes the existing one is reused. Its measure policy, locals, key hash
            // and modifier are then applied in that order. This node stays open until the final
            // endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, boxModifier);
            // While sheetVisible is true, a dialog with a maximum height of 380 shows content
            // built from stroke and sheetVisible. hideSheet is its own remembered toggle over the
            // same state.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-410204235);
                Object hideSheetSlot = composer.rememberedValue();
                if (hideSheetSlot == empty) {
                    hideSheetSlot = new StateToggle(sheetVisible, (byte) 15);
                    composer.updateRememberedValue(hideSheetSlot);
                }
                Function0 hideSheet = (Function0) hideSheetSlot;
                SheetDialog.show(true, hideSheet, SizeModifiers.maxHeight(base, 380.0F), null,
                        ComposableLambdas.rememberComposableLambda(-247329202,
                                new ComposeContentLambda4(stroke, sheetVisible, (byte) 3), composer),
                        composer, 1572918, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-409753526);
                composer.endReplaceGroup();
            }
            // Horizontal padding comes from the indent values computed above, and vertical padding
            // is added on top of it.
            Modifier paddedRow = ModifierOps.paddingEdges(SizeModifiers.fillWidth(base), startPadding, 0.0F,
                    endPadding, 0.0F, 10);
            composer.startReplaceGroup(-409372846);
            composer.endReplaceGroup();
            Modifier rowModifier = ModifierOps.paddingSymmetricDefault(0.0F, verticalPadding, 1, paddedRow.then(base));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Effects.materializeModifier(composer, rowModifier);
            // The row node opens inside the outer box. It lays out its children from the start
            // edge and centers them vertically.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            int shiftedDirty = dirty << 3;
            int strokeFlagShifted = shiftedDirty & 0x380;
            // The leading part receives item's flag in slot 0 and stroke's flag shifted from slot
            // 1 to slot 2, matching stroke's third position in that call.
            ItemLeadingKit.leading(item, textStyle, stroke, onFocusEvent, composer, itemFlag | strokeFlagShifted);
            int itemFlagShifted = shiftedDirty & 0x70;
            Modifier itemModifier = ItemStyles.rowModifier(item, composer);
            // The focus forwarder captures onFocusChange, item and hasFocus. It is rebuilt when
            // item or onFocusChange (slot 8 of dirty) changes, and it updates hasFocus, which
            // gates the drag handle below.
            int focusForwardInvalid = (itemFlag == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object focusForwardSlot = composer.rememberedValue();
            if (focusForwardInvalid != 0 || focusForwardSlot == empty) {
                focusForwardSlot = new FlowCollectorLambda(onFocusChange, item, hasFocus, (byte) 23);
                composer.updateRememberedValue(focusForwardSlot);
            }
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(itemModifier, (Function1) focusForwardSlot);
            ProvidableCompositionLocal rowPaletteLocal = ColorSchemeKt.getLocalColorScheme();
            long accent = SchemeColors.primary((ColorScheme) composer.consume(rowPaletteLocal));
            long outline = Color2.withAlpha(SchemeColors.outline((ColorScheme) composer.consume(rowPaletteLocal)), 0.4F);
            List spans = ItemSpans.of(item);
            TagPalette palette = TagPalettes.current(composer);
            int labelsFlag = dirty1 & 0x380;
            boolean labelColorsInvalid = labelsFlag == 256 | composer.changed(palette);
            Object labelColorsSlot = composer.rememberedValue();
            // Label colors are kept in a LinkedHashMap in label order, with a capacity of at least
            // 16. If two labels share a name, the later entry's color replaces the earlier one.
            // The map is rebuilt when labels (slot 2 of dirty1) or the palette change.
            if (labelColorsInvalid || labelColorsSlot == empty) {
                int capacity = MathUtils.atLeast(kotlin.collections.MapsKt.mapCapacity(SharedUtils.sizeOrDefault(labels, 10)), 16);
                Map colors = new LinkedHashMap<>(capacity);
                for (LabelEntry entry : (List<LabelEntry>) labels) {
                    Pair pair = ItemStyles.pairOf(entry.name, palette.colorFor(entry.colorKey));
                    colors.put(pair.getFirst(), pair.getSecond());
                }
                composer.updateRememberedValue(colors);
                labelColorsSlot = colors;
            }
            Map labelColors = (Map) labelColorsSlot;
            String linkText = StringResourcesKt.stringResource((StringResource) TokenRegistry.linkText.getValue(), composer, 0);
            MenuAnchor anchor = menuState.anchor();
            boolean transformKeys = composer.changed(isFileItem) | composer.changed(accent)
                    | composer.changed(outline) | composer.changed(darkTheme);
            int highlightedFlag = dirty2 & 0x70000;
            boolean transformKeysWithSpans = transformKeys | highlightedFlag == 131072 | composer.changed(spans);
            boolean transformInvalid = composer.changed(anchor) | transformKeysWithSpans
                    | composer.changed(labelColors) | composer.changed(linkText);
            // The text transformation is rebuilt when the item kind, theme colors, dark mode,
            // highlightedIds (slot 5 of dirty2), spans, menu anchor, label colors or link text
            // change.
            Object transformSlot = composer.rememberedValue();
            if (transformInvalid || transformSlot == empty) {
                // Code blocks always show their text untransformed, whatever the other keys are.
                if (isFileItem) {
                    transformSlot = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                } else {
                    transformSlot = new ItemCalloutState(accent, outline, darkTheme, highlightedIds, spans,
                            menuState.anchor(), labelColors, linkText);
                }
                composer.updateRememberedValue(transformSlot);
            }
            TextTransform transformation = (TextTransform) transformSlot;
            // Text and transformation are wrapped in updated State holders, so the drag handler
            // can read their latest values at gesture time.
            State textState = SnapshotStateKt.rememberUpdatedState(text, composer, 0);
            State transformationState = SnapshotStateKt.rememberUpdatedState(transformation, composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Effects.materializeModifier(composer, focusModifier);
            // The column node opens inside the row and holds the editor area. It carries the
            // focus-change modifier, so focus anywhere inside it reaches the forwarder.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxArea = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Editable kinds get the full editor stack: a menu area, a drop area, an inner box
            // with the text editor, a drag handle, context and action menus, and the checkbox
            // parts for checkboxes.
            if (isEditable) {
                composer.startReplaceGroup(-1345448433);
                Modifier fill = SizeModifiers.fillWidth(base);
                Object menuAreaSlot = composer.rememberedValue();
                if (menuAreaSlot == empty) {
                    menuAreaSlot = new ItemCalloutLambda2(menuTarget, (byte) 19);
                    composer.updateRememberedValue(menuAreaSlot);
                }
                AppUiKt.menuArea(fill, menuState, (Function0) menuAreaSlot, composer);
                // Each drop handler (event, enter, exit) wraps the same drop controller and is
                // rebuilt only when that controller instance changes.
                boolean dropEventInvalid = composer.changed(dropController);
                Object dropEventSlot = composer.rememberedValue();
                if (dropEventInvalid || dropEventSlot == empty) {
                    dropEventSlot = new DropHandler(dropController, (byte) 0);
                    composer.updateRememberedValue(dropEventSlot);
                }
                Function1 onDropEvent = (Function1) dropEventSlot;
                int strokeCallbackInvalid = strokeFlag == 32 ? 1 : 0;
                Object strokeCallbackSlot = composer.rememberedValue();
                if (strokeCallbackInvalid != 0 || strokeCallbackSlot == empty) {
                    strokeCallbackSlot = new ItemCalloutLambda7(stroke, (byte) 13);
                    composer.updateRememberedValue(strokeCallbackSlot);
                }
                Function1 strokeCallback = (Function1) strokeCallbackSlot;
                boolean dropEnterInvalid = composer.changed(dropController);
                Object dropEnterSlot = composer.rememberedValue();
                if (dropEnterInvalid || dropEnterSlot == empty) {
                    dropEnterSlot = new DropHandler(dropController, (byte) 1);
                    composer.updateRememberedValue(dropEnterSlot);
                }
                Function1 onDropEnter = (Function1) dropEnterSlot;
                boolean dropExitInvalid = composer.changed(dropController);
                Object dropExitSlot = composer.rememberedValue();
                if (dropExitInvalid || dropExitSlot == empty) {
                    dropExitSlot = new DropHandler(dropController, (byte) 2);
                    composer.updateRememberedValue(dropExitSlot);
                }
                Function1 onDropExit = (Function1) dropExitSlot;
                boolean menuDismissInvalid = composer.changed(menuState);
                Object menuDismissSlot = composer.rememberedValue();
                if (menuDismissInvalid || menuDismissSlot == empty) {
                    menuDismissSlot = new MenuDismiss(menuState, (byte) 0);
                    composer.updateRememberedValue(menuDismissSlot);
                }
                SuspendBlock menuDismiss = (SuspendBlock) menuDismissSlot;
                Object dropAreaSlot = composer.rememberedValue();
                if (dropAreaSlot == empty) {
                    dropAreaSlot = new ItemCalloutLambda2(menuTarget, (byte) 20);
                    composer.updateRememberedValue(dropAreaSlot);
                }
                AppUiKt.dropArea(fill, onDropEvent, (Function0) dropAreaSlot, composer, 0);
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = Effects.materializeModifier(composer, fill);
                // The inner box node wraps the editor. It is closed by the endNode right after the
                // action menu.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                ComposeSupport.applyCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                // Inside the editor, the selection colors computed above and an indication that
                // draws nothing replace the defaults. Every value the editor needs, including
                // menuTarget and dropTarget, is captured in one remembered composable lambda.
                AppHelpers2.provideCompositionLocalsWithComposer(
                        new androidx.compose.runtime.ProvidedValue[]{androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors),
                                androidx.compose.foundation.IndicationKt.getLocalIndication().provides(NoIndication.instance)},
                        ComposableLambdas.rememberComposableLambda(-779440963,
                                new ItemCalloutLambda9(stroke, itemState, item, clipboard, text, description,
                                        textStyle, selectionMode, scope, labels, transformation, footer, highlight,
                                        descendants, counter, onTreeChanged, dropTarget, menuTarget),
                                composer),
                        composer, 48);
                composer.startReplaceGroup(-1737864027);
                composer.endReplaceGroup();
                // The drag handle is only active while the item is not being edited.
                if (!(Boolean) hasFocus.getValue() && !selectionMode) {
                    composer.startReplaceGroup(-1737713057);
                    // The handle matches the box's size and shows a grab cursor. While it is
                    // present it overlays the editor, which is why it is removed during focus and
                    // selection mode.
                    Modifier handleArea = boxArea.matchParentSize(base);
                    Modifier handleModifier = PointerModifiers.hoverIcon(handleArea, CursorIcons.grab);
                    String itemId = item.getId();
                    boolean highlightedChanged = highlightedFlag == 131072;
                    // The drag handler is rebuilt when the drop controller, highlightedIds, the
                    // text or transformation holders, haptics, item or stroke change. pointerInput
                    // is keyed on the item id, so gesture detection restarts when the row shows a
                    // different item.
                    boolean dragInvalid = composer.changed(dropController) | highlightedChanged
                            | composer.changed(textState) | composer.changed(transformationState)
                            | composer.changed(haptics) | itemFlag == 4 | strokeFlag == 32;
                    Object dragSlot = composer.rememberedValue();
                    if (dragInvalid || dragSlot == empty) {
                        DragGestureHandler dragHandler = new DragGestureHandler(highlightedIds, dropController,
                                haptics, item, stroke, menuTarget, textState, transformationState, dropTarget);
                        composer.updateRememberedValue(dragHandler);
                        dragSlot = dragHandler;
                    }
                    BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(handleModifier, itemId,
                            (PointerInputEventHandler) dragSlot), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1734939611);
                    composer.endReplaceGroup();
                }
                // Context and action menus share menuState with the menu area. Their handlers are
                // rebuilt when stroke changes, and their label lists when labels change.
                int contextActionInvalid = strokeFlag == 32 ? 1 : 0;
                Object contextActionSlot = composer.rememberedValue();
                if (contextActionInvalid != 0 || contextActionSlot == empty) {
                    contextActionSlot = new ItemCalloutLambda7(stroke, (byte) 2);
                    composer.updateRememberedValue(contextActionSlot);
                }
                Function1 onContextAction = (Function1) contextActionSlot;
                int contextLabelsInvalid = labelsFlag != 256 ? 0 : 1;
                Object contextLabelsSlot = composer.rememberedValue();
                if (contextLabelsInvalid != 0 || contextLabelsSlot == empty) {
                    contextLabelsSlot = new MultiCaseFunction(labels, (byte) 7);
                    composer.updateRememberedValue(contextLabelsSlot);
                }
                ContextMenu.show(menuState, onContextAction, (Function1) contextLabelsSlot, composer, 0, 0);
                int actionInvalid = strokeFlag == 32 ? 1 : 0;
                Object actionSlot = composer.rememberedValue();
                if (actionInvalid != 0 || actionSlot == empty) {
                    actionSlot = new ItemCalloutLambda7(stroke, (byte) 3);
                    composer.updateRememberedValue(actionSlot);
                }
                Function1 onAction = (Function1) actionSlot;
                int actionLabelsInvalid = labelsFlag != 256 ? 0 : 1;
                Object actionLabelsSlot = composer.rememberedValue();
                if (actionLabelsInvalid != 0 || actionLabelsSlot == empty) {
                    actionLabelsSlot = new MultiCaseFunction(labels, (byte) 8);
                    composer.updateRememberedValue(actionLabelsSlot);
                }
                ActionMenu.show(menuState, onAction, (Function1) actionLabelsSlot, composer, 0, 0);
                composer.endNode();
                // Checkbox parts are drawn after the inner box closes, still inside the column.
                // They get the shared focus target and the keyboard flag.
                if (isCheckbox) {
                    composer.startReplaceGroup(-1335195121);
                    CheckboxParts.checkbox((CheckboxBlock) item, stroke, isFocused, focusTarget, keyboardVisible,
                            onFocusEvent, composer, 0x6006 | itemFlagShifted | strokeFlagShifted);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1334775164);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Non-editable kinds use a simpler renderer inside a movable group keyed by item
                // id, so the group's remembered state follows the item when rows reorder.
                composer.startReplaceGroup(-1334738088);
                composer.startMovableGroup(1480965250, item.getId());
                // Change bits are re-packed for the renderer: item and stroke keep slots 0 and 1,
                // selectionMode moves from slot 6 to slot 2, and highlight moves from slot 4 to
                // slot 3, matching its argument order.
                SimpleItemContent.render(item, stroke, selectionMode, highlight, onFocusEvent, composer,
                        dirty & 0x7e | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // This endNode closes the column. The fold chevron and subtitle that follow are still
            // placed in the row.
            composer.endNode();
            CalloutData callout;
            // Only foldable callouts get a chevron. It rotates to 90 degrees when expanded and back
            // to 0 otherwise, over a 300 ms linear tween.
            if (item instanceof CalloutData && (callout = (CalloutData) item).isFoldable) {
                composer.startReplaceGroup(-714266241);
                State rotation = AnimateAsStateKt.animateFloatAsState(callout.isExpanded ? 90.0F : 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), 0.01f, "calloutFoldRotation", null, composer, 3072,
                        20);
                IconGraphic foldIcon = ArrowIcons.chevron();
                StringResource foldLabel;
                // The text for the chevron's content description depends on the current fold
                // state, and it is read inside the group opened in either branch.
                if (callout.isExpanded) {
                    composer.startReplaceGroup(1639538434);
                    foldLabel = (StringResource) CalloutTokens.unfoldLabel.getValue();
                } else {
                    composer.startReplaceGroup(1639540100);
                    foldLabel = (StringResource) CalloutStrings.foldLabel.getValue();
                }
                String foldDescription = StringResourcesKt.stringResource(foldLabel, composer, 0);
                composer.endReplaceGroup();
                long foldTint = ThemeConstants.colorOf(callout.getStyle());
                // The chevron is 24 units square. It gets 20 units of end padding when the end
                // icon is shown, which keeps the two apart.
                Modifier foldModifier = SizeModifiers.size(
                        ModifierOps.paddingEdges(base, 0.0F, 0.0F, showEndIcon ? 20.0F : 0.0F, 0.0F, 11), 24.0F);
                Object foldInteractionsSlot = composer.rememberedValue();
                if (foldInteractionsSlot == empty) {
                    foldInteractionsSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(foldInteractionsSlot);
                }
                MutableInteractionSource foldInteractions = (MutableInteractionSource) foldInteractionsSlot;
                int foldClickInvalid = (strokeFlag == 32 ? 1 : 0) | (itemFlag == 4 ? 1 : 0);
                Object foldClickSlot = composer.rememberedValue();
                if (foldClickInvalid != 0 || foldClickSlot == empty) {
                    foldClickSlot = new ItemCalloutLambda3(stroke, item, (byte) 21);
                    composer.updateRememberedValue(foldClickSlot);
                }
                IconViews.icon(foldIcon, foldDescription,
                        androidx.compose.ui.draw.RotateKt.rotate(ModifierOps.clickable(foldModifier, foldInteractions, null, false, null,
                                null, (Function0) foldClickSlot, 28), ((Number) rotation.getValue()).floatValue()),
                        foldTint, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-713298514);
                composer.endReplaceGroup();
            }
            // The subtitle appears only for a non-null value, placed after the editor column in
            // the same row, in the small body style with the scheme's muted color at 50% alpha.
            if (subtitle != null) {
                composer.startReplaceGroup(-713229911);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long subtitleColor = Color2.withAlpha(
                        ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).muted, 0.5F);
                // Subtitle's flag sits at bits 25 to 27 of dirty2. Shifting right by 24 and
                // masking with 0xe puts it in slot 0, which is the text argument.
                // Pick: material3 Text with autoSize (22 arguments; the defaults mask 114680 leaves modifier, color, maxLines, style set).
                Text.textWithComposer(subtitle, ModifierOps.paddingEdges(base, 8.0F, 4.0F, 0.0F, 0.0F, 12), subtitleColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        dirty2 >> 24 & 0xe | 0x30, 24576, 114680);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-712903698);
                composer.endReplaceGroup();
            }
            // This endNode closes the row. The end icon, checkbox extras and selection marker
            // after it are placed in the outer box.
            composer.endNode();
            if (showEndIcon) {
                composer.startReplaceGroup(-394420368);
                IconGraphic endIcon = MarkerIcons.marker();
                StringResource endIconLabel = (StringResource) TokenRegistry2.endIconDescription.getValue();
                String endIconDescription = StringResourcesKt.stringResource(endIconLabel, composer, 0);
                long endIconTint = Color2.withAlpha(
                        SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
                // The end marker is pinned to the top-end corner of the outer box. It is 15 units
                // square with 10 units of top and 16 units of end padding, and it is tinted
                // primary at 60% alpha.
                IconViews.icon(endIcon, endIconDescription,
                        SizeModifiers.size(ModifierOps.paddingEdges(boxArea.align(base, Alignment.Companion.getTopEnd()), 0.0F,
                                10.0F, 16.0F, 0.0F, 9), 15.0F),
                        endIconTint, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-394077942);
                composer.endReplaceGroup();
            }
            if (isCheckbox) {
                composer.startReplaceGroup(-394036464);
                // Item and stroke keep their own slots 0 and 1, while 0x180 presets slot 2 for the
                // focus target without comparing it.
                CheckboxParts.checkboxExtras((CheckboxBlock) item, stroke, focusTarget, composer,
                        itemFlag | 0x180 | strokeFlag);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-393919222);
                composer.endReplaceGroup();
            }
            String selectionKey = item.getId();
            // The selection toggle captures stroke and item and is rebuilt when either changes.
            // The marker is keyed by the item id and reflects both isSelected and selectionMode.
            int toggleInvalid = (strokeFlag == 32 ? 1 : 0) | (itemFlag == 4 ? 1 : 0);
            Object toggleSlot = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleSlot == empty) {
                toggleSlot = new ItemCalloutLambda3(stroke, item, (byte) 22);
                composer.updateRememberedValue(toggleSlot);
            }
            SelectionMarker.show(selectionKey, isSelected, selectionMode, (Function0) toggleSlot, composer,
                    dirty >> 9 & 0x1c00 | 6);
            // Closes the outer box opened at the start of the body, so every node emitted above is
            // now finished.
            composer.endNode();
        } else {
            // When all checked arguments are unchanged, the whole body's groups are skipped, and
            // the remembered state inside them is kept unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When the body read observable state, a restart scope exists. It is given a lambda that
        // calls this method again with the same arguments and change bits.
        if (restartScope != null) {
            restartScope.updateScope(new ItemCalloutLambda12(item, stroke, depth, showEndIcon, highlight,
                    selectedIds, selectionMode, focusedId, onFocusChange, modifier, expanded, filterText, labels,
                    allItems, onTreeChanged, showChildren, onIndent, canIndent, onOutdent, canOutdent, onMoveUp,
                    onMoveDown, isPlaceholder, label, footer, highlightedIds, onSelectionChange, onDrop, subtitle,
                    changed));
        }
    }
}
