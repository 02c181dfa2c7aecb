/*
 * Renders a table in Compose as a column of rows. Each element of $sections is a list of strings,
 * emitted as one row whose cells are boxes drawn by TableCells.tableCell, followed by a
 * fixed-width trailing cell. For each cell, styles are merged from the cell, row and column maps
 * in $itemStates, selection is derived from three MutableStates, and click and gesture handlers
 * are remembered in the slot table. Every node follows the same sequence: startReusableNode, then
 * createNode when inserting or useNode otherwise, then the measure policy, locals, key hash and
 * modifier are set, children are emitted, and endNode closes it. These calls must stay paired and
 * in this order.
 */
package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import org.jetbrains.compose.resources.StringResource;

public final class ListSectionsContent implements Function2 {
    /**
     * The outer index is the table row (sectionIndex). Each element is a List of String cell
     * texts, and the index within it is the column (rowIndex).
     */
    public final List $sections;
    /**
     * Passed to every cell, and used as the key for the trailing cell's drawBehind handler.
     */
    public final long $cacheKey;
    /**
     * Passed to every cell. When true, the first row's trailing cell gets no click handler and no
     * label.
     */
    public final boolean $isSelected;
    /**
     * Called from each cell's edit handler and from the first row's trailing click handler; both
     * handlers capture the sections list with it.
     */
    public final Function1 $onItemClick;
    public final CoroutineScope $density;
    public final ScrollState $interactionSource;
    public final MutableState $enabledState;
    /**
     * Together with $selectedIndexState and $enabledState, decides which single cell, if any, is
     * drawn as selected.
     */
    public final MutableState $pageIndexState;
    public final MutableState $selectedIndexState;
    /**
     * Supplies cellStyles keyed "row:column", rowStyles keyed by row, columnStyles keyed by
     * column, and cellSpans keyed "row:column".
     */
    public final TableBlock $itemStates;
    /**
     * Captured by each cell's gesture handler.
     */
    public final ScrollPolicy $scrollPolicy;
    /**
     * Used only with $measureScope and $itemStates to compute column widths.
     */
    public final SnapshotStateMap $typography;
    public final DeviceTableLayout $measureScope;

