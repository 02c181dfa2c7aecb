/*
 * Composes the annotation canvas as one Box layout node that fills its parent, then adds floating
 * controls after it. The Box modifier chain runs in this order: gradient and background, a
 * size-change callback, a pointer icon, a focus requester, a click wrapper, a draw block and two
 * pointer-input handlers. Inside the node it draws, in paint order: a border canvas, path nodes, a
 * notes canvas, note cards, the other nodes by kind, a layer canvas and a selection canvas. After
 * the node come a node menu, a loading indicator, a progress bar and the provided overlay content.
 * All of these read and write the same MutableState objects held in the fields, and each callback
 * is remembered so it is rebuilt only when its keys change.
 */
package unnamed;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as provide) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.MapsKt;
import dev.chrisbanes.haze.HazeState;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body);
// StatementWriter.rememberLaunchedEffect2 is compose-runtime's LaunchedEffect(key1, key2, block) (javap -c:
// getApplyCoroutineContext, changed(key1) | changed(key2), rememberedValue, new LaunchedEffectImpl(context, block),
// updateRememberedValue: the first commit's steps; same argument order).
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.EffectsKt;

/**
 * Composable content of the annotation canvas: sets up the canvas box with its
 * pointer handlers, draws nodes and notes, and provides the overlay content.
 */
public final class AnnotationOverlay implements Function3 {

    /**
     * Key for the LaunchedEffect and for both pointerInput calls, so a different key restarts the
     * effect and both gesture handlers.
     */
    public final String key;

    /**
     * Its value is read as a ValueSource for every node and note, and maps node bounds to screen
     * space for the menu. It is also a key of almost every remembered block.
     */
    public final MutableState pointerState;

    public final HazeState density;

    public final long contentInsets;

    public final MutableState scrollState;

    public final FocusRequester textStyle;

    /**
     * Its value is cast to EditorState, and the nodes and edges lists of that value drive every
     * per-item loop in invoke.
     */
    public final MutableState selectionState;

    /**
     * Holds a node id String that is compared against each node id to compute the focused flag and
     * the free-text editing check.
     */
    public final MutableState focusState;

    /**
     * Holds a note id String; the note with this id is shown even when its label is blank.
     */
    public final MutableState valueState;

    public final MutableState cursorState;

    public final MutableState hoverState;

    /**
     * Its value is cast to a PointerIcon when the modifier chain is built, so it must hold a
     * PointerIcon or composition throws ClassCastException.
     */
    public final MutableState documentState;

    public final EditorState2 colors;

    public final float strokeWidth;

    /**
     * Holds a SelectionValue used to derive the selected ids, the single selected id and each
     * note's selected flag.
     */
    public final MutableState textState;

    public final HashMap cacheMap;

    /**
     * Holds a ProgressInfo or null; null means no progress bar is composed.
     */
    public final MutableState progressState;

    public final InteractionSource animationSpec;

    public final MutableState offsetState;

    public final MutableState sizeState;

    public final MutableState alphaState;

    public final LabelBoundsCache visuals;

    public final MutableState visibleState;

    public final CoroutineScope clickModifier;

    public final MutableState zoomState;

    /**
     * Holds a PageState. An EditingPageState hides the note whose id matches its nodeId, and any
     * non-null value suppresses the node menu.
     */
    public final MutableState pageListState;

    public final MutableState pageBounds;

    /**
     * Receives one PositionHolder per non-path, non-image node id, created the first time that
     * node composes. The same holder is then passed on later compositions.
     */
    public final Map pendingMap;

    public final Animatable overlayFactory;

    public final CoroutineScope dragHandler;

    public final MutableState backgroundState;

    public final MutableState positionState;

    public final MutableState boundsState;

    public final MutableState rotationState;

    public final MutableState scaleState;

    public final MutableState highlightState;

    public final MutableState tintState;

    public final MutableState borderState;

    public final long inset;

    /**
     * Copied into nodeTimeout and passed unchanged to every node, note-card and selection draw
     * call.
     */
    public final long timeoutMillis;

    public final long durationMillis;

    public final boolean readOnly;

    public final long padding;

    public final long margin;

    public final long radius;

    /**
     * Boolean state; it is unboxed, so a null value would throw when composing.
     */
    public final State loadingState;

    public final boolean enabled;

    public final boolean focusable;

    public final boolean clipToBounds;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final boolean selectable;

    public final Animatable backgroundFactory;

    public final State hintState;

    public final MutableState errorState;

    public final MutableState warningState;

    public final MutableState tooltipState;

    public final Function1 onValueChange;

