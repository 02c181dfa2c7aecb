package unnamed;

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

/**
 * Bookmark category composables: the category pill, the draggable category row,
 * the two-column bookmark grid and the bookmarks screen.
 */
public abstract class BookmarkCategoryComponents {

    public static final df8 PillCornerRadius = ef8.b(12.0F);

    public static final df8 ListSpacing = ef8.b(20.0F);

    public static final float PanelWidth = 220.0F;

    public static final float ItemHeight = 56.0F;

    public static final float ContentGap = 9.0F;

    public static final t79 PillAnimationSpec = s85.C0(1.0F, 400.0F, null, 4);

    public static final void BookmarkCategoryPill(String label, boolean selected, boolean dragging,
            nl4 interactionSource, Function0 translation, ge6 modifier, fe4 composer, int changed) {
        composer.h0(1842687590);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: label 0xe, selected
        // 0x70, dragging 0x380, interactionSource 0x1c00, translation 0xe000, modifier 0x70000. A
        // slot that is still zero is filled with 4 when the value differs from last time and with
        // 2 when it does not. Slots the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(translation) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // The second argument is false only when bit 0 is clear and every parameter slot holds the
        // unchanged pattern. That pattern is 2+16+128+1024+8192+65536 = 74898, and the mask
        // 0x12493 is that sum plus bit 0. Adding a parameter means extending both numbers by
        // another 3-bit slot.
        if (composer.V(flags & 1, (flags & 0x12493) != 74898)) {
            bh2 easing = wf3.a;
            // All three color transitions share this 220 ms spec, so background, text and border
            // change together.
            ida colorSpec = s85.I0(220, 0, easing, 2);
            long backgroundTarget;
            // Each branch here is bracketed by f0 with its own key and a matching r(false). The
            // keys must differ per branch, and the calls must stay balanced on both paths.
            if (selected) {
                composer.f0(1296261037);
                backgroundTarget = ((f02) composer.k(h02.a)).a;
                composer.r(false);
            } else {
                composer.f0(1296261649);
                composer.r(false);
                backgroundTarget = yz1.h;
            }
            q89 background = s19.a(backgroundTarget, colorSpec, "BookmarkCategoryPillBackground", composer, 384, 8);
            long contentTarget;
            if (selected) {
                composer.f0(1296268847);
                contentTarget = f98.i(composer).b;
            } else {
                composer.f0(1296270159);
                contentTarget = f98.i(composer).q;
            }
            composer.r(false);
            q89 content = s19.a(contentTarget, colorSpec, "BookmarkCategoryPillContent", composer, 384, 8);
            long borderTarget;
            if (selected) {
                composer.f0(1296276529);
                composer.r(false);
                borderTarget = yz1.h;
            } else {
                composer.f0(1296278168);
                borderTarget = yz1.b(f98.i(composer).A, 0.2F);
                composer.r(false);
            }
            q89 border = s19.a(borderTarget, colorSpec, "BookmarkCategoryPillBorder", composer, 384, 8);
            // While dragged, the pill scales to 108% and fades to 85% over 150 ms, using the same
            // easing as the color fades.
            q89 scale = sn.b(dragging ? 1.08F : 1.0F, s85.I0(150, 0, easing, 2), "BookmarkCategoryPillScale", null,
                    composer, 3072, 20);
            float alphaTarget = dragging ? 0.85F : 1.0F;
            q89 alpha = sn.b(alphaTarget, s85.I0(150, 0, easing, 2), "BookmarkCategoryPillAlpha", null, composer,
                    3072, 20);
            // The translation slot is 0xe000, so 16384 (4 shifted left by 12) means the caller
            // passed a different translation function. The cached layer block must then be rebuilt
            // so it captures the new one.
            boolean translationChanged = (flags & 0xe000) == 16384;
            boolean layerInvalid = composer.g(scale) | translationChanged | composer.g(alpha);
            Object cachedLayer = composer.Q();
            // The layer block captures the animated scale and alpha and the translation function.
            // It is replaced when any of them differs or when the slot holds the m52.a marker.
            if (layerInvalid || cachedLayer == m52.a) {
                cachedLayer = new h(translation, scale, alpha, (byte) 8);
                composer.p0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            ge6 layered = a66.y(de6.b, layerBlock);
            df8 shape = BookmarkCategoryComponents.ListSpacing;
            ge6 pillModifier = ne6.S(wb8.i(nda.r(wj3.a(m26.c0(layered, shape), interactionSource, b5b.B(composer)),
                    ((yz1) background.getValue()).a, h13.i), 0.5F,
                    ((yz1) border.getValue()).a, shape).d(modifier), 14.0F, 8.0F);
            h66 measurePolicy = ch0.c(i88.U, false);
            int keyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, pillModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ov4.b0, composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            nw9 textStyle = f98.l(composer).o;
            pv9.b(label, null, ((yz1) content.getValue()).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, textStyle, composer, flags & 0xe, 24576, 114682);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart lambda captures the original arguments and the caller's changed value, not
        // the locally computed flags.
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new pe0(label, selected, dragging, interactionSource, translation, modifier, changed);
        }
    }

    public static final void BookmarkCategoryRow(List categories, String selectedCategory, nl4 interactionSource,
            Function1 onSelectCategory, Function1 onReorder, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        composer.h0(171028412);
        int dirty = changed | (composer.g(categories) ? 4 : 2) | (composer.g(selectedCategory) ? 32 : 16)
                | (composer.i(onReorder) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of each of the five slots. 9362 is 2+16+128+1024+8192,
        // every slot reporting unchanged.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            int categoriesFlags = dirty & 0xe;
            boolean categoriesChanged = categoriesFlags == 4;
            Object cachedOrder = composer.Q();
            mg8 empty = m52.a;
            // The local order is a copy of categories and is rebuilt only when categories changes.
            // A reorder made by dragging therefore stays in place until the caller supplies a new
            // list.
            if (categoriesChanged || cachedOrder == empty) {
                String[] names = (String[]) categories.toArray(new String[0]);
                Object[] copy = Arrays.copyOf(names, names.length);
                k59 newOrder = new k59();
                cachedOrder = newOrder;
                newOrder.addAll(sy.u0(copy));
                composer.p0(cachedOrder);
            }
            k59 order = (k59) cachedOrder;
            Object cachedPositions = composer.Q();
            // Item positions are reset together with the order because they were measured for the
            // old order.
            if (categoriesChanged || cachedPositions == empty) {
                cachedPositions = new m59();
                composer.p0(cachedPositions);
            }
            m59 itemPositions = (m59) cachedPositions;
            tj8 scrollState = ar6.F(composer);
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = nda.z(composer);
                composer.p0(cachedScope);
            }
            dd2 coroutineScope = (dd2) cachedScope;
            s53 density = (s53) composer.k(h62.h);
            Object cachedDragged = composer.Q();
            if (cachedDragged == empty) {
                cachedDragged = p14.d0(null);
                composer.p0(cachedDragged);
            }
            pm6 draggedCategory = (pm6) cachedDragged;
            Object cachedReleased = composer.Q();
            if (cachedReleased == empty) {
                cachedReleased = p14.d0(null);
                composer.p0(cachedReleased);
            }
            pm6 releasedCategory = (pm6) cachedReleased;
            Object cachedDropIndex = composer.Q();
            // -1 means no drop slot has been chosen yet.
            vh7 dropIndex = (vh7) (cachedDropIndex == empty ? px0.h(-1, composer) : cachedDropIndex);
            Object cachedPointer = composer.Q();
            uh7 pointerX = (uh7) (cachedPointer == empty ? w24.k(0.0F, composer) : cachedPointer);
            Object cachedBounds = composer.Q();
            if (cachedBounds == empty) {
                cachedBounds = p14.d0(x68.e);
                composer.p0(cachedBounds);
            }
            pm6 rowBounds = (pm6) cachedBounds;
            Object cachedDragOffset = composer.Q();
            if (cachedDragOffset == empty) {
                cachedDragOffset = l26.a(0.0F);
                composer.p0(cachedDragOffset);
            }
            qn dragOffset = (qn) cachedDragOffset;
            // ItemHeight and ContentGap are in dp, but the auto-scroll effect works in pixels.
            // Both are converted with the current density, and the effect is rebuilt if either
            // pixel value changes.
            float itemHeightPx = density.j0(ItemHeight);
            float gapPx = density.j0(ContentGap);
            boolean finishInvalid = composer.i(coroutineScope) | composer.i(dragOffset);
            Object cachedFinish = composer.Q();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new m8(coroutineScope, releasedCategory, dropIndex, dragOffset);
                composer.p0(cachedFinish);
            }
            Function1 finishDrag = (Function1) cachedFinish;
            String dragged = (String) draggedCategory.getValue();
            boolean autoScrollInvalid = composer.d(itemHeightPx) | composer.d(gapPx) | composer.g(scrollState)
                    | composer.g(itemPositions) | composer.g(order) | composer.i(dragOffset);
            Object cachedAutoScroll = composer.Q();
            if (autoScrollInvalid || cachedAutoScroll == empty) {
                cachedAutoScroll = new se0(itemHeightPx, gapPx, scrollState, itemPositions, order, dragOffset,
                        draggedCategory, pointerX, rowBounds, null);
                composer.p0(cachedAutoScroll);
            }
            // The auto-scroll effect is keyed on the dragged category. It restarts when a drag
            // begins, moves to another pill or ends.
            nda.f((qc4) cachedAutoScroll, composer, dragged);
            de6 companion = de6.b;
            ge6 fillWidth = k29.f(companion, 1.0F);
            Object cachedBoundsCallback = composer.Q();
            if (cachedBoundsCallback == empty) {
                cachedBoundsCallback = new p8(rowBounds, (byte) 18);
                composer.p0(cachedBoundsCallback);
            }
            ge6 scrollable = ar6.G(sd3.R(fillWidth, (Function1) cachedBoundsCallback), scrollState, false);
            qm9 defaultArrangement = sr7.a;
            ge6 rowModifier = ne6.T(20.0F, 0.0F, 2, scrollable);
            qf8 rowPolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), i88.e0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, rowModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            String allLabel = q14.U((ze9) ac9.y0.getValue(), composer, 0);
            // A null selectedCategory means no filter, which is what marks the leading
            // all-categories pill as selected.
            boolean allSelected = selectedCategory == null;
            Object cachedNoTranslation = composer.Q();
            if (cachedNoTranslation == empty) {
                cachedNoTranslation = new x30((byte) 14);
                composer.p0(cachedNoTranslation);
            }
            Function0 noTranslation = (Function0) cachedNoTranslation;
            Object cachedSelectAll = composer.Q();
            if (cachedSelectAll == empty) {
                cachedSelectAll = new nc0(onSelectCategory, (byte) 7);
                composer.p0(cachedSelectAll);
            }
            // The all-categories pill is never shown as dragged, and its translation function is
            // built once with no inputs.
            BookmarkCategoryPill(allLabel, allSelected, false, interactionSource, noTranslation,
                    ne6.y(15, companion, null, (Function0) cachedSelectAll, false), composer, 28032);
            composer.f0(1061912355);
            ListIterator iterator = order.listIterator();
            while (iterator.hasNext()) {
                String category = (String) iterator.next();
                composer.c0(897040903, category);
                // A pill is lifted while it is dragged and while it settles after release.
                boolean lifted = t85.k((String) draggedCategory.getValue(), category)
                        || t85.k((String) releasedCategory.getValue(), category);
                Object cachedItemOffset = composer.Q();
                if (cachedItemOffset == empty) {
                    cachedItemOffset = l26.a(0.0F);
                    composer.p0(cachedItemOffset);
                }
                qn itemOffset = (qn) cachedItemOffset;
                Object cachedStart = composer.Q();
                if (cachedStart == empty) {
                    // NaN marks that no drag start position has been recorded for this pill.
                    cachedStart = w24.k(Float.NaN, composer);
                }
                uh7 dragStartX = (uh7) cachedStart;
                // Lifted pills get 1.0 here and all other pills get 0.0.
                ge6 layeredItem = u24.R(companion, lifted ? 1.0F : 0.0F);
                boolean positionInvalid = composer.g(itemPositions) | composer.g(category) | composer.g(scrollState)
                        | composer.h(lifted) | composer.i(coroutineScope) | composer.i(itemOffset);
                Object cachedPositionCallback = composer.Q();
                if (positionInvalid || cachedPositionCallback == empty) {
                    cachedPositionCallback = new le0(itemPositions, category, scrollState, lifted, coroutineScope,
                            dragStartX, itemOffset);
                    composer.p0(cachedPositionCallback);
                }
                ge6 itemModifier = sd3.R(layeredItem, (Function1) cachedPositionCallback);
                h66 boxPolicy = ch0.c(i88.U, false);
                int itemKeyHash = Long.hashCode(composer.T);
                ym7 itemLocalMap = composer.m();
                ge6 itemMaterialized = nda.Y(composer, itemModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, itemLocalMap);
                px0.x(itemKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, itemMaterialized);
                String itemLabel;
                // The stored name "Others" is shown under a localized label. Selection, clicks and
                // dragging still use the raw category string.
                if (t85.k(category, "Others")) {
                    composer.f0(-1512471447);
                    itemLabel = q14.U((ze9) ac9.B0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-1512469635);
                    composer.r(false);
                    itemLabel = category;
                }
                boolean itemSelected = t85.k(selectedCategory, category);
                boolean translationInvalid = composer.h(lifted) | composer.i(dragOffset) | composer.i(itemOffset);
                Object cachedTranslation = composer.Q();
                if (translationInvalid || cachedTranslation == empty) {
                    cachedTranslation = new fe0(lifted, dragOffset, itemOffset, (byte) 1);
                    composer.p0(cachedTranslation);
                }
                Function0 itemTranslation = (Function0) cachedTranslation;
                // The selectedCategory slot is 0x70, so 32 means it changed. The click handler
                // captures the current selection and must be rebuilt with it.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.g(category);
                Object cachedClick = composer.Q();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new j8(onSelectCategory, selectedCategory, category, (byte) 10);
                    composer.p0(cachedClick);
                }
                ge6 clickable = ne6.y(15, companion, null, (Function0) cachedClick, false);
                // 16384 in the onReorder slot (0xe000) means a new reorder callback. The drag
                // handler captures it along with the order, positions and finish callback.
                boolean dragInvalid = composer.g(order) | composer.g(category) | composer.g(itemPositions)
                        | composer.g(finishDrag) | (dirty & 0xe000) == 16384;
                Object cachedDragHandler = composer.Q();
                if (dragInvalid || cachedDragHandler == empty) {
                    cachedDragHandler = new ye0(order, category, itemPositions, releasedCategory, dropIndex, pointerX,
                            draggedCategory, finishDrag, onReorder);
                    composer.p0(cachedDragHandler);
                }
                BookmarkCategoryPill(itemLabel, itemSelected, lifted, interactionSource, itemTranslation,
                        tj9.a(clickable, category, (PointerInputEventHandler) cachedDragHandler), composer, 3072);
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new h8(categories, selectedCategory, interactionSource, onSelectCategory, onReorder, changed,
                    (byte) 2);
        }
    }

    public static final void BookmarkGrid(List bookmarks, Set selectedIds, boolean selectionMode,
            BookmarksViewModel viewModel, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        sq4 rectangleShape = h13.i;
        composer.h0(-533461023);
        int dirty = changed | (composer.g(bookmarks) ? 4 : 2) | (composer.g(selectedIds) ? 32 : 16)
                | (composer.h(selectionMode) ? 256 : 128) | (composer.i(viewModel) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bit of the first four slots. 1170 is 2+16+128+1024.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            qm9 defaultArrangement = sr7.a;
            de6 companion = de6.b;
            ge6 gridModifier = ne6.T(20.0F, 0.0F, 2,
                    nda.r(k29.f(companion, 1.0F), ((f02) composer.k(h02.a)).n, rectangleShape));
            g12 columnPolicy = f12.a(new yx(6.0F, true, new ux((byte) 0)), i88.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, gridModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            ArrayList rows = tz1.B0(bookmarks, 2);
            composer.f0(1480920812);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                ge6 rowModifier = k29.f(companion, 1.0F);
                qf8 rowPolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ym7 rowLocalMap = composer.m();
                ge6 rowMaterialized = nda.Y(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = px0.w(composer, rowMaterialized, setModifier, 873146694, row);
                while (iterator.hasNext()) {
                    Bookmark bookmark = (Bookmark) iterator.next();
                    // Selection is matched by bookmark id, not by object identity.
                    boolean selected = selectedIds.contains(bookmark.id);
                    ge6 cellModifier = m26.c0(new xl5(1.0F, true), ef8.b(12.0F));
                    h66 cellPolicy = ch0.c(i88.U, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    ym7 cellLocalMap = composer.m();
                    ge6 cellMaterialized = nda.Y(composer, cellModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(setMeasurePolicy, composer, cellPolicy);
                    s74.U(setLocalMap, composer, cellLocalMap);
                    px0.x(cellKeyHash, composer, setKeyHash, composer);
                    s74.U(setModifier, composer, cellMaterialized);
                    // The viewModel slot is 0x1c00, and 2048 means it changed. Both handlers
                    // capture viewModel and bookmark, so a change in either rebuilds them.
                    int viewModelFlags = dirty & 0x1c00;
                    boolean viewModelChanged = viewModelFlags == 2048 || composer.i(viewModel);
                    boolean clickInvalid = composer.g(bookmark) | viewModelChanged;
                    Object cachedClick = composer.Q();
                    mg8 empty = m52.a;
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new r4(viewModel, bookmark, (byte) 27);
                        composer.p0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    boolean secondaryInvalid = (viewModelFlags == 2048 || composer.i(viewModel)) | composer.g(bookmark);
                    Object cachedSecondary = composer.Q();
                    if (secondaryInvalid || cachedSecondary == empty) {
                        cachedSecondary = new s(viewModel, bookmark, (byte) 20);
                        composer.p0(cachedSecondary);
                    }
                    BookmarkCards.BookmarkCard(bookmark, selectionMode, onClick, (Function1) cachedSecondary,
                            BookmarkCategoryComponents.PanelWidth, true, composer, dirty >> 3 & 0x70 | 0x36000, 0);
                    // The overlay is emitted after the card in the same cell, so it draws on top.
                    // It has a 3.0 border in the theme color with PillCornerRadius and is filled
                    // with that color at 15% alpha.
                    if (selected) {
                        composer.f0(-1519270434);
                        ge6 overlay = hh0.a.b(companion);
                        mf3 colorsLocal = h02.a;
                        ch0.a(nda.r(wb8.i(overlay, 3.0F, ((f02) composer.k(colorsLocal)).a,
                                BookmarkCategoryComponents.PillCornerRadius),
                                yz1.b(((f02) composer.k(colorsLocal)).a, 0.15F), rectangleShape), composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(-1518876424);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                composer.r(false);
                // Pads a short last row with empty cells so every row keeps two columns.
                int fillerCount = 2 - row.size();
                composer.f0(873188672);
                // A row holding one bookmark gets one filler and a full row gets none. A count of
                // zero or less skips the loop.
                for (int filler = 0; filler < fillerCount; filler++) {
                    ch0.a(nda.r(new xl5(1.0F, true), ((f02) composer.k(h02.a)).n, rectangleShape), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new je0(bookmarks, selectedIds, selectionMode, viewModel, changed, (byte) 0);
        }
    }

    public static final void BookmarksScreen(Function0 onBack, BookmarksViewModel viewModel, fe4 composer,
            int changed) {
        composer.h0(-884034242);
        // OR-ing in 0x10 puts the unchanged pattern into viewModel's slot. The skip test then uses
        // mask 0x13 (bit 0 plus the first two slots, with 18 = 2+16), so it depends only on onBack
        // and bit 0.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        BookmarksViewModel resolvedViewModel;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            BookmarksViewModel currentViewModel;
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // reused. Otherwise a view model is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentViewModel = viewModel;
            } else {
                xoa owner = hz5.a(composer);
                // No view model can be resolved without an owner. If ux.x returns, the method
                // exits before composer.s() and before any restart lambda is registered.
                if (owner == null) {
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rd2 extras = b5b.w(owner);
                ti8 koinScope = ng5.a(composer);
                currentViewModel = (BookmarksViewModel) e24.U(r78.a(BookmarksViewModel.class), owner.f(), null,
                        extras, koinScope, null);
            }
            composer.s();
            pm6 screenState = n14.r(currentViewModel.screenState, composer);
            q89 groupsState = n14.r(currentViewModel.groups, composer);
            pm6 selectedIdsState = n14.r(currentViewModel.selectedIds, composer);
            // Selection mode is not stored separately; it is on exactly when at least one id is
            // selected.
            boolean selectionMode = !((Set) selectedIdsState.getValue()).isEmpty();
            uj1 clipboardManager = (uj1) composer.k(h62.e);
            b44 keyboardController = (b44) composer.k(h62.i);
            pm6 eventState = n14.r(currentViewModel.events, composer);
            Object cachedSource = composer.Q();
            mg8 empty = m52.a;
            nl4 interactionSource = (nl4) (cachedSource == empty ? qc2.h(composer) : cachedSource);
            mp5 listState = op5.a(0, 0, 3, composer);
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = nda.z(composer);
                composer.p0(cachedScope);
            }
            dd2 coroutineScope = (dd2) cachedScope;
            s53 density = (s53) composer.k(h62.h);
            Object cachedStart = composer.Q();
            // Float.MAX_VALUE is the starting value of both boundaries and stands for a boundary
            // not yet measured.
            uh7 boundaryStart = (uh7) (cachedStart == empty ? w24.k(Float.MAX_VALUE, composer) : cachedStart);
            Object cachedOffset = composer.Q();
            uh7 boundaryOffset = (uh7) (cachedOffset == empty ? w24.k(0.0F, composer) : cachedOffset);
            Object cachedEnd = composer.Q();
            uh7 boundaryEnd = (uh7) (cachedEnd == empty ? w24.k(Float.MAX_VALUE, composer) : cachedEnd);
            // This is 32 dp in pixels. The header-visibility value captures it when first built
            // and is not rebuilt afterwards.
            float thresholdPx = density.j0(32.0F);
            Object cachedScrolled = composer.Q();
            if (cachedScrolled == empty) {
                cachedScrolled = g59.b(new ce0(listState, (byte) 0));
                composer.p0(cachedScrolled);
            }
            q89 isScrolled = (q89) cachedScrolled;
            Boolean scrolled = (Boolean) isScrolled.getValue();
            Float start = boundaryStart.h();
            Float offset = boundaryOffset.h();
            Object cachedBoundaryEffect = composer.Q();
            if (cachedBoundaryEffect == empty) {
                cachedBoundaryEffect = new ze0(isScrolled, boundaryStart, boundaryOffset, boundaryEnd, null, (byte) 0);
                composer.p0(cachedBoundaryEffect);
            }
            nda.h(scrolled, start, offset, (qc4) cachedBoundaryEffect, composer);
            Object cachedHeaderVisible = composer.Q();
            if (cachedHeaderVisible == empty) {
                cachedHeaderVisible = g59.b(new he0(thresholdPx, boundaryStart, boundaryOffset, boundaryEnd, (byte) 0));
                composer.p0(cachedHeaderVisible);
            }
            q89 showCategoryHeader = (q89) cachedHeaderVisible;
            boolean scrollToTopInvalid = composer.i(coroutineScope) | composer.g(listState);
            Object cachedScrollToTop = composer.Q();
            if (scrollToTopInvalid || cachedScrollToTop == empty) {
                cachedScrollToTop = new ke0(coroutineScope, listState, (byte) 0);
                composer.p0(cachedScrollToTop);
            }
            Function0 scrollToTop = (Function0) cachedScrollToTop;
            Object cachedPositions = composer.Q();
            if (cachedPositions == empty) {
                cachedPositions = new LinkedHashMap<>();
                composer.p0(cachedPositions);
            }
            // The map is created once and passed by reference to the event handler below.
            Map positions = (Map) cachedPositions;
            Object cachedPending = composer.Q();
            if (cachedPending == empty) {
                cachedPending = p14.d0(null);
                composer.p0(cachedPending);
            }
            pm6 pendingTarget = (pm6) cachedPending;
            Object cachedFilter = composer.Q();
            if (cachedFilter == empty) {
                cachedFilter = p14.d0(null);
                composer.p0(cachedFilter);
            }
            pm6 categoryFilter = (pm6) cachedFilter;
            q89 orderState = n14.r(currentViewModel.categoryOrder, composer);
            List groupsValue = (List) groupsState.getValue();
            List orderValue = (List) orderState.getValue();
            // The category list depends on both the groups and the saved order, so a change in
            // either recomputes it.
            boolean categoriesInvalid = composer.g(groupsValue) | composer.g(orderValue);
            Object cachedCategories = composer.Q();
            if (categoriesInvalid || cachedCategories == empty) {
                Iterable allGroups = (List) groupsState.getValue();
                ArrayList allBookmarks = new ArrayList<>();
                for (BookmarkGroup group : (Iterable<BookmarkGroup>) allGroups) {
                    tz1.A0(group.bookmarks, allBookmarks);
                }
                // The capacity is only a hint. Every bookmark contributes its category, duplicates
                // included, before deduplication.
                ArrayList categoryNames = new ArrayList<>(uz1.t(allBookmarks, 10));
                int bookmarkCount = allBookmarks.size();
                int bookmarkIndex = 0;
                while (bookmarkIndex < bookmarkCount) {
                    Object item = allBookmarks.get(bookmarkIndex);
                    bookmarkIndex++;
                    categoryNames.add(((Bookmark) item).category);
                }
                List order = (List) orderState.getValue();
                List computedCategories;
                // With no bookmarks, normalization and sorting are skipped and lp3.s is used as
                // the list.
                if (categoryNames.isEmpty()) {
                    computedCategories = lp3.s;
                } else {
                    // Collecting normalized names merges categories that differ only before
                    // normalization. The set keeps first-seen order until the comparator built
                    // from the saved order sorts it.
                    Collection distinct = new LinkedHashSet<>();
                    int nameCount = categoryNames.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object name = categoryNames.get(nameIndex);
                        nameIndex++;
                        distinct.add(BookmarkCategories.normalizeCategory((String) name));
                    }
                    computedCategories = tz1.q1(distinct, m26.e0(new sd0(order, (byte) 0), new n90((byte) 5)));
                }
                cachedCategories = computedCategories;
                composer.p0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            List currentGroups = (List) groupsState.getValue();
            String currentFilter = (String) categoryFilter.getValue();
            boolean filterInvalid = composer.g(currentGroups) | composer.g(currentFilter);
            Object cachedVisibleGroups = composer.Q();
            // The visible groups are recomputed when the groups or the filter value change.
            if (filterInvalid || cachedVisibleGroups == empty) {
                String filter = (String) categoryFilter.getValue();
                // A null filter shows the groups list as it is.
                if (filter == null) {
                    cachedVisibleGroups = (List) groupsState.getValue();
                } else {
                    Iterable sourceGroups = (List) groupsState.getValue();
                    ArrayList filteredGroups = new ArrayList<>();
                    for (BookmarkGroup group : (Iterable<BookmarkGroup>) sourceGroups) {
                        Iterable groupBookmarks = group.bookmarks;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : groupBookmarks) {
                            // The filter is compared with normalized categories, so it must hold a
                            // normalized name, as the entries of categories do.
                            if (BookmarkCategories.normalizeCategory(((Bookmark) item).category).equals(filter)) {
                                matching.add(item);
                            }
                        }
                        BookmarkGroup filteredGroup;
                        // Groups left with no matching bookmark are dropped. Kept groups keep
                        // their title and timestamp but hold only the matching bookmarks.
                        if (matching.isEmpty()) {
                            filteredGroup = null;
                        } else {
                            String title = group.title;
                            long timestamp = group.timestamp;
                            filteredGroup = new BookmarkGroup(timestamp, title, matching);
                        }
                        if (filteredGroup != null) {
                            filteredGroups.add(filteredGroup);
                        }
                    }
                    cachedVisibleGroups = filteredGroups;
                }
                composer.p0(cachedVisibleGroups);
            }
            List visibleGroups = (List) cachedVisibleGroups;
            boolean categoriesChanged = composer.i(categories);
            Object cachedFilterReset = composer.Q();
            if (categoriesChanged || cachedFilterReset == empty) {
                cachedFilterReset = new q8(categories, categoryFilter, null, (byte) 7);
                composer.p0(cachedFilterReset);
            }
            // This effect is keyed on categories, so it runs again each time the derived category
            // list changes, with access to the filter state.
            nda.f((qc4) cachedFilterReset, composer, categories);
            String filterKey = (String) categoryFilter.getValue();
            boolean listStateChanged = composer.g(listState);
            Object cachedFilterScroll = composer.Q();
            if (listStateChanged || cachedFilterScroll == empty) {
                cachedFilterScroll = new af0(listState, null, (byte) 0);
                composer.p0(cachedFilterScroll);
            }
            // This effect is keyed on the filter value, so every filter change restarts it with
            // the list state.
            nda.f((qc4) cachedFilterScroll, composer, filterKey);
            Object cachedDialog = composer.Q();
            if (cachedDialog == empty) {
                cachedDialog = p14.d0(Boolean.FALSE);
                composer.p0(cachedDialog);
            }
            pm6 showDialog = (pm6) cachedDialog;
            Object cachedName = composer.Q();
            if (cachedName == empty) {
                cachedName = p14.d0("");
                composer.p0(cachedName);
            }
            pm6 newCategoryName = (pm6) cachedName;
            Object cachedFocus = composer.Q();
            l44 focusRequester = (l44) (cachedFocus == empty ? px0.e(composer) : cachedFocus);
            boolean dialogShown = (Boolean) showDialog.getValue();
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new me0(showDialog, newCategoryName, (byte) 0);
                composer.p0(cachedDismiss);
            }
            i64.c(dialogShown, (Function0) cachedDismiss, composer, 48);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object cachedClearSelection = composer.Q();
            if (viewModelChanged || cachedClearSelection == empty) {
                cachedClearSelection = new ee0(currentViewModel, (byte) 1);
                composer.p0(cachedClearSelection);
            }
            // This is enabled only while selection mode is on, and its handler captures the
            // current view model.
            i64.c(selectionMode, (Function0) cachedClearSelection, composer, 0);
            boolean viewModelChangedForStart = composer.i(currentViewModel);
            Object cachedStartEffect = composer.Q();
            if (viewModelChangedForStart || cachedStartEffect == empty) {
                cachedStartEffect = new q9((byte) 5, null, currentViewModel);
                composer.p0(cachedStartEffect);
            }
            // This effect is keyed on vfa.a rather than on any screen state.
            nda.f((qc4) cachedStartEffect, composer, vfa.a);
            Boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean keyboardChanged = composer.i(keyboardController);
            Object cachedFocusEffect = composer.Q();
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new v(focusRequester, keyboardController, showDialog, null, (byte) 10);
                composer.p0(cachedFocusEffect);
            }
            // Keyed on the dialog's visibility, this reruns the focus and keyboard handling each
            // time the dialog opens or closes.
            nda.f((qc4) cachedFocusEffect, composer, dialogVisible);
            k44 event = (k44) eventState.getValue();
            boolean eventInvalid = composer.g(eventState) | composer.i(positions) | composer.i(currentViewModel);
            Object cachedEventEffect = composer.Q();
            if (eventInvalid || cachedEventEffect == empty) {
                bf0 eventHandler = new bf0(eventState, positions, currentViewModel, pendingTarget, null);
                composer.p0(eventHandler);
                cachedEventEffect = eventHandler;
            }
            // Keyed on the latest event value, this handler receives the shared positions map and
            // the pendingTarget state.
            nda.f((qc4) cachedEventEffect, composer, event);
            resolvedViewModel = currentViewModel;
            g34.h(null, null, null, null, null, 0, ((f02) composer.k(h02.a)).n, 0L, pe8.q(0, 14),
                    ar6.D(-821827379,
                    new qe0(interactionSource, listState, screenState, visibleGroups, selectedIdsState, selectionMode,
                    currentViewModel, scrollToTop, onBack, categories, clipboardManager, boundaryStart, isScrolled,
                    showCategoryHeader, boundaryOffset, showDialog, focusRequester, keyboardController,
                    newCategoryName, categoryFilter), composer), composer, 805306368, 191);
        } else {
            composer.Y();
            resolvedViewModel = viewModel;
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new mf(onBack, resolvedViewModel, changed, (byte) 6);
        }
    }
}
