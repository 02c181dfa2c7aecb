package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws sections as a column of 44-tall rows. Each element of a section list is one cell's text.
 * After a section's cells comes a trailing 44-wide cell. rowIndex counts cells within a section,
 * so it acts as the column index.
 */
public final class ListSectionsContent implements qc4 {
    public final List $sections;
    public final long $cacheKey;
    public final boolean $isSelected;
    public final Function1 $onItemClick;
    public final TableLayoutStore $density;
    public final BrushSource $interactionSource;
    public final pm6 $enabledState;
    public final pm6 $pageIndexState;
    public final pm6 $selectedIndexState;
    public final MapBinding $itemStates;
    public final ScrollPolicy $scrollPolicy;
    public final m59 $typography;
    public final DeviceTableLayout $measureScope;

    public ListSectionsContent(List list, long cacheKey, boolean isSelected, Function1 onItemClick, TableLayoutStore density,
            BrushSource interactionSource, pm6 pageIndexState, pm6 selectedIndexState, pm6 enabledState,
            MapBinding itemStates, ScrollPolicy scrollPolicyState, m59 typography, DeviceTableLayout measureScope,
            TableSettings settings, TableContext context) {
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
    public final Object n(Object composerArg, Object changedArg) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocals = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        // When this returns false, nothing is emitted and composer.Y() runs instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            de6 modifierCompanion = de6.b;
            ge6 materialized = nda.Y(composer, modifierCompanion);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            // Every node follows the same order: create it when inserting, otherwise reuse it via
            // s0(). Then set the measure policy, locals, key hash and modifier.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            List sections = this.$sections;
            long cacheKey = this.$cacheKey;
            boolean isSelected = this.$isSelected;
            Function1 onItemClick = this.$onItemClick;
            mg8 empty = m52.a;
            Iterator sectionsIterator = px0.w(composer, materialized, setModifier, -1994555577, sections);
            int sectionIndex = 0;
            while (sectionsIterator.hasNext()) {
                Object element = sectionsIterator.next();
                int nextSectionIndex = sectionIndex + 1;
                // A negative index is only reachable after the counter wraps past
                // Integer.MAX_VALUE. The throw keeps this branch from ever falling through.
                if (sectionIndex < 0) {
                    uz1.u0();
                    throw null;
                }
                List sectionRows = (List) element;
                ge6 rowModifier = k29.b(0.0F, 44.0F, 1, kf.R(modifierCompanion));
                qf8 rowPolicy = of8.a(jx7.a, i88.d0, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ym7 rowLocals = composer.m();
                ge6 rowMaterialized = nda.Y(composer, rowModifier);
                g52.h.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                Iterator rowsIterator = px0.w(composer, rowMaterialized, setModifier, -1486071624, sectionRows);
                int rowIndex = 0;
                while (rowsIterator.hasNext()) {
                    Object element2 = rowsIterator.next();
                    int columnIndex = rowIndex + 1;
                    // Same wrap guard as for sectionIndex, applied to the per-section cell
                    // counter.
                    if (rowIndex < 0) {
                        uz1.u0();
                        throw null;
                    }
                    String string = (String) element2;
                    // A cell is selected only if all three hold: pageIndexState equals this
                    // section, selectedIndexState equals this cell's index, and enabledState is
                    // true.
                    boolean cellSelected = ((Number) this.$pageIndexState.getValue()).intValue() == sectionIndex
                            && ((Number) this.$selectedIndexState.getValue()).intValue() == rowIndex
                            && (Boolean) this.$enabledState.getValue();
                    // Cell, row and column styles, in that order of precedence
                    TableCellStyle[] styleEntries = new TableCellStyle[3];
                    Map cellMap = this.$itemStates.cellStyles;
                    // The cell key is "section:cell", e.g. "2:3". Row styles are keyed by the
                    // section index alone and column styles by the cell index alone. The key built
                    // for cellItems below must keep this exact format.
                    styleEntries[0] = (TableCellStyle) cellMap.get(sectionIndex + ":" + rowIndex);
                    styleEntries[1] = (TableCellStyle) this.$itemStates.rowStyles.get(String.valueOf(sectionIndex));
                    styleEntries[2] = (TableCellStyle) this.$itemStates.columnStyles.get(String.valueOf(rowIndex));
                    ArrayList arrayList = sy.g0(styleEntries);
                    TableCellStyle cellStyle;
                    // Nullable values take the first non-null value in array order, so cell beats
                    // row and row beats column. Example: the cell sets no textColor and the row
                    // sets one, so the row's wins.
                    if (!arrayList.isEmpty()) {
                        String str = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            String value = ((TableCellStyle) arrayList.get(k)).backgroundColor;
                            if (value != null) {
                                str = value;
                                break;
                            }
                        }
                        String str2 = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            String value = ((TableCellStyle) arrayList.get(k)).textColor;
                            if (value != null) {
                                str2 = value;
                                break;
                            }
                        }
                        // Flags are ORed across all levels. A higher-precedence level cannot
                        // switch off bold, italic and so on when a lower one sets it.
                        boolean bold = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).bold) {
                                bold = true;
                                break;
                            }
                        }
                        boolean italic = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).italic) {
                                italic = true;
                                break;
                            }
                        }
                        boolean underline = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).underline) {
                                underline = true;
                                break;
                            }
                        }
                        boolean strikethrough = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).strikethrough) {
                                strikethrough = true;
                                break;
                            }
                        }
                        boolean highlighted = false;
                        for (int k = 0; k < arrayList.size(); k++) {
                            if (((TableCellStyle) arrayList.get(k)).highlighted) {
                                highlighted = true;
                                break;
                            }
                        }
                        TableCellStyle styleEntry10 = null;
                        for (int k = 0; k < arrayList.size(); k++) {
                            TableCellStyle styleResolver = (TableCellStyle) arrayList.get(k);
                            // An entry whose contactType is null also passes this test. The null
                            // check below then maps it back to NONE.
                            if (styleResolver.contactType != ContactType.NONE) {
                                styleEntry10 = styleResolver;
                                break;
                            }
                        }
                        ContactType styleEntry12;
                        if (styleEntry10 == null || (styleEntry12 = styleEntry10.contactType) == null) {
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
                        cellStyle = new TableCellStyle(str, str2, bold, italic, underline, strikethrough, highlighted,
                                styleEntry12, styleEntry14);
                    } else {
                        // With no style at any level, the cell uses a default-constructed style.
                        cellStyle = new TableCellStyle();
                    }
                    String cellKey = sectionIndex + ":" + rowIndex;
                    ge6 boxModifier = ca6.b(modifierCompanion, ca6.c(composer));
                    u90 topStart = i88.U;
                    h66 boxPolicy = ch0.c(topStart, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    ym7 boxLocals = composer.m();
                    ge6 boxMaterialized = nda.Y(composer, boxModifier);
                    g52.h.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(setMeasurePolicy, composer, boxPolicy);
                    s74.U(setLocals, composer, boxLocals);
                    px0.x(hashCode2, composer, setKeyHash, composer);
                    s74.U(setModifier, composer, boxMaterialized);
                    List cellItems = (List) this.$itemStates.cellItems.get(cellKey);
                    // A key with no entry in cellItems falls back to lp3.s.
                    if (cellItems == null) {
                        cellItems = lp3.s;
                    }
                    // Width depends only on the cell index, so every section gets the same column
                    // widths.
                    float width = TableCells.columnWidth(this.$typography, this.$measureScope, this.$itemStates, rowIndex);
                    // Plain | instead of || makes every change check run on each pass, not just
                    // the checks before the first true one.
                    boolean editChanged = composer.g(onItemClick) | composer.i(sections) | composer.e(sectionIndex)
                            | composer.e(rowIndex);
                    Object onClick = composer.Q();
                    // empty marks a slot with nothing stored yet. The handler is rebuilt only then
                    // or when one of its inputs changed.
                    if (editChanged || onClick == empty) {
                        onClick = new CellEditHandler(sectionIndex, rowIndex, sections, onItemClick);
                        composer.p0(onClick);
                    }
                    ScrollPolicy scrollPolicy = this.$scrollPolicy;
                    boolean selectChanged = composer.g(scrollPolicy) | composer.e(sectionIndex) | composer.e(rowIndex);
                    Object restartScheduler = composer.Q();
                    // The select handler carries all three selection states, so it can update the
                    // same values that cellSelected reads.
                    if (selectChanged || restartScheduler == empty) {
                        restartScheduler = new SwipeGesture3(sectionIndex, rowIndex, scrollPolicy, this.$pageIndexState,
                                this.$selectedIndexState, this.$enabledState);
                        composer.p0(restartScheduler);
                    }
                    TableCells.tableCell(string, cellKey, cellItems, cellStyle, width, isSelected, cellSelected, cacheKey,
                            (Function1) onClick, (Function0) restartScheduler, composer, 0);
                    qm9 selectionValue = sr7.a;
                    composer.f0(2105014386);
                    composer.r(false);
                    composer.r(true);
                    rowIndex = columnIndex;
                }
                composer.r(false);
                // Trailing cell of the row; in the first section it shows a clickable icon unless selected
                ge6 widthModifier = k29.b(0.0F, 44.0F, 1, k29.c(k29.r(modifierCompanion, 44.0F), 1.0F));
                boolean keyChanged = composer.f(cacheKey);
                Object drawHandler = composer.Q();
                // The draw handler depends only on cacheKey and is rebuilt only when cacheKey
                // changes.
                if (keyChanged || drawHandler == empty) {
                    drawHandler = new SqlTableReader(cacheKey, (byte) 11);
                    composer.p0(drawHandler);
                }
                ge6 drawModifier = yk9.E(widthModifier, (Function1) drawHandler);
                ge6 baseModifier;
                // The same condition decides the icon at the second check below. Keep both in step
                // so the click target exists only while the icon is shown. Each branch opens its
                // own f0 key and closes it with r(false).
                if (sectionIndex == 0 && !isSelected) {
                    composer.f0(-1485899331);
                    // Rebuilt when the callback, the sections list, density or interaction source
                    // changes.
                    boolean clickChanged = composer.g(onItemClick) | composer.i(sections) | composer.i(this.$density)
                            | composer.g(this.$interactionSource);
                    Object clickHandler = composer.Q();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new SwitchedAction(onItemClick, sections, this.$density, this.$interactionSource,
                                (byte) 19);
                        composer.p0(clickHandler);
                    }
                    baseModifier = ne6.y(15, modifierCompanion, null, (Function0) clickHandler, false);
                    composer.r(false);
                } else {
                    composer.f0(-1485898356);
                    composer.r(false);
                    baseModifier = modifierCompanion;
                }
                ge6 trailingModifier = drawModifier.d(baseModifier);
                h66 trailingPolicy = ch0.c(i88.Y, false);
                int hashCode3 = Long.hashCode(composer.T);
                ym7 trailingLocals = composer.m();
                ge6 trailingMaterialized = nda.Y(composer, trailingModifier);
                g52.h.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, trailingPolicy);
                s74.U(setLocals, composer, trailingLocals);
                px0.x(hashCode3, composer, setKeyHash, composer);
                s74.U(setModifier, composer, trailingMaterialized);
                if (sectionIndex == 0 && !isSelected) {
                    composer.f0(1909983965);
                    dx4.a(q14.U((ze9) ab9.o0.getValue(), composer, 0), null, a66.e, composer, 384, 2);
                    composer.r(false);
                } else {
                    composer.f0(1910409688);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(true);
                // Advance only after the trailing cell, so every composer call for this section
                // used the old index.
                sectionIndex = nextSectionIndex;
            }
            composer.r(false);
            // The final r(false) and r(true) close the sections iterator group and the outer
            // column node.
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }
}
