/*
 * Draws the emoji picker and its category pills as Compose UI, calling the composer directly.
 * renderLocalizedContent works out a language tag once, starts the emoji loader with it, and shows
 * a spinner until GroupData reports itself loaded. After that it keeps a query and a result list
 * in remembered state, runs the search whenever the query changes, and shows either the search
 * grid (or a no-results label) or a pager of category pages with a bottom tab row. It places the
 * search field at the bottom in every case. The order of every rememberedValue call must stay
 * fixed across compositions, because each call reads the next slot.
 */
package unnamed;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.material3.TypographyKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.Clipboard;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.FloatState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * EmojiPickerKt's emoji picker (renderLocalizedContent, with its category pills, renderCategoryPill) and the two
 * layout constants it reads, moved line for line so that they build while EmojiPickerKt waits on classes in no file.
 */
public abstract class EmojiPickerKt2 {
    /**
     * Height in dp kept free at the bottom for the search field. It is added to the navigation bar
     * inset to make bottomBarSpace, and it also serves as the tab row's bottom padding, so the
     * tabs sit just above the field.
     */
    public static final float BOTTOM_BAR_HEIGHT;
    /**
     * Side padding in dp that the pages, the search grid, the tab row and the search field all
     * share, so their edges line up.
     */
    public static final float HORIZONTAL_PADDING;

    static {
        BOTTOM_BAR_HEIGHT = 78.0F;
        HORIZONTAL_PADDING = 20.0F;
    }

