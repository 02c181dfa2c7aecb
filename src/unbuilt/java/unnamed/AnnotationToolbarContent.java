/*
 * Builds the editor overlay inside a BoxScope as one composable body: a top-end panel, six
 * top-start settings panels, a source name panel or single action button, a bottom-center
 * selection action panel, per-tool option panels and a bottom tool bar. All other state comes
 * through the constructor as state holders, animatables, flags and callbacks; invoke reads their
 * current values on each composition and hands most of them to child content lambdas. Two values
 * decide most conditions: hasSelection, which needs flagState set and a real selection, and
 * textState, whose non-null value turns off the conditions for the tool options and the tool bar.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
// Pick: StatementWriter.withLayoutModifierW/U (foundation-layout insets padding copies) are navigationBarsPadding (bottom-
// aligned toolbars) and statusBarsPadding (top-aligned buttons).
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.IntSize;
import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationToolbarContent implements Function2 {
    /**
     * Wide mode drops status- and navigation-bar insets, moves the top-start panels to a 76 offset
     * instead of 20, and shows the source name panel in place of the single action button.
     */
    public final boolean isWide;
    /**
     * Only consulted together with isWide: a wide layout with this false makes showPanels false.
     */
    public final boolean isVisible;
    public final BoxScope palette;
    public final EditorViewModel viewModel;
    public final HazeState editor;
    public final Function0 onClick;
    public final MutableState textState;
    public final MutableState selectionState;
    public final MutableState flagState;
    public final String defaultText;
    public final Function0 onCancel;
    public final boolean isLocked;
    public final Animatable shapeStyle;
    public final MutableState colorState;
    public final kotlinx.coroutines.CoroutineScope strokeOptions;
    public final float strokeWidth;
    public final MutableState sizeState;
    public final MutableState itemsState;
    public final Animatable eraserStyle;
    public final MutableState modeState;
    public final State dragState;
    public final MutableState toolState;
    public final MutableState penColorState;
    public final FocusRequester scrollState;
    public final MutableState highlighterColorState;
    public final MutableState textColorState;
    public final MutableState lineColorState;
    public final MutableState lineWidthState;
    public final MutableState shapeColorState;
    public final MutableState shapeWidthState;
    public final MutableState eraserWidthState;
    public final MutableState pageState;
    public final MutableState highlighterWidthState;
    public final MutableState lineToolState;
    public final MutableState textToolState;
    public final MutableState shapeToolState;
    public final Function1 onSelected;

    /**
     * State holders are kept by reference, so each invoke reads their current values rather than
     * values from construction time.
     */
    public AnnotationToolbarContent(boolean isWide, boolean isVisible, BoxScope palette, boolean ignoredFlag, EditorViewModel viewModel, HazeState editor, Function0 onClick, MutableState textState, MutableState selectionState, MutableState flagState, String defaultText, Function0 onCancel, boolean isLocked, Animatable shapeStyle, MutableState colorState, kotlinx.coroutines.CoroutineScope strokeOptions, float strokeWidth, MutableState sizeState, MutableState itemsState, Animatable eraserStyle, MutableState modeState, State dragState, MutableState toolState, MutableState penColorState, FocusRequester scrollState, MutableState highlighterColorState, MutableState textColorState, MutableState lineColorState, MutableState lineWidthState, MutableState shapeColorState, MutableState shapeWidthState, MutableState eraserWidthState, MutableState pageState, MutableState highlighterWidthState, MutableState lineToolState, MutableState textToolState, MutableState shapeToolState, Function1 onSelected) {
        super();
        this.isWide = isWide;
        this.isVisible = isVisible;
        this.palette = palette;
        this.viewModel = viewModel;
        this.editor = editor;
        this.onClick = onClick;
        this.textState = textState;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.defaultText = defaultText;
        this.onCancel = onCancel;
        this.isLocked = isLocked;
        this.shapeStyle = shapeStyle;
        this.colorState = colorState;
        this.strokeOptions = strokeOptions;
        this.strokeWidth = strokeWidth;
        this.sizeState = sizeState;
        this.itemsState = itemsState;
        this.eraserStyle = eraserStyle;
        this.modeState = modeState;
        this.dragState = dragState;
        this.toolState = toolState;
        this.penColorState = penColorState;
        this.scrollState = scrollState;
        this.highlighterColorState = highlighterColorState;
        this.textColorState = textColorState;
        this.lineColorState = lineColorState;
        this.lineWidthState = lineWidthState;
        this.shapeColorState = shapeColorState;
        this.shapeWidthState = shapeWidthState;
        this.eraserWidthState = eraserWidthState;
        this.pageState = pageState;
        this.highlighterWidthState = highlighterWidthState;
        this.lineToolState = lineToolState;
        this.textToolState = textToolState;
        this.shapeToolState = shapeToolState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        Composer composer = (Composer) arg;
        int flags = (Integer) flagsArg;
        Alignment topStart = CipherHelper.TOP_START;
        // When the two low bits read 2, shouldExecute gets false and may report that nothing needs
        // recomposing, sending control to skipToGroupEnd; any other pattern, such as 0 or 3,
        // passes true.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean showPanels;
            // showPanels is false only for wide and not visible; for example, isWide false with
            // isVisible false still gives true.
            if (this.isWide && !this.isVisible) {
                showPanels = false;
            } else {
                showPanels = true;
            }
            boolean flagSet = AnnotationUtils.getFlag(this.flagState);
            // A selection only counts when the flag is also set; with the flag cleared, even a
            // single selected node leaves hasSelection false.
            boolean hasSelection = flagSet && !Intrinsics.areEqual((SelectionValue) this.selectionState.getValue(), NoSelection.INSTANCE);
            androidx.compose.animation.EnterTransition enter = ComposeInternal.fadeIn();
            ExitTransition exit = ComposeInternal.fadeOut();
            Alignment topEnd = CipherHelper.TOP_END;
            Modifier.Companion companion = Modifier.Companion;
            Modifier topEndModifier = this.palette.align(companion, topEnd);
            Modifier topPadding;
            // Both branches apply the same fixed padding; only the narrow one adds status-bar
            // insets beneath it.
            if (this.isWide) {
                topPadding = AppUiKt.paddingLtrbDefault(companion, 0.0F, 10.0F, 16.0F, 0.0F, 9);
            } else {
                topPadding = AppUiKt.paddingLtrbDefault(WindowInsetsPadding_androidKt.statusBarsPadding(companion), 0.0F, 10.0F, 16.0F, 0.0F, 9);
            }
            // showPanels is the first argument here; the content lambda gets the editor, view
            // model, callbacks and the shared size, items, text, mode and drag states.
            NodeUtils.layoutNode(showPanels, topEndModifier.then(topPadding), enter, exit, null,
                    ComposeHelpers.rememberComposableLambda(-772272908,
                    new ComposeContentLambda7(this.editor, this.isWide, this.viewModel, this.defaultText, this.onClick, this.onCancel, this.isLocked, this.shapeStyle, this.colorState, this.strokeOptions, this.strokeWidth, this.sizeState, this.itemsState, this.eraserStyle, this.textState, this.modeState, this.dragState), composer),
                    composer, 200064, 16);
            composer.startReplaceGroup(342181078);
            composer.endReplaceGroup();
            float topOffset;
            // The top-start panels sit 76 below the top in wide mode and 20 otherwise; the same
            // value feeds both their padding and the height budget.
            if (!this.isWide) {
                topOffset = 20.0F;
            } else {
                topOffset = 76.0F;
            }
            // the available height is the low half of the packed size
            float maxHeight = DensityConversions.toDp((androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity()), (int) (((IntSize) this.sizeState.getValue()).getPackedValue() & 0xffffffffL)) - topOffset - 76.0F;
            // The budget never goes under 120: with a 300 px container at density 2 the raw value
            // is 54, so 120 is passed to sizeRange instead.
            Modifier panelModifier = SizeModifiers.sizeRange(0.0F, Dp2.unbox(ComposeUtils2.maxOf(Dp2.box(maxHeight), Dp2.box(120.0F))), 1,
                    AppUiKt.paddingLtrbDefault(this.palette.align(companion, topStart), 22.0F, topOffset, 0.0F, 0.0F, 12));
            // Six panels follow with false as the first argument and panelModifier, differing only
            // in content: pen color, highlighter color, text color, line color and width, shape
            // settings and eraser width.
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(445273437, new ToolButtonLambda(this.editor, this.penColorState, this.scrollState, (byte) 0), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(-1198675332, new ToolButtonLambda(this.editor, this.highlighterColorState, this.scrollState, (byte) 1), composer),
                    composer, 200064, 16);
            // A null id skips the search below and leaves selectedText null.
            String selectedId = AnnotationUtils.singleSelectedId((SelectionValue) this.selectionState.getValue());
            CanvasNodeEntity selectedText;
            if (selectedId != null) {
                // find the selected node if it is a free text node
                Iterator nodeIterator = ((EditorState) this.itemsState.getValue()).nodes.iterator();
                // The first node whose id matches and whose type is FREE_TEXT wins; a matching id
                // on another kind is passed over and the scan goes on, and running out of nodes
                // yields null.
                while (true) {
                    Object candidate;
                    if (nodeIterator.hasNext()) {
                        candidate = nodeIterator.next();
                        CanvasNodeEntity node = (CanvasNodeEntity) candidate;
                        if (!Intrinsics.areEqual(node.nodeId, selectedId)) {
                            continue;
                        }
                        if (node.type != CanvasNodeKind.FREE_TEXT) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedText = (CanvasNodeEntity) candidate;
                    break;
                }
            } else {
                selectedText = null;
            }
            // selectedText may be null here; the same value later also feeds the text options
            // condition.
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(1452343195, new ComposeContentLambda5(selectedText, this.editor, this.viewModel, this.textColorState, (byte) 5), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(-191605574, new ToolOptionLambda(this.editor, this.lineColorState, this.lineWidthState, (byte) 1), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(-1835554343,
                    new ToolPanelLambda(this.editor, this.toolState, this.shapeColorState, this.shapeWidthState, this.sizeState, this.viewModel, this.selectionState, this.textState, this.colorState, this.strokeWidth, (byte) 1), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(false, panelModifier, ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(815464184, new ToolButtonLambda(this.editor, this.eraserWidthState, this.scrollState, (byte) 2), composer),
                    composer, 200064, 16);
            // Each branch opens its own keyed replace group, even when empty, so the composer
            // keeps wide and narrow content in separate groups when isWide changes.
            if (this.isWide) {
                composer.startReplaceGroup(346395776);
                // The source name is read from the state that observeState returns, on each
                // composition.
                DiagramPanels2.messagePanel((String) ComposeUtilKt.observeState(this.viewModel.sourceNameView, composer).getValue(), this.editor,
                        this.palette.align(companion, topStart).then(AppUiKt.paddingLtrbDefault(companion, 16.0F, 10.0F, 76.0F, 0.0F, 8)),
                        composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(346939702);
                composer.endReplaceGroup();
            }
            // This group is closed only after the selection panel, so the action button branch,
            // the options loop and that panel share it.
            composer.startReplaceGroup(347011591);
            if (!this.isWide) {
                composer.startReplaceGroup(347021480);
                DiagramPanels2.singleActionButton(this.editor, this.onClick,
                        AppUiKt.paddingLtrbDefault(WindowInsetsPadding_androidKt.statusBarsPadding(this.palette.align(companion, topStart)), 16.0F, 10.0F, 0.0F, 0.0F, 12),
                        composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(347311702);
                composer.endReplaceGroup();
            }
            // A single selection counts as 1 without building an id list; other selections count
            // their ids, so three ids give 3.
            int selectionCount = (SelectionValue) this.selectionState.getValue() instanceof SingleSelection
                    ? 1 : AnnotationUtils.selectedIds((SelectionValue) this.selectionState.getValue()).size();
            composer.startReplaceGroup(842496641);
            SelectionValue selection = (SelectionValue) this.selectionState.getValue();
            // Action items are rebuilt from the view model and state on each composition; the loop
            // below swaps in remembered click handlers.
            Iterable actionItems = AnnotationUtils.buildActionItems(this.viewModel, this.textState, this.selectionState, this.itemsState, this.pageState, selection);
            ArrayList options = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(actionItems, 10));
            Iterator actionIterator = actionItems.iterator();
            Object empty;
            // The empty marker is fetched in the loop head so it is set even when there are no
            // items, and it is reused for the onClear check after the loop.
            while (true) {
                boolean hasNext = actionIterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                CanvasMenuOption option = (CanvasMenuOption) actionIterator.next();
                // A click handler is recreated only when this option instance or flagState
                // changed, or the slot is still empty; otherwise the remembered one is reused.
                boolean changed = composer.changedInstance(option) | composer.changed(this.flagState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OptionClickLambda(option, this.flagState, (byte) 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onOptionClick = (Function0) remembered;
                org.jetbrains.compose.resources.StringResource label = option.label;
                org.jetbrains.compose.resources.DrawableResource icon = option.icon;
                boolean isDestructive = option.isDestructive;
                label.getClass();
                icon.getClass();
                onOptionClick.getClass();
                // Each option is copied with the same label, icon and destructive flag but the
                // remembered handler, which wraps the original option together with flagState.
                options.add(new CanvasMenuOption(label, icon, isDestructive, onOptionClick));
            }
            composer.endReplaceGroup();
            // The clear action is remembered against textState, selectionState and flagState and
            // rebuilt when any of them changes.
            boolean clearChanged = composer.changed(this.textState) | composer.changed(this.selectionState) | composer.changed(this.flagState);
            Object onClear = composer.rememberedValue();
            if (clearChanged || onClear == empty) {
                onClear = new ClearSelectionAction(this.scrollState, this.textState, this.selectionState, this.flagState, (byte) 1);
                composer.updateRememberedValue(onClear);
            }
            // hasSelection, the count, the rebuilt options and the clear action go to the
            // bottom-center panel.
            DiagramPanels2.animatedPanel(hasSelection, selectionCount, options, (Function0) onClear, this.editor,
                    this.palette.align(companion, CipherHelper.BOTTOM_CENTER).then(this.isWide ? companion : WindowInsetsPadding_androidKt.navigationBarsPadding(companion)),
                    composer, 24576);
            composer.endReplaceGroup();
            // Tool options need showPanels, no counted selection and a null textState; any text in
            // textState turns every option panel's condition false.
            boolean showToolOptions = showPanels && !hasSelection && (String) this.textState.getValue() == null;
            Alignment bottomStart = CipherHelper.BOTTOM_START;
            // Shared by the option panels below and anchored bottom start; the shapes panel adds
            // extra padding on top of it.
            Modifier optionsModifier = AppUiKt.paddingLtrbDefault(this.palette.align(companion, bottomStart).then(this.isWide ? companion : WindowInsetsPadding_androidKt.navigationBarsPadding(companion)), 16.0F, 0.0F, 0.0F, 72.0F, 6);
            // Each option panel also tests toolState, so at most one of the PEN, HIGHLIGHTER,
            // LINE, SHAPES and ERASER conditions holds at a time.
            NodeUtils.layoutNode(showToolOptions && (ToolType) this.toolState.getValue() == ToolType.PEN, optionsModifier,
                    ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(-828484585, new ToolOptionLambda(this.editor, this.highlighterWidthState, this.penColorState, (byte) 2), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(showToolOptions && (ToolType) this.toolState.getValue() == ToolType.HIGHLIGHTER, optionsModifier,
                    ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(1822533942, new ToolOptionLambda(this.editor, this.highlighterWidthState, this.highlighterColorState, (byte) 0), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(showToolOptions && (ToolType) this.toolState.getValue() == ToolType.LINE, optionsModifier,
                    ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(178585173, new ComposeContentLambda5(this.editor, this.lineToolState, this.lineColorState, this.lineWidthState, (byte) 4), composer),
                    composer, 200064, 16);
            boolean showShapes = showToolOptions && (ToolType) this.toolState.getValue() == ToolType.SHAPES;
            androidx.compose.animation.EnterTransition shapesEnter = ComposeInternal.fadeIn();
            ExitTransition shapesExit = ComposeInternal.fadeOut();
            NodeUtils.layoutNode(showShapes, AppUiKt.paddingLtrbDefault(optionsModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), shapesEnter, shapesExit, null,
                    ComposeHelpers.rememberComposableLambda(-1505558359,
                    new ToolPanelLambda(this.editor, this.toolState, this.shapeColorState, this.shapeWidthState, this.sizeState, this.viewModel, this.selectionState, this.textState, this.colorState, this.strokeWidth, (byte) 0), composer),
                    composer, 200064, 16);
            NodeUtils.layoutNode(showToolOptions && (ToolType) this.toolState.getValue() == ToolType.ERASER, optionsModifier,
                    ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(1145460168, new ComposeLambda8(this.editor, this.eraserWidthState, (byte) 9), composer),
                    composer, 200064, 16);
            // The text panel also opens for a selected free-text node whatever the tool; since
            // hasSelection needs the flag, this can happen only while the flag is cleared.
            NodeUtils.layoutNode(showToolOptions && ((ToolType) this.toolState.getValue() == ToolType.TEXT || selectedText != null), optionsModifier,
                    ComposeInternal.fadeIn(), ComposeInternal.fadeOut(), null,
                    ComposeHelpers.rememberComposableLambda(-498488601, new RenderLambda(selectedText, this.editor, this.textToolState, this.viewModel, this.textColorState), composer),
                    composer, 200064, 16);
            // The bottom tool bar is composed only with no counted selection and a null textState;
            // otherwise an empty group with its own key takes its place.
            if (!hasSelection && (String) this.textState.getValue() == null) {
                composer.startReplaceGroup(352946820);
                androidx.compose.animation.EnterTransition toolbarEnter = ComposeInternal.fadeIn();
                ExitTransition toolbarExit = ComposeInternal.fadeOut();
                NodeUtils.layoutNode(showPanels, this.palette.align(companion, bottomStart)
                        .then(this.isWide ? AppUiKt.paddingLtrbDefault(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2) : AppUiKt.paddingLtrbDefault(WindowInsetsPadding_androidKt.navigationBarsPadding(companion), 16.0F, 0.0F, 16.0F, 16.0F, 2)),
                        toolbarEnter, toolbarExit, null,
                        ComposeHelpers.rememberComposableLambda(957055008,
                        new ThemedContentRenderer(this.editor, this.toolState, this.highlighterWidthState, this.textToolState, this.lineToolState, this.textState, this.selectionState, this.flagState, this.shapeToolState, this.shapeColorState, this.shapeWidthState, this.onSelected, this.viewModel, this.colorState, this.sizeState, this.strokeWidth, this.scrollState), composer),
                        composer, 200064, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(354976886);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing to recompose: the composer jumps past this group's content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
