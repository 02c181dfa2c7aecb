/*
 * Compose screens and widgets written against the raw Composer API, each wrapped in a restart
 * group that registers a restarter holding its arguments. ItemList draws a rounded, shadowed panel
 * holding either a drag handle with renderItems or a fixed toolbar preview, and LoadingDots draws
 * a placeholder card of rounded bars. SearchBar keeps its query and menu state in remembered
 * slots, starts a coroutine effect and hands built results to ScreenFrame.frame. InfoCard lays out
 * header texts and a LoadingIndicator whose bar alpha follows a remembered boolean given to a
 * launched coroutine.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.time.DurationUnit;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.EmptyList;

public abstract class ComposeScreens2 {
    /**
     * 180 ms and 500 ms, each turned into a long by AnnotationUtils.durationOfInt with
     * DurationUnit.MILLISECONDS.
     */
    public static final long shortDurationMs = AnnotationUtils.durationOfInt(180, DurationUnit.MILLISECONDS);
    public static final long longDurationMs = AnnotationUtils.durationOfInt(500, DurationUnit.MILLISECONDS);
    /**
     * Width handed to renderItems as its third argument when ItemList shows items.
     */
    public static final float posterWidth = 150.0f;
    /**
     * RoundedCornerShape of radius 12 that ItemList passes to the outline, the shadow and the
     * clip, so the three edges follow the same curve.
     */
    public static final RoundedCornerShape mediumSpacing = CornerShapes.rounded(12.0f);
    /**
     * Radius-6 shape clipped onto each placeholder bar in LoadingDots.
     */
    public static final RoundedCornerShape smallSpacing = CornerShapes.rounded(6.0f);
    /**
     * LoadingDots uses secondaryColors when LocalDarkTheme is true and primaryColors otherwise;
     * background fills the card and content fills the bars.
     */
    public static final SurfaceColorPair primaryColors;
    public static final SurfaceColorPair secondaryColors;
    /**
     * Bar counts of the first three placeholder rows in LoadingDots, top to bottom; adding an
     * entry adds another weighted row and shrinks each row's share of the card height.
     */
    public static final List<Integer> tabSizes;
    /**
     * Fixed card height in LoadingDots, from which the row heights there are derived.
     */
    public static final float cardHeight = 124.0f;
    static {
        CornerShapes.rounded(18.0f);
        CollectionsKt2.packFloats(0.0f, 0.0f);
        // Each pair's two raw color longs go through ComposeUtils3.shiftLongHigh before being
        // stored.
        primaryColors = new SurfaceColorPair(ComposeUtils3.shiftLongHigh(4293190887L), ComposeUtils3.shiftLongHigh(4294967295L));
        secondaryColors = new SurfaceColorPair(ComposeUtils3.shiftLongHigh(4279966493L), ComposeUtils3.shiftLongHigh(4282006077L));
        tabSizes = CollectionHelpers.listOf(new Integer[]{10, 9, 7});
    }
    /**
     * Draws a full-width panel whose content depends on showItems: true shows a drag handle above
     * renderItems(items, index), false shows a horizontal toolbar preview followed by a divider
     * and one more button. items and index are read only in the showItems branch, and modifier
     * only styles the outer column.
     */
    public static final void ItemList(boolean showItems, List items, int index, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1812066506);
        // Flags telling whether each argument changed since the last composition.
        int dirty = changed | (composer.changed(showItems) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(index) ? 256 : 128);
        // 1171 keeps bit 0 and the "same" bit of each of the four parameters, and 1170 means all
        // four are known unchanged, so the body can be skipped only then. Example: the caller
        // passes 1024 (modifier same) and items changed, so dirty is 1024|2|32|128 and masking
        // gives 1154, not 1170, and the panel recomposes.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ProvidableCompositionLocal schemeKey = ColorSchemeKt.getLocalColorScheme();
            // Primary color of the current scheme, used by the dividers and by the icon lambdas of
            // the toolbar branch.
            long accentColor = SchemeColors.primary((ColorScheme) composer.consume(schemeKey));
            Modifier filledModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The full-width modifier is wrapped in an outline and then a shadow, both using
            // mediumSpacing.
            Modifier shadowedModifier = ColorDefaults.shadowed(0.0f, 14, 0L, 0L, ComposeUtils3.outlined(filledModifier, mediumSpacing, 0L, composer, 2), mediumSpacing);
            // The clip and the scheme's panelColor background come after the outline and shadow,
            // so the background is cut to mediumSpacing's corners.
            Modifier panelModifier = ComposeUtils.withContentSize(ComposeLayoutHelper.background(AnnotationUtils.clip(shadowedModifier, mediumSpacing), ((ColorScheme) composer.consume(schemeKey)).panelColor, RectangleShapeKt.getRectangleShape()), null, 3);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and materialized modifier are read before the node is opened and
            // written into it by the setters below.
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is created; on later ones the node already at this
            // position is reused and only updated by the setters.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, locals, key hash and modifier are applied in this order for each
            // node built in this file.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Sentinel that rememberedValue returns for a slot never written; each cached callback
            // below is created only when it sees this value.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (showItems) {
                // Distinct replace-group keys for the two branches keep their slots apart, so
                // toggling showItems drops one subtree instead of feeding its remembered values to
                // the other.
                composer.startReplaceGroup(-1475864357);
                Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                HashUtils.setCompositeKeyHash(boxHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, resolvedBoxModifier);
                // Remembered once, so the drag callback keeps the same instance across
                // recompositions.
                Object cachedHandler = composer.rememberedValue();
                if (cachedHandler == emptyMarker) {
                    cachedHandler = new ResourceInitializer2((byte) 18);
                    composer.updateRememberedValue(cachedHandler);
                }
                Function0 onDrag = (Function0) cachedHandler;
                Alignment handleAlignment = CipherHelper.HANDLE_ALIGNMENT;
                // Flag 6 marks DragHandle's first argument, the remembered callback, as static.
                MapMerge.DragHandle(onDrag, Toast2.withFraction(BoxScopeInstance.INSTANCE.align(companion, handleAlignment), 1.0f), composer, 6);
                int shifted = dirty >> 3;
                // dirty >> 3 moves items' bits from 16/32 down to 2/4 and index's from 128/256
                // down to 16/32, matching renderItems' first two slots; 384 marks the constant
                // posterWidth in the third slot as static.
                ComposeUtils2.renderItems(items, index, posterWidth, 0.0f, composer, shifted & 14 | 384 | shifted & 112, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1475525310);
                Modifier rowModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 2.0f);
                Alignment.Vertical horizontalCenter = Alignment.Companion.getCenterVertically();
                // Flag 48 marks the constant vertical alignment in the second slot as static.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalCenter, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                HashUtils.setCompositeKeyHash(rowHash, composer, setHash, composer);
                // HashUtils.setModifierWithWeight sets the outer row's modifier with weight 1 and
                // returns the modifier that, wrapped in verticalScroll with a remembered scroll
                // state, becomes the inner commands row's modifier.
                Modifier scrollModifier = ComposeHelpers.verticalScroll(HashUtils.setModifierWithWeight(composer, resolvedRowModifier, setModifier, 1.0f, true), ComposeHelpers.rememberScrollState(composer), false);
                // Commands sit 2 apart and are centered vertically; flag 54 marks both the spacing
                // and the alignment arguments as static.
                MeasurePolicy commandsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(2.0f), horizontalCenter, composer, 54);
                int commandsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap commandsLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedCommandsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, commandsPolicy);
                NodeUpdater.set(setLocals, composer, commandsLocals);
                HashUtils.setCompositeKeyHash(commandsHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, resolvedCommandsModifier);
                composer.startReplaceGroup(2095398398);
                // Walks the entries firstItems returns for defaultItems and 12. A DIVIDER entry draws
                // a divider instead of a button.
                // Pick: COMMANDS -> ToolbarConfig.defaultItems, the holder's only static EditorCommand list (it holds the
                // DIVIDERs tested below). This toolbar takes no settings and all its clicks are ResourceInitializer2
                // kinds 17-19, which return Unit, so it is a fixed preview and can only show the default order.
                for (EditorCommand editorCommand : (List<EditorCommand>) CollectionsKt2.take(ToolbarConfig.defaultItems, 12)) {
                    // Divider and button use different replace-group keys, so an entry changing
                    // kind does not reuse the other kind's remembered slot.
                    if (editorCommand == EditorCommand.DIVIDER) {
                        composer.startReplaceGroup(-1293650914);
                        ToolbarWidgets.divider(accentColor, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1293568113);
                        // This remember sits inside the per-entry group, so each button keeps its
                        // own cached click, matched by its position in the loop.
                        Object cachedClick = composer.rememberedValue();
                        if (cachedClick == emptyMarker) {
                            cachedClick = new ResourceInitializer2((byte) 19);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        // The content lambda is remembered under a fixed key and captures this
                        // command and accentColor; the click is the cached handler.
                        ToolbarWidgets.button(3456, 3, ComposeHelpers.rememberComposableLambda(-376954507, new CommandLambda(editorCommand, accentColor, (byte) 2), composer), composer, null, onClick, false);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // Closes the commands row; the divider and the extra button that follow belong to
                // the outer row, after the scrolling commands.
                composer.endNode();
                ToolbarWidgets.divider(accentColor, composer, 0);
                Object cachedMoreClick = composer.rememberedValue();
                if (cachedMoreClick == emptyMarker) {
                    cachedMoreClick = new ResourceInitializer2((byte) 17);
                    composer.updateRememberedValue(cachedMoreClick);
                }
                Function0 onMoreClick = (Function0) cachedMoreClick;
                // Trailing button with its own cached click and an icon lambda that captures only
                // accentColor.
                ToolbarWidgets.button(3456, 3, ComposeHelpers.rememberComposableLambda(210557101, new ColorLambda(accentColor, (byte) 19), composer), composer, null, onMoreClick, false);
                // Closes the outer row of the toolbar branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the panel column; each branch has already closed the nodes it opened.
            composer.endNode();
        } else {
            // No tracked input changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the arguments and the caller's original changed flags rather than dirty.
            scopeUpdate.updateScope(new ItemListRestarter(showItems, items, index, modifier, changed));
        }
    }
    /**
     * Its only tracked input is changed, which shouldExecute receives as changed != 0; the drawn
     * card depends on the theme's dark flag and the static constants.
     */
    public static final void LoadingDots(int changed, Composer composer) {
        // Node setters and the rectangle shape are fetched once up front and reused for every node
        // this method builds.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Shape shapeKind = RectangleShapeKt.getRectangleShape();
        Alignment.Vertical horizontalStart = Alignment.Companion.getTop();
        composer.startRestartGroup(1179859001);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Boolean isDark = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            // Example: with LocalDarkTheme true the card uses secondaryColors' background and its
            // bars use secondaryColors' content.
            SurfaceColorPair colorPair = isDark.booleanValue() ? secondaryColors : primaryColors;
            Modifier.Companion companion = Modifier.Companion;
            // Full width and cardHeight high; the background and the 6/10 padding wrap this before
            // the column content.
            Modifier cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), cardHeight);
            long backgroundColor = colorPair.background;
            long barColor = colorPair.content;
            Modifier paddedModifier = AppUiKt.paddingHorizontalVertical(ComposeLayoutHelper.background(cardModifier, backgroundColor, shapeKind), 6.0f, 10.0f);
            // Children sit 8 apart; three rows from tabSizes plus the last row leave three gaps,
            // and flag 6 marks the spacing argument static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            composer.startReplaceGroup(929574164);
            // One row of placeholder bars per entry of tabSizes.
            Iterator iterator = tabSizes.iterator();
            while (iterator.hasNext()) {
                // Number of 30-wide bars in this row, spaced 5 apart; the first row of 10 needs 10
                // × 30 + 9 × 5 = 345 in width.
                int barCount = ((Number) iterator.next()).intValue();
                // Four weighted rows share 124 - 2 × 10 - 3 × 8 = 80; with equal weights each row
                // is 20 high.
                // Pick: ColumnItems.weighted -> ColumnScope.weight(1f, fill = true): these rows are children of the
                // Column built above (columnMeasurePolicy) and the comment says they share its height by equal weights;
                // TaskBoardScreen writes the same call as ColumnScopeInstance.INSTANCE.weight(m, 1.0F, true).
                Modifier rowModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.0f, true);
                Alignment.Horizontal verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Bars align to the top, and each bar fills the row's full height, so with 20-high
                // rows each bar is 20 high.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(5.0f), horizontalStart, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setHash, composer, Integer.valueOf(rowHash));
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(setModifier, composer, resolvedRowModifier);
                // One replace group around the bar loop, so a changed count only adds or drops
                // trailing boxes.
                composer.startReplaceGroup(-466525967);
                for (int bar = 0; bar < barCount; bar++) {
                    // Clipping to smallSpacing before the background gives each bar rounded
                    // corners.
                    BoxKt.Box(ComposeLayoutHelper.background(AnnotationUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 30.0f), 1.0f), smallSpacing), barColor, shapeKind), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The last row holds a single 200-wide bar.
            // Pick: the same ColumnScope.weight as the rows above (one of the four weighted rows).
            Modifier lastRowModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.0f, true);
            // Unlike the bar rows, this row uses Arrangement.ROW_ALTERNATE.
            MeasurePolicy lastRowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ALTERNATE, horizontalStart, composer, 6);
            int lastRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap lastRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedLastRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, lastRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, lastRowPolicy);
            NodeUpdater.set(setLocals, composer, lastRowLocals);
            NodeUpdater.set(setHash, composer, Integer.valueOf(lastRowHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(setModifier, composer, resolvedLastRowModifier);
            BoxKt.Box(ComposeLayoutHelper.background(AnnotationUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 200.0f), 1.0f), smallSpacing), barColor, shapeKind), composer, 0);
            composer.endNode();
            // Closes the card column opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Same restarter class as SearchBar, told apart by the kind byte, 18 here and 19
            // there.
            scopeUpdate.updateScope(new IntRestarter(changed, (byte) 18));
        }
    }
    /**
     * Keeps all search state in remembered MutableStates created in a fixed order; remembered
     * slots are matched by position, so adding, removing or reordering one of these remember
     * blocks shifts each later slot.
     */
    public static final void SearchBar(int changed, Composer composer) {
        composer.startRestartGroup(2119865513);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // OPTION_FLAG is read through composer.consume, so a change of that local recomposes
            // SearchBar and, through composer.changed(optionEnabled), rebuilds results.
            boolean optionEnabled = ((Boolean) composer.consume(ThemeLocals.OPTION_FLAG)).booleanValue();
            SearchContext searchContext = SearchEntries.remember(composer);
            boolean contextChanged = composer.changed(searchContext);
            Object cachedEntries = composer.rememberedValue();
            EmptyList emptyItems = EmptyList.INSTANCE;
            Object emptyMarker = Composer.Companion.getEmpty();
            // entries are rebuilt from an empty list on first composition and whenever
            // composer.changed reports a different SearchContext.
            if (contextChanged || cachedEntries == emptyMarker) {
                cachedEntries = SearchEntries.buildDefaults(searchContext, emptyItems);
                composer.updateRememberedValue(cachedEntries);
            }
            List entries = (List) cachedEntries;
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == emptyMarker) {
                cachedQuery = ComposeUtils4.mutableStateOf("");
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) cachedQuery;
            Object falseValue = Boolean.FALSE;
            Object cachedDismissed = composer.rememberedValue();
            if (cachedDismissed == emptyMarker) {
                cachedDismissed = ComposeUtils4.mutableStateOf(falseValue);
                composer.updateRememberedValue(cachedDismissed);
            }
            MutableState commandDismissedState = (MutableState) cachedDismissed;
            Object cachedCommandQuery = composer.rememberedValue();
            if (cachedCommandQuery == emptyMarker) {
                cachedCommandQuery = ComposeUtils4.mutableStateOf("");
                composer.updateRememberedValue(cachedCommandQuery);
            }
            MutableState commandQueryState = (MutableState) cachedCommandQuery;
            Object cachedActive = composer.rememberedValue();
            if (cachedActive == emptyMarker) {
                cachedActive = ComposeUtils4.mutableStateOf(falseValue);
                composer.updateRememberedValue(cachedActive);
            }
            MutableState activeState = (MutableState) cachedActive;
            Object cachedMenu = composer.rememberedValue();
            if (cachedMenu == emptyMarker) {
                cachedMenu = ComposeUtils4.mutableStateOf(falseValue);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuState = (MutableState) cachedMenu;
            // Resolved during composition; a new string makes the changed check below build a new
            // coroutine.
            String promptText = AppHelpersKt.stringResource((StringResource) FeatureFlags.PROMPT_TEXT.getValue(), composer, 0);
            // takeFirst(2, …) of the localized shortcut label, lowercased with Locale.ROOT so the
            // result does not depend on the device language.
            String shortcutLabel = StringUtils.takeFirst(2, searchContext.getString((StringResource) StringKeys.SHORTCUT_LABEL.getValue())).toLowerCase(Locale.ROOT);
            Object cachedKeyLabel = composer.rememberedValue();
            if (cachedKeyLabel == emptyMarker) {
                // The key label starts as "Backspace" and keyState starts false.
                cachedKeyLabel = ComposeUtils4.mutableStateOf("Backspace");
                composer.updateRememberedValue(cachedKeyLabel);
            }
            MutableState keyLabelState = (MutableState) cachedKeyLabel;
            Object cachedKey = composer.rememberedValue();
            if (cachedKey == emptyMarker) {
                cachedKey = ComposeUtils4.mutableStateOf(falseValue);
                composer.updateRememberedValue(cachedKey);
            }
            MutableState keyState = (MutableState) cachedKey;
            // Position of the first '/' in the query from index 0, or -1 if there is none.
            // Example: "ab/c" gives 2.
            int slashIndex = StringUtils.indexOf((String) queryState.getValue(), '/', 0, 6);
            // True only when the query contains '/' and the command list has not been dismissed;
            // an empty query gives -1 and so false.
            boolean showCommands = (slashIndex == -1 || ((Boolean) commandDismissedState.getValue()).booleanValue()) ? false : true;
            // Non-short-circuit | so each changed call runs and records its value even when an
            // earlier one is already true.
            boolean inputsChanged = composer.changedInstance(entries) | composer.changed(promptText) | composer.changed(shortcutLabel);
            Object cachedTask = composer.rememberedValue();
            if (inputsChanged || cachedTask == emptyMarker) {
                // The coroutine receives each state holder it may read or write plus entries and
                // both strings, and is rebuilt only when entries, promptText or shortcutLabel
                // differ.
                TaskWidgetCoroutine taskWidgetCoroutine = new TaskWidgetCoroutine(promptText, shortcutLabel, activeState, commandDismissedState, queryState, entries, commandQueryState, keyLabelState, keyState, menuState, null);
                composer.updateRememberedValue(taskWidgetCoroutine);
                cachedTask = taskWidgetCoroutine;
            }
            // The effect is keyed on UnitValue.INSTANCE, not on the cached task.
            Effects.launchedEffect((Function2) cachedTask, composer, UnitValue.INSTANCE);
            // Reading commandQueryState's value here makes changes to it recompose SearchBar and,
            // through this check, rebuild results.
            boolean resultInputsChanged = composer.changed((String) commandQueryState.getValue()) | composer.changed(optionEnabled) | composer.changed(searchContext);
            Object cachedResults = composer.rememberedValue();
            if (resultInputsChanged || cachedResults == emptyMarker) {
                // The six callbacks of kinds 7 to 12 are made anew on each rebuild; results change
                // only when the command query, the option flag or the context does.
                cachedResults = SearchEntries.buildResults(searchContext, (String) commandQueryState.getValue(), new SearchCallback((byte) 7), new SearchCallback((byte) 8), new SearchCallback((byte) 9), new SearchCallback((byte) 10), new SearchCallback((byte) 11), new SearchCallback((byte) 12), optionEnabled, emptyItems);
                composer.updateRememberedValue(cachedResults);
            }
            List results = (List) cachedResults;
            // slashIndex, showCommands and results are computed here and passed with the states
            // into SearchContent, so the content sees the same values the checks above used.
            ScreenFrame.frame(false, ComposeHelpers.rememberComposableLambda(-2129133386, new SearchContent(slashIndex, showCommands, results, queryState, activeState, keyLabelState, keyState, menuState), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IntRestarter(changed, (byte) 19));
        }
    }
    /**
     * Draws a header, two localized texts and a row of title, subtitle and LoadingIndicator whose
     * style and indicator height depend on emphasized. extra and items reach only the restarter.
     */
    public static final void InfoCard(String title, String subtitle, boolean emphasized, boolean extra, List items, Composer composer, int changed) {
        TextStyle textStyle;
        composer.startRestartGroup(-525912963);
        // Flags telling whether each argument changed since the last composition.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(emphasized) ? 256 : 128) | (composer.changed(extra) ? 2048 : 1024) | (composer.changed(items) ? 16384 : 8192);
        // 9363 keeps bit 0 and the "same" bit of all five parameters; the body can be skipped only
        // when the result is 9362, with each parameter known unchanged.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Object cachedTitleSize = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (cachedTitleSize == emptyMarker) {
                // Size states for the title text and the title row, filled through onSizeChanged
                // callbacks further down.
                cachedTitleSize = HashUtils.rememberIntState(0, composer);
            }
            androidx.compose.runtime.MutableIntState titleSizeState = (androidx.compose.runtime.MutableIntState) cachedTitleSize;
            Object cachedRowSize = composer.rememberedValue();
            if (cachedRowSize == emptyMarker) {
                cachedRowSize = HashUtils.rememberIntState(0, composer);
            }
            androidx.compose.runtime.MutableIntState rowSizeState = (androidx.compose.runtime.MutableIntState) cachedRowSize;
            // Each style read sits in its own replace group, so the two branches keep separate
            // slots.
            if (emphasized) {
                composer.startReplaceGroup(1403795079);
                textStyle = ThemeValues.titleLarge(composer);
            } else {
                composer.startReplaceGroup(1403796390);
                textStyle = ThemeValues.bodyLarge(composer);
            }
            composer.endReplaceGroup();
            // emphasized gives titleLarge, bold weight and a 28-high indicator; otherwise
            // bodyLarge, normal weight and 22.
            FontWeight fontWeight = emphasized ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            // Default mask 13 leaves only the second padding argument, ScreenFrame.TOP_INSET, as
            // given.
            Modifier outerModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.FULL_SIZE, 0.0f, ScreenFrame.TOP_INSET, 0.0f, 0.0f, 13);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            // columnArrangement and cacheKey3 are reused for the inner column, so both columns
            // share top arrangement and start alignment.
            Alignment.Horizontal cacheKey3 = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, cacheKey3, composer, 0);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            Modifier.Companion companion = Modifier.Companion;
            ScreenFrame.header(AppUiKt.paddingHorizontalVerticalDefault(16.0f, 0.0f, 2, companion), composer, 6);
            // 18 of space between header and title text; spacers of 10 and 8 follow the two
            // localized texts.
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 18.0f));
            Modifier innerModifier = AppUiKt.paddingHorizontalVerticalDefault(24.0f, 0.0f, 2, companion);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, cacheKey3, composer, 0);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedInnerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            HashUtils.setCompositeKeyHash(innerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedInnerModifier);
            String headerTitle = AppHelpersKt.stringResource((StringResource) FeatureFlags.HEADER_TITLE.getValue(), composer, 0);
            TextStyle headerTitleStyle = ThemeValues.titleLarge(composer);
            FontWeight strongWeight = FontWeight.Companion.getBold();
            // Flag 1572864 marks the seventh argument, the constant bold weight, as static.
            Text.Text(headerTitle, null, ThemeValues.onSurface(composer), null, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTitleStyle, composer, 1572864, 0, 131002);
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 10.0f));
            String headerSubtitle = AppHelpersKt.stringResource((StringResource) FeatureFlags.HEADER_SUBTITLE.getValue(), composer, 0);
            TextStyle headerSubtitleStyle = ThemeValues.bodyLarge(composer);
            Text.Text(headerSubtitle, null, ThemeValues.onSurface(composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerSubtitleStyle, composer, 0, 0, 131066);
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 8.0f));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The box takes the bare Modifier.Companion, so it adds no size or padding around the
            // row.
            Modifier resolvedBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            HashUtils.setCompositeKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedBoxModifier);
            Alignment.Vertical horizontalCenter = Alignment.Companion.getCenterVertically();
            Object cachedRowCallback = composer.rememberedValue();
            if (cachedRowCallback == emptyMarker) {
                // Remembered, so onSizeChanged gets the same callback instance, bound to
                // rowSizeState, on each recomposition.
                cachedRowCallback = new IntStateSetter(rowSizeState, (byte) 16);
                composer.updateRememberedValue(cachedRowCallback);
            }
            Modifier rowModifier = OnRemeasuredModifierKt.onSizeChanged(companion, (Function1) cachedRowCallback);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            HashUtils.setCompositeKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedRowModifier);
            long textColor = ThemeValues.onSurface(composer);
            Object cachedTitleCallback = composer.rememberedValue();
            if (cachedTitleCallback == emptyMarker) {
                cachedTitleCallback = new IntStateSetter(titleSizeState, (byte) 17);
                composer.updateRememberedValue(cachedTitleCallback);
            }
            // dirty & 14 passes title's own changed bits in slot 0, and 48 marks the modifier slot
            // static, its callback being remembered.
            Text.Text(title, OnRemeasuredModifierKt.onSizeChanged(companion, (Function1) cachedTitleCallback), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 48, 0, 131000);
            // dirty >> 3 & 14 moves subtitle's bits from 16/32 into slot 0.
            Text.Text(subtitle, null, ThemeValues.onSurface(composer), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 14, 0, 131002);
            // The indicator follows the two texts in the same vertically centered row.
            LoadingIndicator(emphasized ? 28.0f : 22.0f, composer, 0);
            // Closes the row; the three endNode calls after the empty replace group close the box,
            // the inner column and the outer column in that order.
            composer.endNode();
            Lazy lazyValue = AppControlKt.enabledFlag;
            composer.startReplaceGroup(1024587095);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter gets the caller's changed flags rather than dirty.
            scopeUpdate.updateScope(new ComposableContentLambda2(title, subtitle, emphasized, extra, items, changed));
        }
    }
    /**
     * Draws a 1.5-wide bar of the given height, with start padding 1, in the scheme's onSurface
     * color, fully opaque while visibleState is true and transparent when false.
     */
    public static final void LoadingIndicator(float height, Composer composer, int changed) {
        composer.startRestartGroup(1458330267);
        // One tracked parameter: mask 3 is bit 0 plus height's "same" bit, so the body can be
        // skipped only when dirty & 3 equals 2.
        int dirty = (composer.changed(height) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object cachedState = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (cachedState == emptyMarker) {
                cachedState = ComposeUtils4.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState visibleState = (MutableState) cachedState;
            Object cachedTask = composer.rememberedValue();
            if (cachedTask == emptyMarker) {
                // Built once with the visibility state, which no other shown code is given; the
                // effect below runs it under the Unit key.
                cachedTask = new StateCoroutine(visibleState, null, (byte) 11);
                composer.updateRememberedValue(cachedTask);
            }
            Effects.launchedEffect((Function2) cachedTask, composer, UnitValue.INSTANCE);
            // withAlpha takes 1 or 0 from visibleState, so the box keeps its size and place in the
            // row while hidden.
            BoxKt.Box(ComposeLayoutHelper.background(UiHelpers2.withAlpha(SizeModifiers.height(SizeModifiers.width(AppUiKt.paddingLtrbDefault(Modifier.Companion, 1.0f, 0.0f, 0.0f, 0.0f, 14), 1.5f), height), ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f), SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FloatRestarter(height, changed, (byte) 4));
        }
    }
}
