package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static layout functions. Each one threads the composer fe and an int mask through nested calls,
 * so argument order and bit positions must stay in step between callers and callees.
 */
public abstract class ComposeLayouts {
    public static final df8 EMPTY_SHAPE = xs6.a;
    /**
     * Shared by the section clip and the drawerState outline, so both edges follow the same
     * corners.
     */
    public static final df8 SECTION_SHAPE = ef8.b(10.0F);
    public static final float ITEM_HEIGHT;

    static {
        ITEM_HEIGHT = 48.0F;
    }

    /**
     * Each argument has a 3-bit slot in the mask, starting at bit 1: credit 1–3, item 4–6, store
     * 7–9, colors 10–12, swipeMinimumDistance 13–15, onTap 16–18, onRemove 19–21. The low two bits
     * of a slot hold 2 or 4. For colors, the top bit selects fe.i instead of fe.g.
     */
    public static final void renderEntry(CreditItem credit, MediaItem item, PickerState store, TextStyleHolder2 colors,
            boolean swipeMinimumDistance, Function0 onTap, Function0 onRemove, fe4 fe, int contentColor) {
        String id = credit.id;
        fe.h0(-1523495682);
        // change mask: records which arguments differ from the previous composition
        int dirty;
        // A slot the caller already filled is kept as is. fe is only asked about arguments whose
        // two low bits are zero.
        if ((contentColor & 6) == 0) {
            dirty = (fe.g(credit) ? 4 : 2) | contentColor;
        } else {
            dirty = contentColor;
        }
        if ((contentColor & 0x30) == 0) {
            dirty |= fe.g(item) ? 32 : 16;
        }
        if ((contentColor & 0x180) == 0) {
            dirty |= fe.g(store) ? 256 : 128;
        }
        if ((contentColor & 0xc00) == 0) {
            dirty |= ((contentColor & 0x1000) == 0 ? fe.g(colors) : fe.i(colors)) ? 2048 : 1024;
        }
        if ((contentColor & 0x6000) == 0) {
            dirty |= fe.h(swipeMinimumDistance) ? 16384 : 8192;
        }
        if ((0x30000 & contentColor) == 0) {
            dirty |= fe.i(onTap) ? 131072 : 65536;
        }
        if ((0x180000 & contentColor) == 0) {
            dirty |= fe.i(onRemove) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, a 2 in each of the seven slots. The second argument is false only
        // when every slot's low bit is set and bit 0 is clear.
        if (fe.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object cachedSource = fe.Q();
            mg8 empty = m52.a;
            if (cachedSource == empty) {
                cachedSource = new kg4();
                fe.p0(cachedSource);
            }
            kg4 interactionSource = (kg4) cachedSource;
            // When credit.id differs, dialogVisible is replaced by a fresh holder starting at
            // FALSE, so an open dialog does not carry over to a different id.
            boolean idChanged = fe.g(id);
            Object cachedDialog = fe.Q();
            if (idChanged || cachedDialog == empty) {
                cachedDialog = p14.d0(Boolean.FALSE);
                fe.p0(cachedDialog);
            }
            pm6 dialogVisible = (pm6) cachedDialog;
            pm6 currentOnRemove = p14.m0(onRemove, fe);
            pm6 currentEnabled = p14.m0(swipeMinimumDistance, fe);
            int storeBits = dirty & 0x380;
            int creditBits = dirty & 0xe;
            // 256 and 4 are the "differs" values of the store and credit slots. The drag-state
            // object is rebuilt when either slot reads that way.
            int keysChanged = (storeBits == 256 ? 1 : 0) | (creditBits == 4 ? 1 : 0);
            Object cachedDragged = fe.Q();
            if (keysChanged != 0 || cachedDragged == empty) {
                cachedDragged = new RenderEntryState(store, credit, (byte) 20);
                fe.p0(cachedDragged);
            }
            Function0 isDragged = (Function0) cachedDragged;
            boolean disposeChanged = storeBits == 256 | fe.g(isDragged);
            Object cachedDispose = fe.Q();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new PickerLambda(isDragged, store, (byte) 1);
                fe.p0(cachedDispose);
            }
            nda.d(id, (Function1) cachedDispose, fe);
            // Each branch calls f0 with its own constant and closes with r(false), so the calls
            // stay balanced whichever branch runs.
            if ((Boolean) dialogVisible.getValue()) {
                fe.f0(-1539747415);
                boolean dialogChanged = fe.g(dialogVisible);
                Object cachedDismiss = fe.Q();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(dialogVisible, (byte) 14);
                    fe.p0(cachedDismiss);
                }
                // dirty & 0x7e keeps the credit and item slots. dirty >> 3 & 0x380 moves the
                // colors slot from bits 10–12 down to 7–9, which is the third slot of
                // EntryDialog.render.
                EntryDialog.render(credit, item, colors, (Function0) cachedDismiss, false, null, fe,
                        dirty & 0x7e | dirty >> 3 & 0x380, 48);
                fe.r(false);
            } else {
                fe.f0(-1539567708);
                fe.r(false);
            }
            // A row is drawn at 0.4 alpha while isDragged returns true, and at full alpha
            // otherwise.
            float alpha = ((Boolean) isDragged.b()).booleanValue() ? 0.4F : 1.0F;
            ge6 faded = v72.n(de6.b, alpha);
            boolean sourceChanged = fe.i(interactionSource);
            Object cachedPlacement = fe.Q();
            if (sourceChanged || cachedPlacement == empty) {
                cachedPlacement = new RenderEntryClick(interactionSource, (byte) 1);
                fe.p0(cachedPlacement);
            }
            ge6 placed = sd3.R(faded, (Function1) cachedPlacement);
            String label = credit.id;
            // Rebuilt when store or credit reads "differs" (256, 4) or the currentEnabled holder
            // changes. swipeMinimumDistance reaches this lambda only through that holder.
            boolean startChanged = fe.g(currentEnabled) | storeBits == 256 | creditBits == 4;
            Object cachedStart = fe.Q();
            if (startChanged || cachedStart == empty) {
                cachedStart = new DragStartLambda(store, credit, currentEnabled, (byte) 7);
                fe.p0(cachedStart);
            }
            rc4 onDragStart = (rc4) cachedStart;
            boolean dragChanged = fe.g(isDragged) | storeBits == 256;
            Object cachedDrag = fe.Q();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new PickerLambda(isDragged, store, (byte) 0);
                fe.p0(cachedDrag);
            }
            Function1 onDrag = (Function1) cachedDrag;
            boolean endChanged = fe.g(isDragged) | fe.g(currentOnRemove);
            Object cachedEnd = fe.Q();
            if (endChanged || cachedEnd == empty) {
                cachedEnd = new DragEndLambda(isDragged, currentOnRemove, (byte) 12);
                fe.p0(cachedEnd);
            }
            Function0 onDragEnd = (Function0) cachedEnd;
            boolean cancelChanged = fe.g(isDragged) | storeBits == 256;
            Object cachedCancel = fe.Q();
            if (cancelChanged || cachedCancel == empty) {
                cachedCancel = new RenderEntryState(isDragged, store, (byte) 19);
                fe.p0(cachedCancel);
            }
            ge6 draggable = DragGestures.dragSource(placed, label, true, interactionSource, onDragStart, onDrag,
                    onDragEnd, (Function0) cachedCancel);
            // 0xe000 is the swipeMinimumDistance slot and 0x70000 the onTap slot. 16384 and 131072
            // are their "differs" values.
            boolean clickChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | fe.g(dialogVisible);
            Object cachedClick = fe.Q();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ClickLambda(swipeMinimumDistance, onTap, dialogVisible, (byte) 2);
                fe.p0(cachedClick);
            }
            // Only the credit and item slots are forwarded, in the same bit positions they use
            // here.
            EntryRow.render(credit, item, ne6.y(15, draggable, null, (Function0) cachedClick, false), fe,
                    dirty & 0x7e);
        } else {
            fe.Y();
        }
        // The stored object receives the caller's contentColor rather than dirty. On
        // re-invocation, every slot the caller left empty is therefore computed again.
        y58 restartScope = fe.v();
        if (restartScope != null) {
            restartScope.d = new RenderEntryUpdate(credit, item, store, colors, swipeMinimumDistance, onTap, onRemove,
                    contentColor);
        }
    }

    /**
     * Slots: sections 1–3, items 4–6, colors 7–9, swipeMinimumDistance 10–12, onTap 13–15,
     * onRemove 16–18, onReorder 19–21, removedIds 22–24. Bits 8, 0x40, 0x200 and 0x1000000 select
     * fe.i instead of fe.g for the collection and colors arguments.
     */
    public static final void renderGroup(List sections, ArrayList items, TextStyleHolder2 colors,
            boolean swipeMinimumDistance, Function0 onTap, Function1 onRemove, Function1 onReorder,
            Collection removedIds, fe4 fe, int contentColor) {
        fe.h0(-1922837341);
        // change mask: records which arguments differ from the previous composition
        int dirty;
        if ((contentColor & 6) == 0) {
            dirty = (((contentColor & 8) == 0 ? fe.g(sections) : fe.i(sections)) ? 4 : 2) | contentColor;
        } else {
            dirty = contentColor;
        }
        if ((contentColor & 0x30) == 0) {
            dirty |= ((contentColor & 0x40) == 0 ? fe.g(items) : fe.i(items)) ? 32 : 16;
        }
        if ((contentColor & 0x180) == 0) {
            dirty |= ((contentColor & 0x200) == 0 ? fe.g(colors) : fe.i(colors)) ? 256 : 128;
        }
        if ((contentColor & 0xc00) == 0) {
            dirty |= fe.h(swipeMinimumDistance) ? 2048 : 1024;
        }
        if ((contentColor & 0x6000) == 0) {
            dirty |= fe.i(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & contentColor) == 0) {
            dirty |= fe.i(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & contentColor) == 0) {
            dirty |= fe.i(onReorder) ? 1048576 : 524288;
        }
        if ((0xc00000 & contentColor) == 0) {
            dirty |= ((0x1000000 & contentColor) == 0 ? fe.g(removedIds) : fe.i(removedIds)) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, a 2 in each of the eight slots.
        if (fe.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedState = fe.Q();
            mg8 empty = m52.a;
            // state, selection, dragOffset and order are created only when fe.Q() returns the
            // empty marker. A new sections or items argument does not replace them.
            if (cachedState == empty) {
                cachedState = new PickerState();
                fe.p0(cachedState);
            }
            PickerState state = (PickerState) cachedState;
            Object cachedSelection = fe.Q();
            if (cachedSelection == empty) {
                cachedSelection = new k59();
                fe.p0(cachedSelection);
            }
            k59 selection = (k59) cachedSelection;
            tj8 coroutineScope = ar6.F(fe);
            s53 density = (s53) fe.k(h62.h);
            Object cachedOffset = fe.Q();
            if (cachedOffset == empty) {
                cachedOffset = p14.d0(new o77(0L));
                fe.p0(cachedOffset);
            }
            pm6 dragOffset = (pm6) cachedOffset;
            Object cachedList = fe.Q();
            vh7 listState = (vh7) (cachedList == empty ? px0.h(0, fe) : cachedList);
            Object cachedOrder = fe.Q();
            if (cachedOrder == empty) {
                cachedOrder = new m59();
                fe.p0(cachedOrder);
            }
            m59 order = (m59) cachedOrder;
            // Rebuilt when the sections slot reads 4, or when bit 8 is set and fe.i(sections) is
            // true.
            int sectionsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !fe.i(sections)) ? 0 : 1;
            Object cachedSync = fe.Q();
            if (sectionsChanged != 0 || cachedSync == empty) {
                cachedSync = new RenderGroupState(sections, order, null, (byte) 6);
                fe.p0(cachedSync);
            }
            nda.f((qc4) cachedSync, fe, sections);
            String selectedKey = state.selectedKey();
            // Keyed only by density and coroutineScope. state and dragOffset are created once, so
            // they need no key of their own.
            boolean launchChanged = fe.g(density) | fe.g(coroutineScope);
            Object cachedLaunch = fe.Q();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new RenderGroupLaunch(state, density, coroutineScope, dragOffset, listState, null);
                fe.p0(cachedLaunch);
            }
            nda.f((qc4) cachedLaunch, fe, selectedKey);
            ge6 fill = k29.f(de6.b, 1.0F);
            Object cachedAnchor = fe.Q();
            if (cachedAnchor == empty) {
                cachedAnchor = new RenderGroupAnchor(dragOffset, listState, (byte) 21);
                fe.p0(cachedAnchor);
            }
            nda.b(sd3.R(fill, (Function1) cachedAnchor), null,
                    ar6.D(148551417,
                    new ScheduleContent(items, sections, state, density, coroutineScope, onRemove, removedIds,
                            selection, onReorder, colors, swipeMinimumDistance, onTap, order, dragOffset),
                    fe), fe, 3078, 6);
        } else {
            fe.Y();
        }
        y58 restartScope = fe.v();
        if (restartScope != null) {
            restartScope.d = new RenderGroupUpdate(sections, items, colors, swipeMinimumDistance, onTap, onRemove,
                    onReorder, removedIds, contentColor);
        }
    }

    /**
     * Slots: status 1–3, completed 4–6, upcoming 7–9, collapsed 10–12, expandedContent 13–15,
     * drawerState 16–18, editingId 19–21 (not computed here), colors 22–24, swipeMinimumDistance
     * 25–27, onItemTap 28–30. onItemRemove does not fit and is held in dirtyExtra bits 1–3.
     */
    public static final void renderSection(WatchStatus status, ArrayList completed, ArrayList upcoming,
            Function0 collapsed, float expandedContent, boolean drawerState, PickerState editingId,
            TextStyleHolder2 colors, boolean swipeMinimumDistance, Function0 onItemTap, Function0 onItemRemove,
            fe4 fe, int contentColor) {
        fe.h0(-1697655072);
        // change mask: records which arguments differ from the previous composition
        int dirty = contentColor | (fe.e(status.ordinal()) ? 4 : 2) | (fe.g(completed) ? 32 : 16)
                | (fe.g(upcoming) ? 256 : 128) | (fe.i(collapsed) ? 2048 : 1024)
                | (fe.d(expandedContent) ? 16384 : 8192) | (fe.h(drawerState) ? 131072 : 65536)
                | (fe.g(colors) ? 8388608 : 4194304) | (fe.h(swipeMinimumDistance) ? 67108864 : 33554432)
                | (fe.i(onItemTap) ? 536870912 : 268435456);
        int dirtyExtra;
        if (fe.i(onItemRemove)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // 306783378 is 0x12492492, a 2 in each of the ten slots. dirtyExtra must also read 2 for
        // the condition to be false.
        if (fe.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            int statusBits = dirty & 0xe;
            int statusChanged = statusBits == 4 ? 1 : 0;
            Object cachedEffect = fe.Q();
            mg8 empty = m52.a;
            if (statusChanged != 0 || cachedEffect == empty) {
                cachedEffect = new StatusLambda(editingId, status, (byte) 0);
                fe.p0(cachedEffect);
            }
            nda.d(status, (Function1) cachedEffect, fe);
            de6 modifier = de6.b;
            ge6 sized = k29.r(modifier, expandedContent);
            int statusChangedAgain = statusBits == 4 ? 1 : 0;
            Object cachedPlacement = fe.Q();
            if (statusChangedAgain != 0 || cachedPlacement == empty) {
                cachedPlacement = new StatusLambda(editingId, status, (byte) 1);
                fe.p0(cachedPlacement);
            }
            ge6 placed = sd3.R(sized, (Function1) cachedPlacement);
            df8 sectionShape = ComposeLayouts.SECTION_SHAPE;
            ge6 clipped = m26.c0(placed, sectionShape);
            mf3 colorsLocal = h02.a;
            ge6 filled = nda.r(clipped, kf.Z(0.5F, ((f02) fe.k(colorsLocal)).n, ((f02) fe.k(colorsLocal)).p),
                    h13.i);
            ge6 outline;
            // The outline is added only when drawerState is true. Otherwise the bare modifier
            // takes its place in the chain.
            if (drawerState) {
                fe.f0(-1601589443);
                outline = wb8.i(modifier, 2.0F, yz1.b(((f02) fe.k(colorsLocal)).a, 0.5F), sectionShape);
                fe.r(false);
            } else {
                fe.f0(-1601454190);
                fe.r(false);
                outline = modifier;
            }
            ge6 padded = ne6.R(filled.d(outline), 8.0F);
            g12 columnPolicy = f12.a(new yx(8.0F, true, new ux((byte) 0)), i88.g0, fe, 6);
            int columnKey = Long.hashCode(fe.T);
            ym7 columnLocals = fe.m();
            ge6 columnModifier = nda.Y(fe, padded);
            fe.j0();
            boolean inserting = fe.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                fe.l(nodeFactory);
            } else {
                fe.s0();
            }
            l42 policySetter = ov4.a0;
            s74.U(policySetter, fe, columnPolicy);
            l42 localsSetter = ov4.Z;
            s74.U(localsSetter, fe, columnLocals);
            Integer columnKeyValue = columnKey;
            l42 keySetter = ov4.b0;
            s74.U(keySetter, fe, columnKeyValue);
            s74.S(fe);
            l42 modifierSetter = ov4.Y;
            s74.U(modifierSetter, fe, columnModifier);
            ge6 headerPadding = ne6.S(modifier, 6.0F, 4.0F);
            t90 verticalAlignment = i88.e0;
            qf8 rowPolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), verticalAlignment, fe, 54);
            int rowKey = Long.hashCode(fe.T);
            ym7 rowLocals = fe.m();
            ge6 rowModifier = nda.Y(fe, headerPadding);
            fe.j0();
            if (fe.S) {
                fe.l(nodeFactory);
            } else {
                fe.s0();
            }
            s74.U(policySetter, fe, rowPolicy);
            s74.U(localsSetter, fe, rowLocals);
            px0.x(rowKey, fe, keySetter, fe);
            s74.U(modifierSetter, fe, rowModifier);
            ch0.a(nda.r(k29.n(modifier, 8.0F), StatusColors.color(status, fe), ef8.a), fe, 0);
            String statusLabel = StatusLabels.label(status, fe);
            mf3 typographyLocal = fea.a;
            nw9 titleStyle = ((cea) fe.k(typographyLocal)).j;
            z64 titleWeight = z64.Y;
            pv9.b(statusLabel, null, ((f02) fe.k(colorsLocal)).q, null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, titleStyle, fe, 1572864, 24576, 114618);
            // The count shows completed.size(), not the number of rows drawn below it.
            String count = String.valueOf(completed.size());
            nw9 countStyle = ((cea) fe.k(typographyLocal)).o;
            pv9.b(count, null, ((f02) fe.k(colorsLocal)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, fe, 0, 0, 131066);
            fe.r(true);
            // The placeholder depends on completed while the rows come from upcoming, so both can
            // appear at once.
            if (completed.isEmpty()) {
                fe.f0(-1440534033);
                ge6 emptySize = k29.j(90.0F, 0.0F, 2, k29.f(modifier, 1.0F));
                df8 emptyShape = ComposeLayouts.EMPTY_SHAPE;
                ge6 emptyBox = kf.M(m26.c0(emptySize, emptyShape), emptyShape, 0L, fe, 2);
                h66 boxPolicy = ch0.c(i88.Y, false);
                int boxKey = Long.hashCode(fe.T);
                ym7 boxLocals = fe.m();
                ge6 boxModifier = nda.Y(fe, emptyBox);
                fe.j0();
                if (fe.S) {
                    fe.l(nodeFactory);
                } else {
                    fe.s0();
                }
                s74.U(policySetter, fe, boxPolicy);
                s74.U(localsSetter, fe, boxLocals);
                px0.x(boxKey, fe, keySetter, fe);
                s74.U(modifierSetter, fe, boxModifier);
                String emptyText = q14.U((ze9) AppStrings.emptySection.getValue(), fe, 0);
                nw9 emptyStyle = ((cea) fe.k(typographyLocal)).o;
                pv9.b(emptyText, null, ((f02) fe.k(colorsLocal)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, fe, 0, 0, 131066);
                fe.r(true);
                fe.r(false);
            } else {
                fe.f0(-1439983380);
                fe.r(false);
            }
            fe.f0(-1293375866);
            int size = upcoming.size();
            int index = 0;
            // The size is read once before the loop. Credits whose media is null are skipped and
            // get no keyed group.
            while (index < size) {
                Object element = upcoming.get(index);
                index++;
                CreditItem credit = (CreditItem) element;
                MediaItem media = credit.media;
                if (media != null) {
                    fe.c0(-1255139585, credit.id);
                    // dirty >> 12 moves colors (22–24), swipeMinimumDistance (25–27) and onItemTap
                    // (28–30) into renderEntry's slots 10–18. Bits 7–9 take the editingId slot
                    // 19–21. dirtyExtra << 18 places onItemRemove at 19–21. The credit and item
                    // slots stay 0, so renderEntry computes them itself.
                    renderEntry(credit, media, editingId, colors, swipeMinimumDistance, onItemTap, onItemRemove, fe,
                            dirty >> 12 & 0x7ff80 | dirtyExtra << 18 & 0x380000);
                    fe.r(false);
                }
            }
            fe.r(false);
            // The button is shown only while upcoming holds fewer items than completed.
            if (upcoming.size() < completed.size()) {
                fe.f0(-1439422032);
                // dirty >> 9 & 0xe moves the collapsed slot from bits 10–12 to 1–3.
                ShowMoreButton.render(collapsed, null, fe, dirty >> 9 & 0xe, 2);
                fe.r(false);
            } else {
                fe.f0(-1439364372);
                fe.r(false);
            }
            fe.r(true);
        } else {
            fe.Y();
        }
        // As in renderEntry, the original contentColor is stored, not dirty.
        y58 restartScope = fe.v();
        if (restartScope != null) {
            restartScope.d = new RenderSectionUpdate(status, completed, upcoming, collapsed, expandedContent,
                    drawerState, editingId, colors, swipeMinimumDistance, onItemTap, onItemRemove, contentColor);
        }
    }
}
