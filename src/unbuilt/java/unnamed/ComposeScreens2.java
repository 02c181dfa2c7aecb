package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables and the shared sizes, shapes and colors they use. Each composable checks its
 * argument-change flags before building its layout. When a scope is returned, it always ends by
 * handing a restarter its original arguments.
 */
public abstract class ComposeScreens2 {
    /**
     * 180 ms and 500 ms, both converted through the same helper so they share one unit.
     */
    public static final long shortDurationMs = AnnotationUtils.durationOfInt(180, TimeUnit2.MILLISECONDS);
    public static final long longDurationMs = AnnotationUtils.durationOfInt(500, TimeUnit2.MILLISECONDS);
    /**
     * Passed to renderItems in ItemList as the poster width.
     */
    public static final float posterWidth = 150.0f;
    /**
     * Radius 12 is used for the ItemList panel outline, shadow and clip, so their corners match.
     * Radius 6 rounds the LoadingDots bars.
     */
    public static final RoundedShape mediumSpacing = RoundedShapes.withRadius(12.0f);
    public static final RoundedShape smallSpacing = RoundedShapes.withRadius(6.0f);
    /**
     * LoadingDots uses secondaryColors when the theme reports dark and primaryColors otherwise.
     * The background fills the card and the content color paints the bars.
     */
    public static final ColorPair primaryColors;
    public static final ColorPair secondaryColors;
    public static final List<Integer> tabSizes;
    /**
     * Fixed height of the LoadingDots card; its rows share this height by weight.
     */
    public static final float cardHeight = 124.0f;
    static {
        RoundedShapes.withRadius(18.0f);
        GlanceHelpers.packFloats(0.0f, 0.0f);
        primaryColors = new ColorPair(ComposeUtils3.shiftLongHigh(4293190887L), ComposeUtils3.shiftLongHigh(4294967295L));
        secondaryColors = new ColorPair(ComposeUtils3.shiftLongHigh(4279966493L), ComposeUtils3.shiftLongHigh(4282006077L));
        // Bar counts for the LoadingDots rows in order: rows of 10, 9 and 7 bars. Adding or
        // removing an entry adds or removes a row.
        tabSizes = CollectionUtils2.listOfArgs(new Integer[]{10, 9, 7});
    }
    /**
     * Panel holding either the item list with a drag handle, or a scrollable row of editor
     * commands followed by a divider and a trailing button.
     */
    public static final void ItemList(boolean showItems, List items, int index, Modifier3 modifier, Composer composer, int changed) {
        composer.h0(1812066506);
        // Flags telling whether each argument changed since the last composition.
        int dirty = changed | (composer.h(showItems) ? 4 : 2) | (composer.g(items) ? 32 : 16) | (composer.e(index) ? 256 : 128);
        // 1171 selects bits 0, 1, 4, 7 and 10. The second argument is false only when those bits
        // equal 1170 = 2 + 16 + 128 + 1024. That is, showItems, items, index and modifier are all
        // flagged unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            LocalKey schemeKey = ColorSchemeKeys.LOCAL_SCHEME;
            // Read once and shared by every divider and command button below.
            long accentColor = ((ColorScheme3) composer.k(schemeKey)).accentColor;
            Modifier3 filledModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier3 shadowedModifier = ColorDefaults.shadowed(0.0f, 14, 0L, 0L, ComposeUtils3.outlined(filledModifier, mediumSpacing, 0L, composer, 2), mediumSpacing);
            Modifier3 panelModifier = ComposeUtils.withContentSize(StatementWriter.withBackgroundModifier(AnnotationUtils.clipTo(shadowedModifier, mediumSpacing), ((ColorScheme3) composer.k(schemeKey)).panelColor, ShapeKinds.PLAIN), null, 3);
            Measurer columnPolicy = LayoutHelper.columnPolicy(Arrangements.COLUMN_DEFAULT, CipherHelper.VERTICAL_TOP, composer, 0);
            // Hash, locals and resolved modifier are read before the node starts and set on it
            // right after. Every nested layout below repeats this same sequence.
            int compositeHash = Long.hashCode(composer.T);
            EmptyPersistentMap locals = composer.m();
            Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, panelModifier);
            composer.j0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            NodeSetter setMeasurePolicy = ChannelBuffer.SET_MEASURE_POLICY;
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ChannelBuffer.SET_LOCALS;
            ComposeHelpers3.updateIfChanged(setLocals, composer, locals);
            NodeSetter setHash = ChannelBuffer.SET_COMPOSITE_HASH;
            ComposeHelpers3.updateIfChanged(setHash, composer, Integer.valueOf(compositeHash));
            ComposeHelpers3.pushEmptyValue(composer);
            NodeSetter setModifier = ChannelBuffer.SET_MODIFIER;
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
            // true shows the drag handle and items; false shows the command toolbar.
            if (showItems) {
                composer.f0(-1475864357);
                Modifier3 boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                BoxPolicy boxPolicy = PlaceableLayout.boxPolicy(CipherHelper.TOP_START, false);
                int boxHash = Long.hashCode(composer.T);
                EmptyPersistentMap boxLocals = composer.m();
                Modifier3 resolvedBoxModifier = StatementWriter.resolveModifierWithKey(composer, boxModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers3.updateIfChanged(setLocals, composer, boxLocals);
                HashUtils.applyCompositeHash(boxHash, composer, setHash, composer);
                ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedBoxModifier);
                Object cachedHandler = composer.Q();
                // A handler is built only when the read value is the empty marker, so one instance
                // is reused on later passes.
                if (cachedHandler == emptyMarker) {
                    cachedHandler = new ResourceInitializer2((byte) 18);
                    composer.p0(cachedHandler);
                }
                Function0 onDrag = (Function0) cachedHandler;
                BoxAlignment handleAlignment = CipherHelper.HANDLE_ALIGNMENT;
                UiHelpers3.renderDragHandle(onDrag, Toast2.withFraction(DefaultTransformModifier.INSTANCE.applyTo(companion, handleAlignment), 1.0f), composer, 6);
                // Moves the argument flags down three bits for renderItems. shifted & 14 carries
                // the items flags (bits 4 to 6 become 1 to 3), and shifted & 112 carries the index
                // flags (bits 7 to 9 become 4 to 6). 384 is added as a constant. Example: dirty 32
                // (items changed) gives shifted 4, and 4 & 14 = 4.
                int shifted = dirty >> 3;
                ComposeUtils2.renderItems(items, index, posterWidth, 0.0f, composer, shifted & 14 | 384 | shifted & 112, 8);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-1475525310);
                // 8 horizontal and 2 vertical padding around the toolbar row.
                Modifier3 rowModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 2.0f);
                RowAlignment horizontalCenter = CipherHelper.HORIZONTAL_CENTER;
                RowMeasurePolicy rowPolicy = StyleHolderFactory.rowPolicy(Arrangements.ROW_DEFAULT, horizontalCenter, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                EmptyPersistentMap rowLocals = composer.m();
                Modifier3 resolvedRowModifier = StatementWriter.resolveModifierWithKey(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                HashUtils.applyCompositeHash(rowHash, composer, setHash, composer);
                // The command row gets weight 1 and is made scrollable. It shares the width with
                // the divider and button placed after it, which stay outside the scroll area.
                Modifier3 scrollModifier = ComposeHelpers.scrollable(HashUtils.setModifierWithWeight(composer, resolvedRowModifier, setModifier, 1.0f, true), ComposeHelpers.rememberScroll(composer), false);
                // Command buttons sit 2 apart.
                RowMeasurePolicy commandsPolicy = StyleHolderFactory.rowPolicy(new SpacedArrangement(2.0f, true, new CoroutineErrors((byte) 0)), horizontalCenter, composer, 54);
                int commandsHash = Long.hashCode(composer.T);
                EmptyPersistentMap commandsLocals = composer.m();
                Modifier3 resolvedCommandsModifier = StatementWriter.resolveModifierWithKey(composer, scrollModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, commandsPolicy);
                ComposeHelpers3.updateIfChanged(setLocals, composer, commandsLocals);
                HashUtils.applyCompositeHash(commandsHash, composer, setHash, composer);
                ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedCommandsModifier);
                composer.f0(2095398398);
                // Walks the entries firstItems returns for COMMANDS and 12. A DIVIDER entry draws
                // a divider instead of a button.
                for (EditorCommand editorCommand : (List<EditorCommand>) CollectionsKt2.firstItems(ToolbarConfig.COMMANDS, 12)) {
                    if (editorCommand == EditorCommand.DIVIDER) {
                        composer.f0(-1293650914);
                        ToolbarWidgets.divider(accentColor, composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(-1293568113);
                        // The click handler is built once and shared by all buttons. Each button's
                        // content gets its own command and the accent color.
                        Object cachedClick = composer.Q();
                        if (cachedClick == emptyMarker) {
                            cachedClick = new ResourceInitializer2((byte) 19);
                            composer.p0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        ToolbarWidgets.button(3456, 3, ComposeHelpers.composableOf(-376954507, new CommandLambda(editorCommand, accentColor, (byte) 2), composer), composer, null, onClick, false);
                        composer.r(false);
                    }
                }
                composer.r(false);
                composer.r(true);
                // Drawn in the outer row after the scrollable commands, so it does not scroll with
                // them.
                ToolbarWidgets.divider(accentColor, composer, 0);
                Object cachedMoreClick = composer.Q();
                if (cachedMoreClick == emptyMarker) {
                    cachedMoreClick = new ResourceInitializer2((byte) 17);
                    composer.p0(cachedMoreClick);
                }
                Function0 onMoreClick = (Function0) cachedMoreClick;
                ToolbarWidgets.button(3456, 3, ComposeHelpers.composableOf(210557101, new ColorLambda(accentColor, (byte) 19), composer), composer, null, onMoreClick, false);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restarter gets the original changed rather than dirty, so a restart computes the
        // flags again.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ItemListRestarter(showItems, items, index, modifier, changed);
        }
    }
    /**
     * Placeholder card: one row of bars per tabSizes entry, then a row with one wide bar, all in
     * the content color.
     */
    public static final void LoadingDots(int changed, Composer composer) {
        NodeSetter setModifier = ChannelBuffer.SET_MODIFIER;
        NodeSetter setHash = ChannelBuffer.SET_COMPOSITE_HASH;
        NodeSetter setLocals = ChannelBuffer.SET_LOCALS;
        NodeSetter setMeasurePolicy = ChannelBuffer.SET_MEASURE_POLICY;
        ShapeKind shapeKind = ShapeKinds.PLAIN;
        RowAlignment horizontalStart = CipherHelper.HORIZONTAL_START;
        composer.h0(1179859001);
        // Only changed feeds the check here; there are no arguments to compare.
        if (composer.V(changed & 1, changed != 0)) {
            Boolean isDark = (Boolean) composer.k(ThemeLocals.IS_DARK);
            ColorPair colorPair = isDark.booleanValue() ? secondaryColors : primaryColors;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width and cardHeight tall, padded 6 horizontally and 10 vertically, with rows
            // spaced 8 apart.
            Modifier3 cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), cardHeight);
            long backgroundColor = colorPair.background;
            long barColor = colorPair.content;
            Modifier3 paddedModifier = AppUiKt.paddingHorizontalVertical(StatementWriter.withBackgroundModifier(cardModifier, backgroundColor, shapeKind), 6.0f, 10.0f);
            Measurer columnPolicy = LayoutHelper.columnPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 0)), CipherHelper.VERTICAL_TOP, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            EmptyPersistentMap locals = composer.m();
            Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, paddedModifier);
            composer.j0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers3.updateIfChanged(setLocals, composer, locals);
            ComposeHelpers3.updateIfChanged(setHash, composer, Integer.valueOf(compositeHash));
            ComposeHelpers3.pushEmptyValue(composer);
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedModifier);
            composer.f0(929574164);
            // One row of placeholder bars per entry of tabSizes.
            Iterator iterator = tabSizes.iterator();
            while (iterator.hasNext()) {
                int barCount = ((Number) iterator.next()).intValue();
                // Four weighted rows share 124 - 2 × 10 - 3 × 8 = 80; with equal weights each row
                // is 20 high.
                Modifier3 rowModifier = ColumnItems.weighted(SizeModifiers.fillMaxWidth(companion, 1.0f));
                CacheKey3 verticalCenter = CipherHelper.VERTICAL_CENTER;
                // Bars in a row sit 5 apart.
                RowMeasurePolicy rowPolicy = StyleHolderFactory.rowPolicy(new SpacedArrangement(5.0f, true, new DelegatingHandler(verticalCenter, (byte) 2)), horizontalStart, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                EmptyPersistentMap rowLocals = composer.m();
                Modifier3 resolvedRowModifier = StatementWriter.resolveModifierWithKey(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                ComposeHelpers3.updateIfChanged(setHash, composer, Integer.valueOf(rowHash));
                ComposeHelpers3.pushEmptyValue(composer);
                ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedRowModifier);
                composer.f0(-466525967);
                // barCount bars, each 30 wide and full row height with corners of 6. A count of
                // zero leaves the row empty.
                for (int bar = 0; bar < barCount; bar++) {
                    PlaceableLayout.emptyBox(StatementWriter.withBackgroundModifier(AnnotationUtils.clipTo(SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 30.0f), 1.0f), smallSpacing), barColor, shapeKind), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // The last row holds a single 200-wide bar.
            Modifier3 lastRowModifier = ColumnItems.weighted(SizeModifiers.fillMaxWidth(companion, 1.0f));
            RowMeasurePolicy lastRowPolicy = StyleHolderFactory.rowPolicy(Arrangements.ROW_ALTERNATE, horizontalStart, composer, 6);
            int lastRowHash = Long.hashCode(composer.T);
            EmptyPersistentMap lastRowLocals = composer.m();
            Modifier3 resolvedLastRowModifier = StatementWriter.resolveModifierWithKey(composer, lastRowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, lastRowPolicy);
            ComposeHelpers3.updateIfChanged(setLocals, composer, lastRowLocals);
            ComposeHelpers3.updateIfChanged(setHash, composer, Integer.valueOf(lastRowHash));
            ComposeHelpers3.pushEmptyValue(composer);
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedLastRowModifier);
            PlaceableLayout.emptyBox(StatementWriter.withBackgroundModifier(AnnotationUtils.clipTo(SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 200.0f), 1.0f), smallSpacing), barColor, shapeKind), composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IntRestarter(changed, (byte) 18);
        }
    }
    /**
     * Search screen. It keeps query, command, key and menu state across passes and rebuilds
     * derived lists only when their inputs change.
     */
    public static final void SearchBar(int changed, Composer composer) {
        composer.h0(2119865513);
        if (composer.V(changed & 1, changed != 0)) {
            boolean optionEnabled = ((Boolean) composer.k(ThemeLocals.OPTION_FLAG)).booleanValue();
            SearchContext searchContext = SearchEntries.remember(composer);
            boolean contextChanged = composer.g(searchContext);
            Object cachedEntries = composer.Q();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
            // Entries are rebuilt whenever the search context changes, not only the first time.
            if (contextChanged || cachedEntries == emptyMarker) {
                cachedEntries = SearchEntries.buildDefaults(searchContext, emptyItems);
                composer.p0(cachedEntries);
            }
            List entries = (List) cachedEntries;
            Object cachedQuery = composer.Q();
            if (cachedQuery == emptyMarker) {
                // Each state is created once with its start value: empty strings, false flags, and
                // "Backspace" as the key label.
                cachedQuery = ComposeUtils4.createState("");
                composer.p0(cachedQuery);
            }
            MutableState2 queryState = (MutableState2) cachedQuery;
            Object falseValue = Boolean.FALSE;
            Object cachedDismissed = composer.Q();
            if (cachedDismissed == emptyMarker) {
                cachedDismissed = ComposeUtils4.createState(falseValue);
                composer.p0(cachedDismissed);
            }
            MutableState2 commandDismissedState = (MutableState2) cachedDismissed;
            Object cachedCommandQuery = composer.Q();
            if (cachedCommandQuery == emptyMarker) {
                cachedCommandQuery = ComposeUtils4.createState("");
                composer.p0(cachedCommandQuery);
            }
            MutableState2 commandQueryState = (MutableState2) cachedCommandQuery;
            Object cachedActive = composer.Q();
            if (cachedActive == emptyMarker) {
                cachedActive = ComposeUtils4.createState(falseValue);
                composer.p0(cachedActive);
            }
            MutableState2 activeState = (MutableState2) cachedActive;
            Object cachedMenu = composer.Q();
            if (cachedMenu == emptyMarker) {
                cachedMenu = ComposeUtils4.createState(falseValue);
                composer.p0(cachedMenu);
            }
            MutableState2 menuState = (MutableState2) cachedMenu;
            String promptText = AppHelpersKt.resolveString((StringResource) FeatureFlags.PROMPT_TEXT.getValue(), composer, 0);
            // Lowercased with Locale.ROOT so the label does not depend on the device locale.
            String shortcutLabel = StringUtils.cutChars(2, searchContext.getString((StringResource) StringKeys.SHORTCUT_LABEL.getValue())).toLowerCase(Locale.ROOT);
            Object cachedKeyLabel = composer.Q();
            if (cachedKeyLabel == emptyMarker) {
                cachedKeyLabel = ComposeUtils4.createState("Backspace");
                composer.p0(cachedKeyLabel);
            }
            MutableState2 keyLabelState = (MutableState2) cachedKeyLabel;
            Object cachedKey = composer.Q();
            if (cachedKey == emptyMarker) {
                cachedKey = ComposeUtils4.createState(falseValue);
                composer.p0(cachedKey);
            }
            MutableState2 keyState = (MutableState2) cachedKey;
            // showCommands holds only when the query contains '/' and the command list has not
            // been dismissed. A slashIndex of -1 means no slash.
            int slashIndex = StringUtils.indexOfChar((String) queryState.getValue(), '/', 0, 6);
            boolean showCommands = (slashIndex == -1 || ((Boolean) commandDismissedState.getValue()).booleanValue()) ? false : true;
            // The task holding all the states is rebuilt when entries, prompt text or shortcut
            // label change. Its launch key is a constant.
            boolean inputsChanged = composer.i(entries) | composer.g(promptText) | composer.g(shortcutLabel);
            Object cachedTask = composer.Q();
            if (inputsChanged || cachedTask == emptyMarker) {
                TaskWidgetCoroutine taskWidgetCoroutine = new TaskWidgetCoroutine(promptText, shortcutLabel, activeState, commandDismissedState, queryState, entries, commandQueryState, keyLabelState, keyState, menuState, null);
                composer.p0(taskWidgetCoroutine);
                cachedTask = taskWidgetCoroutine;
            }
            StatementWriter.rememberLaunchedJob((SuspendFunction2) cachedTask, composer, UnitValue.INSTANCE);
            // Results are rebuilt when the command query text, option flag or context change. The
            // six callbacks are new objects on each rebuild.
            boolean resultInputsChanged = composer.g((String) commandQueryState.getValue()) | composer.h(optionEnabled) | composer.g(searchContext);
            Object cachedResults = composer.Q();
            if (resultInputsChanged || cachedResults == emptyMarker) {
                cachedResults = SearchEntries.buildResults(searchContext, (String) commandQueryState.getValue(), new SearchCallback((byte) 7), new SearchCallback((byte) 8), new SearchCallback((byte) 9), new SearchCallback((byte) 10), new SearchCallback((byte) 11), new SearchCallback((byte) 12), optionEnabled, emptyItems);
                composer.p0(cachedResults);
            }
            List results = (List) cachedResults;
            ScreenFrame.frame(false, ComposeHelpers.composableOf(-2129133386, new SearchContent(slashIndex, showCommands, results, queryState, activeState, keyLabelState, keyState, menuState), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IntRestarter(changed, (byte) 19);
        }
    }
    /**
     * Header with title, subtitle and a thin bar. emphasized selects title style, strong weight
     * and a 28-high bar. Otherwise it uses body style, regular weight and a 22-high bar.
     */
    public static final void InfoCard(String title, String subtitle, boolean emphasized, boolean extra, List items, Composer composer, int changed) {
        TextStyle2 textStyle;
        composer.h0(-525912963);
        // Flags telling whether each argument changed since the last composition.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(emphasized) ? 256 : 128) | (composer.h(extra) ? 2048 : 1024) | (composer.g(items) ? 16384 : 8192);
        // 9363 selects bits 0, 1, 4, 7, 10 and 13. The second argument is false only when they
        // equal 9362 = 2 + 16 + 128 + 1024 + 8192. That is, all five arguments are flagged
        // unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            Object cachedTitleSize = composer.Q();
            EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
            // These two int states receive the sizes reported through the row and title callbacks
            // below.
            if (cachedTitleSize == emptyMarker) {
                cachedTitleSize = HashUtils.rememberIntState(0, composer);
            }
            ParcelableMutableIntState titleSizeState = (ParcelableMutableIntState) cachedTitleSize;
            Object cachedRowSize = composer.Q();
            if (cachedRowSize == emptyMarker) {
                cachedRowSize = HashUtils.rememberIntState(0, composer);
            }
            ParcelableMutableIntState rowSizeState = (ParcelableMutableIntState) cachedRowSize;
            if (emphasized) {
                composer.f0(1403795079);
                textStyle = EmptyStateValue.typography(composer).titleStyle;
            } else {
                composer.f0(1403796390);
                textStyle = EmptyStateValue.typography(composer).bodyStyle;
            }
            composer.r(false);
            FontWeightValue fontWeight = emphasized ? FontWeightValue.STRONG : FontWeightValue.REGULAR;
            Modifier3 outerModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.FULL_SIZE, 0.0f, ScreenFrame.TOP_INSET, 0.0f, 0.0f, 13);
            ColumnArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
            CacheKey3 cacheKey3 = CipherHelper.VERTICAL_TOP;
            Measurer columnPolicy = LayoutHelper.columnPolicy(columnArrangement, cacheKey3, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            EmptyPersistentMap locals = composer.m();
            Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, outerModifier);
            composer.j0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            NodeSetter setMeasurePolicy = ChannelBuffer.SET_MEASURE_POLICY;
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ChannelBuffer.SET_LOCALS;
            ComposeHelpers3.updateIfChanged(setLocals, composer, locals);
            NodeSetter setHash = ChannelBuffer.SET_COMPOSITE_HASH;
            ComposeHelpers3.updateIfChanged(setHash, composer, Integer.valueOf(compositeHash));
            ComposeHelpers3.pushEmptyValue(composer);
            NodeSetter setModifier = ChannelBuffer.SET_MODIFIER;
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Header padded 16 horizontally, then an 18 gap, then the inner column padded 24.
            ScreenFrame.header(AppUiKt.paddingHorizontalVerticalDefault(16.0f, 0.0f, 2, companion), composer, 6);
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 18.0f));
            Modifier3 innerModifier = AppUiKt.paddingHorizontalVerticalDefault(24.0f, 0.0f, 2, companion);
            Measurer innerPolicy = LayoutHelper.columnPolicy(columnArrangement, cacheKey3, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            EmptyPersistentMap innerLocals = composer.m();
            Modifier3 resolvedInnerModifier = StatementWriter.resolveModifierWithKey(composer, innerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers3.updateIfChanged(setLocals, composer, innerLocals);
            HashUtils.applyCompositeHash(innerHash, composer, setHash, composer);
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedInnerModifier);
            String headerTitle = AppHelpersKt.resolveString((StringResource) FeatureFlags.HEADER_TITLE.getValue(), composer, 0);
            TextStyle2 headerTitleStyle = EmptyStateValue.typography(composer).titleStyle;
            FontWeightValue strongWeight = FontWeightValue.STRONG;
            TextLabel.render(headerTitle, null, EmptyStateValue.colors(composer).textColor, null, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTitleStyle, composer, 1572864, 0, 131002);
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 10.0f));
            String headerSubtitle = AppHelpersKt.resolveString((StringResource) FeatureFlags.HEADER_SUBTITLE.getValue(), composer, 0);
            TextStyle2 headerSubtitleStyle = EmptyStateValue.typography(composer).bodyStyle;
            TextLabel.render(headerSubtitle, null, EmptyStateValue.colors(composer).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerSubtitleStyle, composer, 0, 0, 131066);
            WidgetUtils.spacer(composer, SizeModifiers.height(companion, 8.0f));
            BoxPolicy boxPolicy = PlaceableLayout.boxPolicy(CipherHelper.TOP_START, false);
            int boxHash = Long.hashCode(composer.T);
            EmptyPersistentMap boxLocals = composer.m();
            Modifier3 resolvedBoxModifier = StatementWriter.resolveModifierWithKey(composer, companion);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers3.updateIfChanged(setLocals, composer, boxLocals);
            HashUtils.applyCompositeHash(boxHash, composer, setHash, composer);
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedBoxModifier);
            RowAlignment horizontalCenter = CipherHelper.HORIZONTAL_CENTER;
            Object cachedRowCallback = composer.Q();
            if (cachedRowCallback == emptyMarker) {
                cachedRowCallback = new IntStateSetter(rowSizeState, (byte) 16);
                composer.p0(cachedRowCallback);
            }
            // The row callback sees the whole row; the title callback further down is attached
            // only to the title text.
            Modifier3 rowModifier = ObjectEquality.withCallback(companion, (Function1) cachedRowCallback);
            RowMeasurePolicy rowPolicy = StyleHolderFactory.rowPolicy(Arrangements.ROW_DEFAULT, horizontalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            EmptyPersistentMap rowLocals = composer.m();
            Modifier3 resolvedRowModifier = StatementWriter.resolveModifierWithKey(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers3.updateIfChanged(setLocals, composer, rowLocals);
            HashUtils.applyCompositeHash(rowHash, composer, setHash, composer);
            ComposeHelpers3.updateIfChanged(setModifier, composer, resolvedRowModifier);
            long textColor = EmptyStateValue.colors(composer).textColor;
            Object cachedTitleCallback = composer.Q();
            if (cachedTitleCallback == emptyMarker) {
                cachedTitleCallback = new IntStateSetter(titleSizeState, (byte) 17);
                composer.p0(cachedTitleCallback);
            }
            // dirty & 14 passes the title flags in bits 1 to 3, plus 48. For the subtitle, dirty
            // >> 3 & 14 moves bits 4 to 6 down to 1 to 3. Example: subtitle changed sets 32, and
            // 32 >> 3 & 14 = 4.
            TextLabel.render(title, ObjectEquality.withCallback(companion, (Function1) cachedTitleCallback), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 48, 0, 131000);
            TextLabel.render(subtitle, null, EmptyStateValue.colors(composer).textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 14, 0, 131002);
            LoadingIndicator(emphasized ? 28.0f : 22.0f, composer, 0);
            composer.r(true);
            LazyValue lazyValue = AppControlKt.DEFAULT;
            composer.f0(1024587095);
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Keeps all five arguments and the original changed.
            scopeUpdate.updateBlock = new InfoCardRestarter(title, subtitle, emphasized, extra, items, changed);
        }
    }
    /**
     * Thin bar 1.5 wide and height tall, with left padding 1, in the scheme text color. Alpha is 1
     * while the state is true and 0 otherwise.
     */
    public static final void LoadingIndicator(float height, Composer composer, int changed) {
        composer.h0(1458330267);
        int dirty = (composer.d(height) ? 4 : 2) | changed;
        // false only when height is flagged unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Object cachedState = composer.Q();
            EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
            if (cachedState == emptyMarker) {
                // Starts true, so the bar is visible on first draw.
                cachedState = ComposeUtils4.createState(Boolean.TRUE);
                composer.p0(cachedState);
            }
            MutableState2 visibleState = (MutableState2) cachedState;
            Object cachedTask = composer.Q();
            if (cachedTask == emptyMarker) {
                // Created once and launched with a constant key, so a change in height does not
                // restart it.
                cachedTask = new StateCoroutine(visibleState, null, (byte) 11);
                composer.p0(cachedTask);
            }
            StatementWriter.rememberLaunchedJob((SuspendFunction2) cachedTask, composer, UnitValue.INSTANCE);
            PlaceableLayout.emptyBox(StatementWriter.withBackgroundModifier(UiHelpers2.applyAlpha(SizeModifiers.height(SizeModifiers.width(AppUiKt.paddingLtrbDefault(ModifierCompanion.INSTANCE, 1.0f, 0.0f, 0.0f, 0.0f, 14), 1.5f), height), ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f), ((ColorScheme3) composer.k(ColorSchemeKeys.LOCAL_SCHEME)).textColor, ShapeKinds.PLAIN), composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FloatRestarter(height, changed, (byte) 4);
        }
    }
}