    public ListSectionsContent(List list, long cacheKey, boolean isSelected, Function1 onItemClick, CoroutineScope density,
            ScrollState interactionSource, MutableState pageIndexState, MutableState selectedIndexState, MutableState enabledState,
            TableBlock itemStates, ScrollPolicy scrollPolicyState, SnapshotStateMap typography, DeviceTableLayout measureScope,
            MeasureScopeFactory settings, ComposableLambda context) {
        this.$sections = list;
        this.$cacheKey = cacheKey;
        this.$isSelected = isSelected;
        this.$onItemClick = onItemClick;
        this.$density = density;
        this.$interactionSource = interactionSource;
        this.$pageIndexState = pageIndexState;
        this.$selectedIndexState = selectedIndexState;
        this.$enabledState = enabledState;
        this.$itemStates = itemStates;
        this.$scrollPolicy = scrollPolicyState;
        this.$typography = typography;
        this.$measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the low two bits of changed differ from 2, or when shouldExecute
        // otherwise requires it. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long; Long.hashCode folds it to the int that setKeyHash
            // stores.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Every startReusableNode in this method is matched by exactly one endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // During first composition (inserting), a new layout node is built from the
            // ComposeUiNode constructor. On recomposition, the existing node is reused in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            List sections = this.$sections;
            long cacheKey = this.$cacheKey;
            boolean isSelected = this.$isSelected;
            Function1 onItemClick = this.$onItemClick;
            // Sentinel returned by rememberedValue for an unfilled slot; each remember block below
            // compares against it.
            Object empty = Composer.Companion.getEmpty();
            Iterator sectionsIterator = px0.w(composer, materialized, setModifier, -1994555577, sections);
            // Counters advance by hand because the iterator carries no index. nextSectionIndex is
            // computed before the overflow check and assigned only at the end of the loop body.
            int sectionIndex = 0;
            while (sectionsIterator.hasNext()) {
                Object element = sectionsIterator.next();
                int nextSectionIndex = sectionIndex + 1;
                // An index only goes negative if the counter wraps past Integer.MAX_VALUE, which
                // is reported as an index overflow.
                if (sectionIndex < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                List sectionRows = (List) element;
                // Each row is at least 44 high.
                Modifier rowModifier = SizeModifiers.defaultMinSize(0.0F, 44.0F, 1, kf.R(modifierCompanion));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                Iterator rowsIterator = px0.w(composer, rowMaterialized, setModifier, -1486071624, sectionRows);
                int rowIndex = 0;
                while (rowsIterator.hasNext()) {
                    Object element2 = rowsIterator.next();
                    int columnIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        AppHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    String string = (String) element2;
                    // A cell is selected only if all three states agree. For example, page 1,
                    // selected 2 and enabled true select cell "1:2" and no other.
                    boolean cellSelected = ((Number) this.$pageIndexState.getValue()).intValue() == sectionIndex
                            && ((Number) this.$selectedIndexState.getValue()).intValue() == rowIndex
                            && (Boolean) this.$enabledState.getValue();
                    // Cell, row and column styles, in that order of precedence
                    TableCellStyle[] styleEntries = new TableCellStyle[3];
                    Map cellMap = this.$itemStates.cellStyles;
                    // Keys join row and column with a colon, so row 2, column 3 looks up "2:3".
                    // filterNotNull drops missing entries, leaving between 0 and 3 styles in
                    // precedence order.
                    styleEntries[0] = (TableCellStyle) cellMap.get(sectionIndex + ":" + rowIndex);
                    styleEntries[1] = (TableCellStyle) this.$itemStates.rowStyles.get(String.valueOf(sectionIndex));
                    styleEntries[2] = (TableCellStyle) this.$itemStates.columnStyles.get(String.valueOf(rowIndex));
                    ArrayList arrayList = (ArrayList) ArraysKt.filterNotNull(styleEntries);
                    TableCellStyle cellStyle;
                    // Each attribute is resolved on its own. Colours and alignment take the first
                    // non-null value, so a cell's colour beats its row's. The flags are ORed, so
                    // bold in any of the three styles makes the cell bold.
                    if (!arrayList.isEmpty()) {
                        String str = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            String value = ((TableCellStyle) arrayList.get(k)).backgroundColorHex;
                            if (value != null) {
                                str = value;
                                break;
                            }
                        }
                        String str2 = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            String value = ((TableCellStyle) arrayList.get(k)).textColorHex;
                            if (value != null) {
                                str2 = value;
                                break;
                            }
                        }
                        boolean bold = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).isBold) {
                                bold = true;
                                break;
                            }
                        }
                        boolean italic = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).isItalic) {
                                italic = true;
                                break;
                            }
                        }
                        boolean underline = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).isUnderlined) {
                                underline = true;
                                break;
                            }
                        }
                        boolean strikethrough = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).isStrikeThrough) {
                                strikethrough = true;
                                break;
                            }
                        }
                        boolean highlighted = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).isCode) {
                                highlighted = true;
                                break;
                            }
                        }
                        // Picks the first style whose contentType is not NONE, so a more specific
                        // NONE defers to a broader non-NONE type.
                        TableCellStyle styleEntry10 = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            TableCellStyle styleResolver = (TableCellStyle) arrayList.get(k);
                            // An entry whose contentType is null also passes this test. The null
                            // check below then maps it back to NONE.
                            if (styleResolver.contentType != ContactType.NONE) {
                                styleEntry10 = styleResolver;
                                break;
                            }
                        }
                        ContactType styleEntry12;
                        // Also covers the case of no match: when every entry is NONE, styleEntry10
                        // stays null and the result is NONE.
                        if (styleEntry10 == null || (styleEntry12 = styleEntry10.contentType) == null) {
                            styleEntry12 = ContactType.NONE;
                        }
                        TextAlignment styleEntry14 = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            TextAlignment value = ((TableCellStyle) arrayList.get(k)).alignment;
                            if (value != null) {
                                styleEntry14 = value;
                                break;
                            }
                        }
                        // Example: the cell style sets only textColorHex, and the row style sets
                        // backgroundColorHex and isItalic. The result takes the cell's text
                        // colour, the row's background, and italic.
                        cellStyle = new TableCellStyle(str, str2, bold, italic, underline, strikethrough, highlighted,
                                styleEntry12, styleEntry14);
                    } else {
                        // With no style at any level, the cell gets a default-constructed
                        // TableCellStyle.
                        cellStyle = new TableCellStyle();
                    }
                    // Same row:column key as the style lookup; it is reused for cellSpans and
                    // passed to the cell.
                    String cellKey = sectionIndex + ":" + rowIndex;
                    Modifier boxModifier = ca6.b(modifierCompanion, ca6.c(composer));
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, boxPolicy);
                    s74.U(setLocals, composer, boxLocals);
                    px0.x(hashCode2, composer, setKeyHash, composer);
                    s74.U(setModifier, composer, boxMaterialized);
                    // Cells without a span entry get an empty list rather than null.
                    List cellItems = (List) this.$itemStates.cellSpans.get(cellKey);
                    if (cellItems == null) {
                        cellItems = EmptyList.INSTANCE;
                    }
                    // Width depends only on the column index (rowIndex), not on the row.
                    float width = TableCells.columnWidth(this.$typography, this.$measureScope, this.$itemStates, rowIndex);
                    // Uses | rather than || so every changed() call runs on each pass. The
                    // composer records each input in slot order, and short-circuiting would shift
                    // the slots. The handler is rebuilt when the callback, the list or the
                    // position changes.
                    boolean editChanged = composer.changed(onItemClick) | composer.changedInstance(sections) | composer.changed(sectionIndex)
                            | composer.changed(rowIndex);
                    Object onClick = composer.rememberedValue();
                    // Both conditions matter: the empty check fills the slot on first composition,
                    // and the change check replaces a stale lambda later.
                    if (editChanged || onClick == empty) {
                        onClick = new CellEditHandler(sectionIndex, rowIndex, sections, onItemClick);
                        composer.updateRememberedValue(onClick);
                    }
                    ScrollPolicy scrollPolicy = this.$scrollPolicy;
                    boolean selectChanged = composer.changed(scrollPolicy) | composer.changed(sectionIndex) | composer.changed(rowIndex);
                    Object restartScheduler = composer.rememberedValue();
                    // The gesture handler captures the scroll policy and the three selection
                    // states. It is rebuilt only when the policy or the cell position changes; the
                    // state holders themselves are not keys.
                    if (selectChanged || restartScheduler == empty) {
                        restartScheduler = new SwipeGesture3(sectionIndex, rowIndex, scrollPolicy, this.$pageIndexState,
                                this.$selectedIndexState, this.$enabledState);
                        composer.updateRememberedValue(restartScheduler);
                    }
                    TableCells.tableCell(string, cellKey, cellItems, cellStyle, width, isSelected, cellSelected, cacheKey,
                            (Function1) onClick, (Function0) restartScheduler, composer, 0);
                    composer.startReplaceGroup(2105014386);
                    composer.endReplaceGroup();
                    // Closes the cell box opened above.
                    composer.endNode();
                    rowIndex = columnIndex;
                }
                composer.endReplaceGroup();
                // Trailing cell of the row; in the first section it shows a clickable icon unless selected
                Modifier widthModifier = SizeModifiers.defaultMinSize(0.0F, 44.0F, 1, SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, 44.0F), 1.0F));
                boolean keyChanged = composer.changed(cacheKey);
                Object drawHandler = composer.rememberedValue();
                if (keyChanged || drawHandler == empty) {
                    drawHandler = new SqlTableReader(cacheKey, (byte) 11);
                    composer.updateRememberedValue(drawHandler);
                }
                Modifier drawModifier = DrawModifierKt.drawBehind(widthModifier, (Function1) drawHandler);
                Modifier baseModifier;
                // Only the first row, when not selected, gets a click handler. The two branches
                // use distinct replace-group keys so the composer can tell them apart across
                // recompositions.
                if (sectionIndex == 0 && !isSelected) {
                    composer.startReplaceGroup(-1485899331);
                    // The click handler captures the callback, the whole sections list, $density
                    // and $interactionSource, and is rebuilt when any of them changes.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(sections) | composer.changedInstance(this.$density)
                            | composer.changed(this.$interactionSource);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new SwitchedAction(onItemClick, sections, this.$density, this.$interactionSource,
                                (byte) 19);
                        composer.updateRememberedValue(clickHandler);
                    }
                    baseModifier = AppUiKt.withLoadingOverlay(15, modifierCompanion, null, (Function0) clickHandler, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1485898356);
                    composer.endReplaceGroup();
                    baseModifier = modifierCompanion;
                }
                // The draw modifier comes first, so the trailing cell's background is drawn
                // whether or not it is clickable.
                Modifier trailingModifier = drawModifier.then(baseModifier);
                // Content of the trailing cell is centred.
                MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, trailingPolicy);
                s74.U(setLocals, composer, trailingLocals);
                px0.x(hashCode3, composer, setKeyHash, composer);
                s74.U(setModifier, composer, trailingMaterialized);
                // Same condition as the click branch, so the string-resource content appears
                // exactly where the cell is clickable.
                if (sectionIndex == 0 && !isSelected) {
                    composer.startReplaceGroup(1909983965);
                    dx4.a(AppHelpersKt.stringResource((StringResource) ab9.o0.getValue(), composer, 0), null, a66.e, composer, 384, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1910409688);
                    composer.endReplaceGroup();
                }
                // The first endNode closes the trailing box; the second closes the row.
                composer.endNode();
                composer.endNode();
                sectionIndex = nextSectionIndex;
            }
            composer.endReplaceGroup();
            // Closes the outer column node opened before the row loop.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
