/*
 * Renders the editing panel for the selected table cell as a Compose content lambda. invoke reads
 * the row and column index states, and only when both lie inside the table does it emit its
 * entries, in this order: four arrow Titles, up to four move entries gated by the index bounds, a
 * Row with two indicator controls around a formatted column width, three style Dialogs for the
 * CELL, ROW and COLUMN kinds, and two trash Titles. Each action object is created once, cached in
 * the composition, and rebuilt only when the inputs it is keyed on change. The constructor's
 * states are also handed to those actions, so the panel and its actions share one selection.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Lazy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.VectorPainter;

/**
 * Holds the inputs captured when the lambda is built. Every field is final, so an instance keeps
 * one list, one column count and one set of callbacks. Changes reach the panel through the
 * MutableState fields, whose reads during composition are tracked by Compose.
 */
public final class GridTableContent implements Function2 {
    /**
     * Its size bounds the row index: a row is accepted only when 0 <= index < items.size(). It is
     * also the limit for showing the downward move entry.
     */
    public final List items;
    /**
     * Exclusive upper bound for the column index. With columnCount 0 no column index passes, so
     * the panel renders nothing.
     */
    public final int columnCount;
    /**
     * Never called here directly; it is passed into every navigation, move and trash action and is
     * part of each of their cache keys.
     */
    public final Function1 onSelect;
    /**
     * Source of the cellStyles, rowStyles and columnStyles maps read by the style loop. It is also
     * passed to the column width lookup, to both IndicatorContent instances and to the move and
     * style actions.
     */
    public final TableBlock tableState;
    /**
     * Passed only to the move and style actions, and included in their cache keys so that a new
     * function instance rebuilds them.
     */
    public final Function3 selectionState;
    /**
     * Read with getValue during composition, so writing it recomposes this lambda. A negative
     * value or one at or past items.size() hides the whole panel.
     */
    public final MutableState rowIndexState;
    /**
     * Read like the row index; a value outside 0 until columnCount hides the panel.
     */
    public final MutableState columnIndexState;
    /**
     * Not read here; it is only forwarded to the actions so they receive the same state object the
     * panel was built with.
     */
    public final MutableState scrollOffsetState;
    /**
     * colorScheme, typography and shapes travel together into both IndicatorContent entries, and
     * the last two also go to AppUiUtils.getColumnWidth. This class takes its theme values from
     * the composer, not from these fields.
     */
    public final TableLayoutStore colorScheme;
    public final SnapshotStateMap typography;
    public final DeviceTableLayout shapes;

