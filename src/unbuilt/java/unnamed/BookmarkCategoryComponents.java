/*
 * Jetpack Compose UI for a bookmarks screen: a category pill with animated colours, scale and
 * alpha; a horizontally scrolling row of pills that tracks drag state for reordering; a two-column
 * bookmark grid with a selection overlay; and the screen that wires them to a Koin-resolved view
 * model. Each function compares its arguments against the caller's `changed` bits, skips when
 * nothing differs, and otherwise emits layout nodes inline. Per-call objects live in remembered
 * slots that the composer hands out by position, so every `rememberedValue` call must run in the
 * same order on every composition. The screen derives category and filtered group lists from
 * view-model flows and passes them, with its scroll and dialog state, to the scaffold content
 * block.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Bookmark category composables: the category pill, the draggable category row,
 * the two-column bookmark grid and the bookmarks screen.
 */
public abstract class BookmarkCategoryComponents {

    /**
     * Radius-12 shape used as the shape of the 3 dp border in the grid's selection overlay.
     */
    public static final RoundedCornerShape PillCornerRadius = CornerShapes.rounded(12.0F);

    /**
     * Radius-20 shape that both clips each category pill and shapes its 0.5 dp border, whatever
     * its name suggests.
     */
    public static final RoundedCornerShape ListSpacing = CornerShapes.rounded(20.0F);

    /**
     * Passed to every BookmarkCard in the grid as a fixed constant argument.
     */
    public static final float PanelWidth = 220.0F;

    /**
     * Converted to pixels in the category row and handed to the drag effect block; for example, 56
     * dp at density 2.75 is 154 px.
     */
    public static final float ItemHeight = 56.0F;

    /**
     * Also converted to pixels for the drag effect block; for example, 9 dp at density 2.75 is
     * 24.75 px.
     */
    public static final float ContentGap = 9.0F;

    /**
     * Spring with damping ratio 1 (no overshoot), stiffness 400 and no explicit visibility
     * threshold.
     */
    public static final SpringSpec PillAnimationSpec = AnimationSpecKt.spring(1.0F, 400.0F, null);

