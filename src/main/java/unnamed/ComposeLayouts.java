/*
 * Draws a drag-and-drop board of watch-status columns using hand-written Jetpack Compose runtime
 * calls. renderGroup remembers the shared drag state (a PickerState, a selection list, a drag
 * offset, an order map) and passes it, with its inputs, into a ScheduleContent lambda inside a box
 * with constraints. renderSection draws one status column: a header with a coloured dot, a label
 * and a count, a placeholder when the column is empty, one renderEntry for each upcoming credit
 * that has media, and a show-more button. renderEntry makes a single card draggable through the
 * PickerState it receives as store, and opens a details sheet when tapped. Each function builds a
 * change mask, skips its body when the mask reports no change, and registers a restart lambda with
 * its original arguments.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeLayouts {
    /**
     * Circle shape used both to clip and to surface the placeholder box that renderSection draws
     * when completed is empty.
     */
    public static final RoundedCornerShape EMPTY_SHAPE = RoundedCornerShapeKt.getCircleShape();
    /**
     * Rounded corners of 10 shared by a section's clip and, when drawerState is true, by its
     * outline border, so both follow the same curve.
     */
    public static final RoundedCornerShape SECTION_SHAPE = CornerShapes.rounded(10.0F);
    public static final float ITEM_HEIGHT;

    static {
        ITEM_HEIGHT = 48.0F;
    }

    /**
     * Composes one credit card. The argument slots in contentColor and dirty are three bits each,
     * starting at bit 1: credit, item, store, colors, swipeMinimumDistance, onTap, onRemove. In
     * each slot a comparison writes 2 for same and 4 for changed, shifted into place. For example,
     * item reads 16 or 32.
     */
    public static final void renderEntry(CreditItem credit, MovieDetails item, PickerState store, MovieBlockEditor colors,
            boolean swipeMinimumDistance, Function0 onTap, Function0 onRemove, Composer fe, int contentColor) {
        String id = credit.id;
        fe.startRestartGroup(-1523495682);
        // change mask: records which arguments differ from the previous composition
        int dirty;
        // A slot the caller already filled is kept as given. Only an empty slot is compared here,
        // so a caller that passes the slot's bits spares this comparison.
        if ((contentColor & 6) == 0) {
            dirty = (fe.changed(credit) ? 4 : 2) | contentColor;
        } else {
            dirty = contentColor;
        }
        if ((contentColor & 0x30) == 0) {
            dirty |= fe.changed(item) ? 32 : 16;
        }
        if ((contentColor & 0x180) == 0) {
            dirty |= fe.changed(store) ? 256 : 128;
        }
        if ((contentColor & 0xc00) == 0) {
            // Bit 12, the top bit of the colors slot, switches that test from changed to
            // changedInstance, which compares by identity instead of equality.
            dirty |= ((contentColor & 0x1000) == 0 ? fe.changed(colors) : fe.changedInstance(colors)) ? 2048 : 1024;
        }
        if ((contentColor & 0x6000) == 0) {
            dirty |= fe.changed(swipeMinimumDistance) ? 16384 : 8192;
        }
        if ((0x30000 & contentColor) == 0) {
            dirty |= fe.changedInstance(onTap) ? 131072 : 65536;
        }
        if ((0x180000 & contentColor) == 0) {
            dirty |= fe.changedInstance(onRemove) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots, and 599186 is
        // 0x92492, that lowest bit in every slot. So the body is skipped only when every slot has
        // it set, as the 'same' result does, and bit 0 is clear. If only onTap changed, its slot
        // reads 131072, bit 16 is clear, and the body runs.
        if (fe.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            Object cachedSource = fe.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSource == empty) {
                cachedSource = new kg4();
                fe.updateRememberedValue(cachedSource);
            }
            kg4 interactionSource = (kg4) cachedSource;
            boolean idChanged = fe.changed(id);
            Object cachedDialog = fe.rememberedValue();
            // Keyed on credit.id, so when the card is rebound to another credit the sheet flag
            // starts at false again instead of carrying over.
            if (idChanged || cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(cachedDialog);
            }
            MutableState dialogVisible = (MutableState) cachedDialog;
            MutableState currentOnRemove = p14.m0(onRemove, fe);
            MutableState currentEnabled = p14.m0(swipeMinimumDistance, fe);
            int storeBits = dirty & 0x380;
            int creditBits = dirty & 0xe;
            // 256 and 4 are the 'changed' readings of the store and credit slots. isDragged is
            // rebuilt only when store or credit differs, or on first composition.
            int keysChanged = (storeBits == 256 ? 1 : 0) | (creditBits == 4 ? 1 : 0);
            Object cachedDragged = fe.rememberedValue();
            if (keysChanged != 0 || cachedDragged == empty) {
                cachedDragged = new RenderEntryState(store, credit, (byte) 20);
                fe.updateRememberedValue(cachedDragged);
            }
            Function0 isDragged = (Function0) cachedDragged;
            boolean disposeChanged = storeBits == 256 | fe.changed(isDragged);
            Object cachedDispose = fe.rememberedValue();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new PickerLambda(isDragged, store, (byte) 1);
                fe.updateRememberedValue(cachedDispose);
            }
            // Keyed on the id, so the effect is disposed and run again when the card shows another
            // credit. Its lambda captures isDragged and store.
            EffectsKt.DisposableEffect(id, (Function1) cachedDispose, fe, 0);
            // Both branches open a replace group with its own key, even the empty one. Showing or
            // hiding the sheet then swaps one group instead of shifting the slots of everything
            // composed after it.
            if ((Boolean) dialogVisible.getValue()) {
                fe.startReplaceGroup(-1539747415);
                boolean dialogChanged = fe.changed(dialogVisible);
                Object cachedDismiss = fe.rememberedValue();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogVisible, (byte) 14);
                    fe.updateRememberedValue(cachedDismiss);
                }
                // dirty & 0x7e keeps the credit and item slots. dirty >> 3 & 0x380 moves the
                // colors slot from bits 10–12 down to 7–9, which is the third slot of
                // EntryDialog.render. EntryDialog.render is the details sheet (DetailsKt.DetailsBottomSheet: the same
                // arguments and default mask 48 as the editor's movie block passes it), over the board's MovieBlockEditor.
                DetailsKt.DetailsBottomSheet(credit, item, new DetailsActions(colors), (Function0) cachedDismiss, false, null, fe,
                        dirty & 0x7e | dirty >> 3 & 0x380, 48);
                fe.endReplaceGroup();
            } else {
                fe.startReplaceGroup(-1539567708);
                fe.endReplaceGroup();
            }
            // isDragged is invoked on every composition. The card is drawn at 0.4 alpha while it
            // returns true and at full alpha otherwise.
            float alpha = ((Boolean) isDragged.invoke()).booleanValue() ? 0.4F : 1.0F;
            Modifier faded = AlphaKt.alpha(Modifier.Companion, alpha);
            boolean sourceChanged = fe.changedInstance(interactionSource);
            Object cachedPlacement = fe.rememberedValue();
            if (sourceChanged || cachedPlacement == empty) {
                cachedPlacement = new RenderEntryClick(interactionSource, (byte) 1);
                fe.updateRememberedValue(cachedPlacement);
            }
            // interactionSource was created once in the first remembered slot, so every placement
            // callback from this card reaches the same object.
            Modifier placed = OnGloballyPositionedModifierKt.onGloballyPositioned(faded, (Function1) cachedPlacement);
            String label = credit.id;
            // Rebuilt when currentEnabled, store or credit changes, so the drag-start lambda holds
            // the current swipe flag, store and credit.
            boolean startChanged = fe.changed(currentEnabled) | storeBits == 256 | creditBits == 4;
            Object cachedStart = fe.rememberedValue();
            if (startChanged || cachedStart == empty) {
                cachedStart = new ContentLambda14Watchlist(store, credit, currentEnabled, (byte) 7);
                fe.updateRememberedValue(cachedStart);
            }
            Function3 onDragStart = (Function3) cachedStart;
            boolean dragChanged = fe.changed(isDragged) | storeBits == 256;
            Object cachedDrag = fe.rememberedValue();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new PickerLambda(isDragged, store, (byte) 0);
                fe.updateRememberedValue(cachedDrag);
            }
            Function1 onDrag = (Function1) cachedDrag;
            boolean endChanged = fe.changed(isDragged) | fe.changed(currentOnRemove);
            Object cachedEnd = fe.rememberedValue();
            if (endChanged || cachedEnd == empty) {
                cachedEnd = new DragEndLambda(isDragged, currentOnRemove, (byte) 12);
                fe.updateRememberedValue(cachedEnd);
            }
            Function0 onDragEnd = (Function0) cachedEnd;
            boolean cancelChanged = fe.changed(isDragged) | storeBits == 256;
            Object cachedCancel = fe.rememberedValue();
            if (cancelChanged || cachedCancel == empty) {
                cachedCancel = new RenderEntryState(isDragged, store, (byte) 19);
                fe.updateRememberedValue(cachedCancel);
            }
            // The drag is labelled with credit.id. The four remembered lambdas follow in the order
            // start, drag, end and cancel.
            Modifier draggable = DragGestures.dragSource(placed, label, true, interactionSource, onDragStart, onDrag,
                    onDragEnd, (Function0) cachedCancel);
            // (dirty & 0xe000) == 16384 and (dirty & 0x70000) == 131072 test whether the
            // swipeMinimumDistance and onTap slots read 'changed'. A new dialogVisible state
            // object also rebuilds the click lambda.
            boolean clickChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | fe.changed(dialogVisible);
            Object cachedClick = fe.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ClickLambda(swipeMinimumDistance, onTap, dialogVisible, (byte) 2);
                fe.updateRememberedValue(cachedClick);
            }
            // Only the credit and item slots are forwarded, in the same bit positions they use
            // here. EntryRow.render is the watchlist card, MediaSectionsKt.ItemCard (ScheduleContent draws the dragged
            // card's floating copy with it).
            MediaSectionsKt.ItemCard(credit, item, AppUiKt.withLoadingOverlay(15, draggable, null, (Function0) cachedClick, false), fe,
                    dirty & 0x7e);
        } else {
            // The mask showed no change and bit 0 was clear, so the output of the previous pass
            // stays in place.
            fe.skipToGroupEnd();
        }
        // The restart lambda carries the original contentColor, not dirty, so a restarted call
        // redoes its own comparisons for every slot the caller left empty.
        ScopeUpdateScope restartScope = fe.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderEntryUpdate(credit, item, store, colors, swipeMinimumDistance, onTap, onRemove,
                    contentColor));
        }
    }

    /**
     * Under the board's row of columns (ScheduleContent), with the row's ScrollState. In no file; Pick: the flag (left
     * to its default, mask bit 4) is unused; BoardScrollIndicator draws it.
     */
    public static final void renderOptionalDivider(ScrollState scrollState, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        BoardScrollIndicator.show(scrollState, modifier, composer);
    }

    /**
     * Composes the whole board. Its slots, three bits each from bit 1, are sections, items,
     * colors, swipeMinimumDistance, onTap, onRemove, onReorder and removedIds. The top bit of the
     * sections, items, colors and removedIds slots switches their test to changedInstance.
     */
    public static final void renderGroup(List sections, ArrayList items, MovieBlockEditor colors,
            boolean swipeMinimumDistance, Function0 onTap, Function1 onRemove, Function1 onReorder,
            Collection removedIds, Composer fe, int contentColor) {
        fe.startRestartGroup(-1922837341);
        // change mask: records which arguments differ from the previous composition
        int dirty;
        if ((contentColor & 6) == 0) {
            dirty = (((contentColor & 8) == 0 ? fe.changed(sections) : fe.changedInstance(sections)) ? 4 : 2) | contentColor;
        } else {
            dirty = contentColor;
        }
        if ((contentColor & 0x30) == 0) {
            dirty |= ((contentColor & 0x40) == 0 ? fe.changed(items) : fe.changedInstance(items)) ? 32 : 16;
        }
        if ((contentColor & 0x180) == 0) {
            dirty |= ((contentColor & 0x200) == 0 ? fe.changed(colors) : fe.changedInstance(colors)) ? 256 : 128;
        }
        if ((contentColor & 0xc00) == 0) {
            dirty |= fe.changed(swipeMinimumDistance) ? 2048 : 1024;
        }
        if ((contentColor & 0x6000) == 0) {
            dirty |= fe.changedInstance(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & contentColor) == 0) {
            dirty |= fe.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & contentColor) == 0) {
            dirty |= fe.changedInstance(onReorder) ? 1048576 : 524288;
        }
        if ((0xc00000 & contentColor) == 0) {
            dirty |= ((0x1000000 & contentColor) == 0 ? fe.changed(removedIds) : fe.changedInstance(removedIds)) ? 8388608 : 4194304;
        }
        // 0x492493 and 4793490 (0x492492) extend the same pattern to eight slots. The body is
        // skipped only when the lowest bit of all eight slots is set and bit 0 is clear.
        if (fe.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Object cachedState = fe.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedState == empty) {
                cachedState = new PickerState();
                fe.updateRememberedValue(cachedState);
            }
            PickerState state = (PickerState) cachedState;
            Object cachedSelection = fe.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = new SnapshotStateList();
                fe.updateRememberedValue(cachedSelection);
            }
            SnapshotStateList selection = (SnapshotStateList) cachedSelection;
            ScrollState coroutineScope = ComposeHelpers.rememberScrollState(fe);
            Density density = (Density) fe.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedOffset = fe.rememberedValue();
            if (cachedOffset == empty) {
                // The drag offset starts from OffsetMath.box(0L). Like the other state above, it
                // is created only on first composition and then reused.
                cachedOffset = SnapshotStateKt.mutableStateOf(OffsetMath.box(0L), SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(cachedOffset);
            }
            MutableState dragOffset = (MutableState) cachedOffset;
            Object cachedList = fe.rememberedValue();
            MutableIntState listState = (MutableIntState) (cachedList == empty ? px0.h(0, fe) : cachedList);
            Object cachedOrder = fe.rememberedValue();
            if (cachedOrder == empty) {
                cachedOrder = new SnapshotStateMap();
                fe.updateRememberedValue(cachedOrder);
            }
            SnapshotStateMap order = (SnapshotStateMap) cachedOrder;
            // Evaluates to 1 when the sections slot reads 4 (changed), or when bit 3 asks for an
            // identity check and changedInstance reports a new list. Either case rebuilds the sync
            // lambda.
            int sectionsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !fe.changedInstance(sections)) ? 0 : 1;
            Object cachedSync = fe.rememberedValue();
            if (sectionsChanged != 0 || cachedSync == empty) {
                cachedSync = new RenderGroupState(sections, order, null, (byte) 6);
                fe.updateRememberedValue(cachedSync);
            }
            // Keyed on sections, so the coroutine restarts whenever a sections value that compares
            // different arrives. The order map is captured in its lambda.
            EffectsKt.LaunchedEffect(sections, (Function2) cachedSync, fe, 0);
            // Pick: the picker's text holds the key of the item being dragged (DragDropHandler compares it
            // with CreditItem ids), so it is the key this effect follows.
            String selectedKey = state.getText();
            // A change in density or in the scroll state rebuilds this lambda. The effect itself
            // restarts only when selectedKey changes.
            boolean launchChanged = fe.changed(density) | fe.changed(coroutineScope);
            Object cachedLaunch = fe.rememberedValue();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new RenderGroupLaunch(state, density, coroutineScope, dragOffset, listState, null);
                fe.updateRememberedValue(cachedLaunch);
            }
            EffectsKt.LaunchedEffect(selectedKey, (Function2) cachedLaunch, fe, 0);
            Modifier fill = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Object cachedAnchor = fe.rememberedValue();
            if (cachedAnchor == empty) {
                // Created once. It captures dragOffset and listState, the same objects that are
                // handed to the drag effect above and to ScheduleContent below.
                cachedAnchor = new DispatchFunction2Watchlist(dragOffset, listState, (byte) 21);
                fe.updateRememberedValue(cachedAnchor);
            }
            // All remembered state goes into one ScheduleContent lambda under a fixed key. The
            // board body therefore receives the same PickerState, selection list, order map and
            // offset instances on each pass.
            ComposeHelpers.boxWithConstraints(OnGloballyPositionedModifierKt.onGloballyPositioned(fill, (Function1) cachedAnchor), null, ComposeHelpers.rememberComposableLambda(148551417,
                    new ScheduleContent(items, sections, state, density, coroutineScope, onRemove, removedIds,
                            selection, onReorder, colors, swipeMinimumDistance, onTap, order, dragOffset),
                    fe), fe, 3078, 6);
        } else {
            fe.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = fe.endRestartGroup();
        if (restartScope != null) {
            // Restarts with contentColor, so the next pass recomputes every slot the caller left
            // empty.
            restartScope.updateScope(new RenderGroupUpdate(sections, items, colors, swipeMinimumDistance, onTap, onRemove,
                    onReorder, removedIds, contentColor));
        }
    }

    /**
     * Composes one status column. Unlike the other two functions, its mask compares every time,
     * without checking for caller bits. The slots are status (by ordinal), completed, upcoming,
     * collapsed, expandedContent and drawerState, then, from bit 22, colors, swipeMinimumDistance
     * and onItemTap. onItemTap ends at bit 30, which leaves no room in the int, so onItemRemove
     * gets its own slot in dirtyExtra.
     */
    public static final void renderSection(WatchStatus status, ArrayList completed, ArrayList upcoming,
            Function0 collapsed, float expandedContent, boolean drawerState, PickerState editingId,
            MovieBlockEditor colors, boolean swipeMinimumDistance, Function0 onItemTap, Function0 onItemRemove,
            Composer fe, int contentColor) {
        fe.startRestartGroup(-1697655072);
        // change mask: records which arguments differ from the previous composition
        int dirty = contentColor | (fe.changed(status.ordinal()) ? 4 : 2) | (fe.changed(completed) ? 32 : 16)
                | (fe.changed(upcoming) ? 256 : 128) | (fe.changedInstance(collapsed) ? 2048 : 1024)
                | (fe.changed(expandedContent) ? 16384 : 8192) | (fe.changed(drawerState) ? 131072 : 65536)
                | (fe.changed(colors) ? 8388608 : 4194304) | (fe.changed(swipeMinimumDistance) ? 67108864 : 33554432)
                | (fe.changedInstance(onItemTap) ? 536870912 : 268435456);
        int dirtyExtra;
        if (fe.changedInstance(onItemRemove)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // Skipping needs the masked bits to equal 0x12492492 and dirtyExtra's slot to read 2. A
        // new onItemRemove instance on its own therefore makes the column compose again.
        if (fe.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2, dirty & 1)) {
            int statusBits = dirty & 0xe;
            // status is compared by ordinal, so the effect and placement lambdas are rebuilt only
            // when the column switches to another status value.
            int statusChanged = statusBits == 4 ? 1 : 0;
            Object cachedEffect = fe.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (statusChanged != 0 || cachedEffect == empty) {
                cachedEffect = new StatusLambda(editingId, status, (byte) 0);
                fe.updateRememberedValue(cachedEffect);
            }
            // Keyed on status. Moving the column to another status disposes the old effect and
            // runs a new one built with editingId.
            EffectsKt.DisposableEffect(status, (Function1) cachedEffect, fe, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sized = SizeModifiers.width(modifier, expandedContent);
            int statusChangedAgain = statusBits == 4 ? 1 : 0;
            Object cachedPlacement = fe.rememberedValue();
            if (statusChangedAgain != 0 || cachedPlacement == empty) {
                cachedPlacement = new StatusLambda(editingId, status, (byte) 1);
                fe.updateRememberedValue(cachedPlacement);
            }
            Modifier placed = OnGloballyPositionedModifierKt.onGloballyPositioned(sized, (Function1) cachedPlacement);
            RoundedCornerShape sectionShape = ComposeLayouts.SECTION_SHAPE;
            Modifier clipped = ClipKt.clip(placed, sectionShape);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The fill is lerp at 0.5, halfway between the scheme's background and surface
            // colours, drawn inside the rounded clip.
            Modifier filled = ComposeHelpers.background(clipped, Color2.lerp(SchemeColors.background((ColorScheme) fe.consume(colorsLocal)), SchemeColors.surface((ColorScheme) fe.consume(colorsLocal)), 0.5F), RectangleShapeKt.getRectangleShape());
            Modifier outline;
            // Only a column with drawerState true gets the 2-wide outline in primary at 0.5 alpha.
            // Otherwise the bare modifier is joined, which adds nothing.
            if (drawerState) {
                fe.startReplaceGroup(-1601589443);
                outline = ServiceCall.border(modifier, 2.0F, Color2.copy(SchemeColors.primary((ColorScheme) fe.consume(colorsLocal)), 0.5F), sectionShape);
                fe.endReplaceGroup();
            } else {
                fe.startReplaceGroup(-1601454190);
                fe.endReplaceGroup();
                outline = modifier;
            }
            Modifier padded = AppUiKt.paddingAll(filled.then(outline), 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(), fe, 6);
            // The column's layout node is set up by hand. Its measure policy, locals, composite
            // key hash and materialized modifier are gathered before startReusableNode and applied
            // to the node after it.
            int columnKey = Long.hashCode(fe.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = fe.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(fe, padded);
            fe.startReusableNode();
            boolean inserting = fe.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting. Later passes reuse the existing node and
            // only reapply its values.
            if (inserting) {
                fe.createNode(nodeFactory);
            } else {
                fe.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(policySetter, fe, columnPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(localsSetter, fe, columnLocals);
            Integer columnKeyValue = columnKey;
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(keySetter, fe, columnKeyValue);
            s74.S(fe);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            s74.U(modifierSetter, fe, columnModifier);
            Modifier headerPadding = AppUiKt.paddingHorizontalVertical(modifier, 6.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), verticalAlignment, fe, 54);
            int rowKey = Long.hashCode(fe.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = fe.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(fe, headerPadding);
            fe.startReusableNode();
            if (fe.getInserting()) {
                fe.createNode(nodeFactory);
            } else {
                fe.useNode();
            }
            s74.U(policySetter, fe, rowPolicy);
            s74.U(localsSetter, fe, rowLocals);
            px0.x(rowKey, fe, keySetter, fe);
            s74.U(modifierSetter, fe, rowModifier);
            // Pick: the dot colour and the label are ComposeWidgets.watchStatusColor and GlanceHelpers.getWatchStatusLabel,
            // the tree's (WatchStatus, Composer) colour and label readers, which had no caller.
            BoxKt.Box(ComposeHelpers.background(SizeModifiers.size(modifier, 8.0F), ComposeWidgets.watchStatusColor(status, fe), RoundedCornerShapeKt.getCircleShape()), fe, 0);
            String statusLabel = GlanceHelpers2.getWatchStatusLabel(status, fe);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) fe.consume(typographyLocal)).getBodyLarge();
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            Text.Text(statusLabel, null, SchemeColors.onSurface((ColorScheme) fe.consume(colorsLocal)), null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, titleStyle, fe, 1572864, 24576, 114618);
            // The count is completed.size(), not the number of cards drawn from upcoming. For
            // example, 12 completed with 5 upcoming shows 12.
            String count = String.valueOf(completed.size());
            TextStyle countStyle = ((Typography) fe.consume(typographyLocal)).getLabelSmall();
            Text.Text(count, null, SchemeColors.outline((ColorScheme) fe.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, fe, 0, 0, 131066);
            // Closes the header row. The column's own node stays open until the end of the body.
            fe.endNode();
            // An empty column still gets a full-width, centred placeholder at least 90 high, so it
            // keeps its size with no cards.
            if (completed.isEmpty()) {
                fe.startReplaceGroup(-1440534033);
                Modifier emptySize = SizeModifiers.heightIn(90.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                RoundedCornerShape emptyShape = ComposeLayouts.EMPTY_SHAPE;
                // Pick: kf.M is the shrunk name ContactFormKt:1380 already points at ComposeUtils3.applySurface (same
                // argument form: modifier, shape, colour, composer, mask; mask 2 takes the default colour).
                Modifier emptyBox = ComposeUtils3.applySurface(ClipKt.clip(emptySize, emptyShape), emptyShape, 0L, fe, 2);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = Long.hashCode(fe.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = fe.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(fe, emptyBox);
                fe.startReusableNode();
                if (fe.getInserting()) {
                    fe.createNode(nodeFactory);
                } else {
                    fe.useNode();
                }
                s74.U(policySetter, fe, boxPolicy);
                s74.U(localsSetter, fe, boxLocals);
                px0.x(boxKey, fe, keySetter, fe);
                s74.U(modifierSetter, fe, boxModifier);
                // Pick: AppStrings.emptySection (in no file) is DesignTokens2.tokenSb9, movie_watchlist_drop_titles_here, the
                // empty column's text.
                String emptyText = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenSb9.getValue(), fe, 0);
                TextStyle emptyStyle = ((Typography) fe.consume(typographyLocal)).getLabelSmall();
                Text.Text(emptyText, null, SchemeColors.outline((ColorScheme) fe.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, fe, 0, 0, 131066);
                fe.endNode();
                fe.endReplaceGroup();
            } else {
                fe.startReplaceGroup(-1439983380);
                fe.endReplaceGroup();
            }
            fe.startReplaceGroup(-1293375866);
            // Cards come from upcoming. A credit with null media is skipped without opening a
            // group, so it takes no place in the slot table.
            int size = upcoming.size();
            int index = 0;
            while (index < size) {
                Object element = upcoming.get(index);
                index++;
                CreditItem credit = (CreditItem) element;
                MovieDetails media = credit.media;
                if (media != null) {
                    // A movable group keyed by credit.id lets a card keep its remembered state,
                    // such as the sheet flag and drag lambdas, when its credit moves to another
                    // position in the list.
                    fe.startMovableGroup(-1255139585, credit.id);
                    // dirty >> 12 & 0x7ff80 moves this column's bits 19–30 onto renderEntry's
                    // store, colors, swipeMinimumDistance and onTap slots at bits 7–18. dirtyExtra
                    // << 18 & 0x380000 puts onItemRemove at bits 19–21. The credit and item bits
                    // stay 0, so renderEntry compares those itself.
                    renderEntry(credit, media, editingId, colors, swipeMinimumDistance, onItemTap, onItemRemove, fe,
                            dirty >> 12 & 0x7ff80 | dirtyExtra << 18 & 0x380000);
                    fe.endReplaceGroup();
                }
            }
            fe.endReplaceGroup();
            // The button appears only while upcoming holds fewer items than completed, for example
            // 5 of 12. dirty >> 9 & 0xe moves the collapsed slot from bits 10–12 to bits 1–3, the
            // button's first slot.
            if (upcoming.size() < completed.size()) {
                fe.startReplaceGroup(-1439422032);
                ShowMoreButton.render(collapsed, null, fe, dirty >> 9 & 0xe, 2);
                fe.endReplaceGroup();
            } else {
                fe.startReplaceGroup(-1439364372);
                fe.endReplaceGroup();
            }
            // Closes the column node opened before the header.
            fe.endNode();
        } else {
            fe.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = fe.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderSectionUpdate(status, completed, upcoming, collapsed, expandedContent,
                    drawerState, editingId, colors, swipeMinimumDistance, onItemTap, onItemRemove, contentColor));
        }
    }
}
