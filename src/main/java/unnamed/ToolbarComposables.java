/*
 * Builds the screen for arranging a keyboard toolbar. ToolbarPanel resolves a FeatureOwner from
 * the current Koin scope and parses its saved toolbar string into a remembered SnapshotStateList
 * of ToolbarEntry objects. It then works out which EditorCommand values can still be added and
 * lays out a LazyColumn under a top-aligned done button, whose measured height feeds the list's
 * top padding. ToolbarRow draws the entries in a Column and remembers one set of drag state
 * (dragged id, settling id, target index, pointer and offset floats, a per-id offset map) that
 * every entry's pointer handler, the drag-end lambda and a LaunchedEffect keyed on the dragged id
 * all receive. LiftableToolbarEntry draws one placed entry and ToolbarEntry draws an addable
 * command; both use ToolbarCommandIcon, and all five composables use per-parameter change bits to
 * skip and a restart lambda to replay the call.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import org.koin.core.scope.Scope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ToolbarComposables {
    /**
     * Rounded corner shape of radius 12, created once when the class loads.
     */
    public static final RoundedCornerShape entryShape = CornerShapes.rounded(12.0F);

    /**
     * Width in dp; ToolbarRow converts it to pixels with the current density and hands it,
     * together with itemSpacing, to ToolbarRowEffect.
     */
    public static final float panelWidth;

    public static final float itemSpacing;

    /**
     * spring(dampingRatio 1.0, stiffness 400) is a critically damped spring, so animations using
     * it settle without overshoot; null leaves the visibility threshold at its default.
     */
    public static final SpringSpec animationSpec;

    static {
        // At density 2.0 these become 144 px and 18 px in ToolbarRow.
        panelWidth = 72.0F;
        itemSpacing = 9.0F;
        animationSpec = AnimationSpecKt.spring(1.0F, 400.0F, null);
    }

    /**
     * Row for a command that can be added: the full-width modifier goes through
     * AppUiKt.withLoadingOverlay with onClick, is set to 52 tall and then gets 16 of horizontal
     * padding; it shows the command icon, the label and a trailing clipboard painter tinted
     * primary.
     */
    public static final void ToolbarEntry(EditorCommand command, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(91147276);
        // Bit 4 marks command as changed and 2 as the same; the ordinal is compared, so the same
        // enum constant never counts as changed. onClick uses 32 and 16, judged by instance
        // identity.
        int dirty = changed | (composer.changed(command.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps the force bit 1 and both same bits. It equals 18 only when both
        // arguments are unchanged and no force is asked for: changed=0, same command and same
        // onClick give 2|16=18, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2,
                    SizeModifiers.height(AppUiKt.withLoadingOverlay(15, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, onClick, false), 52.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below push the new policy, locals, key hash
            // and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty & 0xe forwards only the command's change bits, so ToolbarCommandIcon can skip
            // when the command is the same.
            ToolbarCommandIcon(command, composer, dirty & 0xe);
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 16.0F), composer, 0);
            String label = ToolbarConfig.itemLabel(command, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(localColorScheme));
            // Weight 1 with fill makes the label take all width left after the icon and spacer,
            // which pushes the trailing icon to the row's end.
            Text.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131064);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.clipboard_text3.getValue(), composer, 0);
            // The content description formats addButton with the command's label, so accessibility
            // services name the command being added.
            String contentDescription = AppHelpersKt.stringResource((StringResource) ToolbarStrings.addButton.getValue(),
                    new Object[]{ToolbarConfig.itemLabel(command, composer)}, composer, 0);
            long iconColor = SchemeColors.primary((ColorScheme) composer.consume(localColorScheme));
            IconViews.painterIcon(icon, contentDescription, SizeModifiers.size(modifierCompanion, 20.0F), iconColor, composer, 392, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the lambda replays this call with the same command, onClick
        // and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarEntryRestart(command, onClick, changed));
        }
    }

    /**
     * Full-screen editor: resolves the view model, owns the entry list and the state derived from
     * it, and stacks the list and the done button in one Box. onDone is handed only to the button.
     */
    public static final void ToolbarPanel(Function0 onDone, FeatureOwner viewModel, Composer composer, int changed) {
        // getClass() throws a NullPointerException for a null onDone before any group is started.
        onDone.getClass();
        composer.startRestartGroup(921642941);
        // The viewModel slot is always ORed with 16 because its value is settled inside the
        // defaults block below; those bits are cleared afterwards with ~0x70.
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2) | 0x10;
        FeatureOwner resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyAfterDefaults;
            // Bit 1 of changed together with valid defaults means the defaults were already
            // computed, so the default block is skipped and the passed viewModel is kept;
            // otherwise the view model is resolved from Koin.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // The stored FeatureOwner is reused unless the current Koin scope changed or no
                // value is stored yet; in those cases FailureFactory.resolve is called with the
                // class and the scope.
                Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object cachedViewModel = composer.rememberedValue();
                resolvedViewModel = (FeatureOwner) (ownerChanged || cachedViewModel == empty
                        ? FailureFactory.resolve(FeatureOwner.class, owner, null, null, composer)
                        : cachedViewModel);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            Object cachedInteraction = composer.rememberedValue();
            // The HazeState is remembered once; the list registers as a haze source with it and
            // the done button receives it too, so both refer to one state.
            HazeState interactionSource = (HazeState) (cachedInteraction == empty ? FailureFactory.newHazeState(composer) : cachedInteraction);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedButtonWidth = composer.rememberedValue();
            // buttonWidth holds pixels and starts at 0. It is converted to dp on every
            // composition, so a newly measured height recomposes the padding; 112 px at density
            // 2.0 becomes 56 dp here.
            MutableFloatState buttonWidth = (MutableFloatState) (cachedButtonWidth == empty ? w24.k(0.0F, composer) : cachedButtonWidth);
            float buttonWidthDp = DensityConversions.toDp(density, buttonWidth.getFloatValue());
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object cachedListSize = composer.rememberedValue();
            if (cachedListSize == empty) {
                // Structural equality means that writing an equal Rect does not invalidate
                // readers.
                cachedListSize = SnapshotStateKt.mutableStateOf(Rect.Companion.getZero(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedListSize);
            }
            MutableState listSize = (MutableState) cachedListSize;
            Object cachedEntries = composer.rememberedValue();
            if (cachedEntries == empty) {
                // The entries are built only on the first composition, from the flow's current
                // value; later values of keyboardToolbarItemsFlow are not read into this list
                // while it stays remembered.
                Iterable commands = ToolbarConfig.parseItems(
                        (String) ((AppSettingsStore) resolvedViewModel).keyboardToolbarItemsFlow.getValue());
                ArrayList initialEntries = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(commands, 10));
                int index = 0;
                // Each parsed command becomes a ToolbarEntry built from its position and the
                // command, so parsed items [A, DIVIDER, B] give entries built with 0, 1 and 2.
                for (Object item : commands) {
                    int nextIndex = index + 1;
                    // A negative index means the counter overflowed; that case is handed to the
                    // helper before any entry is added with such an index.
                    if (index < 0) {
                        AppHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    EditorCommand command = (EditorCommand) item;
                    initialEntries.add(new ToolbarEntry(index, command));
                    index = nextIndex;
                }
                // The items go into a SnapshotStateList, so later edits to it are observed by
                // composition.
                SnapshotStateList entryList = new SnapshotStateList();
                cachedEntries = entryList;
                entryList.addAll(initialEntries);
                composer.updateRememberedValue(cachedEntries);
            }
            SnapshotStateList entries = (SnapshotStateList) cachedEntries;
            Object cachedNextId = composer.rememberedValue();
            // nextId starts at the entry count, e.g. 3 for three parsed entries, one past the
            // largest position used when building them. It is remembered, so later compositions
            // keep whatever value it has reached.
            MutableIntState nextId = (MutableIntState) (cachedNextId == empty ? px0.h(entries.size(), composer) : cachedNextId);
            Iterable allCommands = EditorCommand.getEntries();
            // Commands not yet on the toolbar; dividers are always offered.
            ArrayList availableCommands = new ArrayList<>();
            candidates: for (Object candidate : allCommands) {
                EditorCommand command = (EditorCommand) candidate;
                // An empty entry list skips the scan, so every command counts as available.
                // Otherwise each command is checked against every entry by a linear scan, and a
                // match jumps to the next candidate through the labelled continue.
                if (command != EditorCommand.DIVIDER && (entries == null || !entries.isEmpty())) {
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        ListIterator entryIterator = (ListIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        if (((ToolbarEntry) entryIterator.next()).item == command) {
                            continue candidates;
                        }
                    }
                }
                availableCommands.add(candidate);
            }
            // The commit callback is rebuilt only for a different view model instance; the entry
            // list it captures is the same remembered object across compositions.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cachedCommit = composer.rememberedValue();
            if (viewModelChanged || cachedCommit == empty) {
                cachedCommit = new TaggedTaskToolbar(resolvedViewModel, entries, (byte) 12);
                composer.updateRememberedValue(cachedCommit);
            }
            Function0 commitEntries = (Function0) cachedCommit;
            // The outer Box fills the screen with top-start alignment and holds the list and the
            // button box as overlapping children.
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxModifier);
            Object cachedSizeListener = composer.rememberedValue();
            if (cachedSizeListener == empty) {
                // The size listener is remembered once and captures listSize, the same state that
                // is passed to the list content lambda below.
                cachedSizeListener = new StateCaptureLambda(listSize, (byte) 14);
                composer.updateRememberedValue(cachedSizeListener);
            }
            // Chain order: fill the screen, report the global position through the listener,
            // register as a haze source, then paint the scheme background as a rectangle.
            Modifier listModifier = ComposeHelpers.background(PaddingModifiers.hazeSource(OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, (Function1) cachedSizeListener), interactionSource, 6), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // The top padding is the done button box's height (buttonWidth, FloatStateCaptureLambda kind 18) plus 8, so the
            // list starts under the button; it is 8 until the box reports its height.
            PaddingValues contentPadding = AppUiKt.paddingOf(buttonWidthDp + 8.0F, 48.0F, 5);
            // entries, listSize, buttonWidth and nextId are remembered once and keep their
            // identity, so only the list state, commit callback, available-command list and view
            // model are compared before rebuilding the content lambda.
            boolean contentChanged = composer.changed(listState) | composer.changed(commitEntries) | composer.changedInstance(availableCommands)
                    | composer.changedInstance(resolvedViewModel);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                // Pick: ToolbarListLambda is MultiCaseLambda kind 1: the first commit names both creators (here and in
                // ToolbarRow) by one class, and MultiCaseLambda's kind-1 constructor takes these eight in this order
                // (list, list state, Function0, MutableState, float state, ArrayList, int state, FeatureOwner); its body
                // is the LazyListScope content ("in_toolbar", "available", "reset" items) that LazyColumn gets below.
                cachedContent = new MultiCaseLambdaToolbar(entries, listState, commitEntries, listSize, buttonWidth,
                        availableCommands, nextId, resolvedViewModel);
                composer.updateRememberedValue(cachedContent);
            }
            // The LazyColumn gets the chained modifier, the list state, the computed padding and
            // the remembered content lambda.
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) cachedContent,
                    composer, 0, 504);
            Alignment buttonAlignment = Alignment.Companion.getTopCenter();
            // The button box is aligned to the top centre of the outer Box, spans its width and
            // has zIndex 10, so it draws above the list, which keeps the default zIndex of 0.
            Modifier buttonBoxModifier = ZIndexModifierKt.zIndex(SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(Modifier.Companion, buttonAlignment), 1.0F), 10.0F);
            Object cachedWidthListener = composer.rememberedValue();
            if (cachedWidthListener == empty) {
                // This listener is remembered once and writes into buttonWidth, which closes the
                // loop by which the list's top padding follows the button box.
                cachedWidthListener = new FloatStateCaptureLambda(buttonWidth, (byte) 18);
                composer.updateRememberedValue(cachedWidthListener);
            }
            Modifier measuredButtonBox = OnGloballyPositionedModifierKt.onGloballyPositioned(buttonBoxModifier, (Function1) cachedWidthListener);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, measuredButtonBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, buttonBoxPolicy);
            s74.U(setLocalMap, composer, buttonLocalMap);
            px0.x(buttonKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, buttonMaterialized);
            // Title string shown as the button's text.
            String buttonText = AppHelpersKt.stringResource((StringResource) ToolbarStrings.title.getValue(), composer, 0);
            // Pick: in3 is ShadowStyleKt (the first commit's TaskBoardScreen reads the same in3.f(0,0,16,3)/in3.a pair as
            // ShadowStyleKt.padding/topBar; f = defaultInsets, a = ShadowContent): in3.a takes 37 values + composer +
            // 6 ints with ShadowContent's primitive type at every slot and the HazeState at 28, like the bars of
            // HomeScreenContent2/PageContentLambda; in3.f's (3 floats, mask) result feeds slot 31 (margin), where
            // DatePickerContent and HomeContentComposable pass defaultInsets.
            PaddingValues buttonPadding = ShadowStyleKt.defaultInsets(0.0F, 0.0F, 16.0F, 3);
            // onDone and the HazeState from above are both handed to ShadowContent, and onDone's
            // change bits (dirtyAfterDefaults & 0xe) are forwarded inside one of the flag ints.
            ShadowStyleKt.ShadowContent(null, buttonText, null, 0.0F, null, 0L, null, 0.0F, null, null, null, null, false, false, false, null,
                    null, AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), 0L, 0L, onDone, 0L, 0.0F, 0L, 0.0F, 0.0F, null,
                    interactionSource, null, false, buttonPadding, null, null, null, null, null, null, composer, 0, 0,
                    dirtyAfterDefaults & 0xe | 0xc00000, 0, 938344445, 63);
            // The first endNode closes the button box and the second closes the outer Box; they
            // must match the two startReusableNode calls in this order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed viewModel is kept, so the restart lambda below captures a
            // value.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel rather than the original argument, so
            // a replay hands back the instance resolved in this pass.
            scope.updateScope(new ComposableRestartLambdaToolbar(onDone, resolvedViewModel, changed, (byte) 12));
        }
    }

    /**
     * Draws the placed entries as a Column and runs drag reordering. All drag state is remembered
     * once here and shared by every entry's pointer handler, the drag-end lambda and the
     * LaunchedEffect; onEntryClick is wrapped for each entry, and onCommit reaches only the
     * drag-end lambda.
     */
    public static final void ToolbarRow(SnapshotStateList entries, LazyListState listState, float startOffset, float endOffset,
            Function1 onEntryClick, Function0 onCommit, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(883657701);
        // entries gets no comparison bit of its own. The body iterates the SnapshotStateList
        // during composition, so changes to the list invalidate this scope through snapshot reads
        // instead.
        int dirty = changed | (composer.changed(listState) ? 32 : 16) | (composer.changed(startOffset) ? 256 : 128)
                | (composer.changed(endOffset) ? 2048 : 1024) | (composer.changedInstance(onEntryClick) ? 16384 : 8192)
                | (composer.changedInstance(onCommit) ? 131072 : 65536);
        // 0x12493 keeps the force bit and the lowest bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536). Their sum without bit 1 is 74898, so skipping is possible only when
        // every slot, including the caller-supplied entries slot, is marked unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object cachedRegistry = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedRegistry == empty) {
                // registry is a SnapshotStateMap, so writes to it recompose the code that reads
                // it; entryBounds below is a plain LinkedHashMap whose writes do not.
                cachedRegistry = new SnapshotStateMap();
                composer.updateRememberedValue(cachedRegistry);
            }
            SnapshotStateMap registry = (SnapshotStateMap) cachedRegistry;
            Object cachedBounds = composer.rememberedValue();
            if (cachedBounds == empty) {
                cachedBounds = new LinkedHashMap<>();
                composer.updateRememberedValue(cachedBounds);
            }
            Map entryBounds = (Map) cachedBounds;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // One coroutine scope from the composition is remembered and shared by the offset
                // lambda and the drag-end lambda.
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedRowOffset = composer.rememberedValue();
            // rowOffset starts at 0 and is written by the Column's position listener created
            // below.
            MutableFloatState rowOffset = (MutableFloatState) (cachedRowOffset == empty ? w24.k(0.0F, composer) : cachedRowOffset);
            Object cachedDraggedId = composer.rememberedValue();
            if (cachedDraggedId == empty) {
                // draggedId and settlingId each hold an entry id or null; an entry is lifted while
                // either of them matches its id.
                cachedDraggedId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDraggedId);
            }
            MutableState draggedId = (MutableState) cachedDraggedId;
            Object cachedSettlingId = composer.rememberedValue();
            if (cachedSettlingId == empty) {
                cachedSettlingId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSettlingId);
            }
            MutableState settlingId = (MutableState) cachedSettlingId;
            Object cachedTargetIndex = composer.rememberedValue();
            // targetIndex starts at -1, before any drag picks an index.
            MutableIntState targetIndex = (MutableIntState) (cachedTargetIndex == empty ? px0.h(-1, composer) : cachedTargetIndex);
            Object cachedDragOrigin = composer.rememberedValue();
            MutableFloatState dragOrigin = (MutableFloatState) (cachedDragOrigin == empty ? w24.k(0.0F, composer) : cachedDragOrigin);
            Object cachedPointerPosition = composer.rememberedValue();
            MutableFloatState pointerPosition = (MutableFloatState) (cachedPointerPosition == empty ? w24.k(0.0F, composer)
                    : cachedPointerPosition);
            Object cachedDragOffset = composer.rememberedValue();
            MutableFloatState dragOffset = (MutableFloatState) (cachedDragOffset == empty ? w24.k(0.0F, composer) : cachedDragOffset);
            Object cachedDragTarget = composer.rememberedValue();
            if (cachedDragTarget == empty) {
                cachedDragTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDragTarget);
            }
            MutableState dragTarget = (MutableState) cachedDragTarget;
            // 52 is the row height that LiftableToolbarEntry uses. At density 2.0 this gives 104
            // px, alongside 144 px for the panel width and 18 px for the spacing; all three are
            // recomputed on every composition and compared below.
            float itemHeightPx = DensityConversions.toPx(density, 52.0F);
            float panelWidthPx = DensityConversions.toPx(density, ToolbarComposables.panelWidth);
            float itemSpacingPx = DensityConversions.toPx(density, ToolbarComposables.itemSpacing);
            // entryBounds and scope are both remembered once and keep their identity, so this
            // lambda is not rebuilt while they stay the same.
            boolean boundsChanged = composer.changedInstance(entryBounds) | composer.changedInstance(scope);
            Object cachedBringIntoView = composer.rememberedValue();
            if (boundsChanged || cachedBringIntoView == empty) {
                // Pick: TripleCaptureLambda is DispatchingLambda kind 6: (Map, OffsetMap, CoroutineScope) in this order; for
                // (id, delta) it cancels the job kept in entryBounds under id, adds delta to registry's offset and starts
                // the job that animates it, as ReorderAnimator's onMove.invoke(id, offset) needs.
                cachedBringIntoView = new DispatchingLambdaToolbar(entryBounds, registry, scope, (byte) 6);
                composer.updateRememberedValue(cachedBringIntoView);
            }
            Function2 bringIntoView = (Function2) cachedBringIntoView;
            // (dirty & 0x70000) == 131072 is true only when onCommit differs from the previous
            // call, so a new onCommit rebuilds the drag-end lambda.
            boolean dragEndChanged = composer.changedInstance(scope) | (dirty & 0x70000) == 131072;
            Object cachedDragEnd = composer.rememberedValue();
            if (dragEndChanged || cachedDragEnd == empty) {
                // Pick: MultiCaseLambda kind 0 (see ToolbarPanel): same eight types in order; its body takes the dragged
                // id, clears draggedId, sets settlingId, resets targetIndex to -1, cancels the Job in dragTarget, starts
                // the settle on dragOffset and calls onCommit only when the entry moved.
                cachedDragEnd = new MultiCaseLambdaToolbar(entries, scope, onCommit, targetIndex, draggedId, settlingId,
                        dragTarget, dragOffset);
                composer.updateRememberedValue(cachedDragEnd);
            }
            Function1 onDragEnd = (Function1) cachedDragEnd;
            // Reading draggedId here, as the LaunchedEffect key, also subscribes this scope to
            // draggedId.
            Integer draggedValue = (Integer) draggedId.getValue();
            // The effect is rebuilt when startOffset (0x380 == 256), endOffset (0x1c00 == 2048) or
            // listState (0x70 == 32) changed, or when the pixel sizes or bringIntoView differ.
            boolean effectChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 | composer.changed(panelWidthPx) | composer.changed(itemSpacingPx))
                    | (dirty & 0x70) == 32 | composer.changed(itemHeightPx) | composer.changed(bringIntoView);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ToolbarRowEffect(draggedId, endOffset, panelWidthPx, itemSpacingPx, startOffset,
                        listState, entries, itemHeightPx, dragOrigin, pointerPosition, bringIntoView, dragOffset, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // LaunchedEffect restarts only when draggedValue changes, including a change back to
            // null; a cachedEffect rebuilt while the key stays the same does not replace the
            // running coroutine.
            EffectsKt.LaunchedEffect(draggedValue, (Function2) cachedEffect, composer, 0);
            Object cachedRowListener = composer.rememberedValue();
            if (cachedRowListener == empty) {
                cachedRowListener = new FloatStateCaptureLambda(rowOffset, (byte) 17);
                composer.updateRememberedValue(cachedRowListener);
            }
            Function1 rowPlacedListener = (Function1) cachedRowListener;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Column reports its global position to the rowOffset listener.
            Modifier columnModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, rowPlacedListener);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(compositeKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnMaterialized);
            // The replace group wraps the entry loop, so the whole loop occupies one group in the
            // slot table.
            composer.startReplaceGroup(-1314722167);
            ListIterator iterator = entries.listIterator();
            int position = 0;
            while (true) {
                ListIterator entryIterator = (ListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object next = entryIterator.next();
                int nextPosition = position + 1;
                // As in ToolbarPanel, a negative position means the counter overflowed.
                if (position < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                ToolbarEntry entry = (ToolbarEntry) next;
                int entryId = entry.id;
                // Movable groups keyed by entry id make each entry's remembered lambdas, effect
                // and pointer input move with the entry when the list is reordered, instead of
                // staying at the old position.
                composer.startMovableGroup(280862802, entryId);
                // An entry stays lifted while it is dragged or settling back into place.
                Integer dragged = (Integer) draggedId.getValue();
                boolean lifted;
                if (dragged == null || dragged.intValue() != entryId) {
                    Integer settling = (Integer) settlingId.getValue();
                    if (settling == null || settling.intValue() != entryId) {
                        lifted = false;
                    } else {
                        lifted = true;
                    }
                } else {
                    lifted = true;
                }
                // registerEntry is rebuilt for a changed entry or a different map instance.
                boolean registrationChanged = composer.changed(entry) | composer.changedInstance(entryBounds);
                Object cachedRegistration = composer.rememberedValue();
                if (registrationChanged || cachedRegistration == empty) {
                    // Pick: EntryDisposableLambda is CaseSelectingLambda kind 17 (the first commit's MultiCaseLambda.2):
                    // its case 17 casts f$0..f$2 to LineMap (SnapshotStateMap, as in StateAction), ToolbarEntry and Map,
                    // and returns the DisposableEffect result that DisposableEffect below needs.
                    cachedRegistration = new CaseSelectingLambdaToolbar(registry, entry, entryBounds, (byte) 17);
                    composer.updateRememberedValue(cachedRegistration);
                }
                Function1 registerEntry = (Function1) cachedRegistration;
                // Keyed on Unit, the effect runs once when the entry's group enters composition
                // and disposes when it leaves; a registerEntry rebuilt later does not make it run
                // again.
                EffectsKt.DisposableEffect(Unit.INSTANCE, registerEntry, composer, 0);
                // zIndex 1 while lifted draws the moving entry above its neighbours, which stay at
                // 0.
                Modifier entryBoxModifier = ZIndexModifierKt.zIndex(modifierCompanion, lifted ? 1.0F : 0.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, entryBoxModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                EditorCommand command = entry.item;
                // The first row has no divider and a lifted row hides its own: position 0 gives
                // none, and position 2 gives one unless the entry is lifted.
                boolean showDivider = position > 0 && !lifted;
                // onSelect is rebuilt when lifted flips or the entry differs, so the value it
                // returns follows the entry's current state.
                boolean selectChanged = composer.changed(lifted) | composer.changed(entry);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    // Pick: QuadCaptureLambda is ActionLambda2 kind 3: (flag, map, ToolbarEntry, float state) in this
                    // order; it returns dragOffset while lifted, else the registry's offset for entry.id (0 if none), and
                    // LiftableToolbarEntry's layer (LambdaDispatcher22 case 1) reads a Number from onSelect.
                    ActionLambda2Toolbar select = new ActionLambda2Toolbar(lifted, registry, entry, dragOffset, (byte) 3);
                    composer.updateRememberedValue(select);
                    cachedSelect = select;
                }
                Function0 onSelect = (Function0) cachedSelect;
                Integer pointerKey = entryId;
                // The drag handler is rebuilt when the entry, the row height in pixels or
                // onDragEnd changes. It receives most of the shared drag state, so the row's
                // pointer handling and the drag-end lambda act on the same values.
                boolean entryOrHeightChanged = composer.changed(entry) | composer.changed(itemHeightPx);
                boolean dragHandlerChanged = entryOrHeightChanged | composer.changed(onDragEnd);
                Object cachedDragHandler = composer.rememberedValue();
                if (dragHandlerChanged || cachedDragHandler == empty) {
                    cachedDragHandler = new EntryDragHandler(entries, itemHeightPx, entry, dragTarget, settlingId,
                            dragOffset, targetIndex, pointerPosition, rowOffset, dragOrigin, draggedId, onDragEnd);
                    composer.updateRememberedValue(cachedDragHandler);
                }
                // pointerInput is keyed by the entry id.
                Modifier dragModifier = SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, pointerKey, (PointerInputEventHandler) cachedDragHandler);
                // (dirty & 0xe000) == 16384 is true only when onEntryClick differs from the
                // previous call.
                boolean clickListenerChanged = (dirty & 0xe000) == 16384;
                boolean actionChanged = composer.changed(entry) | clickListenerChanged;
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == empty) {
                    // onEntryClick is bound to this entry, and the result becomes
                    // LiftableToolbarEntry's onAction.
                    cachedAction = new EntryActionLambda(onEntryClick, entry, (byte) 0);
                    composer.updateRememberedValue(cachedAction);
                }
                // changed is 0, so LiftableToolbarEntry compares every argument itself.
                LiftableToolbarEntry(command, showDivider, lifted, onSelect, dragModifier, (Function0) cachedAction,
                        composer, 0);
                // endNode closes the entry Box; endReplaceGroup then ends the movable group opened
                // for this entry.
                composer.endNode();
                composer.endReplaceGroup();
                position = nextPosition;
            }
            // The loop's group is closed first and then the Column node, the reverse of the order
            // they were opened.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays the call with the same entries list, state, offsets and callbacks.
            restartScope.updateScope(new ToolbarRowRestart(entries, listState, startOffset, endOffset, onEntryClick, onCommit,
                    changed));
        }
    }

    /**
     * One placed entry: a 52-tall, surface-coloured Box with an optional top divider and a Row of
     * drag handle, icon, weighted label and remove control. Its drawing passes through a layer
     * block fed by onSelect and the lift animation.
     */
    public static final void LiftableToolbarEntry(EditorCommand command, boolean showDivider, boolean lifted,
            Function0 onSelect, Modifier handleModifier, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1082878961);
        // Slots: command by ordinal (4/2), showDivider (32/16), lifted (256/128), onSelect by
        // instance (2048/1024), handleModifier by equality (16384/8192) and onAction by instance
        // (131072/65536).
        int dirty = changed | (composer.changed(command.ordinal()) ? 4 : 2) | (composer.changed(showDivider) ? 32 : 16)
                | (composer.changed(lifted) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(handleModifier) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        // Same skip rule as ToolbarRow: every slot must carry its unchanged bit and the force bit
        // must be clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Lift progress animates toward 1 when lifted and toward 0 otherwise, over 150 ms with
            // fast-out-slow-in easing; 0.01 is the visibility threshold passed to the animation.
            State lift = AnimateAsStateKt.animateFloatAsState(lifted ? 1.0F : 0.0F, AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "ToolbarEntryLift", null, composer, 3120,
                    20);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F);
            // The layer lambda is rebuilt when onSelect changes ((dirty & 0x1c00) == 2048) or when
            // the animated State object differs.
            boolean layerChanged = (dirty & 0x1c00) == 2048 | composer.changed(lift);
            Object cachedLayer = composer.rememberedValue();
            if (layerChanged || cachedLayer == Composer.Companion.getEmpty()) {
                cachedLayer = new LambdaDispatcher2(onSelect, lift);
                composer.updateRememberedValue(cachedLayer);
            }
            // The layer follows the size in the chain and the background follows the layer, so the
            // surface colour is painted inside the layer and follows any transform the layer
            // applies.
            Modifier layered = ComposeUtils.layer(rowSize, (Function1) cachedLayer);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            Modifier boxModifier = ComposeHelpers.background(layered, SchemeColors.surface((ColorScheme) composer.consume(localColorScheme)), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxMaterialized);
            // Two replace groups with different keys keep the divider and no-divider branches
            // apart in the slot table, so flipping showDivider swaps the branch cleanly. The
            // divider comes first in the top-start Box, so the Row is drawn over it.
            if (showDivider) {
                composer.startReplaceGroup(-324746084);
                SettingsComponentsKt.SettingsDivider(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1477177673);
                composer.endReplaceGroup();
            }
            Modifier rowModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            // handleModifier comes first in the chain, so the pointer input it carries covers the
            // whole 48 by 52 handle box sized after it.
            Modifier handleBoxModifier = SizeModifiers.height(SizeModifiers.width(handleModifier, 48.0F), 52.0F);
            MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int handleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap handleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier handleMaterialized = ComposedModifierKt.materializeModifier(composer, handleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, handlePolicy);
            s74.U(setLocalMap, composer, handleLocalMap);
            px0.x(handleKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, handleMaterialized);
            ImageVector handleIcon = VectorIcons.getDragHandleIcon();
            // The handle's description formats reorderButton with the command's label.
            String handleDescription = AppHelpersKt.stringResource((StringResource) ToolbarStrings.reorderButton.getValue(),
                    new Object[]{ToolbarConfig.itemLabel(command, composer)}, composer, 0);
            // The handle icon uses onSurface at 40% alpha.
            long handleColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(localColorScheme)), 0.4F);
            IconViews.vectorIcon(handleIcon, handleDescription, SizeModifiers.size(modifierCompanion, 20.0F), handleColor, composer, 384, 0);
            composer.endNode();
            // The command's change bits are forwarded so ToolbarCommandIcon can skip.
            ToolbarCommandIcon(command, composer, dirty & 0xe);
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 16.0F), composer, 0);
            String label = ToolbarConfig.itemLabel(command, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(localColorScheme));
            Text.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131064);
            // The remove label string and a remembered composable lambda holding onAction and the
            // command are handed to dx4.a; 1032043146 is the key of that remembered lambda.
            dx4.a(AppHelpersKt.stringResource((StringResource) ToolbarStrings.removeLabel.getValue(), composer, 0), null,
                    ComposeHelpers.rememberComposableLambda(1032043146, new ToolbarEntryLambda(onAction, command), composer), composer, 384, 2);
            // The first endNode closes the Row and the second closes the outer Box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Replays with all six arguments and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LiftableEntryRestart(command, showDivider, lifted, onSelect, handleModifier, onAction,
                    changed));
        }
    }

    /**
     * Draws the command's icon centred in a 24 by 24 box, tinted with the primary colour at 80%
     * alpha.
     */
    public static final void ToolbarCommandIcon(EditorCommand command, Composer composer, int changed) {
        composer.startRestartGroup(240956897);
        // A single slot: 4 if the ordinal changed, 2 if it is the same.
        int dirty = (composer.changed(command.ordinal()) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when the command is unchanged and the force bit is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier iconBox = SizeModifiers.size(Modifier.Companion, 24.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, iconBox);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The command's change bits are passed on to ToolbarConfig.drawIcon as well.
            ToolbarConfig.drawIcon(command, Color2.copy(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.8F), composer, dirty & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the same command and changed.
            scope.updateScope(new SingleArgRestartLambdaToolbar(command, changed, (byte) 9));
        }
    }
}