    /**
     * Draws one category pill as a Box holding a single label. Background, text and border colours
     * animate between the selected and unselected looks. Scale, alpha and the translation callback
     * feed a graphics layer, so a dragged pill grows and fades without being measured again. The
     * HazeState is passed to hazeEffect and is not an interaction source.
     */
    public static final void BookmarkCategoryPill(String label, boolean selected, boolean dragging,
            HazeState interactionSource, Function0 translation, Modifier modifier, Composer composer, int changed) {
        // Every start group here must be matched by an end group on every path, including the
        // skipping path, or the slot table goes out of step.
        composer.startRestartGroup(1842687590);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`. Label uses bits 1–3. A zero in the
        // low two bits means the caller did not know, so the composer compares: 4 means different
        // and 2 means same. A caller-supplied value such as 6 (static) skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The selected slot uses bits 4–6 (32 means different, 16 means same). The following
        // checks repeat this for dragging, interactionSource, translation and modifier in bits 7,
        // 10, 13 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedInstance compares the lambda by identity, so a caller that builds a new
            // translation function on each composition always marks this slot as different.
            dirty |= composer.changedInstance(translation) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps each slot's "same" bit plus bit 0. The body is skipped only when the
        // result equals 0x12492, meaning all six slots read same or static and no forced
        // recomposition was requested.
        if (composer.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // One 220 ms FastOutSlowIn tween, with no delay, drives all three colour animations,
            // so they move together on selection.
            TweenSpec colorSpec = AnimationSpecKt.tween(220, 0, easing);
            long backgroundTarget;
            if (selected) {
                // Each branch opens a replace group with its own key, so switching between
                // selected and unselected swaps the slots that the theme read occupies instead of
                // misreading them.
                composer.startReplaceGroup(1296261037);
                backgroundTarget = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1296261649);
                composer.endReplaceGroup();
                backgroundTarget = Color2.h;
            }
            // s19.a = animateColorAsState(Color, AnimationSpec, label, finishedListener) via the ComposeInternal holder: a Color
            // target, a spec, a label string and default mask 8 (finishedListener), as EmojiPickerKt's twin pill calls it.
            State background = ComposeInternal.animateColor(backgroundTarget, colorSpec, "BookmarkCategoryPillBackground", composer, 384, 8);
            long contentTarget;
            if (selected) {
                composer.startReplaceGroup(1296268847);
                contentTarget = SchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                // Both content branches read the theme before the shared end group below, so the
                // group closes on either path.
                composer.startReplaceGroup(1296270159);
                contentTarget = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            State content = ComposeInternal.animateColor(contentTarget, colorSpec, "BookmarkCategoryPillContent", composer, 384, 8);
            long borderTarget;
            if (selected) {
                composer.startReplaceGroup(1296276529);
                composer.endReplaceGroup();
                borderTarget = Color2.h;
            } else {
                composer.startReplaceGroup(1296278168);
                // Unselected pills get the theme outline colour at 20% alpha as the border colour.
                // Selected pills use the same constant as the unselected background.
                borderTarget = Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F);
                composer.endReplaceGroup();
            }
            State border = ComposeInternal.animateColor(borderTarget, colorSpec, "BookmarkCategoryPillBorder", composer, 384, 8);
            // While dragging, the target scale is 1.08; otherwise it is 1.0. The change takes 150
            // ms, and values within 0.01 of the target count as finished.
            State scale = AnimateAsStateKt.animateFloatAsState(dragging ? 1.08F : 1.0F, AnimationSpecKt.tween(150, 0, easing), 0.01F, "BookmarkCategoryPillScale", null,
                    composer, 3072, 20);
            // A dragged pill fades to 85% opacity over the same 150 ms curve as the scale.
            float alphaTarget = dragging ? 0.85F : 1.0F;
            State alpha = AnimateAsStateKt.animateFloatAsState(alphaTarget, AnimationSpecKt.tween(150, 0, easing), 0.01F, "BookmarkCategoryPillAlpha", null, composer,
                    3072, 20);
            // 16384 in the translation slot means the caller or the composer reported a new
            // translation function.
            boolean translationChanged = (flags & 0xe000) == 16384;
            // composer.changed compares the State holders, not their current values, so each
            // animation frame does not rebuild the layer block. The block reads the animated
            // values when the layer is drawn.
            boolean layerInvalid = composer.changed(scale) | translationChanged | composer.changed(alpha);
            Object cachedLayer = composer.rememberedValue();
            // The layer block captures the animated scale and alpha and the translation function.
            // It is replaced when any of them differs or when the slot holds the Composer.Companion.getEmpty() marker.
            if (layerInvalid || cachedLayer == Composer.Companion.getEmpty()) {
                // Pick: h is DispatchFunction4: its first-commit (Function0, Object, ObservableValue, byte) constructor is
                // documented for case 8, a graphics-layer block that reads scale from first; the first commit's other
                // `new h(..., kind)` creators (ContentPanelsKt kinds 27/28) match its kinds.
                cachedLayer = new DispatchFunction4(translation, scale, alpha, (byte) 8);
                composer.updateRememberedValue(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            // Modifier order matters. The layer comes first, so scale and translation move the
            // whole decorated pill. The clip then rounds the haze, the background and the border.
            // The 14 × 8 padding is applied last, so it sits inside the caller's modifier around
            // the text.
            Modifier layered = ComposeUtils.layer(Modifier.Companion, layerBlock);
            RoundedCornerShape shape = BookmarkCategoryComponents.ListSpacing;
            // The background uses a rectangle shape because the earlier clip already rounds it to
            // the pill shape.
            Modifier pillModifier = AppUiKt.paddingHorizontalVertical(ServiceCall.border(ComposeHelpers.background(HazeChildKt.hazeEffect(ClipKt.clip(layered, shape), interactionSource, b5b.B(composer), null), Color2.unbox(background.getValue()), RectangleShapeKt.getRectangleShape()), 0.5F,
                    Color2.unbox(border.getValue()), shape).d(modifier), 14.0F, 8.0F);
            // Box layout anchored top-start whose min constraints are not passed to the child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pillModifier);
            // On first composition a new layout node is created; later compositions reuse the
            // existing one before its measure policy, locals, key hash and modifier are written.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The label's change bits (flags & 0xe) are forwarded so Text can skip its own
            // comparison when the label is known to be unchanged.
            Text.Text(label, null, Color2.unbox(content.getValue()), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, textStyle, composer, flags & 0xe, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // keeps the original arguments and changed bits so it can call this function again on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookmarkCategoryPillRestart(label, selected, dragging, interactionSource, translation, modifier, changed));
        }
    }

    /**
     * Shows an "all" pill followed by one pill per category in a horizontally scrolling row. The
     * row keeps its own copy of the category order together with per-pill positions, drag offsets
     * and drag state, all in remembered snapshot state. Each pill gets a pointer-input handler
     * built from that state, the finish-drag block and onReorder.
     */
    public static final void BookmarkCategoryRow(List categories, String selectedCategory, HazeState interactionSource,
            Function1 onSelectCategory, Function1 onReorder, Composer composer, int changed) {
        // The node setter functions are fetched once and reused for the row and every pill box
        // below.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(171028412);
        // Only categories, selectedCategory and onReorder are compared here. Bits for
        // interactionSource and onSelectCategory come only from the caller's `changed` value.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16)
                | (composer.changedInstance(onReorder) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the "same" bit of the first five slots. The result must equal
        // 0x2492 for the body to be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int categoriesFlags = dirty & 0xe;
            boolean categoriesChanged = categoriesFlags == 4;
            Object cachedOrder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Whenever categories is reported changed, the order list is rebuilt as a fresh
            // SnapshotStateList copy. Any reordering held only in this list is then discarded, and
            // the caller's list is never mutated through it. For example, categories [A, B, C]
            // always restarts the order as [A, B, C].
            if (categoriesChanged || cachedOrder == empty) {
                String[] names = (String[]) categories.toArray(new String[0]);
                Object[] copy = Arrays.copyOf(names, names.length);
                SnapshotStateList newOrder = new SnapshotStateList();
                cachedOrder = newOrder;
                newOrder.addAll(ArraysKt.toList(copy));
                composer.updateRememberedValue(cachedOrder);
            }
            SnapshotStateList order = (SnapshotStateList) cachedOrder;
            Object cachedPositions = composer.rememberedValue();
            // The position map is cleared on the same trigger as the order list, so stale entries
            // for removed categories do not remain.
            if (categoriesChanged || cachedPositions == empty) {
                cachedPositions = new SnapshotStateMap();
                composer.updateRememberedValue(cachedPositions);
            }
            SnapshotStateMap itemPositions = (SnapshotStateMap) cachedPositions;
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once and tied to this composition, so coroutines
            // launched from callbacks are cancelled when the row leaves composition.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedDragged = composer.rememberedValue();
            if (cachedDragged == empty) {
                // Holds the category currently being dragged, or null when no drag is in progress.
                // The effect below is keyed on it.
                cachedDragged = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDragged);
            }
            MutableState draggedCategory = (MutableState) cachedDragged;
            Object cachedReleased = composer.rememberedValue();
            if (cachedReleased == empty) {
                // Holds a released category while it is still treated as lifted. See the lifted
                // check inside the loop.
                cachedReleased = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedReleased);
            }
            MutableState releasedCategory = (MutableState) cachedReleased;
            Object cachedDropIndex = composer.rememberedValue();
            MutableIntState dropIndex = (MutableIntState) (cachedDropIndex == empty ? px0.h(-1, composer) : cachedDropIndex);
            Object cachedPointer = composer.rememberedValue();
            MutableFloatState pointerX = (MutableFloatState) (cachedPointer == empty ? w24.k(0.0F, composer) : cachedPointer);
            Object cachedBounds = composer.rememberedValue();
            if (cachedBounds == empty) {
                cachedBounds = SnapshotStateKt.mutableStateOf(Rect.Companion.getZero(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedBounds);
            }
            MutableState rowBounds = (MutableState) cachedBounds;
            Object cachedDragOffset = composer.rememberedValue();
            if (cachedDragOffset == empty) {
                // A single Animatable shared by the row for the dragged pill's offset. It is also
                // captured by the finish block, the effect block and each pill's translation
                // lambda.
                cachedDragOffset = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(cachedDragOffset);
            }
            Animatable dragOffset = (Animatable) cachedDragOffset;
            float itemHeightPx = DensityConversions.toPx(density, ItemHeight);
            float gapPx = DensityConversions.toPx(density, ContentGap);
            // The finish block is rebuilt only when the scope or Animatable instance changes.
            // Other captured values are state holders, so they stay current without a rebuild.
            boolean finishInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(dragOffset);
            Object cachedFinish = composer.rememberedValue();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new SuspendBlock22(coroutineScope, releasedCategory, dropIndex, dragOffset);
                composer.updateRememberedValue(cachedFinish);
            }
            Function1 finishDrag = (Function1) cachedFinish;
            String dragged = (String) draggedCategory.getValue();
            // The effect block captures pixel sizes, so a density change also produces a new
            // block.
            boolean autoScrollInvalid = composer.changed(itemHeightPx) | composer.changed(gapPx) | composer.changed(scrollState)
                    | composer.changed(itemPositions) | composer.changed(order) | composer.changedInstance(dragOffset);
            Object cachedAutoScroll = composer.rememberedValue();
            if (autoScrollInvalid || cachedAutoScroll == empty) {
                cachedAutoScroll = new se0(itemHeightPx, gapPx, scrollState, itemPositions, order, dragOffset,
                        draggedCategory, pointerX, rowBounds, null);
                composer.updateRememberedValue(cachedAutoScroll);
            }
            // LaunchedEffect cancels and relaunches its coroutine each time the dragged category
            // changes, including when it returns to null. A new block alone does not restart a
            // running effect.
            EffectsKt.LaunchedEffect(dragged, (Function2) cachedAutoScroll, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object cachedBoundsCallback = composer.rememberedValue();
            if (cachedBoundsCallback == empty) {
                cachedBoundsCallback = new StateUpdater4(rowBounds, (byte) 18);
                composer.updateRememberedValue(cachedBoundsCallback);
            }
            // onGloballyPositioned sits outside horizontalScroll, so the coordinates it reports
            // belong to the visible row rather than the scrolled content. Scrolling is enabled,
            // uses the default fling and is not reversed.
            Modifier scrollable = ScrollKt.horizontalScroll(OnGloballyPositionedModifierKt.onGloballyPositioned(fillWidth, (Function1) cachedBoundsCallback), scrollState, true, null, false);
            // The row gets 20 dp horizontal padding. The mask 2 leaves the vertical padding at its
            // default.
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(20.0F, 0.0F, 2, scrollable);
            // Pills are spaced 8 dp apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            String allLabel = AppHelpersKt.stringResource((StringResource) OverviewStrings.overview_bookmarks_all.getValue(), composer, 0);
            // The "all" pill counts as selected exactly when no category is selected.
            boolean allSelected = selectedCategory == null;
            Object cachedNoTranslation = composer.rememberedValue();
            if (cachedNoTranslation == empty) {
                cachedNoTranslation = new x30((byte) 14);
                composer.updateRememberedValue(cachedNoTranslation);
            }
            Function0 noTranslation = (Function0) cachedNoTranslation;
            Object cachedSelectAll = composer.rememberedValue();
            if (cachedSelectAll == empty) {
                // Pick: nc0 is RichTextFormatAction: its first-commit doc says "kinds 7 and 22 both send null", the
                // two kinds of nc0's only first-commit creators (here and ComposeLambdaDispatch's header item, also
                // selected when the value is null); the all-categories pill selects the null category.
                cachedSelectAll = new RichTextFormatAction(onSelectCategory, (byte) 7);
                composer.updateRememberedValue(cachedSelectAll);
            }
            // 28032 sets the value 3 (static) in the dragging, interactionSource and translation
            // slots. The pill then compares only label, selected and its modifier. The "all" pill
            // is never dragged or translated.
            BookmarkCategoryPill(allLabel, allSelected, false, interactionSource, noTranslation,
                    AppUiKt.withLoadingOverlay(15, companion, null, (Function0) cachedSelectAll, false), composer, 28032);
            composer.startReplaceGroup(1061912355);
            // The loop walks the row's local order list rather than the categories argument, so a
            // reorder held in that list shows immediately.
            ListIterator iterator = order.listIterator();
            while (iterator.hasNext()) {
                String category = (String) iterator.next();
                // A movable group keyed by the category name lets each pill's remembered
                // Animatable and callbacks follow the category when the order changes, instead of
                // staying at the old index.
                composer.startMovableGroup(897040903, category);
                // A pill is lifted while it is dragged and while it settles after release.
                boolean lifted = Intrinsics.areEqual((String) draggedCategory.getValue(), category)
                        || Intrinsics.areEqual((String) releasedCategory.getValue(), category);
                Object cachedItemOffset = composer.rememberedValue();
                if (cachedItemOffset == empty) {
                    // Each pill has its own offset Animatable, separate from the shared drag
                    // offset.
                    cachedItemOffset = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                    composer.updateRememberedValue(cachedItemOffset);
                }
                Animatable itemOffset = (Animatable) cachedItemOffset;
                Object cachedStart = composer.rememberedValue();
                if (cachedStart == empty) {
                    cachedStart = w24.k(Float.NaN, composer);
                }
                MutableFloatState dragStartX = (MutableFloatState) cachedStart;
                // A lifted pill is drawn above its neighbours so it is not hidden while it moves
                // across them.
                Modifier layeredItem = ZIndexModifierKt.zIndex(companion, lifted ? 1.0F : 0.0F);
                boolean positionInvalid = composer.changed(itemPositions) | composer.changed(category) | composer.changed(scrollState)
                        | composer.changed(lifted) | composer.changedInstance(coroutineScope) | composer.changedInstance(itemOffset);
                Object cachedPositionCallback = composer.rememberedValue();
                // The callback is invoked with the pill's coordinates after placement. It captures
                // the shared position map, the scroll state and this pill's offset Animatable, so
                // it is rebuilt when any of them or the lifted flag changes.
                if (positionInvalid || cachedPositionCallback == empty) {
                    cachedPositionCallback = new le0(itemPositions, category, scrollState, lifted, coroutineScope,
                            dragStartX, itemOffset);
                    composer.updateRememberedValue(cachedPositionCallback);
                }
                Modifier itemModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(layeredItem, (Function1) cachedPositionCallback);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, itemLocalMap);
                px0.x(itemKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, itemMaterialized);
                String itemLabel;
                // The stored key stays "Others" for ordering, selection and dragging; only the
                // shown text is replaced by the localized string.
                if (Intrinsics.areEqual(category, "Others")) {
                    composer.startReplaceGroup(-1512471447);
                    itemLabel = AppHelpersKt.stringResource((StringResource) OverviewStrings.overview_bookmarks_others.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1512469635);
                    composer.endReplaceGroup();
                    itemLabel = category;
                }
                // Selection compares the raw category string, not the localized label.
                boolean itemSelected = Intrinsics.areEqual(selectedCategory, category);
                boolean translationInvalid = composer.changed(lifted) | composer.changedInstance(dragOffset) | composer.changedInstance(itemOffset);
                Object cachedTranslation = composer.rememberedValue();
                if (translationInvalid || cachedTranslation == empty) {
                    // The translation lambda chooses its inputs from the lifted flag, the shared
                    // drag offset and this pill's offset. The pill's cached layer block reads it
                    // at draw time.
                    cachedTranslation = new fe0(lifted, dragOffset, itemOffset, (byte) 1);
                    composer.updateRememberedValue(cachedTranslation);
                }
                Function0 itemTranslation = (Function0) cachedTranslation;
                // (dirty & 0x70) == 32 means selectedCategory changed, so the click action, which
                // captures the current selection, is rebuilt.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changed(category);
                Object cachedClick = composer.rememberedValue();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new ActionLambda4(onSelectCategory, selectedCategory, category, (byte) 10);
                    composer.updateRememberedValue(cachedClick);
                }
                Modifier clickable = AppUiKt.withLoadingOverlay(15, companion, null, (Function0) cachedClick, false);
                // (dirty & 0xe000) == 16384 means a new onReorder was passed. The drag handler
                // captures it along with the order list, the position map, the drag state and the
                // finish block.
                boolean dragInvalid = composer.changed(order) | composer.changed(category) | composer.changed(itemPositions)
                        | composer.changed(finishDrag) | (dirty & 0xe000) == 16384;
                Object cachedDragHandler = composer.rememberedValue();
                if (dragInvalid || cachedDragHandler == empty) {
                    cachedDragHandler = new ye0(order, category, itemPositions, releasedCategory, dropIndex, pointerX,
                            draggedCategory, finishDrag, onReorder);
                    composer.updateRememberedValue(cachedDragHandler);
                }
                BookmarkCategoryPill(itemLabel, itemSelected, lifted, interactionSource, itemTranslation,
                        SuspendingPointerInputFilterKt.pointerInput(clickable, category, (PointerInputEventHandler) cachedDragHandler), composer, 3072);
                composer.endNode();
                // This closes the movable group opened for the category. The row's replace group
                // and node close after the loop.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookmarkCategoryRowRestart(categories, selectedCategory, interactionSource, onSelectCategory, onReorder, changed,
                    (byte) 2));
        }
    }

    /**
     * Lays out bookmarks two per row in a full-width column. Cells share each row's width equally
     * through weight 1. Each card gets click and secondary callbacks that capture the view model
     * and the bookmark. A selected bookmark receives a tinted, bordered overlay drawn over its
     * card.
     */
    public static final void BookmarkGrid(List bookmarks, Set selectedIds, boolean selectionMode,
            EntryListViewModel viewModel, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        composer.startRestartGroup(-533461023);
        // All four parameters are compared. viewModel uses changedInstance, so identity rather
        // than equals decides.
        int dirty = changed | (composer.changed(bookmarks) ? 4 : 2) | (composer.changed(selectedIds) ? 32 : 16)
                | (composer.changed(selectionMode) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four "same" bits. Only 0x492 skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the width, paints the theme background behind the grid and adds 20
            // dp horizontal padding.
            Modifier gridModifier = AppUiKt.paddingHorizontalVerticalDefault(20.0F, 0.0F, 2,
                    ComposeHelpers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), rectangleShape));
            // Rows are spaced 6 dp apart vertically and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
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
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            // chunked groups the bookmarks in pairs, for example 5 bookmarks give rows [b0, b1],
            // [b2, b3], [b4]; an empty list gives no rows.
            ArrayList rows = CollectionsKt2.chunked(bookmarks, 2);
            composer.startReplaceGroup(1480920812);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The two cells in a row sit 12 dp apart and align to the top, so cards of
                // different heights keep a common top edge.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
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
                Iterator iterator = px0.w(composer, rowMaterialized, setModifier, 873146694, row);
                while (iterator.hasNext()) {
                    Bookmark bookmark = (Bookmark) iterator.next();
                    // Selection is tested by bookmark id, not by object equality.
                    boolean selected = selectedIds.contains(bookmark.id);
                    // Weight 1 with fill makes each cell take exactly half of the remaining width.
                    // The 12 dp rounded clip also trims the overlay drawn later in the cell.
                    Modifier cellModifier = ClipKt.clip(new LayoutWeightElement(1.0F, true), CornerShapes.rounded(12.0F));
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, cellPolicy);
                    s74.U(setLocalMap, composer, cellLocalMap);
                    px0.x(cellKeyHash, composer, setKeyHash, composer);
                    s74.U(setModifier, composer, cellMaterialized);
                    // 2048 in the view model's slot means it is already known to be a new
                    // instance. Otherwise changedInstance asks the composer directly.
                    int viewModelFlags = dirty & 0x1c00;
                    boolean viewModelChanged = viewModelFlags == 2048 || composer.changedInstance(viewModel);
                    boolean clickInvalid = composer.changed(bookmark) | viewModelChanged;
                    Object cachedClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new r4(viewModel, bookmark, (byte) 27);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    boolean secondaryInvalid = (viewModelFlags == 2048 || composer.changedInstance(viewModel)) | composer.changed(bookmark);
                    Object cachedSecondary = composer.rememberedValue();
                    if (secondaryInvalid || cachedSecondary == empty) {
                        cachedSecondary = new s(viewModel, bookmark, (byte) 20);
                        composer.updateRememberedValue(cachedSecondary);
                    }
                    BookmarkCards.BookmarkCard(bookmark, selectionMode, onClick, (Function1) cachedSecondary,
                            BookmarkCategoryComponents.PanelWidth, true, composer, dirty >> 3 & 0x70 | 0x36000, 0);
                    // The overlay is emitted after the card, so it draws on top. matchParentSize
                    // sizes it to the card without affecting the cell's measurement.
                    if (selected) {
                        composer.startReplaceGroup(-1519270434);
                        Modifier overlay = BoxScopeInstance.INSTANCE.matchParentSize(companion);
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        // The overlay has a 3 dp primary-colour border and a 15%-alpha primary
                        // tint.
                        BoxKt.Box(ComposeHelpers.background(ServiceCall.border(overlay, 3.0F, SchemeColors.primary((ColorScheme) composer.consume(colorsLocal)),
                                BookmarkCategoryComponents.PillCornerRadius), Color2.copy(SchemeColors.primary((ColorScheme) composer.consume(colorsLocal)), 0.15F), rectangleShape), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1518876424);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Pads a short last row with empty cells so every row keeps two columns.
                int fillerCount = 2 - row.size();
                composer.startReplaceGroup(873188672);
                // Filler cells use weight 1 and the theme background. A single-item row thus gets
                // one filler, and the lone card keeps half the width instead of stretching.
                for (int filler = 0; filler < fillerCount; filler++) {
                    BoxKt.Box(ComposeHelpers.background(new LayoutWeightElement(1.0F, true), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), rectangleShape), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestartLambda(bookmarks, selectedIds, selectionMode, viewModel, changed, (byte) 0));
        }
    }

    /**
     * Resolves the view model through Koin unless a restart passes the earlier instance back. It
     * then observes the view model's flows and builds remembered scroll, header, filter and dialog
     * state, along with effects keyed on that state. The derived categories and visible groups go,
     * with the rest, into the scaffold content block.
     */
    public static final void BookmarksScreen(Function0 onBack, EntryListViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-884034242);
        // `| 0x10` always marks the view model slot as the same, so the skip check depends only on
        // onBack and bit 0.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        EntryListViewModel resolvedViewModel;
        // Mask 0x13 tests bit 0 and both slots' "same" bits. Only 0x12 skips the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            EntryListViewModel currentViewModel;
            // Bit 0 set with valid defaults means a restart or skip, so the earlier view model is
            // reused. Any other call replaces the argument with the Koin-resolved instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    // With no ViewModelStoreOwner available, the message is passed to ux.x and the
                    // function returns at this point.
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // The instance is looked up in the owner's ViewModelStore with no key, qualifier
                // or parameters, so the same owner yields the same stored view model.
                currentViewModel = (EntryListViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EntryListViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
            }
            composer.endDefaults();
            State screenState = ComposeUtilKt.observeState(currentViewModel.screenState, composer);
            State groupsState = ComposeUtilKt.observeState(currentViewModel.sectionsFlow, composer);
            State selectedIdsState = ComposeUtilKt.observeState(currentViewModel.selectedKeysFlow, composer);
            // The screen is in selection mode exactly when at least one id is selected. An empty
            // set turns it off.
            boolean selectionMode = !((Set) selectedIdsState.getValue()).isEmpty();
            androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            FocusManager keyboardController = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            State eventState = ComposeUtilKt.observeState(currentViewModel.pendingDeletionFlow, composer);
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            HazeState interactionSource = (HazeState) (cachedSource == empty ? FailureFactory.newHazeState(composer) : cachedSource);
            // The list starts at item 0 with a 0 offset.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedStart = composer.rememberedValue();
            // The start and end slots are given Float.MAX_VALUE and the offset slot 0. All three
            // are shared by the boundary effect and the header-visibility derived state.
            MutableFloatState boundaryStart = (MutableFloatState) (cachedStart == empty ? w24.k(Float.MAX_VALUE, composer) : cachedStart);
            Object cachedOffset = composer.rememberedValue();
            MutableFloatState boundaryOffset = (MutableFloatState) (cachedOffset == empty ? w24.k(0.0F, composer) : cachedOffset);
            Object cachedEnd = composer.rememberedValue();
            MutableFloatState boundaryEnd = (MutableFloatState) (cachedEnd == empty ? w24.k(Float.MAX_VALUE, composer) : cachedEnd);
            // The threshold is 32 dp in pixels, for example 96 px at density 3. The header derived
            // state captures it only when that state is first created.
            float thresholdPx = DensityConversions.toPx(density, 32.0F);
            Object cachedScrolled = composer.rememberedValue();
            if (cachedScrolled == empty) {
                // derivedStateOf recomputes only when the list state values it reads change.
                // Readers recompose only when the result itself changes.
                cachedScrolled = SnapshotStateKt.derivedStateOf(new ce0(listState, (byte) 0));
                composer.updateRememberedValue(cachedScrolled);
            }
            State isScrolled = (State) cachedScrolled;
            Boolean scrolled = (Boolean) isScrolled.getValue();
            Float start = boundaryStart.getFloatValue();
            Float offset = boundaryOffset.getFloatValue();
            Object cachedBoundaryEffect = composer.rememberedValue();
            if (cachedBoundaryEffect == empty) {
                cachedBoundaryEffect = new ze0(isScrolled, boundaryStart, boundaryOffset, boundaryEnd, null, (byte) 0);
                composer.updateRememberedValue(cachedBoundaryEffect);
            }
            // The boundary effect is relaunched whenever the scrolled flag, start or offset
            // changes. The block is created once, because it holds state objects rather than
            // values.
            EffectsKt.LaunchedEffect(scrolled, start, offset, (Function2) cachedBoundaryEffect, composer, 0);
            Object cachedHeaderVisible = composer.rememberedValue();
            if (cachedHeaderVisible == empty) {
                cachedHeaderVisible = SnapshotStateKt.derivedStateOf(new he0(thresholdPx, boundaryStart, boundaryOffset, boundaryEnd, (byte) 0));
                composer.updateRememberedValue(cachedHeaderVisible);
            }
            State showCategoryHeader = (State) cachedHeaderVisible;
            boolean scrollToTopInvalid = composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object cachedScrollToTop = composer.rememberedValue();
            if (scrollToTopInvalid || cachedScrollToTop == empty) {
                cachedScrollToTop = new ke0(coroutineScope, listState, (byte) 0);
                composer.updateRememberedValue(cachedScrollToTop);
            }
            Function0 scrollToTop = (Function0) cachedScrollToTop;
            Object cachedPositions = composer.rememberedValue();
            if (cachedPositions == empty) {
                // A plain LinkedHashMap, not snapshot state, so writes to it never trigger
                // recomposition. It is remembered once and shared with the deletion-event effect.
                cachedPositions = new LinkedHashMap<>();
                composer.updateRememberedValue(cachedPositions);
            }
            Map positions = (Map) cachedPositions;
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPending);
            }
            MutableState pendingTarget = (MutableState) cachedPending;
            Object cachedFilter = composer.rememberedValue();
            if (cachedFilter == empty) {
                cachedFilter = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFilter);
            }
            MutableState categoryFilter = (MutableState) cachedFilter;
            State orderState = ComposeUtilKt.observeState(currentViewModel.categoryOrder, composer);
            List groupsValue = (List) groupsState.getValue();
            List orderValue = (List) orderState.getValue();
            // Categories are recomputed when the group list or the saved order differs by equals,
            // not only by identity.
            boolean categoriesInvalid = composer.changed(groupsValue) | composer.changed(orderValue);
            Object cachedCategories = composer.rememberedValue();
            if (categoriesInvalid || cachedCategories == empty) {
                Iterable allGroups = (List) groupsState.getValue();
                ArrayList allBookmarks = new ArrayList<>();
                // All groups' items are flattened into one list, so a category is gathered no
                // matter which group holds it.
                for (ItemGroup group : (Iterable<ItemGroup>) allGroups) {
                    CollectionsKt2.addAll(group.items, allBookmarks);
                }
                ArrayList categoryNames = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(allBookmarks, 10));
                int bookmarkCount = allBookmarks.size();
                int bookmarkIndex = 0;
                while (bookmarkIndex < bookmarkCount) {
                    Object item = allBookmarks.get(bookmarkIndex);
                    bookmarkIndex++;
                    categoryNames.add(((Bookmark) item).category);
                }
                List order = (List) orderState.getValue();
                List computedCategories;
                // With no bookmarks the category list is empty, and the comparator is never built.
                if (categoryNames.isEmpty()) {
                    computedCategories = EmptyList.INSTANCE;
                } else {
                    // The LinkedHashSet drops duplicate normalized names. For example, three
                    // bookmarks in categories News, News and Recipes give two categories.
                    Collection distinct = new LinkedHashSet<>();
                    int nameCount = categoryNames.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object name = categoryNames.get(nameIndex);
                        nameIndex++;
                        distinct.add(BookmarkCategories.normalizeCategory((String) name));
                    }
                    // `then` uses the comparator built from the saved order first. The n90
                    // comparator only decides between categories that the first one ranks equal.
                    computedCategories = CollectionsKt2.sortedWith(distinct, ComparisonsKt.then(new sd0(order, (byte) 0), new n90((byte) 5)));
                }
                cachedCategories = computedCategories;
                composer.updateRememberedValue(cachedCategories);
            }
            List categories = (List) cachedCategories;
            List currentGroups = (List) groupsState.getValue();
            String currentFilter = (String) categoryFilter.getValue();
            boolean filterInvalid = composer.changed(currentGroups) | composer.changed(currentFilter);
            Object cachedVisibleGroups = composer.rememberedValue();
            // A null filter reuses the observed group list unchanged. A filter keeps only
            // bookmarks whose normalized category equals it and drops groups left empty. For
            // example, with filter "News", a group holding [News, Recipes] becomes a group holding
            // just the News bookmark.
            if (filterInvalid || cachedVisibleGroups == empty) {
                String filter = (String) categoryFilter.getValue();
                if (filter == null) {
                    cachedVisibleGroups = (List) groupsState.getValue();
                } else {
                    Iterable sourceGroups = (List) groupsState.getValue();
                    ArrayList filteredGroups = new ArrayList<>();
                    for (ItemGroup group : (Iterable<ItemGroup>) sourceGroups) {
                        Iterable groupBookmarks = group.items;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : groupBookmarks) {
                            if (BookmarkCategories.normalizeCategory(((Bookmark) item).category).equals(filter)) {
                                matching.add(item);
                            }
                        }
                        ItemGroup filteredGroup;
                        if (matching.isEmpty()) {
                            filteredGroup = null;
                        } else {
                            String title = group.title;
                            long timestamp = group.timestamp;
                            // A filtered group keeps its original title and timestamp, with only
                            // the matching bookmarks.
                            filteredGroup = new ItemGroup(timestamp, title, matching);
                        }
                        if (filteredGroup != null) {
                            filteredGroups.add(filteredGroup);
                        }
                    }
                    cachedVisibleGroups = filteredGroups;
                }
                composer.updateRememberedValue(cachedVisibleGroups);
            }
            List visibleGroups = (List) cachedVisibleGroups;
            // The block is rebuilt when the categories list is a new instance. The effect itself
            // is relaunched only when the key list differs by equals.
            boolean categoriesChanged = composer.changedInstance(categories);
            Object cachedFilterReset = composer.rememberedValue();
            if (categoriesChanged || cachedFilterReset == empty) {
                cachedFilterReset = new ContinuationLambda3(categories, categoryFilter, null, (byte) 7);
                composer.updateRememberedValue(cachedFilterReset);
            }
            EffectsKt.LaunchedEffect(categories, (Function2) cachedFilterReset, composer, 0);
            String filterKey = (String) categoryFilter.getValue();
            boolean listStateChanged = composer.changed(listState);
            Object cachedFilterScroll = composer.rememberedValue();
            if (listStateChanged || cachedFilterScroll == empty) {
                cachedFilterScroll = new af0(listState, null, (byte) 0);
                composer.updateRememberedValue(cachedFilterScroll);
            }
            // Each change of the category filter, including back to null, relaunches this effect
            // with the list state.
            EffectsKt.LaunchedEffect(filterKey, (Function2) cachedFilterScroll, composer, 0);
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            Object cachedName = composer.rememberedValue();
            if (cachedName == empty) {
                // The new-category name starts empty. It is captured by the dismiss action and
                // passed to the content block.
                cachedName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedName);
            }
            MutableState newCategoryName = (MutableState) cachedName;
            Object cachedFocus = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedFocus == empty ? px0.e(composer) : cachedFocus);
            boolean dialogShown = (Boolean) showDialog.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new me0(showDialog, newCategoryName, (byte) 0);
                composer.updateRememberedValue(cachedDismiss);
            }
            // This back handler is enabled only while the dialog is shown. Its action captures the
            // dialog flag and the name state.
            androidx.activity.compose.BackHandlerKt.BackHandler(dialogShown, (Function0) cachedDismiss, composer, 48, 0);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object cachedClearSelection = composer.rememberedValue();
            if (viewModelChanged || cachedClearSelection == empty) {
                cachedClearSelection = new ee0(currentViewModel, (byte) 1);
                composer.updateRememberedValue(cachedClearSelection);
            }
            // While any bookmark is selected, Back goes to this handler, which captures the view
            // model.
            androidx.activity.compose.BackHandlerKt.BackHandler(selectionMode, (Function0) cachedClearSelection, composer, 0, 0);
            boolean viewModelChangedForStart = composer.changedInstance(currentViewModel);
            Object cachedStartEffect = composer.rememberedValue();
            if (viewModelChangedForStart || cachedStartEffect == empty) {
                cachedStartEffect = new q9((byte) 5, null, currentViewModel);
                composer.updateRememberedValue(cachedStartEffect);
            }
            // Keyed on Unit, this effect starts once when the screen enters composition. A rebuilt
            // block for a new view model does not relaunch it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) cachedStartEffect, composer, 0);
            Boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean keyboardChanged = composer.changedInstance(keyboardController);
            Object cachedFocusEffect = composer.rememberedValue();
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new v(focusRequester, keyboardController, showDialog, null, (byte) 10);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // Relaunched each time the dialog opens or closes. The block holds the focus
            // requester, the focus manager and the dialog state.
            EffectsKt.LaunchedEffect(dialogVisible, (Function2) cachedFocusEffect, composer, 0);
            k44 event = (k44) eventState.getValue();
            // The event block is rebuilt if the state holder, the position map or the view model
            // instance changes. The effect restarts whenever the pending-deletion value changes.
            boolean eventInvalid = composer.changed(eventState) | composer.changedInstance(positions) | composer.changedInstance(currentViewModel);
            Object cachedEventEffect = composer.rememberedValue();
            if (eventInvalid || cachedEventEffect == empty) {
                bf0 eventHandler = new bf0(eventState, positions, currentViewModel, pendingTarget, null);
                composer.updateRememberedValue(eventHandler);
                cachedEventEffect = eventHandler;
            }
            EffectsKt.LaunchedEffect(event, (Function2) cachedEventEffect, composer, 0);
            // The instance actually used is kept so the restart object passes it back, and the
            // Koin lookup is skipped on the next restart.
            resolvedViewModel = currentViewModel;
            // Zero window insets leave inset handling to the content block. The block is
            // remembered under a fixed key and captures the derived lists, the states and the
            // callbacks built above.
            ComposeUtils2.scaffold(null, null, null, null, null, 0, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                    ComposeHelpers.rememberComposableLambda(-821827379,
                    new qe0(interactionSource, listState, screenState, visibleGroups, selectedIdsState, selectionMode,
                    currentViewModel, scrollToTop, onBack, categories, clipboardManager, boundaryStart, isScrolled,
                    showCategoryHeader, boundaryOffset, showDialog, focusRequester, keyboardController,
                    newCategoryName, categoryFilter), composer), composer, 805306368, 191);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's view model is passed on unchanged to the restart scope.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookmarksScreenRestart(onBack, resolvedViewModel, changed));
        }
    }
}