    /**
     * Copies each argument into its same-named field without checks. Null values are accepted here
     * and fail only where invoke casts or dereferences them.
     */
    public AnnotationOverlay(String key, MutableState pointerState, HazeState density,
                      long contentInsets, MutableState scrollState, FocusRequester textStyle,
                      MutableState selectionState, MutableState focusState, MutableState valueState,
                      MutableState cursorState, MutableState hoverState, MutableState documentState,
                      EditorState2 colors, float strokeWidth, MutableState textState,
                      HashMap cacheMap, MutableState progressState,
                      InteractionSource animationSpec, MutableState offsetState,
                      MutableState sizeState, MutableState alphaState, LabelBoundsCache visuals,
                      MutableState visibleState, CoroutineScope clickModifier, MutableState zoomState,
                      MutableState pageListState, MutableState pageBounds, Map pendingMap,
                      Animatable overlayFactory, CoroutineScope dragHandler,
                      MutableState backgroundState, MutableState positionState,
                      MutableState boundsState, MutableState rotationState, MutableState scaleState,
                      MutableState highlightState, MutableState tintState, MutableState borderState,
                      long inset, long timeoutMillis, long durationMillis, boolean readOnly,
                      long padding, long margin, long radius, State loadingState,
                      boolean enabled, boolean focusable, boolean clipToBounds,
                      Function0 onClick, Function0 onLongClick, boolean selectable,
                      Animatable backgroundFactory, State hintState, MutableState errorState,
                      MutableState warningState, MutableState tooltipState, Function1 onValueChange) {
        this.key = key;
        this.pointerState = pointerState;
        this.density = density;
        this.contentInsets = contentInsets;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.valueState = valueState;
        this.cursorState = cursorState;
        this.hoverState = hoverState;
        this.documentState = documentState;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.textState = textState;
        this.cacheMap = cacheMap;
        this.progressState = progressState;
        this.animationSpec = animationSpec;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.visuals = visuals;
        this.visibleState = visibleState;
        this.clickModifier = clickModifier;
        this.zoomState = zoomState;
        this.pageListState = pageListState;
        this.pageBounds = pageBounds;
        this.pendingMap = pendingMap;
        this.overlayFactory = overlayFactory;
        this.dragHandler = dragHandler;
        this.backgroundState = backgroundState;
        this.positionState = positionState;
        this.boundsState = boundsState;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
        this.highlightState = highlightState;
        this.tintState = tintState;
        this.borderState = borderState;
        this.inset = inset;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.readOnly = readOnly;
        this.padding = padding;
        this.margin = margin;
        this.radius = radius;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.focusable = focusable;
        this.clipToBounds = clipToBounds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectable = selectable;
        this.backgroundFactory = backgroundFactory;
        this.hintState = hintState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.tooltipState = tooltipState;
        this.onValueChange = onValueChange;
    }