    /**
     * Stores the references only and checks nothing. All bounds checks therefore happen on each
     * composition inside invoke.
     */
    public GridTableContent(List items, int columnCount, Function1 onSelect, TableBlock tableState, Function3 selectionState, MutableState rowIndexState, MutableState columnIndexState, MutableState scrollOffsetState, TableLayoutStore colorScheme, SnapshotStateMap typography, DeviceTableLayout shapes) {
        this.items = items;
        this.columnCount = columnCount;
        this.onSelect = onSelect;
        this.tableState = tableState;
        this.selectionState = selectionState;
        this.rowIndexState = rowIndexState;
        this.columnIndexState = columnIndexState;
        this.scrollOffsetState = scrollOffsetState;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    /**
     * Called by Compose with the composer and the changed flags, and always returns Unit. When the
     * low two bits of the flags equal 2 the caller reports no change, and shouldExecute may then
     * skip the body through skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object composerValue, Object parametersValue) {
        Composer $composer = (Composer) composerValue;
        int $changed = (Integer) parametersValue;
        int $dirty = $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MutableState mutableState2 = this.rowIndexState;
            // Reading the state value here subscribes this composition to it, so moving the
            // selection recomposes the panel with the new index.
            int rowIdx = ((Number) mutableState2.getValue()).intValue();
            MutableState mutableState22 = this.columnIndexState;
            int colIdx = ((Number) mutableState22.getValue()).intValue();
            // Only render the editing tools while the selected cell lies inside the table
            if (rowIdx >= 0 && rowIdx < this.items.size() && colIdx >= 0 && colIdx < this.columnCount) {
                // The replace group wraps every entry of the in-range case, so its slots stay
                // separate from the empty group used when the selection is out of range.
                $composer.startReplaceGroup(-853966793);
                // The icon is loaded from the drawable resource through the composer, so it is
                // cached per composition, not per click.
                Painter arrowLeft = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.arrow_left.getValue(), $composer, 0);
                String labelId = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC18$delegate.getValue(), $composer, 0);
                Function1 onSelectLocal = this.onSelect;
                List items = this.items;
                int columnCount = this.columnCount;
                MutableState scrollOffsetStateLocal = this.scrollOffsetState;
                MutableState rowIndexStateLocal = this.rowIndexState;
                MutableState columnIndexStateLocal = this.columnIndexState;
                // The checks are joined with a non-short-circuit | so that every changed call runs
                // on every pass. The composer compares each call against a value stored in its own
                // slot, and skipping one would shift the slots read after it.
                boolean invalid = $composer.changed(onSelectLocal) | $composer.changedInstance(items) | $composer.changed(columnCount) | $composer.changed(rowIdx);
                Object $this$cache$iv = $composer.rememberedValue();
                // A new RowCallback is built on the first composition, when the slot still holds
                // Empty, or when any key changed. Otherwise the cached instance is reused, so
                // Title receives the same lambda object. The trailing byte 2 is the only argument
                // that differs from the next entry's RowCallback, which uses byte 1.
                if (invalid || $this$cache$iv == Composer.Companion.getEmpty()) {
                    $this$cache$iv = new RowCallback(rowIdx, onSelectLocal, items, columnCount, scrollOffsetStateLocal, rowIndexStateLocal, columnIndexStateLocal, (byte) 2);
                    $composer.updateRememberedValue($this$cache$iv);
                }
                // Title takes the icon, the label, a color of 0L and the cached action.
                AppUiUtils.Title(arrowLeft, labelId, 0L, (Function0) $this$cache$iv, $composer, 8, 4);
                Painter arrowRight = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.arrowRight.getValue(), $composer, 0);
                String labelId2 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC19$delegate.getValue(), $composer, 0);
                Function1 onSelectLocal2 = this.onSelect;
                List items2 = this.items;
                int columnCount2 = this.columnCount;
                MutableState scrollOffsetStateLocal3 = this.scrollOffsetState;
                MutableState rowIndexStateLocal3 = this.rowIndexState;
                MutableState columnIndexStateLocal3 = this.columnIndexState;
                // Same keys as the previous entry: onSelect, items, columnCount and rowIdx, each
                // read from its own slot.
                boolean invalid2 = $composer.changed(onSelectLocal2) | $composer.changedInstance(items2) | $composer.changed(columnCount2) | $composer.changed(rowIdx);
                Object $this$cache$iv2 = $composer.rememberedValue();
                if (invalid2 || $this$cache$iv2 == Composer.Companion.getEmpty()) {
                    $this$cache$iv2 = new RowCallback(rowIdx, onSelectLocal2, items2, columnCount2, scrollOffsetStateLocal3, rowIndexStateLocal3, columnIndexStateLocal3, (byte) 1);
                    $composer.updateRememberedValue($this$cache$iv2);
                }
                AppUiUtils.Title(arrowRight, labelId2, 0L, (Function0) $this$cache$iv2, $composer, 8, 4);
                Painter arrowUp = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.arrow_up.getValue(), $composer, 0);
                String labelId3 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC20$delegate.getValue(), $composer, 0);
                Function1 onSelectLocal4 = this.onSelect;
                List items4 = this.items;
                MutableState scrollOffsetStateLocal5 = this.scrollOffsetState;
                MutableState rowIndexStateLocal5 = this.rowIndexState;
                MutableState columnIndexStateLocal5 = this.columnIndexState;
                // These keys use colIdx instead of rowIdx and leave out columnCount, matching the
                // ColumnCallback constructor, which receives neither of them.
                boolean invalid3 = $composer.changed(onSelectLocal4) | $composer.changedInstance(items4) | $composer.changed(colIdx);
                Object $this$cache$iv3 = $composer.rememberedValue();
                if (invalid3 || $this$cache$iv3 == Composer.Companion.getEmpty()) {
                    // This entry uses byte 0 and the next ColumnCallback uses byte 1; all other
                    // arguments are the same.
                    $this$cache$iv3 = new ColumnCallback(colIdx, onSelectLocal4, items4, scrollOffsetStateLocal5, rowIndexStateLocal5, columnIndexStateLocal5, (byte) 0);
                    $composer.updateRememberedValue($this$cache$iv3);
                }
                AppUiUtils.Title(arrowUp, labelId3, 0L, (Function0) $this$cache$iv3, $composer, 8, 4);
                Painter arrowDown = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.arrow_down.getValue(), $composer, 0);
                String labelId4 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC21$delegate.getValue(), $composer, 0);
                Function1 onSelectLocal5 = this.onSelect;
                List items5 = this.items;
                MutableState scrollOffsetStateLocal7 = this.scrollOffsetState;
                MutableState rowIndexStateLocal7 = this.rowIndexState;
                MutableState columnIndexStateLocal7 = this.columnIndexState;
                boolean invalid4 = $composer.changed(onSelectLocal5) | $composer.changedInstance(items5) | $composer.changed(colIdx);
                Object $this$cache$iv4 = $composer.rememberedValue();
                if (invalid4 || $this$cache$iv4 == Composer.Companion.getEmpty()) {
                    $this$cache$iv4 = new ColumnCallback(colIdx, onSelectLocal5, items5, scrollOffsetStateLocal7, rowIndexStateLocal7, columnIndexStateLocal7, (byte) 1);
                    $composer.updateRememberedValue($this$cache$iv4);
                }
                AppUiUtils.Title(arrowDown, labelId4, 0L, (Function0) $this$cache$iv4, $composer, 8, 4);
                // Separates the four fixed arrow entries from the conditional move entries below.
                AppUiUtils.Divider(0, $composer);
                // Example: with 3 items, rowIdx 0 hides this entry, while rowIdx 1 or 2 shows it.
                if (rowIdx > 0) {
                    $composer.startReplaceGroup(-853295519);
                    // The vector painter is remembered by the composer, so the icon is built once,
                    // not on each recomposition.
                    VectorPainter arrowUpward = AppHelpersKt.rememberVectorPainter(AbstractValueDecoder.buildArrowUpwardIcon(), $composer);
                    String labelId5 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC25$delegate.getValue(), $composer, 0);
                    List items6 = this.items;
                    Function1 onSelectLocal6 = this.onSelect;
                    TableBlock tableStateLocal = this.tableState;
                    int columnCount4 = this.columnCount;
                    Function3 selectionStateLocal = this.selectionState;
                    int rowIndexLocal = rowIdx;
                    MutableState scrollOffsetStateLocal9 = this.scrollOffsetState;
                    MutableState rowIndexStateLocal9 = this.rowIndexState;
                    MutableState columnIndexStateLocal9 = this.columnIndexState;
                    // The key set covers every captured value except the three MutableState
                    // objects, whose identity the constructor fixes.
                    boolean invalid5 = $composer.changedInstance(items6) | $composer.changed(onSelectLocal6) | $composer.changed(tableStateLocal) | $composer.changed(columnCount4) | $composer.changed(selectionStateLocal) | $composer.changed(rowIndexLocal);
                    Object $this$cache$iv5 = $composer.rememberedValue();
                    if (invalid5 || $this$cache$iv5 == Composer.Companion.getEmpty()) {
                        // The row moves use AnimationTask with bytes 0 and 1, and the column moves
                        // use bytes 2 and 3 with a different constructor argument order.
                        $this$cache$iv5 = new AnimationTask(rowIndexLocal, items6, onSelectLocal6, tableStateLocal, columnCount4, selectionStateLocal, scrollOffsetStateLocal9, rowIndexStateLocal9, columnIndexStateLocal9, (byte) 0);
                        $composer.updateRememberedValue($this$cache$iv5);
                    }
                    Function0 upAction = (Function0) $this$cache$iv5;
                    AppUiUtils.Title(arrowUpward, labelId5, 0L, upAction, $composer, 8, 4);
                    $composer.endReplaceGroup();
                } else {
                    // An empty group under its own key marks the hidden case. The composer can
                    // then tell the two branches apart instead of matching the shown branch's
                    // slots against the next entry.
                    $composer.startReplaceGroup(-853072567);
                    $composer.endReplaceGroup();
                }
                int upRowIdx = rowIdx;
                // With 3 items the limit is 2, so rowIdx 2 hides this entry. A one-item table
                // passes neither this check nor rowIdx > 0, so no vertical move appears.
                if (upRowIdx < this.items.size() - 1) {
                    $composer.startReplaceGroup(-853021603);
                    VectorPainter arrowDownward = AppHelpersKt.rememberVectorPainter(AppHelpers.getArrowDownward(), $composer);
                    String labelId6 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC24$delegate.getValue(), $composer, 0);
                    List items8 = this.items;
                    Function1 onSelectLocal8 = this.onSelect;
                    TableBlock tableStateLocal3 = this.tableState;
                    int columnCount6 = this.columnCount;
                    Function3 selectionStateLocal3 = this.selectionState;
                    int rowIndexLocal3 = rowIdx;
                    MutableState scrollOffsetStateLocal11 = this.scrollOffsetState;
                    MutableState rowIndexStateLocal11 = this.rowIndexState;
                    MutableState columnIndexStateLocal11 = this.columnIndexState;
                    boolean invalid6 = $composer.changedInstance(items8) | $composer.changed(onSelectLocal8) | $composer.changed(tableStateLocal3) | $composer.changed(columnCount6) | $composer.changed(selectionStateLocal3) | $composer.changed(rowIndexLocal3);
                    Object $this$cache$iv6 = $composer.rememberedValue();
                    if (invalid6 || $this$cache$iv6 == Composer.Companion.getEmpty()) {
                        $this$cache$iv6 = new AnimationTask(rowIndexLocal3, items8, onSelectLocal8, tableStateLocal3, columnCount6, selectionStateLocal3, scrollOffsetStateLocal11, rowIndexStateLocal11, columnIndexStateLocal11, (byte) 1);
                        $composer.updateRememberedValue($this$cache$iv6);
                    }
                    Function0 downAction = (Function0) $this$cache$iv6;
                    AppUiUtils.Title(arrowDownward, labelId6, 0L, downAction, $composer, 8, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-852794807);
                    $composer.endReplaceGroup();
                }
                int leftColIdx = colIdx;
                // The column moves mirror the row moves, but are bounded by 0 and columnCount
                // instead of by the items list.
                if (leftColIdx > 0) {
                    $composer.startReplaceGroup(-852756894);
                    Painter arrowLeftSmall = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.arrowLeftSmall.getValue(), $composer, 0);
                    String labelId7 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC22$delegate.getValue(), $composer, 0);
                    int columnCountLocal = this.columnCount;
                    int columnIndexLocal = colIdx;
                    Function1 onSelectLocal10 = this.onSelect;
                    List items10 = this.items;
                    TableBlock tableStateLocal5 = this.tableState;
                    Function3 selectionStateLocal5 = this.selectionState;
                    MutableState scrollOffsetStateLocal13 = this.scrollOffsetState;
                    MutableState rowIndexStateLocal13 = this.rowIndexState;
                    MutableState columnIndexStateLocal13 = this.columnIndexState;
                    boolean invalid7 = $composer.changed(columnCountLocal) | $composer.changed(onSelectLocal10) | $composer.changedInstance(items10) | $composer.changed(tableStateLocal5) | $composer.changed(selectionStateLocal5) | $composer.changed(columnIndexLocal);
                    Object $this$cache$iv7 = $composer.rememberedValue();
                    if (invalid7 || $this$cache$iv7 == Composer.Companion.getEmpty()) {
                        // This AnimationTask overload takes the column index and the column count
                        // first, ahead of onSelect and items.
                        $this$cache$iv7 = new AnimationTask(columnIndexLocal, columnCountLocal, onSelectLocal10, items10, tableStateLocal5, selectionStateLocal5, scrollOffsetStateLocal13, rowIndexStateLocal13, columnIndexStateLocal13, (byte) 2);
                        $composer.updateRememberedValue($this$cache$iv7);
                    }
                    Function0 leftAction2 = (Function0) $this$cache$iv7;
                    AppUiUtils.Title(arrowLeftSmall, labelId7, 0L, leftAction2, $composer, 8, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-852534903);
                    $composer.endReplaceGroup();
                }
                // Example: with columnCount 4 and colIdx 3, the check 3 < 3 fails and only the
                // left move shows. With columnCount 1 neither column move shows.
                if (leftColIdx < this.columnCount - 1) {
                    $composer.startReplaceGroup(-852483040);
                    Painter arrowRightSmall = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.arrowRightSmall.getValue(), $composer, 0);
                    String labelId8 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC23$delegate.getValue(), $composer, 0);
                    int columnCount8 = this.columnCount;
                    Function1 onSelectLocal11 = this.onSelect;
                    List items11 = this.items;
                    TableBlock tableStateLocal6 = this.tableState;
                    Function3 selectionStateLocal6 = this.selectionState;
                    MutableState scrollOffsetStateLocal14 = this.scrollOffsetState;
                    MutableState rowIndexStateLocal14 = this.rowIndexState;
                    MutableState columnIndexStateLocal14 = this.columnIndexState;
                    // leftColIdx holds the same value as colIdx, so this key tracks the selected
                    // column just as the left move's key does.
                    boolean invalid8 = $composer.changed(columnCount8) | $composer.changed(onSelectLocal11) | $composer.changedInstance(items11) | $composer.changed(tableStateLocal6) | $composer.changed(selectionStateLocal6) | $composer.changed(leftColIdx);
                    Object $this$cache$iv8 = $composer.rememberedValue();
                    if (invalid8 || $this$cache$iv8 == Composer.Companion.getEmpty()) {
                        $this$cache$iv8 = new AnimationTask(leftColIdx, columnCount8, onSelectLocal11, items11, tableStateLocal6, selectionStateLocal6, scrollOffsetStateLocal14, rowIndexStateLocal14, columnIndexStateLocal14, (byte) 3);
                        $composer.updateRememberedValue($this$cache$iv8);
                    }
                    Function0 rightAction = (Function0) $this$cache$iv8;
                    AppUiUtils.Title(arrowRightSmall, labelId8, 0L, rightAction, $composer, 8, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-852259127);
                    $composer.endReplaceGroup();
                }
                // This group holds the caption and the Row layout node; it is closed right after
                // the node ends.
                $composer.startReplaceGroup(-852136615);
                AppUiUtils.Divider(0, $composer);
                AppUiUtils.Caption(AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC3$delegate.getValue(), $composer, 0), $composer, 0);
                Modifier.Companion modifier = Modifier.Companion;
                // Adds padding on one edge only; the remaining sides stay at zero.
                Modifier modifierPadding = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
                // Children are laid out horizontally with 16 units between them and centered
                // vertically.
                MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(16.0F), horizontal, $composer, 54);
                // The composite key hash is set on the node so that state saved for this position
                // can be restored to it.
                int $changed$iv$iv = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, modifierPadding);
                ComposeUiNode.Companion.getClass();
                // A reusable node is started, then the existing layout node is reused or a new one
                // is created when inserting. The measure policy, composition locals, key hash and
                // modifier are set before any children are emitted, so the children composed
                // before endNode become the Row's items.
                $composer.startReusableNode();
                if (!$composer.getInserting()) {
                    $composer.useNode();
                } else {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy$iv);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
                Integer valueOf = $changed$iv$iv;
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, valueOf);
                NodeUpdater.reconcile($composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv);
                String text = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC10$delegate.getValue(), $composer, 0);
                // The first indicator, byte 0, is tied to the selected column and receives the
                // layout-related fields and the table state.
                IndicatorContent content = new IndicatorContent((byte) 0, colIdx, this.shapes, this.colorScheme, this.typography, this.tableState);
                // rememberComposableLambda keeps one lambda instance per key across
                // recompositions, so TextComponent is not handed a new content object each pass.
                ComposableLambda composableLambda = ComposeHelpers.rememberComposableLambda(-850983992, content, $composer);
                // The array is sized for the three style kinds; it is filled after the Row closes,
                // with each label resolved inside its own group.
                Pair[] flowCollector3Arr = new Pair[3];
                TextComponent.render(text, null, composableLambda, $composer, 384, 2);
                // The label resource is formatted with the width that getColumnWidth returns for
                // colIdx, so the text follows the selected column.
                String text2 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC4$delegate.getValue(), new Object[]{AppUiUtils.getColumnWidth(this.typography, this.shapes, this.tableState, colIdx)}, $composer, 0);
                // Style and color come from composition locals via consume, so the text follows
                // theme changes without any field in this class.
                TextStyle textStyle = ((Typography) $composer.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
                long textColor = SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // Gives the width text a minimum width of 50, so the two indicators beside it
                // shift less as the width digits change.
                Modifier modifier$iv3 = SizeModifiers.defaultMinSize(50.0F, 0.0F, 2, modifier);
                androidx.compose.ui.text.style.TextAlign textLines = TextAligns.box(3);
                Text.Text(text2, modifier$iv3, textColor, null, 0L, null, null, null, 0L, null, textLines, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 130040);
                String text3 = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC16$delegate.getValue(), $composer, 0);
                // The second indicator differs from the first only by its byte 1 and by its own
                // lambda key.
                IndicatorContent content2 = new IndicatorContent((byte) 1, colIdx, this.shapes, this.colorScheme, this.typography, this.tableState);
                TextComponent.render(text3, null, ComposeHelpers.rememberComposableLambda(-811710415, content2, $composer), $composer, 384, 2);
                // Closes the Row layout node; the following endReplaceGroup closes the group
                // opened before the caption.
                $composer.endNode();
                $composer.endReplaceGroup();
                AppUiUtils.Divider(0, $composer);
                $composer.startReplaceGroup(-1135770768);
                // Each pair joins a localized label to the CellKind whose style the Dialog edits.
                flowCollector3Arr[0] = new Pair(AppHelpersKt.stringResource((StringResource) TypeRegistry.typeD0$delegate.getValue(), $composer, 0), CellKind.CELL);
                flowCollector3Arr[1] = new Pair(AppHelpersKt.stringResource((StringResource) TypeRegistry.typeD2$delegate.getValue(), $composer, 0), CellKind.ROW);
                flowCollector3Arr[2] = new Pair(AppHelpersKt.stringResource((StringResource) TypeRegistry.typeD1$delegate.getValue(), $composer, 0), CellKind.COLUMN);
                // The list always holds these three pairs in the order CELL, ROW, COLUMN. The
                // remembered slots inside the loop therefore line up the same way on every pass.
                for (Pair entry : (List<Pair>) AppHelpers2.listOf(flowCollector3Arr)) {
                    String kindLabel = (String) entry.getFirst();
                    CellKind kind = (CellKind) entry.getSecond();
                    // The lookup key is derived from the two index states and the kind, so each
                    // kind can resolve to a different key for the same selection.
                    String key = AppUiUtils.selectionKey(this.rowIndexState, this.columnIndexState, kind);
                    TableBlock state$iv = this.tableState;
                    TableCellStyle style;
                    // Each kind reads its own map in tableState: cellStyles, rowStyles or
                    // columnStyles.
                    switch (kind) {
                        case CELL:
                            style = (TableCellStyle) state$iv.cellStyles.get(key);
                            break;
                        case ROW:
                            style = (TableCellStyle) state$iv.rowStyles.get(key);
                            break;
                        case COLUMN:
                            style = (TableCellStyle) state$iv.columnStyles.get(key);
                            break;
                        // This loop never reaches the default branch, since its list holds only
                        // the three handled kinds. Reaching it throws before the return.
                        default:
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return null;
                    }
                    // A missing entry yields a fresh default style for display; nothing is written
                    // back to any map here.
                    if (style == null) {
                        style = new TableCellStyle();
                    }
                    Function3 selectionState = this.selectionState;
                    TableBlock tableState = this.tableState;
                    MutableState rowIndexState = this.rowIndexState;
                    MutableState columnIndexState = this.columnIndexState;
                    // The kind is keyed by its ordinal, an int compared by value. The three
                    // iterations, each in its own slots, keep separate cached actions.
                    boolean invalid9 = $composer.changed(selectionState) | $composer.changed(tableState) | $composer.changed(kind.ordinal());
                    Object $this$cache$iv9 = $composer.rememberedValue();
                    if (invalid9 || $this$cache$iv9 == Composer.Companion.getEmpty()) {
                        $this$cache$iv9 = new ActionDispatcher62(kind, selectionState, tableState, rowIndexState, columnIndexState, (byte) 16);
                        $composer.updateRememberedValue($this$cache$iv9);
                    }
                    Function1 onSelect = (Function1) $this$cache$iv9;
                    // These are the same keys as the Dialog's select action, checked again because
                    // each remembered value has its own slot.
                    boolean invalid10 = $composer.changed(selectionState) | $composer.changed(tableState) | $composer.changed(kind.ordinal());
                    Object $this$cache$iv10 = $composer.rememberedValue();
                    if (invalid10 || $this$cache$iv10 == Composer.Companion.getEmpty()) {
                        // Unlike the select action, DispatchingAction also receives
                        // scrollOffsetState.
                        $this$cache$iv10 = new DispatchingAction(kind, selectionState, tableState, rowIndexState, columnIndexState, this.scrollOffsetState);
                        $composer.updateRememberedValue($this$cache$iv10);
                    }
                    Function0 onDetails = (Function0) $this$cache$iv10;
                    // Dialog receives the label, the resolved or default style and the two cached
                    // actions.
                    AppUiUtils.Dialog(kindLabel, style, onSelect, onDetails, $composer, 0);
                }
                $composer.endReplaceGroup();
                AppUiUtils.Divider(0, $composer);
                // Both trash entries pass an explicit titleColor from the current ColorScheme
                // instead of 0L.
                Painter detailsIcon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.trash.getValue(), $composer, 0);
                String detailsLabel = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC12$delegate.getValue(), $composer, 0);
                long titleColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).titleColor;
                Function1 onSelectLocal12 = this.onSelect;
                List items12 = this.items;
                MutableState scrollOffsetStateLocal15 = this.scrollOffsetState;
                MutableState rowIndexStateLocal15 = this.rowIndexState;
                MutableState columnIndexStateLocal15 = this.columnIndexState;
                boolean invalid11 = $composer.changedInstance(items12) | $composer.changed(onSelectLocal12) | $composer.changed(rowIdx);
                Object $this$cache$iv11 = $composer.rememberedValue();
                if (invalid11 || $this$cache$iv11 == Composer.Companion.getEmpty()) {
                    // This ColumnCallback overload receives rowIdx and no column count. Its cache
                    // keys are items, onSelect and rowIdx.
                    $this$cache$iv11 = new ColumnCallback(rowIdx, items12, onSelectLocal12, scrollOffsetStateLocal15, rowIndexStateLocal15, columnIndexStateLocal15);
                    $composer.updateRememberedValue($this$cache$iv11);
                }
                Function0 detailsAction2 = (Function0) $this$cache$iv11;
                AppUiUtils.Title(detailsIcon, detailsLabel, titleColor, detailsAction2, $composer, 8, 0);
                Painter detailsIcon2 = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.trash.getValue(), $composer, 0);
                String detailAllLabel = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC11$delegate.getValue(), $composer, 0);
                long titleColor2 = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).titleColor;
                Function1 onSelectLocal14 = this.onSelect;
                List items14 = this.items;
                int columnCountLocal3 = this.columnCount;
                MutableState scrollOffsetStateLocal17 = this.scrollOffsetState;
                MutableState rowIndexStateLocal17 = this.rowIndexState;
                MutableState columnIndexStateLocal17 = this.columnIndexState;
                boolean invalid12 = $composer.changed(columnCountLocal3) | $composer.changed(onSelectLocal14) | $composer.changedInstance(items14) | $composer.changed(colIdx);
                Object $this$cache$iv12 = $composer.rememberedValue();
                if (invalid12 || $this$cache$iv12 == Composer.Companion.getEmpty()) {
                    // This RowCallback overload receives colIdx together with columnCount, and it
                    // is keyed on both as well as on onSelect and items.
                    $this$cache$iv12 = new RowCallback(colIdx, columnCountLocal3, onSelectLocal14, items14, scrollOffsetStateLocal17, rowIndexStateLocal17, columnIndexStateLocal17);
                    $composer.updateRememberedValue($this$cache$iv12);
                }
                Function0 detailAllAction = (Function0) $this$cache$iv12;
                AppUiUtils.Title(detailsIcon2, detailAllLabel, titleColor2, detailAllAction, $composer, 8, 0);
                $composer.endReplaceGroup();
            } else {
                // The out-of-range case emits only an empty group, so the panel shows nothing
                // until both indexes fall back inside the table.
                $composer.startReplaceGroup(-848383383);
                $composer.endReplaceGroup();
            }
        } else {
            // Nothing changed and the composer allows skipping, so the previously emitted content
            // is kept as it is.
            $composer.skipToGroupEnd();
        }
        // The lambda has no result value; Unit is returned in both the executed and the skipped
        // case.
        return UnitValue.INSTANCE;
    }
}
