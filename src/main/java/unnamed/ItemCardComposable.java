/*
 * Composable body, run inside an AnimatedVisibility scope, that draws a rounded side panel offset
 * by the shared Animatable and draggable along the horizontal axis. The panel is a Box that holds
 * a vertically scrolling Column with the caller's $colors content. Overlaid at its bottom is a
 * ShadowContent bar showing $title, which shares one HazeState with the column. When the bottom
 * box is placed, PositionCallback is run holding a remembered float state; that value is read back
 * as dp to set the column's padding and the bar's Dp argument. The lambdas for the offset, drag
 * deltas, drag stop and clicks are cached in the composer and rebuilt only when the values they
 * capture change.
 */
package unnamed;
// Pick: CollectionUtils2's listOf(Object...) is stdlib CollectionsKt.listOf(T...) (javap: the same body; the one element stays in an array so the varargs body runs).
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ItemCardComposable implements Function3 {
    public final CoroutineScope $accent;
    public final ComposableLambda $colors;
    public final long $defaultSpacing;
    // Pick: PanelState -> Animatable. Evidence: the only creator, AnimatedPanel, passes its Animatable field here,
    // which ChatPanelsKt remembers as Animatable(0f), "the animated offset", and the offset below reads it.
    public final Animatable $icon;
    public final float $iconSize;
    public final Function0 $pinCornerRadius;
    public final float $surfaceElevation;
    public final String $title;

    public ItemCardComposable(Animatable panelState, float f, long j, CoroutineScope contentSource, float f2, Function0 function0, ComposableLambda clickHandler2, String str) {
        this.$icon = panelState;
        this.$surfaceElevation = f;
        this.$defaultSpacing = j;
        this.$accent = contentSource;
        this.$iconSize = f2;
        this.$pinCornerRadius = function0;
        this.$colors = clickHandler2;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // (iIntValue & 17) != 16 is the "parameters may have changed" flag. For mask 16 it is
        // false and the composer may skip via skipToGroupEnd; for mask 0 or 17 it is true and the
        // body runs.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            Animatable panelState = this.$icon;
            boolean zI = composer.changedInstance(panelState);
            Object objQ = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // The offset lambda lives in the slot table and is rebuilt only when a different
            // Animatable instance arrives. The empty-marker check covers the first composition,
            // when nothing is stored yet.
            if (zI || objQ == emptyMarker2) {
                objQ = new PanelLambda(panelState, (byte) 0);
                composer.updateRememberedValue(objQ);
            }
            Function1 function1 = (Function1) objQ;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The offset is applied first, so it wraps the IME and navigation bar paddings and the
            // panel moves as a whole, insets included.
            Modifier modifier3Z = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.imePadding(OffsetKt.offset(modifierCompanion, function1)));
            // Pick: PanelDimens (in no file) is ChatPanelsKt's dimensions, the panel's own file: the shape its 22 rounded corners
            // (IconSize), the edge and bottom paddings TinySpacing and SmallSpacing, the content's TitleSpacing, the bar's
            // two heights (slots 24 and 25, TaskBoardScreen's expanded and collapsed heights) ButtonHeight and ButtonWidth.
            float f = ChatPanelsKt.TinySpacing;
            // $surfaceElevation is the value given to widthLimit, not an elevation. The panel is
            // inset by TinySpacing on three sides and SmallSpacing on the fourth, and fills all
            // available height.
            Modifier modifier3R = SizeModifiers.fillMaxHeight(SizeModifiers.widthLimit(AppUiKt.paddingLtrb(modifier3Z, f, f, f, ChatPanelsKt.SmallSpacing), this.$surfaceElevation), 1.0f);
            RoundedCornerShape shape = ChatPanelsKt.IconSize;
            // applySurface and clip use the same rounded shape. Because the clip comes before
            // background, the background, drawn with a rectangle shape, still ends up cut to the
            // rounded corners.
            Modifier modifierWithShape = AnnotationUtils.clip(ComposeUtils3.applySurface(modifier3R, shape, 0L, composer, 2), shape);
            Shape shapeKind = RectangleShapeKt.getRectangleShape();
            long j = this.$defaultSpacing;
            Modifier modifier3R2 = ComposeUtils.background(modifierWithShape, j, shapeKind);
            Object objQ2 = composer.rememberedValue();
            MutableInteractionSource interactionHolder = (MutableInteractionSource) (objQ2 == emptyMarker2 ? HashUtils.rememberInteractionSource(composer) : objQ2);
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyMarker2) {
                objQ3 = new NoArgLambda((byte) 23);
                composer.updateRememberedValue(objQ3);
            }
            // Taps on the panel surface go to a NoArgLambda of kind 23 along with the remembered
            // interaction source. That lambda is stored once and never rebuilt.
            Modifier modifierX = AppUiKt.clickable(modifier3R2, interactionHolder, null, false, null, null, (Function0) objQ3, 28);
            CoroutineScope contentSource = this.$accent;
            // ContentPanelLambda captures both the coroutine scope and the Animatable, so a new
            // instance of either one replaces the cached drag lambda.
            boolean zI2 = composer.changedInstance(contentSource) | composer.changedInstance(panelState);
            Object objQ4 = composer.rememberedValue();
            if (zI2 || objQ4 == emptyMarker2) {
                objQ4 = new ContentPanelLambda(contentSource, panelState, (byte) 27);
                composer.updateRememberedValue(objQ4);
            }
            Function1 function12 = (Function1) objQ4;
            // The DraggableState below is created only once, so it must reach the drag lambda
            // through this State. rememberUpdatedState makes each later rebuild of the lambda
            // visible to the DraggableState without recreating it.
            State mutableState2M0 = SnapshotStateKt.rememberUpdatedState(function12, composer, 0);
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyMarker2) {
                PlaceholderLayout placeholderLayout = new PlaceholderLayout(mutableState2M0, (byte) 13);
                // The PlaceholderLayout wrapping that State is the DraggableState's delta
                // callback, kind 13.
                DraggableState draggableState = DraggableKt.DraggableState(placeholderLayout);
                composer.updateRememberedValue(draggableState);
                objQ5 = draggableState;
            }
            DraggableState dragState = (DraggableState) objQ5;
            boolean zI3 = composer.changedInstance(panelState);
            float f2 = this.$iconSize;
            // The drag-stop handler depends on the Animatable, $iconSize and $pinCornerRadius; a
            // change in any of the three rebuilds it.
            boolean zD = zI3 | composer.changed(f2);
            Function0 function0 = this.$pinCornerRadius;
            boolean zG = zD | composer.changed(function0);
            Object objQ6 = composer.rememberedValue();
            if (zG || objQ6 == emptyMarker2) {
                objQ6 = new DragStoppedHandler(panelState, f2, function0, null);
                composer.updateRememberedValue(objQ6);
            }
            Function3 onDragStopped = (Function3) objQ6;
            // Dragging is limited to the horizontal axis, and the cached DragStoppedHandler is
            // passed as the drag-stop callback.
            Modifier modifierA = DraggableModifiers.draggable(modifierX, dragState, Orientation.Horizontal, false, false, onDragStopped, 188);
            Alignment cacheKey3 = Alignment.Companion.getTopStart();
            // The outer Box is emitted by hand. Each node gets its measure policy, composition
            // locals, composite key hash and modifier in that order, and each startReusableNode
            // must be matched by an endNode later in this method.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(cacheKey3, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = Effects.materializeModifier(composer, modifierA);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only its properties are set again.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, emptyPersistentMapM);
            Integer integer = iHashCode;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, integer);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, modifierY);
            Object objQ7 = composer.rememberedValue();
            // One HazeState is remembered and passed both to hazeSource on the scrolling column
            // and to ShadowContent, which links the bar to the column's content.
            HazeState stateHolder5 = (HazeState) (objQ7 == emptyMarker2 ? FailureFactory.newHazeState(composer) : objQ7);
            ScrollState scrollPosition = ComposeHelpers.rememberScrollState(composer);
            Object objQ8 = composer.rememberedValue();
            // progressValue starts at 0, so on the first composition f3 is 0 and the bar's Dp
            // argument is 4.
            MutableFloatState progressValue = (MutableFloatState) (objQ8 == emptyMarker2 ? ShaderFactory.rememberProgressValue(0.0f, composer) : objQ8);
            // f3 is recomputed on every composition from the current LocalDensity and the stored
            // float. Because it is read here, a new value written by PositionCallback recomposes
            // this block.
            float f3 = DensityConversions.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), progressValue.getValue());
            // The field brush runs from j at 45% alpha to j at full alpha.
            // Pick: FieldStyle/ColorStop -> Haze's HazeStyle/HazeTint through HazeStyles.copyStyle/tint. Evidence:
            // NoteChatRenderer.renderNoteInput's first-commit line makes the same style (default style, accent, one
            // 45% tint, accent fallback) through copyStyle; mask 12 keeps blurRadius and noiseFactor, as copyStyle does.
            dev.chrisbanes.haze.HazeStyle fieldStyle = HazeStyles.copyStyle(b5b.B(composer), j, CollectionsKt.listOf(new dev.chrisbanes.haze.HazeTint[]{HazeStyles.tint(HashSeeds.copyWithAlpha(j, 0.45f))}), HazeStyles.tint(j));
            // The column fills the width, registers as the haze source, and scrolls with a
            // ScrollState that persists across compositions.
            Modifier modifier3G = ComposeHelpers.verticalScroll(PaddingModifiers.hazeSource(SizeModifiers.FILL_MAX_WIDTH, stateHolder5, 6), scrollPosition, true);
            float f4 = ChatPanelsKt.TitleSpacing;
            // TitleSpacing pads the column on both sides. f3 and 24 are passed as the second and
            // fourth padding values, so the column's padding follows the bottom box's placement.
            Modifier modifier3V = AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(f4, 0.0f, 2, modifier3G), 0.0f, f3, 0.0f, 24.0f, 5);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY2 = Effects.materializeModifier(composer, modifier3V);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, measurerA);
            s74.U(setLocalMap, composer, emptyPersistentMapM2);
            HashUtils.setCompositeKeyHash(iHashCode2, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, modifierY2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer integer1 = 6;
            // $colors supplies the panel body. It must run between this column's node start and
            // its endNode, so its children become the column's children.
            this.$colors.invoke(columnScope, composer, integer1);
            composer.endNode();
            Alignment cacheKey32 = Alignment.Companion.getBottomCenter();
            // The bottom box is a sibling of the column inside the outer Box. It is full width and
            // aligned bottom-center, so it sits over the lower end of the scroll area.
            Modifier modifier3F = SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifierCompanion, cacheKey32), 1.0f);
            Object objQ9 = composer.rememberedValue();
            if (objQ9 == emptyMarker2) {
                // PositionCallback of kind 8 holds progressValue and is run by onPlaced for this
                // box. It is created once, since progressValue itself never changes instance.
                objQ9 = new PositionCallback(progressValue, (byte) 8);
                composer.updateRememberedValue(objQ9);
            }
            Modifier modifier3R3 = NodeUtils.onPlaced(modifier3F, (Function1) objQ9);
            // This reuses the TopStart box policy of the outer Box.
            MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(cacheKey3, false);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY3 = Effects.materializeModifier(composer, modifier3R3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy2);
            s74.U(setLocalMap, composer, emptyPersistentMapM3);
            HashUtils.setCompositeKeyHash(iHashCode3, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, modifierY3);
            // Pick: b15c1e6 :187 `TextAlignment.Start` into ShadowContent's slot 2, TitlePlacement (see ShadowStyleKt).
            TitlePlacement start = TitlePlacement.Start;
            float f5 = ChatPanelsKt.ButtonWidth;
            float f6 = ChatPanelsKt.ButtonHeight;
            // The bar's start and end padding is TitleSpacing plus 16, with 8 above and below.
            float f7 = f4 + 16.0f;
            // Pick: DockedPosition -> PaddingValues(start, top, end, bottom) through Paddings.of. Evidence:
            // NoteChatRenderer.renderNoteInput makes the same call (ShadowContent, the first commit's in3.a, same
            // argument list) and hands Paddings.of(20, 14, 12, 8) in this slot, right after the style and false.
            androidx.compose.foundation.layout.PaddingValues dockedPosition = Paddings.of(f7, 8.0f, f7, 8.0f);
            // dp2 is the box offset by 4. For example, with f3 at 0 it is 4, and with f3 at 56 it
            // is 60.
            Dp dp2 = Dp2.box(f3 + 4.0f);
            // The bar's trailing content is a remembered composable lambda over
            // ScreenContent2Panel and $pinCornerRadius; the integer is its fixed group key.
            ComposableLambda clickHandlerD = ComposeHelpers.rememberComposableLambda(1360225111, new ScreenContent2Panel(function0, (byte) 1), composer);
            // Pick: PanelTextField.textField -> ShadowStyleKt.ShadowContent. NoteChatRenderer.renderNoteInput makes
            // this call as in3.a (same 37 values, same masks 384, 0x30c36000 = 818110464, 196608, 47), and the
            // first commit's TaskBoardScreen reads the in3.f/in3.a pair as ShadowStyleKt.padding/topBar; every
            // slot has ShadowContent's type (TitlePlacement 2, long 23, float 24/25, Dp 26, HazeState 27,
            // HazeStyle 28, PaddingValues 30, Function3 35).
            ShadowStyleKt.ShadowContent(null, this.$title, start, 0.0f, null, 0L, null, 0.0f, null, null, null, null, false, false, false, null,
                    null, null, 0L, 0L, null, 0L, 0.0f, j, f6, f5, dp2, stateHolder5, fieldStyle, false, dockedPosition, null, null, null, null, clickHandlerD,
                    null, composer, 384, 3456, 818110464, 196608, 8376313, 47);
            // These two endNode calls close the bottom box and then the outer Box, in reverse
            // order of their starts.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, all nodes and remembered values from the last run stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