    /**
     * Composable signature: {@code (ConstraintsModifier, Composer, Int) -> Unit}.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The three arguments arrive untyped; the casts fix the expected order of receiver,
        // composer and change flags.
        ConstraintsModifier receiver = (ConstraintsModifier) a;
        Composer composer = (Composer) b;
        int changed = ((Integer) c).intValue();
        // Dereferences the receiver so that a null receiver fails immediately with
        // NullPointerException.
        receiver.getClass();
        // When the caller left the receiver's change bits at zero, the composer is asked directly:
        // 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }

        // For example, with changed=0 and an unchanged receiver, changed becomes 2 and 2 & 19 = 2,
        // which is not 18, so the body runs. A caller passing 18 allows skipping, and the low bit
        // is handed to the composer separately.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Reading the local ties this scope to the provided registry, so a different registry
            // instance recomposes it.
            AreaRegistry localRegistry =
                    (AreaRegistry) composer.consume(AppLocals.areaRegistry);

            MutableState overlayValue = pointerState;

            // Launched effect keyed on the session key and the registry
            boolean effectChanged = composer.changed(overlayValue) | composer.changedInstance(localRegistry);
            Object effect = composer.rememberedValue();
            // On first composition rememberedValue returns the empty marker; in every case the
            // block is then built once and stored.
            if (effectChanged || effect == ComposeEmptyHolder.empty) {
                effect = new LaunchedBlock(overlayValue, localRegistry, null, (byte) 18);
                composer.updateRememberedValue(effect);
            }

            Function2 effectBlock = (Function2) effect;
            // LaunchedEffect restarts only when key or localRegistry changes. A rebuilt
            // effectBlock with the same two keys does not restart the running coroutine.
            EffectsKt.LaunchedEffect(
                    key,
                    localRegistry,
                    effectBlock,
                    composer, 0);

            // This chain starts from the shared fill modifier, so the whole canvas node takes the
            // full available size before anything else is applied.
            Modifier containerModifier =
                    PageTiming.withGradient(
                            SizeModifiers.fillModifier, density, 6);
            // Layers a background from contentInsets and AlignmentHelper.defaultShape over the
            // gradient modifier.
            Modifier contentModifier =
                    ComposeLayoutHelper.background(
                            containerModifier,
                            contentInsets,
                            AlignmentHelper.defaultShape);

            boolean scrollChanged = composer.changed(scrollState);
            Object scrollCallback = composer.rememberedValue();
            if (scrollChanged || scrollCallback == ComposeEmptyHolder.empty) {
                // This callback captures scrollState and is rebuilt only when that state object
                // changes. It then receives every size reported by onSizeChanged below.
                scrollCallback = new SetValueAction(scrollState, (byte) 5);
                composer.updateRememberedValue(scrollCallback);
            }

            Modifier scrollContentModifier =
                    OnRemeasuredModifierKt.onSizeChanged(
                            contentModifier,
                            (Function1) scrollCallback);
            // Reading documentState here subscribes this composition, so a new icon value
            // recomposes and rebuilds the chain.
            Modifier focusHandlerModifier =
                    // Pick: DefaultSettings (ui copy whose only member is DEFAULT = getPointerIconDefault()) ->
                    // androidx.compose.ui.input.pointer.PointerIcon (javap: interface with Companion.getDefault()), and
                    // CursorUtil.withFocusHandler -> ComposeUtilKt.withFocusHandler(Modifier, PointerIcon), the member of
                    // that name SpanAnnotationRenderer:115 calls with a PointerIcon (CursorUtil is Room's cursor holder).
                    ComposeUtilKt.withFocusHandler(
                            scrollContentModifier,
                            (androidx.compose.ui.input.pointer.PointerIcon) documentState.getValue());
            // The focus requester is attached before the clickable wrapper, so focus requests
            // through textStyle target this node.
            Modifier clickableModifier =
                    ConditionsKt.clickableIf(
                            FocusRequesterModifierKt.focusRequester(
                                    focusHandlerModifier, textStyle),
                            true,
                            null);

            // Drawing behind the canvas content
            boolean drawChanged = composer.changed(selectionState);
            // The draw block is rebuilt when any of these eleven values changes. textStyle is also
            // captured but is not a key, so a new value of it alone does not rebuild the block.
            drawChanged |= composer.changed(focusState);
            drawChanged |= composer.changed(valueState);
            drawChanged |= composer.changed(cursorState);
            drawChanged |= composer.changed(hoverState);
            drawChanged |= composer.changed(documentState);
            drawChanged |= composer.changedInstance(colors);
            drawChanged |= composer.changed(pointerState);
            drawChanged |= composer.changed(scrollState);
            drawChanged |= composer.changed(strokeWidth);
            drawChanged |= composer.changed(textState);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == ComposeEmptyHolder.empty) {
                drawBlock = new OverlayDrawer(colors, textStyle, selectionState, focusState, valueState,
                        cursorState, hoverState, documentState, strokeWidth, pointerState, scrollState,
                        textState);
                composer.updateRememberedValue(drawBlock);
            }

            // The drawing function is attached after the click and focus modifiers in the chain.
            Modifier collectModifier =
                    OnCollectOwner.withBlock(
                            clickableModifier,
                            (Function1) drawBlock);

            // Input event handling
            boolean pointerChanged = composer.changed(selectionState);
            // This list of keys must cover every value the handler reads at construction. Values
            // captured but left out, such as backgroundState and positionState, do not rebuild the
            // handler when they change.
            pointerChanged |= composer.changed(pointerState);
            pointerChanged |= composer.changedInstance(cacheMap);
            pointerChanged |= composer.changed(textState);
            pointerChanged |= composer.changed(progressState);
            pointerChanged |= composer.changed(cursorState);
            pointerChanged |= composer.changed(hoverState);
            pointerChanged |= composer.changed(documentState);
            pointerChanged |= composer.changed(animationSpec);
            pointerChanged |= composer.changed(offsetState);
            pointerChanged |= composer.changed(strokeWidth);
            pointerChanged |= composer.changed(sizeState);
            pointerChanged |= composer.changedInstance(colors);
            pointerChanged |= composer.changed(alphaState);
            pointerChanged |= composer.changedInstance(visuals);
            pointerChanged |= composer.changed(focusState);
            pointerChanged |= composer.changed(valueState);
            pointerChanged |= composer.changed(visibleState);
            pointerChanged |= composer.changedInstance(clickModifier);
            pointerChanged |= composer.changed(zoomState);
            pointerChanged |= composer.changed(pageListState);
            Object pointerHandler = composer.rememberedValue();
            if (pointerChanged || pointerHandler == ComposeEmptyHolder.empty) {
                // The handler gets the shared states themselves, not their current values, so it
                // sees later writes without being rebuilt.
                pointerHandler = new PointerInputHandler(colors, animationSpec, textStyle, progressState,
                        cursorState, hoverState, documentState, backgroundState, pointerState, strokeWidth,
                        offsetState, sizeState, positionState, boundsState, alphaState, rotationState,
                        selectionState, visuals, scaleState, highlightState, cacheMap, focusState,
                        valueState, visibleState, textState, tintState, clickModifier, zoomState,
                        pageListState);
                composer.updateRememberedValue(pointerHandler);
            }
            // Installed with the same key as the effect, so a change to key restarts this gesture
            // handler.
            Modifier pointerInputModifier =
                    SuspendingPointerInputFilterKt.pointerInput(collectModifier, key, (PointerInputEventHandler) pointerHandler);

            // This second handler is keyed separately from the first and additionally depends on
            // pageBounds, pendingMap, overlayFactory and dragHandler.
            boolean shortcutChanged = composer.changed(selectionState);
            shortcutChanged |= composer.changed(pointerState);
            shortcutChanged |= composer.changedInstance(cacheMap);
            shortcutChanged |= composer.changed(pageBounds);
            shortcutChanged |= composer.changed(textState);
            shortcutChanged |= composer.changed(cursorState);
            shortcutChanged |= composer.changed(documentState);
            shortcutChanged |= composer.changed(hoverState);
            shortcutChanged |= composer.changedInstance(pendingMap);
            shortcutChanged |= composer.changedInstance(overlayFactory);
            shortcutChanged |= composer.changedInstance(dragHandler);
            shortcutChanged |= composer.changed(strokeWidth);
            shortcutChanged |= composer.changed(focusState);
            shortcutChanged |= composer.changed(animationSpec);
            shortcutChanged |= composer.changed(alphaState);
            shortcutChanged |= composer.changed(offsetState);
            shortcutChanged |= composer.changedInstance(colors);
            shortcutChanged |= composer.changedInstance(visuals);
            shortcutChanged |= composer.changed(sizeState);
            shortcutChanged |= composer.changed(valueState);
            shortcutChanged |= composer.changedInstance(clickModifier);
            shortcutChanged |= composer.changed(zoomState);
            shortcutChanged |= composer.changed(progressState);
            shortcutChanged |= composer.changed(pageListState);
            Object shortcutKeyHandler = composer.rememberedValue();
            if (shortcutChanged || shortcutKeyHandler == ComposeEmptyHolder.empty) {
                shortcutKeyHandler = new ShortcutPointerHandler(textStyle, colors, cursorState, pageBounds,
                        documentState, hoverState, cacheMap, selectionState, pointerState, textState,
                        pendingMap, overlayFactory, dragHandler, strokeWidth, focusState, animationSpec,
                        alphaState, offsetState, scaleState, highlightState, boundsState, rotationState,
                        visuals, sizeState, positionState, tintState, valueState, clickModifier, zoomState,
                        progressState, pageListState);
                composer.updateRememberedValue(shortcutKeyHandler);
            }

            // Chained after the first pointerInput, so the node carries two independent pointer
            // handlers over the same area.
            Modifier shortcutKeyModifier =
                    SuspendingPointerInputFilterKt.pointerInput(pointerInputModifier, key,
                            (PointerInputEventHandler) shortcutKeyHandler);

            // A top-start Box policy with propagateMinConstraints false: each child is measured
            // with the Box constraints and placed at the top-left corner.
            MeasurePolicy box =
                    BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composer reports a long hash, and Long.hashCode folds it to an int by XOR-ing
            // its upper and lower 32 bits.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the chain against this composer before the chain
            // is set on the node.
            Modifier modifier =
                    ComposedModifierKt.materializeModifier(
                            composer, shortcutKeyModifier);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting, for example on first composition;
            // otherwise the node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before the modifier, and reconcile
            // runs between them; keep this order when adding setters.
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, box);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer,
                    Integer.valueOf(compositeKeyHash));
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

            boolean borderChanged = composer.changed(borderState);
            borderChanged |= composer.changed(pointerState);
            borderChanged |= composer.changed(strokeWidth);
            borderChanged |= composer.changed(inset);
            Object borderDraw = composer.rememberedValue();
            if (borderChanged || borderDraw == ComposeEmptyHolder.empty) {
                // The border draw block is rebuilt only when borderState, pointerState,
                // strokeWidth or inset changes.
                borderDraw = new BorderDrawBlock(strokeWidth, inset, borderState, pointerState);
                composer.updateRememberedValue(borderDraw);
            }
            // Drawn first inside the Box, so every node and card composed after it paints above
            // this border layer.
            NodeUtils.drawCanvas(
                    6,
                    composer,
                    SizeModifiers.fillModifier,
                    (Function1) borderDraw);

            // Path nodes, drawn in sorted order
            composer.startReplaceGroup(1024653945);
            // Keeps only the nodes that CanvasNodes.isPath accepts; the other nodes are handled in
            // the later group.
            Iterable pathCandidates = ((EditorState) selectionState.getValue()).nodes;
            ArrayList allPaths = new ArrayList<>();
            for (Object element : pathCandidates) {
                if (CanvasNodes.isPath((CanvasNodeEntity) element)) {
                    allPaths.add(element);
                }
            }
            // Sorting a filtered copy leaves the nodes list in the editor state untouched.
            Iterator allPathsIterator =
                    CollectionUtils.sortedWith(
                            allPaths,
                            new ElementComparator((byte) 18)).iterator();
            // Copied once so every node, note card and canvas below gets the same value.
            long nodeTimeout = timeoutMillis;
            while (allPathsIterator.hasNext()) {
                CanvasNodeEntity pathNode = (CanvasNodeEntity) allPathsIterator.next();
                String pathId = pathNode.nodeId;
                // Each path is keyed by its id, so its remembered callback follows it when the
                // sorted order changes between compositions.
                composer.startMovableGroup(-1020520948, pathId);
                ValueSource source = (ValueSource) pointerState.getValue();
                // A path counts as selected when its id is among the ids that
                // AnnotationUtils.selectedIds derives from the current selection.
                boolean selected = AnnotationUtils.selectedIds((SelectionValue) textState.getValue()).contains(pathId);
                boolean focused = Intrinsics.areEqual((String) focusState.getValue(), pathId);
                boolean nodeChanged = composer.changedInstance(colors) | composer.changedInstance(pathNode);
                Object callback = composer.rememberedValue();
                // Remembered inside the movable group, so each path has its own callback, rebuilt
                // when colors or that node instance changes.
                if (nodeChanged || callback == ComposeEmptyHolder.empty) {
                    callback = new NodeCallback(colors, pathNode, (byte) 1);
                    composer.updateRememberedValue(callback);
                }
                Function1 onNodeChange = (Function1) callback;
                CanvasNodeEntityCompanion nodeCompanion = CanvasNodeEntity.Companion;
                AnnotationUtils.pathNode(pathNode, source, selected, focused, nodeTimeout, onNodeChange,
                        composer, 0);
                // Closes the movable group opened at the top of the loop; each iteration must open
                // and close exactly one group.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            // These keys include the local nodeTimeout; because it is always copied from
            // timeoutMillis, it changes only when that field does.
            boolean notesChanged = composer.changed(selectionState);
            notesChanged |= composer.changed(pageListState);
            notesChanged |= composer.changed(pointerState);
            notesChanged |= composer.changed(strokeWidth);
            notesChanged |= composer.changed(textState);
            notesChanged |= composer.changed(nodeTimeout);
            notesChanged |= composer.changed(durationMillis);
            Object notesDraw = composer.rememberedValue();
            if (notesChanged || notesDraw == ComposeEmptyHolder.empty) {
                notesDraw = new NoteDrawBlock(selectionState, pageListState, strokeWidth, nodeTimeout,
                        durationMillis, pointerState, textState);
                composer.updateRememberedValue(notesDraw);
            }
            NodeUtils.drawCanvas(
                    6,
                    composer,
                    SizeModifiers.fillModifier,
                    (Function1) notesDraw);

            // Lookup table by id for note anchors. If two nodes share an id, put keeps the later
            // node while the key stays at its first position.
            Iterable allNodes = ((EditorState) selectionState.getValue()).nodes;
            // mapCapacity sizes the map for its load factor. For example, 12 nodes give 12 + 12/3
            // = 16, and 6 nodes give 8, which the next line raises to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allNodes, 10));
            LinkedHashMap nodesById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : allNodes) {
                nodesById.put(((CanvasNodeEntity) element).nodeId, element);
            }

            // Only an EditingPageState yields an id; any other state, including null, leaves
            // editingId null.
            PageState pageState = (PageState) pageListState.getValue();
            EditingPageState editingPage;
            if (pageState instanceof EditingPageState) {
                editingPage = (EditingPageState) pageState;
            } else {
                editingPage = null;
            }
            String editingId;
            if (editingPage != null) {
                editingId = editingPage.nodeId;
            } else {
                editingId = null;
            }

            // Note cards
            composer.startReplaceGroup(1024746628);
            // The edges list is walked in its stored order, and each edge is a candidate note
            // card.
            for (CanvasEdgeEntity note : (List<CanvasEdgeEntity>) ((EditorState) selectionState.getValue()).edges) {
                String noteId = note.edgeId;
                boolean isValueNote = Intrinsics.areEqual(noteId, (String) valueState.getValue());
                String noteText = note.label;
                // A missing label is treated as an empty string, so the blank test below needs no
                // null check.
                if (noteText == null) {
                    noteText = "";
                }
                // A note shows if its label has non-whitespace text or it is the valueState note,
                // and it is not the one being edited. A blank label on another note is skipped,
                // for example "  ".
                if ((!StringUtils.isBlank(noteText) || isValueNote) && !Intrinsics.areEqual(noteId, editingId)) {
                    // Resolves the note's anchor from nodesById; when it returns null the note is
                    // skipped before any group is opened, so group starts and ends stay matched.
                    CanvasCurve anchor = AnnotationUtils.noteAnchor(note, nodesById);
                    if (anchor != null) {
                        composer.startMovableGroup(1919768184, noteId);
                        // The card is placed at the curve point for parameter 0.5.
                        long anchorPoint = anchor.pointAt(0.5F);
                        ValueSource source = (ValueSource) pointerState.getValue();
                        // Compared by equals against a fresh NodeSelection, so the note counts as
                        // selected only when the whole selection value equals that single-id
                        // selection.
                        boolean noteSelected = Intrinsics.areEqual((SelectionValue) textState.getValue(),
                                new NodeSelection(noteId));
                        boolean changeChanged = composer.changedInstance(colors) | composer.changedInstance(note);
                        Object changeCallback = composer.rememberedValue();
                        if (changeChanged || changeCallback == ComposeEmptyHolder.empty) {
                            changeCallback = new NoteCallback(colors, note, (byte) 2);
                            composer.updateRememberedValue(changeCallback);
                        }
                        Function1 onNoteChange = (Function1) changeCallback;
                        boolean resetChanged = composer.changed(valueState);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == ComposeEmptyHolder.empty) {
                            // The reset action captures textStyle and valueState, but only
                            // valueState is a key.
                            resetAction = new ValueResetAction(textStyle, valueState);
                            composer.updateRememberedValue(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        boolean cacheChanged = composer.changedInstance(cacheMap) | composer.changedInstance(note);
                        Object cacheCallback = composer.rememberedValue();
                        if (cacheChanged || cacheCallback == ComposeEmptyHolder.empty) {
                            // Keyed on the cache map instance and the note, so each note card gets
                            // its own cache callback.
                            cacheCallback = new MultiCaseFunction2(cacheMap, note, (byte) 3);
                            composer.updateRememberedValue(cacheCallback);
                        }
                        Function1 onCache = (Function1) cacheCallback;
                        AnnotationUtils.noteCard(noteText, anchorPoint, source, noteSelected, isValueNote,
                                nodeTimeout, onNoteChange, onReset, onCache, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
            }
            composer.endReplaceGroup();

            // Free-text, image and shape nodes
            composer.startReplaceGroup(1024786496);
            // This loop takes every node that is not a path, so each node in the list is composed
            // by exactly one of the two loops.
            Iterable shapeCandidates = ((EditorState) selectionState.getValue()).nodes;
            ArrayList shapes = new ArrayList<>();
            for (Object element : shapeCandidates) {
                if (!CanvasNodes.isPath((CanvasNodeEntity) element)) {
                    shapes.add(element);
                }
            }
            int shapeCount = shapes.size();
            int shapeIndex = 0;
            // Indexed iteration over the filtered list; shapeIndex is advanced before the body, so
            // every element is visited once.
            while (shapeIndex < shapeCount) {
                Object element = shapes.get(shapeIndex);
                shapeIndex++;
                CanvasNodeEntity node = (CanvasNodeEntity) element;
                String nodeId = node.nodeId;
                // Keyed by node id, so a node keeps its remembered callbacks when nodes are
                // reordered, added or removed.
                composer.startMovableGroup(283376316, nodeId);
                CanvasNodeKind kind = node.type;
                // Each kind opens its own replace group key, so a node whose type changes does not
                // reuse slots laid out for another kind.
                if (kind == CanvasNodeKind.FREE_TEXT) {
                    composer.startReplaceGroup(194760749);
                    ValueSource source = (ValueSource) pointerState.getValue();
                    boolean selected = AnnotationUtils.selectedIds((SelectionValue) textState.getValue()).contains(nodeId);
                    boolean focused = Intrinsics.areEqual((String) focusState.getValue(), nodeId);
                    boolean changeChanged = composer.changedInstance(colors) | composer.changedInstance(node);
                    Object changeCallback = composer.rememberedValue();
                    if (changeChanged || changeCallback == ComposeEmptyHolder.empty) {
                        changeCallback = new NodeCallback(colors, node, (byte) 2);
                        composer.updateRememberedValue(changeCallback);
                    }
                    Function1 onNodeChange = (Function1) changeCallback;
                    // Remembered in its own slot with the same keys as the change callback, so
                    // both rebuild together.
                    boolean editChanged = composer.changedInstance(colors) | composer.changedInstance(node);
                    Object editCallback = composer.rememberedValue();
                    if (editChanged || editCallback == ComposeEmptyHolder.empty) {
                        editCallback = new NodeEditCallback(colors, node, (byte) 13);
                        composer.updateRememberedValue(editCallback);
                    }
                    Function2 onEdit = (Function2) editCallback;
                    CanvasNodeEntityCompanion nodeCompanion = CanvasNodeEntity.Companion;
                    AnnotationUtils.freeTextNode(node, source, selected, focused, nodeTimeout, onNodeChange, onEdit,
                            composer, 0);
                    composer.endReplaceGroup();
                } else if (kind == CanvasNodeKind.IMAGE) {
                    composer.startReplaceGroup(195379850);
                    ValueSource source = (ValueSource) pointerState.getValue();
                    boolean selected = AnnotationUtils.selectedIds((SelectionValue) textState.getValue()).contains(nodeId);
                    CanvasNodeEntityCompanion nodeCompanion = CanvasNodeEntity.Companion;
                    UiHelpers2.CanvasImage(node, source, selected, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(195656091);
                    ValueSource source = (ValueSource) pointerState.getValue();
                    boolean selected = AnnotationUtils.selectedIds((SelectionValue) textState.getValue()).contains(nodeId);
                    boolean focused = Intrinsics.areEqual((String) focusState.getValue(), nodeId);
                    // Read-or-create: the first composition of a node stores a PositionHolder(0)
                    // under its id, and later compositions pass that same holder to shapeNode.
                    Object holder = pendingMap.get(nodeId);
                    if (holder == null) {
                        holder = new PositionHolder(0);
                        pendingMap.put(nodeId, holder);
                    }
                    PositionHolder position = (PositionHolder) holder;
                    boolean changeChanged = composer.changedInstance(colors) | composer.changedInstance(node);
                    Object changeCallback = composer.rememberedValue();
                    if (changeChanged || changeCallback == ComposeEmptyHolder.empty) {
                        changeCallback = new NodeCallback(colors, node, (byte) 3);
                        composer.updateRememberedValue(changeCallback);
                    }
                    Function1 onNodeChange = (Function1) changeCallback;
                    CanvasNodeEntityCompanion nodeCompanion = CanvasNodeEntity.Companion;
                    AnnotationUtils.shapeNode(node, source, selected, focused, position, nodeTimeout, onNodeChange,
                            composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            boolean layerChanged = composer.changedInstance(visuals);
            layerChanged |= composer.changed(selectionState);
            layerChanged |= composer.changed(pointerState);
            layerChanged |= composer.changed(strokeWidth);
            layerChanged |= composer.changed(readOnly);
            layerChanged |= composer.changed(alphaState);
            layerChanged |= composer.changed(animationSpec);
            layerChanged |= composer.changed(padding);
            layerChanged = composer.changed(sizeState) | layerChanged | composer.changed(hoverState);
            layerChanged |= composer.changed(margin);
            Object layerDraw = composer.rememberedValue();
            if (layerChanged || layerDraw == ComposeEmptyHolder.empty) {
                // Captures more states than it keys on, such as highlightState, scaleState and
                // boundsState, so those states are read live rather than triggering a rebuild.
                layerDraw = new LayerDrawBlock(visuals, strokeWidth, readOnly, selectionState, pointerState,
                        highlightState, animationSpec, alphaState, scaleState, boundsState, padding, sizeState,
                        positionState, hoverState, margin, rotationState);
                composer.updateRememberedValue(layerDraw);
            }
            // Composed after all node content, so this layer paints above the nodes and note
            // cards.
            NodeUtils.drawCanvas(
                    6,
                    composer,
                    SizeModifiers.fillModifier,
                    (Function1) layerDraw);

            boolean selectionDrawChanged = composer.changed(pageListState);
            selectionDrawChanged |= composer.changed(pointerState);
            selectionDrawChanged |= composer.changed(strokeWidth);
            selectionDrawChanged |= composer.changed(nodeTimeout);
            selectionDrawChanged |= composer.changed(pageBounds);
            selectionDrawChanged |= composer.changed(textState);
            selectionDrawChanged |= composer.changed(visibleState);
            selectionDrawChanged |= composer.changed(selectionState);
            selectionDrawChanged |= composer.changed(focusState);
            selectionDrawChanged |= composer.changed(radius);
            selectionDrawChanged |= composer.changed(margin);
            Object selectionDraw = composer.rememberedValue();
            if (selectionDrawChanged || selectionDraw == ComposeEmptyHolder.empty) {
                // The selection block is the last canvas inside the Box, so it paints above every
                // other child.
                selectionDraw = new SelectionDrawBlock(pageListState, strokeWidth, nodeTimeout, pointerState,
                        pageBounds, textState, visibleState, selectionState, focusState, radius, margin);
                composer.updateRememberedValue(selectionDraw);
            }
            NodeUtils.drawCanvas(
                    6,
                    composer,
                    SizeModifiers.fillModifier,
                    (Function1) selectionDraw);
            // Closes the Box node; the menu, indicator and progress bar below are emitted outside
            // it, not as its children.
            composer.endNode();

            // Menu for the single selected node
            String selectedId = AnnotationUtils.singleSelectedId((SelectionValue) textState.getValue());
            CanvasNodeEntity selectedNode;
            if (selectedId != null) {
                // Linear search that stops at the first node whose id matches; an id not found
                // leaves selectedNode null.
                Iterator nodeIterator = ((EditorState) selectionState.getValue()).nodes.iterator();
                Object found = null;
                while (nodeIterator.hasNext()) {
                    Object candidate = nodeIterator.next();
                    if (Intrinsics.areEqual(((CanvasNodeEntity) candidate).nodeId, selectedId)) {
                        found = candidate;
                        break;
                    }
                }
                selectedNode = (CanvasNodeEntity) found;
            } else {
                selectedNode = null;
            }
            boolean editingFreeText;
            if (selectedNode != null) {
                // A free-text node counts as being edited only when it is both the selected node
                // and the focused id.
                editingFreeText = selectedNode.type == CanvasNodeKind.FREE_TEXT
                        && Intrinsics.areEqual((String) focusState.getValue(), selectedNode.nodeId);
            } else {
                editingFreeText = false;
            }
            // The menu shows only for a selected node when no page state is set, the visibleState
            // flag is false and that node is not a free-text node being edited.
            if (selectedNode != null && (PageState) pageListState.getValue() == null
                    && !AnnotationUtils.getFlag(visibleState) && !editingFreeText) {
                composer.startReplaceGroup(-358576466);
                // Path nodes use NodeBounds.pathBounds and all others use NodeBounds.nodeBounds,
                // and the result is mapped to screen space with strokeWidth.
                NodeRect nodeBounds = CanvasNodes.isPath(selectedNode)
                        ? NodeBounds.pathBounds(selectedNode)
                        : NodeBounds.nodeBounds(selectedNode);
                NodeRect screenBounds = ((ValueSource) pointerState.getValue()).toScreen(nodeBounds, strokeWidth);
                // Takes the high 32 bits of packedCorner as the x float, while y comes from the
                // rect top.
                float menuX = Float.intBitsToFloat((int) (screenBounds.packedCorner() >> 32));
                float menuY = screenBounds.top;
                // Packs x into the high 32 bits and y into the low 32. For example, x=1f and y=2f
                // give 0x3F80000040000000; the mask stops a negative y from sign-extending over x.
                long menuPosition = (long) Float.floatToRawIntBits(menuX) << 32
                        | Float.floatToRawIntBits(menuY) & 0xffffffffL;
                String nodeText = selectedNode.text;
                boolean dismissChanged = composer.changedInstance(colors) | composer.changed(focusState)
                        | composer.changed(textState) | composer.changedInstance(selectedNode);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == ComposeEmptyHolder.empty) {
                    // Dismiss is rebuilt when colors, focus, selection or the selected node
                    // instance changes, so it always acts on the node the menu is showing.
                    dismissAction = new NodeDismissAction(selectedNode, colors, focusState, textState, (byte) 11);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean changeChanged = composer.changedInstance(colors) | composer.changedInstance(selectedNode);
                Object changeCallback = composer.rememberedValue();
                if (changeChanged || changeCallback == ComposeEmptyHolder.empty) {
                    changeCallback = new NodeCallback(colors, selectedNode, (byte) 0);
                    composer.updateRememberedValue(changeCallback);
                }
                Function1 onNodeChange = (Function1) changeCallback;
                CanvasNodeKind selectedKind = selectedNode.type;
                // The last argument is true for every node kind except FREE_TEXT and IMAGE.
                OverlayWidgets.nodeMenu(menuPosition, nodeText, onDismiss, onNodeChange,
                        selectedKind != CanvasNodeKind.FREE_TEXT && selectedKind != CanvasNodeKind.IMAGE,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot structure distinct from the
                // branch that shows the menu.
                composer.startReplaceGroup(-357892234);
                composer.endReplaceGroup();
            }

            ZoomValue zoom = (ZoomValue) zoomState.getValue();
            composer.startReplaceGroup(-357843379);
            composer.endReplaceGroup();

            // Both branches start a group with a different key, and the single endReplaceGroup
            // below closes whichever one was opened.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1258449274);
                OverlayWidgets.loadingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-357196842);
            }
            composer.endReplaceGroup();

            ProgressInfo progress = (ProgressInfo) progressState.getValue();
            if (progress == null) {
                // The null and non-null branches use group keys that differ by one, so a bar
                // appearing or disappearing replaces its group cleanly.
                composer.startReplaceGroup(-357160821);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-357160820);
                // The position is read once and used both as a key and as the bar's argument, so
                // the action and the bar agree on the value.
                long progressPosition = progress.position;
                boolean progressChanged = composer.changed(progressState) | composer.changedInstance(colors)
                        | composer.changed(pointerState) | composer.changed(progressPosition)
                        | composer.changed(strokeWidth);
                Object progressAction = composer.rememberedValue();
                if (progressChanged || progressAction == ComposeEmptyHolder.empty) {
                    progressAction = new ProgressAction(colors, progressPosition, strokeWidth, progressState,
                            pointerState);
                    composer.updateRememberedValue(progressAction);
                }
                // The action captures progressState and pointerState, so it reads their current
                // values when invoked.
                OverlayWidgets.progressBar(progressPosition, (Function0) progressAction, composer, 0);
                composer.endReplaceGroup();
            }

            // Provides true for AppLocals.providedFlag to the content only.
            // rememberComposableLambda keeps one lambda instance under its key and refreshes the
            // OverlayContent it wraps, which also gets this receiver.
            CompositionLocalKt.CompositionLocalProvider(
                    AppLocals.providedFlag.provides(Boolean.TRUE),
                    ComposableLambdas.rememberComposableLambda(631043276,
                            new OverlayContent(enabled, focusable, receiver, clipToBounds, colors, density,
                                    onClick, focusState, textState, visibleState, key, onLongClick, selectable,
                                    overlayFactory, pointerState, dragHandler, strokeWidth, scrollState,
                                    selectionState, backgroundFactory, borderState, hintState, cursorState,
                                    scaleState, textStyle, highlightState, tintState, positionState, boundsState,
                                    hoverState, documentState, rotationState, valueState, errorState, warningState,
                                    tooltipState, pageBounds, onValueChange),
                            composer),
                    composer,
                    56);
        } else {
            // When skipping is allowed, the previous output of this whole group is kept unchanged.
            composer.skipToGroupEnd();
        }

        // Returns Unit, as the Function3 contract expects for a composable body.
        return Unit.INSTANCE;
    }
}