    /**
     * changed carries the caller's change bits for the parameters, modifier is applied to the
     * outer box (or to the spinner box while loading), and onEmojiSelected receives the emoji
     * string of a tapped cell.
     */
    public static final void renderLocalizedContent(int changed, Composer composer, Modifier modifier,
            Function1 onEmojiSelected) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        Alignment center = Alignment.Companion.getCenter();
        // getClass throws NullPointerException when the callback is null, so a null callback fails
        // here before any group is started.
        onEmojiSelected.getClass();
        composer.startRestartGroup(-2068821262);
        // Bit 4 means the callback is a new instance and bit 2 means it is the same one. 0x13
        // keeps the force bit 1, this bit 2 and modifier's same bit 16. With changed 16 and an
        // unchanged callback, dirty is 18, so the body is skipped unless skipping is disallowed.
        int dirty = (composer.changedInstance(onEmojiSelected) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The language is worked out on the first composition only and remembered, so a locale
            // change while the picker stays composed does not change languageTag.
            Object cachedLanguage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedLanguage == empty) {
                // Pick: AppContext2.INSTANCE's call().call().field chain -> Compose's Locale.current platform locale
                // (local name kept). (1) The first commit's same holder, AppContext2.INSTANCE.currentLocales().first()
                // .locale (FontFamilies:60 there; also AppContext2.instance in BrowserTab:86, TmdbRepository:67/133/138),
                // is the current platform locale, now Locale.Companion.getCurrent().getPlatformLocale() in built
                // FontFamilies:67; (2) here the chain ends in getLanguage()/getCountry() of a java.util.Locale (the
                // legacy "in" code below is java.util.Locale's).
                androidx.compose.ui.text.intl.Locale appContext = androidx.compose.ui.text.intl.Locale.Companion.getCurrent();
                // Both values come from the java.util.Locale behind Compose's current platform
                // locale.
                String language = appContext.getPlatformLocale().getLanguage();
                String country = appContext.getPlatformLocale().getCountry();
                // The getClass calls throw when either value is null, before the equals calls
                // below run.
                language.getClass();
                country.getClass();
                // Android still reports the legacy code for Indonesian
                if (language.equals("in")) {
                    language = "id";
                }
                // Only Portugal's Portuguese gets the region tag; for example pt with BR falls
                // through and is kept as pt only if SUPPORTED_LANGUAGES lists it. Any unlisted
                // language, such as de when it is absent from the set, gives a null tag.
                if (language.equals("pt") && country.equals("PT")) {
                    cachedLanguage = "pt-PT";
                } else if (LocalizationKt.SUPPORTED_LANGUAGES.contains(language)) {
                    cachedLanguage = language;
                } else {
                    cachedLanguage = null;
                }
                composer.updateRememberedValue(cachedLanguage);
            }
            String languageTag = (String) cachedLanguage;
            Object cachedLoader = composer.rememberedValue();
            // The loader is remembered once with the first tag, which matches because the tag
            // itself is computed only once.
            if (cachedLoader == empty) {
                cachedLoader = new ResourceLambda(languageTag, null, (byte) 1);
                composer.updateRememberedValue(cachedLoader);
            }
            // Keyed on languageTag, the loader effect is started again only if that key changes.
            ComposeHelpers.launchEffect((Function2) cachedLoader, composer, languageTag);
            // This is read on every composition. While it is false, the spinner branch returns
            // before any of the later remembers run, so their slots are created on the first
            // composition after loading.
            boolean loaded = (Boolean) GroupData.loaded.getValue();
            Modifier.Companion base = Modifier.Companion;
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The loading view is a box that fills the size and centers a 36 dp circular indicator
            // in the scheme's primary color.
            if (!loaded) {
                composer.startReplaceGroup(526844122);
                Modifier boxModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.resolveModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                // createNode runs only while the composer inserts new content; on a later
                // composition the existing node is reused and only its properties are set again.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, the composition locals, the key hash and the modifier are
                // written into the node in this order, and every node below repeats the same four
                // steps.
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                long accent = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                ProgressIndicators.circular(SizeModifiers.size(base, 36.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 6,
                        60);
                composer.endNode();
                composer.endReplaceGroup();
                // The spinner path closes its restart group here and registers kind 0 with the
                // same arguments, so a recomposition reruns this function from the top.
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new CompoundLambda(onEmojiSelected, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(527111280);
            composer.endReplaceGroup();
            // These three lists and the keyword map are read after the load has finished. Pages,
            // tabs and search all depend on them.
            List categories = (List) GroupData.groupNames.getValue();
            List allEmojis = (List) GroupData.items.getValue();
            List categoryEmojis = (List) GroupData.itemNamesByGroup.getValue();
            Map keywords = (Map) LocalizationKt.KEYWORDS.getValue();
            // Query and results are each remembered once and keep their values across
            // recompositions; results starts as an empty list.
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == empty) {
                cachedQuery = ComposeProviderHelper.mutableStateOf("");
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) cachedQuery;
            Object cachedResults = composer.rememberedValue();
            if (cachedResults == empty) {
                cachedResults = ComposeProviderHelper.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
                composer.updateRememberedValue(cachedResults);
            }
            MutableState resultsState = (MutableState) cachedResults;
            String query = (String) queryState.getValue();
            // The bitwise | makes both changedInstance calls run; short-circuit || would skip the
            // second call's slot once the first reports a change, and that would shift every later
            // slot.
            boolean searchInputsChanged = composer.changedInstance(allEmojis) | composer.changedInstance(keywords);
            Object cachedSearch = composer.rememberedValue();
            // The search block is rebuilt only when the emoji list or the keyword map instance
            // changes. It holds both states so that it can read the query and write the results.
            if (searchInputsChanged || cachedSearch == empty) {
                cachedSearch = new WidgetSyncWorkerEmoji(queryState, resultsState, allEmojis, keywords, null, (byte) 11);
                composer.updateRememberedValue(cachedSearch);
            }
            // Keyed on the query and the keywords, so each edit of the query starts the search
            // block again with the new text.
            ComposeHelpers.launchEffect2(query, keywords, (Function2) cachedSearch, composer);
            boolean categoriesChanged = composer.changedInstance(categories);
            Object cachedPageCount = composer.rememberedValue();
            // The page count supplier is rebuilt when the category list instance changes, so the
            // pager's page count follows the list.
            if (categoriesChanged || cachedPageCount == empty) {
                // Pick: MutableState2Holder -> VCardParser, the first-commit (List, byte) Function0 group: its
                // case 4 returns items.size(), the page count rememberPagerState reads; and the first commit's
                // other pager page count (PeekUiComponents:629 there) is VCardParser over its list (kind 7, size).
                cachedPageCount = new VCardParser(categories, (byte) 4);
                composer.updateRememberedValue(cachedPageCount);
            }
            // The pager starts at page 0 with no offset and reads its page count through the
            // supplier.
            PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, (Function0) cachedPageCount, composer, 0, 3);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // rememberCoroutineScope inlined: the scope alone (ComposeHelpers.rememberScope remembers it in a group of
                // its own, which the next composition skipped and dropped, cancelling the scope that turns the pages).
                cachedScope = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // The navigation bar's bottom inset, in dp, taken from the window insets.
            float navigationBarHeight = Paddings.bottom(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars(),
                    composer, 0));
            // As above, | keeps both changed calls running, so the tab callback is rebuilt when
            // the pager state or the scope changes.
            boolean pagerInputsChanged = composer.changed(pagerState) | composer.changed(scope);
            Object cachedPageScroll = composer.rememberedValue();
            if (pagerInputsChanged || cachedPageScroll == empty) {
                cachedPageScroll = new LambdaDispatcher2(scope, pagerState, (byte) 25);
                composer.updateRememberedValue(cachedPageScroll);
            }
            // This is the callback the tab row's pills get, built over the scope and the pager.
            Function1 onTabSelected = (Function1) cachedPageScroll;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object cachedInteraction = composer.rememberedValue();
            // The one interaction source that the pager, the search grid, the tab content and the
            // search field share.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedInteraction == empty
                    ? ComposeSupport.newInteractionSource(composer)
                    : cachedInteraction);
            LazyListState tabListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedTabHeight = composer.rememberedValue();
            // The tab row's measured height in pixels. HeightLambda fills it in from
            // onSizeChanged, and it starts at 0 until the first measure.
            MutableIntState tabHeight = (MutableIntState) (cachedTabHeight == empty
                    ? ComposeRuntime.rememberIntState(0, composer)
                    : cachedTabHeight);
            // For example, a 24 dp navigation bar gives 24 + 78 = 102 dp of space at the bottom.
            float bottomBarSpace = navigationBarHeight + EmojiPickerKt2.BOTTOM_BAR_HEIGHT;
            float tabHeightDp = DensityConversions.toDp(density, tabHeight.getIntValue());
            SpaceSpec topInset = (SpaceSpec) composer.consume(SheetHelpers.TOP_INSET);
            // When no sheet provides a top inset, the content starts at 0 and only the fixed
            // offsets below apply.
            float topPadding = topInset != null ? topInset.top : 0.0F;
            float horizontalPadding;
            // The assignment inside the call sets horizontalPadding to 20 before its second use.
            // With no top inset, a 40 dp tab row and 102 dp of bottom space, the padding is 20
            // left and right, 12 at the top and 40 + 102 + 8 = 150 at the bottom, so the last row
            // clears the tabs and the field.
            PaddingValues pageContentPadding = Paddings.of(horizontalPadding = EmojiPickerKt2.HORIZONTAL_PADDING,
                    topPadding + 12.0F, horizontalPadding, tabHeightDp + bottomBarSpace + 8.0F);
            // The search grid gets a connection of its own. The pages get one each below, in
            // category order, so page index n uses the n-th connection.
            NestedScrollConnection searchConnection = ContentDefaults.rememberConnection(composer);
            // The loop runs inside its own replace group, so a change in the number of categories
            // changes only this group's slot count.
            composer.startReplaceGroup(432717649);
            ArrayList pageConnections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
            for (String category : (List<String>) categories) {
                pageConnections.add(ContentDefaults.rememberConnection(composer));
            }
            composer.endReplaceGroup();
            NestedScrollConnection activeConnection;
            // While a query is typed the search grid's connection is registered; otherwise the
            // connection of the current page is.
            if (((String) queryState.getValue()).length() > 0) {
                activeConnection = searchConnection;
            } else {
                activeConnection = (NestedScrollConnection) pageConnections.get(pagerState.getCurrentPage());
            }
            // Registration happens in a side effect on the sheet's holder, and only when a sheet
            // provides one.
            SheetHelpers.registerNestedScroll(activeConnection, composer, 0);
            Integer currentPage = pagerState.getCurrentPage();
            boolean tabInputsChanged = composer.changed(tabListState) | composer.changed(pagerState);
            Object cachedTabSync = composer.rememberedValue();
            if (tabInputsChanged || cachedTabSync == empty) {
                cachedTabSync = new ComposeLambda2(tabListState, pagerState, null, (byte) 11);
                composer.updateRememberedValue(cachedTabSync);
            }
            // Keyed on the current page, each page change, swipe included, scrolls the tab row to
            // that page's tab.
            ComposeHelpers.launchEffect((Function2) cachedTabSync, composer, currentPage);
            // The outer box fills the width and stacks its children from the top start. The column
            // of content comes first and the search field, aligned to the bottom, is drawn over
            // it.
            Modifier outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeRuntime.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // A column that fills the box holds either the search view or the pager view.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.resolveModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(465509428);
            composer.endReplaceGroup();
            int queryLength = ((String) queryState.getValue()).length();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float searchPadding;
            // Search mode: an empty result list shows a centered label, and otherwise the matches
            // are shown in a grid.
            if (queryLength > 0) {
                composer.startReplaceGroup(465603327);
                if (((List) resultsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(465613867);
                    // Only the top edge is padded by topPadding, so the label is centered in the
                    // space below the sheet's inset.
                    Modifier emptyModifier = AppUiKt.paddingEdges(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F,
                            13);
                    MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int emptyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ComposeHelpers.resolveModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, emptyPolicy);
                    NodeUpdater.set(setLocals, composer, emptyLocals);
                    ComposeRuntime.updateCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, emptyMaterialized);
                    String noResults = StringResourcesKt.stringResource(
                            (StringResource) NoteSheetStrings.note_no_emojis_found.getValue(), composer, 0);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    Text.Text(noResults, null,
                            SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                    // Every one of the three branches sets searchPadding to HORIZONTAL_PADDING.
                    // Java requires that before the search field below reads it, so a new branch
                    // must set it too.
                    searchPadding = horizontalPadding;
                } else {
                    composer.startReplaceGroup(466113587);
                    // Pick: AdaptiveCells (in no file) -> androidx.compose.foundation.lazy.grid.GridCells.Adaptive(44.dp): the
                    // name and its one use, the columns of the grid call below (javap: GridCells$Adaptive(float, marker)),
                    // built through GridCellSizes since that constructor is out of Java's reach.
                    androidx.compose.foundation.lazy.grid.GridCells cells = GridCellSizes.adaptive(44.0F);
                    // The grid takes focus through the shared interaction source, as the pager
                    // does.
                    Modifier gridModifier = FocusOps.focusableWith(fillMaxSize, interactionSource, 6);
                    // The search grid pads the top by topPadding + 8 and the bottom by only
                    // bottomBarSpace, since no tab row is shown while searching.
                    PaddingValues gridPadding = Paddings.of(searchPadding = horizontalPadding, topPadding + 8.0F,
                            searchPadding, bottomBarSpace);
                    // A spacing of 4 dp between cells in both directions.
                    Arrangement.HorizontalOrVertical horizontalSpacing = LayoutHelper.spacedBy(4.0F);
                    Arrangement.HorizontalOrVertical verticalSpacing = LayoutHelper.spacedBy(4.0F);
                    // This is 1 only when the callback arrived as a new instance (bit 4 in its
                    // slot), which forces the grid content to be rebuilt with it.
                    int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object cachedPick = composer.rememberedValue();
                    if (callbackChanged != 0 || cachedPick == empty) {
                        cachedPick = new SearchPickLambda(resultsState, onEmojiSelected);
                        composer.updateRememberedValue(cachedPick);
                    }
                    // The grid scrolls through searchConnection. With a null state it remembers
                    // its own state, so scroll position is kept only while the search grid stays
                    // composed.
                    GridOps.lazyGrid(cells, gridModifier, searchConnection, gridPadding, verticalSpacing,
                            horizontalSpacing, null, false, null, (Function1) cachedPick, composer, 1769520);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Page mode: a box holds the pager, which fills it, and the tab row, aligned to
                // the bottom over the pages.
                composer.startReplaceGroup(467244994);
                MeasurePolicy pagerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int pagerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap pagerLocals = composer.getCurrentCompositionLocalMap();
                Modifier pagerMaterialized = ComposeHelpers.resolveModifier(composer, fillMaxSize);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, pagerPolicy);
                NodeUpdater.set(setLocals, composer, pagerLocals);
                ComposeRuntime.updateCompositeKeyHash(pagerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, pagerMaterialized);
                Modifier pagerModifier = FocusOps.focusableWith(fillMaxSize, interactionSource, 6);
                // The page content is remembered under a fixed key and gets each category's
                // emojis, the per-page connections, the padding that clears the tabs, and the pick
                // callback.
                ComposableLambda pageContent = ComposableLambdas.rememberComposableLambda(290810448,
                        new ComposeLambdaEmoji(categoryEmojis, pageConnections, pageContentPadding, onEmojiSelected,
                                (byte) 0),
                        composer);
                searchPadding = horizontalPadding;
                PagerOps.pager(0.0F, 0, 24624, 16364, null, null, pageContent, composer, pagerModifier, null, null,
                        null, pagerState, null, null, null, false);
                // The tab row is padded only at its sides, by the shared horizontal padding.
                PaddingValues tabPadding = Paddings.of(searchPadding, 0.0F, searchPadding, 0.0F);
                Arrangement.HorizontalOrVertical tabSpacing = LayoutHelper.spacedBy(6.0F);
                // The tab row is aligned to the bottom center, sits BOTTOM_BAR_HEIGHT above the
                // bottom so the search field does not cover it, and fills the width.
                Modifier tabModifier = SizeModifiers.fillMaxWidth(AppUiKt.paddingEdges(
                        boxScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, EmojiPickerKt2.BOTTOM_BAR_HEIGHT, 7), 1.0F);
                PagerOps.scrollbar(tabModifier, tabListState, composer);
                Object cachedHeightRecorder = composer.rememberedValue();
                if (cachedHeightRecorder == empty) {
                    // Remembered once; it writes the tab row's measured height into tabHeight,
                    // which grows the pages' bottom padding on the next composition.
                    cachedHeightRecorder = new HeightLambda(tabHeight, (byte) 8);
                    composer.updateRememberedValue(cachedHeightRecorder);
                }
                Modifier measuredTabModifier = TextHelpers.onSizeChanged(tabModifier, (Function1) cachedHeightRecorder);
                // The tab content is rebuilt when the categories, the pager or the selection
                // callback change; | keeps all three checks running.
                boolean tabContentChanged = composer.changedInstance(categories) | composer.changed(pagerState)
                        | composer.changed(onTabSelected);
                Object cachedTabContent = composer.rememberedValue();
                if (tabContentChanged || cachedTabContent == empty) {
                    cachedTabContent = new SuspendBlock2(categories, pagerState, interactionSource, onTabSelected,
                            (byte) 23);
                    composer.updateRememberedValue(cachedTabContent);
                }
                // TextField4.tabRow is foundation's LazyRow: defaults mask 488 leaves modifier, state, contentPadding and
                // slot 4 (horizontalArrangement, marked static by changed 0x6000) given, so tabSpacing goes to slot 4 and
                // the dropped reverseLayout is put back as false.
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(measuredTabModifier, tabListState, tabPadding, false, tabSpacing, null, null, false, null,
                        (Function1) cachedTabContent, composer, 24576, 488);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This closes the column node; the search field below is a child of the outer box.
            composer.endNode();
            composer.startReplaceGroup(-2025045525);
            String currentQuery = (String) queryState.getValue();
            String searchHint = StringResourcesKt.stringResource((StringResource) NoteSheetStrings.note_search_emojis.getValue(),
                    composer, 0);
            // The keyboard options come from a helper whose settings are not spelled out here; the
            // field's keyboard action runs the hide lambda passed below.
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(7);
            // The field fills the width at the bottom center, is padded by searchPadding at its
            // sides and 14 dp vertically, and moves up with the on-screen keyboard through
            // imePadding.
            Modifier searchModifier = WindowInsetsPadding_androidKt.imePadding(AppUiKt.paddingHorizontalVertical(
                    SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F), searchPadding, 14.0F));
            Object cachedQuerySetter = composer.rememberedValue();
            if (cachedQuerySetter == empty) {
                // Remembered once, this setter writes each edit into queryState, which feeds both
                // the branch choice above and the search effect.
                cachedQuerySetter = new MutableStateSetter(queryState, (byte) 2);
                composer.updateRememberedValue(cachedQuerySetter);
            }
            Function1 onQueryChange = (Function1) cachedQuerySetter;
            // The hide lambda holds the keyboard controller, so it is rebuilt when the local
            // provides another controller.
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object cachedHideKeyboard = composer.rememberedValue();
            if (keyboardChanged || cachedHideKeyboard == empty) {
                cachedHideKeyboard = new KeyboardHideLambda(keyboard, (byte) 2);
                composer.updateRememberedValue(cachedHideKeyboard);
            }
            SearchFieldKt.searchField(currentQuery, onQueryChange, searchHint, interactionSource, searchModifier, null,
                    keyboardOptions, (Function0) cachedHideKeyboard, null, composer, 1575984, 288);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When the dirty check above reports nothing changed, the whole body is skipped and
            // the last composition's content is kept.
            composer.skipToGroupEnd();
        }
        // Kind 1 reruns this function with the same callback, modifier and change bits when state
        // read in the body changes.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CompoundLambda(onEmojiSelected, modifier, changed, (byte) 1));
        }
    }

    /**
     * Draws one category tab as a pill-shaped label. The background, text and border colors follow
     * selected, and the background and text colors animate toward their new values.
     */
    public static final void renderCategoryPill(int changed, Composer composer, MutableInteractionSource interactionSource,
            String label, Function0 onClick, boolean selected) {
        composer.startRestartGroup(-367234710);
        // label uses bits 2 and 4, selected uses 16 and 32, and onClick uses 1024 and 2048;
        // interactionSource's bits come only from changed. With changed 128 and nothing else
        // changed, dirty is 2 | 16 | 128 | 1024 = 1170, which equals the 0x493 mask test, so the
        // pill is skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long backgroundTarget;
            // Selected pills fade to the scheme's primary color, and the others fade to
            // transparent.
            if (selected) {
                composer.startReplaceGroup(-725231151);
                backgroundTarget = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-725230539);
                composer.endReplaceGroup();
                backgroundTarget = HashSeeds.TRANSPARENT;
            }
            // The label string names this animation; the 10 passed last stands for the parameters
            // left at their defaults.
            State background = ComposeInternal.animateColor(backgroundTarget, null, "EmojiCategoryPillBackground",
                    composer, 384, 10);
            long contentTarget;
            if (selected) {
                // Both branches open a replace group, and the single endReplaceGroup after the if
                // closes whichever one was opened.
                composer.startReplaceGroup(-725224973);
                contentTarget = ThemeValues.onPrimary(composer);
            } else {
                composer.startReplaceGroup(-725223661);
                contentTarget = ThemeValues.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            State content = ComposeInternal.animateColor(contentTarget, null, "EmojiCategoryPillContent", composer,
                    384, 10);
            long borderColor;
            // Selected pills get no visible border; the others get the outline color at 20% alpha.
            if (selected) {
                composer.startReplaceGroup(-725220331);
                composer.endReplaceGroup();
                borderColor = HashSeeds.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-725218692);
                borderColor = HashSeeds.withAlpha(ThemeValues.outline(composer), 0.2F);
                composer.endReplaceGroup();
            }
            TextStyle labelStyle = ThemeValues.labelSmall(composer);
            // The animated color states hold boxed values, so each one is unboxed to a long before
            // it is passed on.
            long contentColor = HashSeeds.unbox(content.getValue());
            RoundedCornerShape pill = RoundedCornerShapeKt.getCircleShape();
            // Clipping to the circle shape comes first, so the indication, the rectangle
            // background and the 0.5 dp border drawn after it all stay inside the pill. The label
            // is padded 14 dp at its sides and 8 dp vertically, and dirty & 0xe passes label's
            // change bits on to Text.
            Text.Text(label, AppUiKt.paddingHorizontalVertical(AppUiKt.clickable(15,
                    ComposeEmptyHolder.border(ComposeHelpers.background(IndicationKt.indication(
                            ClipKt.clip(Modifier.Companion, pill), interactionSource,
                            Indications.DEFAULT), HashSeeds.unbox(background.getValue()),
                            RectangleShapeKt.getRectangleShape()), 0.5F, borderColor, pill),
                    null, onClick, false), 14.0F, 8.0F), contentColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, labelStyle, composer, dirty & 0xe, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A recomposition of this pill reruns it with the same label, selection, interaction
            // source, callback and change bits.
            scopeUpdate.updateScope(new CategoryPillLambda(label, selected, interactionSource, onClick, changed));
        }
    }
}
