package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable panels for the grouped board: the header picker, the row of group columns, collapsed
 * and hidden groups, entry cards, drop indicators and the drag overlays. Every render function
 * follows the same bookkeeping. Each parameter gets a 3-bit slot in an int, starting at bit 1. A
 * slot value of 4 means the argument changed and 2 means it did not. A slot that the caller
 * already filled in `changed` is not recomputed.
 */
public abstract class ContentPanelsKt {

    /**
     * Shared by the column background and the collapsed-group clip, so both groups look alike.
     */
    public static final df8 cornerRadius = ef8.b(10.0F);
    /**
     * Gap between cards in a column. Half of it places the entry drop line midway between two
     * cards.
     */
    public static final float spacing = 8f;
    /**
     * Thickness of both insertion indicators: the height of the horizontal line and the width of
     * the vertical one.
     */
    public static final float strokeWidth = 2f;

    /**
     * Draws a clickable row that calls onSubGroupPicked, with a menu bound to mainGroups and
     * onToggleMainGroup. The menu open state lives in the remembered `expanded` holder.
     */
    public static final void renderHeader(ArrayList mainGroups, Function1 onToggleMainGroup, Function1 onSubGroupPicked,
            fe4 composer, int changed) {
        composer.h0(247442038);
        int dirty;
        // Bit 3 of `changed` picks which of the two comparisons decides slot 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(mainGroups) : composer.i(mainGroups)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleMainGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubGroupPicked) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of slots 0–2. It equals 146 (0x92) only when all three
        // arguments reported 2 (unchanged) and bit 0 is clear. In every other case the body runs.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object menuValue = composer.Q();
            mg8 empty = m52.a;
            // The holder starts out false and is created only once. Later passes reuse it, so the
            // menu stays open across recompositions.
            if (menuValue == empty) {
                menuValue = p14.d0(Boolean.FALSE);
                composer.p0(menuValue);
            }
            pm6 expanded = (pm6) menuValue;
            h66 boxPolicy = ch0.c(i88.U, false);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            de6 base = de6.b;
            ge6 boxModifier = nda.Y(composer, base);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer boxKeyHash = keyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, boxKeyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxModifier);
            ge6 rowShape = m26.c0(ne6.V(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), ef8.b(8.0F));
            // A slot 2 value of 256 means onSubGroupPicked changed, so the click lambda is rebuilt
            // to capture the new callback.
            int pickerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.Q();
            if (pickerChanged != 0 || onClick == empty) {
                onClick = new wb0(onSubGroupPicked, expanded, (byte) 10);
                composer.p0(onClick);
            }
            ge6 rowModifier = ne6.S(ne6.y(15, rowShape, null, (Function0) onClick, false), 8.0F, 6.0F);
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ym7 rowLocals = composer.m();
            ge6 rowNodeModifier = nda.Y(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowNodeModifier);
            ig7 icon = i05.a((ne3) he3.S.getValue(), composer, 0);
            mf3 colorScheme = h02.a;
            long iconColor = ((f02) composer.k(colorScheme)).A;
            zw4.b(icon, null, k29.n(base, 16.0F), iconColor, composer, 440, 0);
            q24.e(composer, k29.r(base, 6.0F));
            String title = q14.U((ze9) ae9.M0.getValue(), composer, 0);
            nw9 titleStyle = ((cea) composer.k(fea.a)).j;
            pv9.b(title, null, ((f02) composer.k(colorScheme)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
            composer.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            String menuTitle = q14.U((ze9) ie9.J.getValue(), composer, 0);
            Object onDismiss = composer.Q();
            // The dismiss lambda only closes the remembered holder, so it never needs rebuilding.
            if (onDismiss == empty) {
                onDismiss = new ek2(expanded, (byte) 19);
                composer.p0(onDismiss);
            }
            av2.a(isExpanded, menuTitle, (Function0) onDismiss, null, false, false,
                    ar6.D(-1696319242, new rva(mainGroups, onToggleMainGroup, (byte) 6), composer), composer, 1597824,
                    40);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart is given the original `changed`, not `dirty`, so a rerun recomputes the
        // slots itself.
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new qo2(mainGroups, onToggleMainGroup, onSubGroupPicked, changed, (byte) 0);
        }
    }

    /**
     * Lays out one board: a horizontally scrolling row of group columns, then the header and
     * hidden-group panels, then the drop indicators and the drag overlays. If the grouping field
     * cannot be resolved, it shows a message instead.
     */
    public static final void renderItemsList(Board view, BoardView item, List state, List mainGroups, boolean readOnly,
            boolean locked, BoardViewModel vm, Function1 onToggleSelected, Function1 onSubGroupPicked, ge6 modifier,
            fe4 composer, int changed) {
        l42 setKeyHash = ov4.b0;
        l42 setLocals = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        u90 topStart = i88.U;
        CardSizeClass cardSizeClass = item.cardSize;
        List hiddenGroupIds = item.hiddenGroupIds;
        DatePeriod datePeriod = item.datePeriod;
        List groupOrder = item.groupOrder;
        composer.h0(486826756);
        // Slots 0–3 hold view, item, state and mainGroups. Slots 4–8 hold readOnly, locked, vm,
        // onToggleSelected and onSubGroupPicked. modifier's slot 9 gets no bits here, so it comes
        // only from `changed`.
        int dirty0 = changed | (composer.g(view) ? 4 : 2) | (composer.g(item) ? 32 : 16)
                | (composer.g(state) ? 256 : 128) | (composer.g(mainGroups) ? 2048 : 1024);
        // readOnly is checked only when the caller left slot 4 empty. locked is always checked.
        int dirty = ((changed & 0x6000) == 0 ? dirty0 | (composer.h(readOnly) ? 16384 : 8192) : dirty0)
                | (composer.h(locked) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(vm) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggleSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSubGroupPicked) ? 67108864 : 33554432;
        }
        y58 scope;
        oo2 restart;
        // 0x12492493 keeps bit 0 and the low bit of slots 0–9. 306783378 is 0x12492492, which is
        // every slot at 2 with bit 0 clear. Only then is the whole body skipped.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Locked boards behave like read-only ones for editing controls and for dragging.
            boolean disabled = readOnly || locked;
            FieldRef groupField = BoardGrouping.groupField(view, item);
            FieldType groupFieldType;
            if (groupField != null) {
                groupFieldType = FieldRefs.typeOf(view, groupField);
            } else {
                groupFieldType = null;
            }
            // Both the field and its type must resolve. A missing type would break the ordinal
            // keys used below.
            if (groupField == null || groupFieldType == null) {
                composer.f0(-1048120778);
                String message = q14.U((ze9) ee9.f.getValue(), composer, 0);
                nw9 messageStyle = ((cea) composer.k(fea.a)).j;
                long messageColor = ((f02) composer.k(h02.a)).A;
                pv9.b(message, ne6.T(0.0F, 12.0F, 1, modifier), messageColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131064);
                composer.u();
                // The restart is registered before this early return, so the message view can also
                // be recomposed with the same arguments.
                scope = composer.v();
                if (scope != null) {
                    restart = new oo2(view, item, state, mainGroups, readOnly, locked, vm, onToggleSelected,
                            onSubGroupPicked, modifier, changed, (byte) 0);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.f0(-1047836322);
            composer.r(false);
            String optionSetId = FieldRefs.optionSetId(groupField);
            // The options source is keyed on the option set id and the field type's ordinal.
            // Changing either one swaps the flow.
            boolean optionsChanged = composer.g(optionSetId) | composer.e(groupFieldType.ordinal());
            Object optionsFlow = composer.Q();
            lp3 noOptions = lp3.s;
            mg8 empty = m52.a;
            if (optionsChanged || optionsFlow == empty) {
                // Options come from the store only for a type with options and a non-null set id.
                // Anything else gets a flow of `noOptions`, so optionsState still has a value.
                if (groupFieldType.hasOptions() && optionSetId != null) {
                    g17 store = vm.store;
                    pe1 options = store.a0(new ww6(store, (byte) 17));
                    optionsFlow = new yr0(options, optionSetId, (byte) 16);
                } else {
                    optionsFlow = new fs0(noOptions, (byte) 4);
                }
                composer.p0(optionsFlow);
            }
            q89 optionsState = n14.q((i14) optionsFlow, noOptions, composer, 48, 2);
            boolean noSorts = item.sortRules.isEmpty();
            // A value of 256 in slot 2 means `state` itself changed. That forces the reordering
            // even when groupOrder and the sort flag are unchanged.
            boolean orderChanged = (dirty & 0x380) == 256 | composer.h(noSorts) | composer.g(groupOrder);
            Object ordered = composer.Q();
            if (orderChanged || ordered == empty) {
                // The manual groupOrder is applied only when no sort rules exist. With sort rules,
                // `state` keeps the order it arrived in.
                if (noSorts) {
                    ordered = BoardGrouping.orderGroups(state, groupOrder);
                } else {
                    ordered = state;
                }
                composer.p0(ordered);
            }
            List orderedState = (List) ordered;
            List options = (List) optionsState.getValue();
            // The keys chain together: entries plus field, then type, then options and date
            // period. A change to any earlier input also rebuilds the groups.
            boolean stateChanged = composer.g(orderedState) | composer.g(groupField);
            boolean typeChanged = composer.e(groupFieldType.ordinal()) | stateChanged;
            boolean groupsChanged = composer.g(options) | typeChanged | composer.e(datePeriod.ordinal());
            Object built = composer.Q();
            if (groupsChanged || built == empty) {
                Iterable optionList = (List) optionsState.getValue();
                // Only the option values are passed on, in option order.
                ArrayList optionValues = new ArrayList<>(uz1.t(optionList, 10));
                for (ChoiceOption option : (Iterable<ChoiceOption>) optionList) {
                    optionValues.add(option.value);
                }
                built = BoardGrouping.buildGroups(orderedState, groupField, groupFieldType, optionValues, datePeriod);
                composer.p0(built);
            }
            Iterable groups = (List) built;
            int capacity = p36.j0(uz1.t(groups, 10));
            // The map keeps group order and never starts below 16 buckets, even for a board with
            // one group.
            LinkedHashMap groupsById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object group : groups) {
                groupsById.put(((EntryGroup) group).id, group);
            }
            ArrayList visibleGroups = new ArrayList<>();
            for (Object element : groups) {
                EntryGroup group = (EntryGroup) element;
                // A group is visible unless it is hidden by id, or hideEmptyGroups is set and it
                // has no entries.
                if (!hiddenGroupIds.contains(group.id) && (!item.hideEmptyGroups || !group.entries.isEmpty())) {
                    visibleGroups.add(element);
                }
            }
            ArrayList hiddenGroups = new ArrayList<>();
            for (Object element : groups) {
                // Hidden groups are listed even when empty, unlike the visible filter above. This
                // lets an empty group still be unhidden.
                if (hiddenGroupIds.contains(((EntryGroup) element).id)) {
                    hiddenGroups.add(element);
                }
            }
            ArrayList textGroups = new ArrayList<>();
            int visibleSize = visibleGroups.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
                Object element = visibleGroups.get(visibleIndex);
                visibleIndex++;
                // Only visible text-keyed groups take part in column reordering and the column
                // drop indicator.
                if (((EntryGroup) element).key instanceof TextGroupKey) {
                    textGroups.add(element);
                }
            }
            // Same condition as the header block below. Option values can be added or reordered
            // only on an option-backed field that is not disabled.
            int editableOptions = optionSetId != null && groupFieldType.hasOptions() && !disabled ? 1 : 0;
            int viewFlags = dirty & 0xe;
            String fieldLabel = s85.A(view, groupField, composer);
            float columnWidth;
            // Column width follows the card size class: SMALL 200, MEDIUM 260, LARGE 320.
            switch (cardSizeClass) {
                case SMALL:
                    columnWidth = 200.0F;
                    break;
                case MEDIUM:
                    columnWidth = 260.0F;
                    break;
                case LARGE:
                    columnWidth = 320.0F;
                    break;
                default:
                    ux.u();
                    return;
            }
            CardSize baseSize = EntryCards.sizeFor(cardSizeClass);
            float cardHeight = baseSize.height;
            byte cardVariant = baseSize.variant;
            // Cards are 12 narrower than their column. For MEDIUM that is 260 − 12 = 248, with the
            // height and variant taken from the class defaults.
            CardSize cardSize = new CardSize(columnWidth - 12.0F, cardHeight, cardVariant);
            int itemFlags = dirty & 0x70;
            int viewItemFlags = dirty & 0x7e;
            FieldRef summaryField = b5b.k(view, item.summaryFieldId);
            FieldType summaryFieldType;
            if (summaryField != null) {
                summaryFieldType = FieldRefs.typeOf(view, summaryField);
            } else {
                summaryFieldType = null;
            }
            SummaryFunction summaryFunction = item.summaryFunction;
            // A configured summary function is dropped when the field is missing or the function
            // is not offered for that field type. The summary then gets a null function.
            if (summaryFunction == null || summaryFieldType == null
                    || !SummaryFunctions.availableFor(summaryFieldType).contains(summaryFunction)) {
                summaryFunction = null;
            }
            FieldInfo summaryInfo = summaryField != null
                    ? (FieldInfo) view.fieldInfoByKey.get(FieldRefs.key(summaryField))
                    : null;
            boolean summaryFieldChanged = composer.g(summaryField);
            int typeOrdinal;
            if (summaryFieldType == null) {
                typeOrdinal = -1;
            } else {
                typeOrdinal = summaryFieldType.ordinal();
            }
            // Null types and functions are keyed as −1, so switching between none and some value
            // still counts as a change.
            boolean summaryChanged = summaryFieldChanged | composer.e(typeOrdinal)
                    | composer.e(summaryFunction != null ? summaryFunction.ordinal() : -1);
            Object summarizer = composer.Q();
            if (summaryChanged || summarizer == empty) {
                summarizer = new h(summaryField, summaryFieldType, summaryFunction, (byte) 27);
                composer.p0(summarizer);
            }
            Function1 summarize = (Function1) summarizer;
            xu summaryText = new xu(summarize, summaryFunction, summaryInfo, (byte) 11);
            String viewId = item.id;
            int entriesPerGroup = item.entriesPerGroup;
            boolean countsChanged = composer.g(viewId) | composer.e(entriesPerGroup);
            Object counts = composer.Q();
            // Per-group "show more" counts reset whenever the view id or the page size changes.
            if (countsChanged || counts == empty) {
                counts = new m59();
                composer.p0(counts);
            }
            // Number of entries shown per group id, once "show more" was used
            m59 shownCounts = (m59) counts;
            Object dragStateValue = composer.Q();
            // The drag state is created once and kept even when item, view or state change.
            if (dragStateValue == empty) {
                dragStateValue = new DragDropState();
                composer.p0(dragStateValue);
            }
            DragDropState dragState = (DragDropState) dragStateValue;
            tj8 scrollState = ar6.F(composer);
            s53 density = (s53) composer.k(h62.h);
            Object originValue = composer.Q();
            if (originValue == empty) {
                originValue = p14.d0(o77.a());
                composer.p0(originValue);
            }
            pm6 containerOrigin = (pm6) originValue;
            Object sizeValue = composer.Q();
            if (sizeValue == empty) {
                sizeValue = p14.d0(new z65(0L));
                composer.p0(sizeValue);
            }
            pm6 containerSize = (pm6) sizeValue;
            yh7 draggedEntryId = dragState.draggedEntryId;
            // Only entry drags count here. Group drags are checked through draggedGroupId().
            boolean draggingEntry = (String) draggedEntryId.getValue() != null;
            m59 groupBounds = dragState.groupBounds;
            Object stopDrag = composer.Q();
            if (stopDrag == empty) {
                stopDrag = new to2(dragState, (byte) 0);
                composer.p0(stopDrag);
            }
            vna autoScroll = vy.A(draggingEntry, (Function0) stopDrag, composer);
            pm6 groupsState = p14.m0(groups, composer);
            pm6 textGroupsState = p14.m0(textGroups, composer);
            pm6 orderedStateState = p14.m0(orderedState, composer);
            // Shifting by 3 moves the slots of vm and onToggleSelected down one position, to where
            // renderGroupColumn expects them in changed1.
            int shiftedDirty = dirty >> 3;
            pm6 itemState = p14.m0(item, composer);
            pm6 groupFieldState = p14.m0(groupField, composer);
            pm6 optionSetState = p14.m0(optionSetId, composer);
            pm6 noSortsState = p14.m0(noSorts, composer);
            pm6 mainGroupsState = p14.m0(mainGroups, composer);
            // Covers both kinds of drag. This is the key of the effect below, so it restarts when
            // a drag begins or ends.
            Boolean dragging = (String) draggedEntryId.getValue() != null || dragState.draggedGroupId() != null;
            boolean effectChanged = composer.g(density) | composer.g(scrollState);
            Object effect = composer.Q();
            // The effect is rebuilt only when density or the scroll state changes. The origin and
            // size holders are stable and passed straight in.
            if (effectChanged || effect == empty) {
                effect = new dp2(density, dragState, scrollState, containerOrigin, containerSize, null);
                composer.p0(effect);
            }
            nda.f((qc4) effect, composer, dragging);
            ge6 fillWidth = k29.f(modifier, 1.0F);
            ge6 scrolled = sd3.R(b5b.J(fillWidth, autoScroll.b, autoScroll.a), new bz0(autoScroll, (byte) 21));
            Object onPlaced = composer.Q();
            if (onPlaced == empty) {
                onPlaced = new no0(containerOrigin, containerSize, (byte) 5);
                composer.p0(onPlaced);
            }
            // After placement, containerOrigin and containerSize hold the box's position and size.
            // The indicator and overlay coordinates below are based on them.
            ge6 containerModifier = sd3.R(scrolled, (Function1) onPlaced);
            h66 boxPolicy = ch0.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 boxModifier = nda.Y(composer, containerModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxModifier);
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ym7 columnLocals = composer.m();
            de6 base = de6.b;
            ge6 columnModifier = nda.Y(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, columnLocals);
            px0.x(columnKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnModifier);
            ge6 rowScroll = ar6.G(base, scrollState, false);
            qf8 rowPolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ym7 rowLocals = composer.m();
            ge6 rowModifier = nda.Y(composer, rowScroll);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowModifier);
            composer.f0(-869559187);
            int groupCount = visibleGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object element = visibleGroups.get(groupIndex);
                groupIndex++;
                EntryGroup group = (EntryGroup) element;
                String groupId = group.id;
                // Column content is keyed by group id.
                composer.c0(501838241, groupId);
                boolean dropTarget;
                // A column shows as a drop target only when an entry is being dragged, it came
                // from a different group, and the pointer target is this column.
                if ((String) draggedEntryId.getValue() != null
                        && !t85.k((String) dragState.draggedEntryGroupId.getValue(), groupId)
                        && t85.k(dragState.targetGroupId(), groupId)) {
                    dropTarget = true;
                } else {
                    dropTarget = false;
                }
                if (item.collapsedGroupIds.contains(groupId)) {
                    composer.f0(-1622645104);
                    // A value of 1048576 in slot 6 means vm changed. viewFlags 4 means view
                    // changed and itemFlags 32 means item changed. Any of these, or a new group,
                    // rebuilds the expand lambda.
                    boolean expandChanged = (dirty & 0x380000) == 1048576 | viewFlags == 4 | itemFlags == 32
                            | composer.i(group);
                    Object onExpand = composer.Q();
                    if (expandChanged || onExpand == empty) {
                        ro2 expand = new ro2(vm, view, item, group, (byte) 2);
                        composer.p0(expand);
                        onExpand = expand;
                    }
                    renderCollapsedGroup(group, fieldLabel, optionSetId, dropTarget, disabled, dragState,
                            (Function0) onExpand, composer, 196608);
                    composer.r(false);
                } else {
                    composer.f0(-1622005078);
                    // Entry paging uses the per-group "show more" count when present, otherwise
                    // the item's entriesPerGroup.
                    ArrayList entries = visibleEntries(shownCounts, itemState, mainGroupsState, group);
                    String summary = (String) summaryText.e(group.entries, composer, 0);
                    // Only text-keyed groups on an editable option field can be dragged to reorder
                    // columns.
                    boolean reorderable = editableOptions != 0 && group.key instanceof TextGroupKey;
                    // Editing cards depends only on readOnly. Dragging uses `disabled`, which also
                    // includes locked.
                    boolean editable = !readOnly;
                    boolean entryDropStatesChanged = composer.g(groupsState) | composer.g(shownCounts)
                            | composer.g(itemState) | composer.g(mainGroupsState) | composer.g(noSortsState)
                            | composer.g(orderedStateState);
                    int vmFlags = dirty & 0x380000;
                    boolean entryDropChanged = vmFlags == 1048576 | entryDropStatesChanged | viewFlags == 4
                            | composer.g(groupFieldState);
                    Object onEntryDrop = composer.Q();
                    if (entryDropChanged || onEntryDrop == empty) {
                        onEntryDrop = new ep2(dragState, vm, view, groupsState, shownCounts, itemState,
                                mainGroupsState, noSortsState, orderedStateState, groupFieldState);
                        composer.p0(onEntryDrop);
                    }
                    Function0 dropEntry = (Function0) onEntryDrop;
                    boolean groupDropChanged = composer.g(groupsState) | composer.g(optionSetState)
                            | composer.g(textGroupsState) | vmFlags == 1048576;
                    Object onGroupDrop = composer.Q();
                    if (groupDropChanged || onGroupDrop == empty) {
                        fp2 drop = new fp2(dragState, vm, groupsState, optionSetState, textGroupsState);
                        composer.p0(drop);
                        onGroupDrop = drop;
                    }
                    Function0 dropGroup = (Function0) onGroupDrop;
                    boolean showMoreChanged = composer.g(shownCounts) | composer.i(group) | itemFlags == 32;
                    Object onShowMore = composer.Q();
                    if (showMoreChanged || onShowMore == empty) {
                        onShowMore = new ql1(shownCounts, group, item, (byte) 5);
                        composer.p0(onShowMore);
                    }
                    Function0 showMore = (Function0) onShowMore;
                    // viewItemFlags passes view and item unchanged in slots 0–1. In changed1, vm
                    // moves from bits 19–21 to 16–18 (slot 5) and onToggleSelected from 22–24 to
                    // 19–21 (slot 6). 0x6000 marks dragState's slot 4. dirty >> 24 & 0xe moves
                    // onSubGroupPicked from slot 8 to slot 0 of changed2.
                    renderGroupColumn(view, item, group, groupField, fieldLabel, optionSetId, columnWidth, cardSize,
                            entries, summary, dropTarget, reorderable, disabled, editable, dragState, vm,
                            onToggleSelected, dropEntry, dropGroup, showMore, onSubGroupPicked, composer,
                            viewItemFlags, shiftedDirty & 0x70000 | 0x6000 | shiftedDirty & 0x380000,
                            dirty >> 24 & 0xe);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(false);
            if (groupFieldType.hasOptions() && optionSetId != null && !disabled) {
                composer.f0(-1183970791);
                // Existing text values are collected from all groups, hidden ones included.
                ArrayList existingValues = new ArrayList<>();
                for (EntryGroup group : (Iterable<EntryGroup>) groups) {
                    GroupKey key = group.key;
                    TextGroupKey textKey;
                    if (key instanceof TextGroupKey) {
                        textKey = (TextGroupKey) key;
                    } else {
                        textKey = null;
                    }
                    String text;
                    if (textKey != null) {
                        text = textKey.text;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        existingValues.add(text);
                    }
                }
                boolean addChanged = (dirty & 0x380000) == 1048576 | composer.g(optionSetId);
                Object onAdd = composer.Q();
                if (addChanged || onAdd == empty) {
                    onAdd = new t11(vm, optionSetId, (byte) 29);
                    composer.p0(onAdd);
                }
                // dirty >> 18 & 0x380 moves onSubGroupPicked from bits 25–27 to bits 7–9, which is
                // renderHeader's slot 2. 67108864 >> 18 = 256.
                renderHeader(existingValues, (Function1) onAdd, onSubGroupPicked, composer, dirty >> 18 & 0x380);
                composer.r(false);
            } else {
                composer.f0(-1183627714);
                composer.r(false);
            }
            if (!hiddenGroups.isEmpty()) {
                composer.f0(-1183562180);
                int unhideChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (viewFlags == 4 ? 1 : 0)
                        | (itemFlags == 32 ? 1 : 0);
                Object onUnhide = composer.Q();
                if (unhideChanged != 0 || onUnhide == empty) {
                    // The unhide lambda is rebuilt when vm, view or item changes.
                    onUnhide = new cp2((byte) 0, view, vm, item);
                    composer.p0(onUnhide);
                }
                renderHiddenGroups(hiddenGroups, fieldLabel, optionSetId, columnWidth, disabled, (Function1) onUnhide,
                        composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1183037474);
                composer.r(false);
            }
            // Starts as true (1). It is cleared when there is no insertion point or the target is
            // the group the entry came from.
            int targetIsOtherGroup = 1;
            composer.r(true);
            s85.j(scrollState, ne6.V(k29.f(base, 1.0F), 6.0F, 4.0F, 6.0F, 0.0F, 8), true, composer, 384, 0);
            composer.r(true);
            // Drop indicator between entries while an entry is dragged
            if ((String) draggedEntryId.getValue() != null) {
                composer.f0(-2125809870);
                EntryInsertion insertion = findEntryInsertion(dragState, groupsState, shownCounts, itemState,
                        mainGroupsState);
                if (insertion == null || insertion.group.id.equals((String) dragState.draggedEntryGroupId.getValue())) {
                    targetIsOtherGroup = 0;
                }
                if (insertion != null) {
                    String targetGroupId = insertion.group.id;
                    // Within the source group, the line is drawn only when no sort rules exist.
                    // Under sorting, a position inside the same group has no effect. Collapsed
                    // targets never get a line.
                    if ((noSorts || targetIsOtherGroup != 0) && !item.collapsedGroupIds.contains(targetGroupId)) {
                        composer.f0(-2125556476);
                        x68 groupRect = (x68) groupBounds.get(targetGroupId);
                        String beforeId = insertion.beforeEntryId;
                        x68 beforeRect;
                        if (beforeId != null) {
                            beforeRect = (x68) dragState.entryBounds.get(entryKey(targetGroupId, beforeId));
                        } else {
                            beforeRect = null;
                        }
                        String lastId = insertion.lastEntryId;
                        x68 lastRect;
                        if (lastId != null) {
                            lastRect = (x68) dragState.entryBounds.get(entryKey(targetGroupId, lastId));
                        } else {
                            lastRect = null;
                        }
                        // With spacing 8, the line sits 4 (converted through density) above the
                        // next card or below the last one.
                        float halfSpacing = density.j0(ContentPanelsKt.spacing / 2.0F);
                        Float lineY;
                        if (beforeRect != null) {
                            lineY = beforeRect.b - halfSpacing;
                        } else if (lastRect == null) {
                            // With neither rect known there is no line. This happens for an empty
                            // target, or before any card bounds were recorded.
                            lineY = null;
                        } else {
                            lineY = lastRect.d + halfSpacing;
                        }
                        if (groupRect != null && lineY != null) {
                            composer.f0(-2125001452);
                            float left = groupRect.a;
                            float top = lineY;
                            // The offset is packed with x in the high 32 bits and y in the low 32
                            // bits, each as raw float bits. It is then combined with the container
                            // offset.
                            long leftBits = Float.floatToRawIntBits(left);
                            renderInsertionIndicator(
                                    o77.g(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                                            containerOffset(containerOrigin)),
                                    density.Y(groupRect.c - groupRect.a), ContentPanelsKt.strokeWidth, composer, 384);
                            composer.r(false);
                        } else {
                            composer.f0(-2124709308);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.f0(-2124695420);
                        composer.r(false);
                    }
                } else {
                    composer.f0(-2124695420);
                    composer.r(false);
                }
                composer.u();
            } else {
                composer.f0(-2124685500);
                composer.u();
            }
            // Drop indicator between columns while a group is dragged
            if (dragState.draggedGroupId() != null) {
                composer.f0(-2124620152);
                String nextGroupId = findGroupInsertion(dragState, textGroupsState);
                x68 nextRect;
                if (nextGroupId != null) {
                    nextRect = (x68) groupBounds.get(nextGroupId);
                } else {
                    nextRect = null;
                }
                // Walks back from the end to find the last text group that is not the dragged one.
                // It stays null when no other text group exists.
                ListIterator iterator = textGroups.listIterator(textGroups.size());
                Object last;
                do {
                    if (!iterator.hasPrevious()) {
                        last = null;
                        break;
                    }
                    last = iterator.previous();
                } while (t85.k(((EntryGroup) last).id, dragState.draggedGroupId()));
                EntryGroup lastGroup = (EntryGroup) last;
                x68 lastRect;
                if (lastGroup != null) {
                    lastRect = (x68) groupBounds.get(lastGroup.id);
                } else {
                    lastRect = null;
                }
                // Without a next column, the line goes 6 to the right of the last column.
                // Otherwise it goes 6 to the left of the next column.
                float gap = density.j0(6.0F);
                Float lineX;
                if (nextRect != null) {
                    lineX = nextRect.a - gap;
                } else if (lastRect == null) {
                    lineX = null;
                } else {
                    lineX = lastRect.c + gap;
                }
                if (lineX != null) {
                    composer.f0(-2124164948);
                    float x = lineX;
                    // The vertical line starts at the container's y, taken from the low 32 bits of
                    // its offset.
                    float y = Float.intBitsToFloat((int) (containerOffset(containerOrigin) & 0xffffffffL));
                    long xBits = Float.floatToRawIntBits(x);
                    long position = o77.g(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                            containerOffset(containerOrigin));
                    // The low 32 bits of the container size give the height, so the line spans the
                    // whole board.
                    float height = density.U((int) (((z65) containerSize.getValue()).a & 0xffffffffL));
                    renderInsertionIndicator(position, ContentPanelsKt.strokeWidth, height, composer, 48);
                    composer.u();
                } else {
                    composer.f0(-2123895868);
                    composer.u();
                }
                composer.u();
            } else {
                composer.f0(-2123885948);
                composer.u();
            }
            // The dragged entry is looked up in the full ordered list, so it is found even when it
            // sits past its group's "show more" limit.
            String draggedId = (String) draggedEntryId.getValue();
            Entry draggedEntry = null;
            if (draggedId != null) {
                Iterator iterator = orderedState.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (t85.k(((Entry) candidate).id, draggedId)) {
                        draggedEntry = (Entry) candidate;
                        break;
                    }
                }
            }
            if (draggedEntry != null) {
                composer.f0(-2123706892);
                // The overlay position combines the pointer position, the container offset and the
                // grab offset. This keeps the card under the same spot where it was grabbed.
                long dragPosition = o77.g(o77.g(dragState.pointerPosition(), containerOffset(containerOrigin)),
                        ((o77) dragState.grabOffset.getValue()).a);
                Object noop = composer.Q();
                // The overlay card's click does nothing and is created only once.
                if (noop == empty) {
                    noop = new kl2((byte) 21);
                    composer.p0(noop);
                }
                Function0 onClick = (Function0) noop;
                ge6 onTop = u24.R(base, 1.0F);
                boolean positionChanged = composer.f(dragPosition);
                Object offsetFn = composer.Q();
                if (positionChanged || offsetFn == empty) {
                    offsetFn = new xf(dragPosition, (byte) 27);
                    composer.p0(offsetFn);
                }
                // The overlay card keeps the dragged card's width, taken from the high 32 bits of
                // draggedSize.
                EntryCards.entryCard(view, item, draggedEntry, cardSize, true, onClick,
                        n14.T(8.0F, 28, 0L, 0L,
                                k29.r(h13.E(onTop, (Function1) offsetFn),
                                        density.U((int) (((z65) dragState.draggedSize.getValue()).a >> 32))),
                                ef8.b(10.0F)),
                        null, composer, viewFlags | 0x36000 | itemFlags, 128);
                composer.u();
            } else {
                composer.f0(-2123045724);
                composer.u();
            }
            String draggedGroupId = dragState.draggedGroupId();
            // The dragged group is looked up in all groups through groupsById, not only the
            // visible ones.
            EntryGroup draggedGroup = draggedGroupId != null ? (EntryGroup) groupsById.get(draggedGroupId) : null;
            if (draggedGroup != null) {
                composer.f0(-2122897761);
                long dragPosition = o77.g(o77.g(dragState.pointerPosition(), containerOffset(containerOrigin)),
                        ((o77) dragState.grabOffset.getValue()).a);
                ge6 onTop = u24.R(base, 1.0F);
                boolean positionChanged = composer.f(dragPosition);
                Object offsetFn = composer.Q();
                if (positionChanged || offsetFn == empty) {
                    offsetFn = new xf(dragPosition, (byte) 25);
                    composer.p0(offsetFn);
                }
                ge6 overlay = ne6.S(nda.r(n14.T(8.0F, 28, 0L, 0L,
                        k29.r(h13.E(onTop, (Function1) offsetFn),
                                density.U((int) (((z65) dragState.draggedSize.getValue()).a >> 32))),
                        ef8.b(8.0F)), ((f02) composer.k(h02.a)).p, ef8.b(8.0F)), 6.0F, 4.0F);
                h66 overlayPolicy = ch0.c(topStart, false);
                int overlayKeyHash = Long.hashCode(jx7.v(composer));
                ym7 overlayLocals = composer.A();
                ge6 overlayModifier = nda.Y(composer, overlay);
                composer.j0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, overlayPolicy);
                s74.U(setLocals, composer, overlayLocals);
                px0.x(overlayKeyHash, composer, setKeyHash, composer);
                s74.U(ov4.Y, composer, overlayModifier);
                renderGroupKeyLabel(draggedGroup.key, fieldLabel, optionSetId, composer, 8);
                composer.t();
                composer.u();
            } else {
                composer.f0(-2122154908);
                composer.u();
            }
            composer.t();
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new oo2(view, item, state, mainGroups, readOnly, locked, vm, onToggleSelected, onSubGroupPicked,
                modifier, changed, (byte) 1);
        scope.e(restart);
    }

    /**
     * Finds where the dragged entry would land in the target group. It returns null when no entry
     * is being dragged or the target id matches no group in groupsState.
     */
    public static final EntryInsertion findEntryInsertion(DragDropState dragState, pm6 groupsState, m59 shownCounts,
            pm6 itemState, pm6 mainGroupsState) {
        String draggedId = (String) dragState.draggedEntryId.getValue();
        if (draggedId != null) {
            EntryGroup target = findGroup(groupsState, dragState.targetGroupId());
            if (target != null) {
                ArrayList entries = visibleEntries(shownCounts, itemState, mainGroupsState, target);
                // The dragged entry is left out so the insertion point never refers to the entry
                // itself.
                ArrayList others = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                int entryIndex = 0;
                while (entryIndex < size) {
                    Object element = entries.get(entryIndex);
                    entryIndex++;
                    if (!t85.k(((Entry) element).id, draggedId)) {
                        others.add(element);
                    }
                }
                int othersSize = others.size();
                Object found;
                x68 rect;
                // First entry whose bottom edge lies below the pointer
                do {
                    // Entries with no recorded bounds are skipped. If the pointer is below every
                    // card, `found` ends up null and the entry goes after the last one.
                    if (index >= othersSize) {
                        found = null;
                        break;
                    }
                    found = others.get(index);
                    index++;
                    Entry entry = (Entry) found;
                    rect = (x68) dragState.entryBounds.get(entryKey(target.id, entry.id));
                } while (rect == null || !(Float.intBitsToFloat((int) (rect.d() & 0xffffffffL))
                        > Float.intBitsToFloat((int) (dragState.pointerPosition() & 0xffffffffL))));
                Entry before = (Entry) found;
                // lastEntryId is null only when the target has no entries besides the dragged one.
                Entry last = (Entry) tz1.U0(others);
                return new EntryInsertion(target, before != null ? before.id : null, last != null ? last.id : null);
            }
        }
        return null;
    }

    /**
     * Returns the id of the first group whose edge, taken from the high 32 bits of rect.d(), is
     * past the pointer x. It returns null when the pointer is past every group, meaning the end of
     * the row.
     */
    public static final String findGroupInsertion(DragDropState dragState, pm6 groupsState) {
        String draggedId = dragState.draggedGroupId();
        // The caller passes the text-group list, so only reorderable columns are considered.
        Iterable groups = (List) groupsState.getValue();
        ArrayList others = new ArrayList<>();
        for (Object element : groups) {
            // With no group drag in progress, draggedId is null and no group is filtered out.
            if (!((EntryGroup) element).id.equals(draggedId)) {
                others.add(element);
            }
        }
        int size = others.size();
        int index = 0;
        Object found;
        x68 rect;
        // First group whose right edge lies right of the pointer
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = others.get(index);
            index++;
            EntryGroup group = (EntryGroup) found;
            rect = (x68) dragState.groupBounds.get(group.id);
        } while (rect == null || !(Float.intBitsToFloat((int) (rect.d() >> 32))
                > Float.intBitsToFloat((int) (dragState.pointerPosition() >> 32))));
        EntryGroup next = (EntryGroup) found;
        if (next != null) {
            return next.id;
        }
        return null;
    }

    public static final long containerOffset(pm6 containerOrigin) {
        return ((o77) containerOrigin.getValue()).a;
    }

    /**
     * Returns null when groupId is null or matches nothing. Ids are compared with equals.
     */
    public static final EntryGroup findGroup(pm6 groupsState, String groupId) {
        Iterator iterator = ((List) groupsState.getValue()).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((EntryGroup) element).id.equals(groupId)) {
                return (EntryGroup) element;
            }
        }
        return null;
    }

    /**
     * A stored count takes priority over the item's entriesPerGroup for this group only.
     */
    public static final ArrayList visibleEntries(m59 shownCounts, pm6 itemState, pm6 mainGroupsState, EntryGroup group) {
        List entries = group.entries;
        Integer shown = (Integer) shownCounts.get(group.id);
        return EntryPaging.visible(shown != null ? shown.intValue() : ((BoardView) itemState.getValue()).entriesPerGroup,
                entries, (List) mainGroupsState.getValue());
    }

    /**
     * One draggable card. Its bounds are registered under the group/entry key while it is present,
     * and it is faded while it is the drag source.
     */
    public static final void renderEntryCard(Board view, BoardView item, Entry entry, EntryGroup group,
            CardSize cardSize, boolean dragDisabled, boolean editable, DragDropState dragState, Function0 onClick,
            Function0 onDrop, fe4 composer, int changed) {
        String entryId = entry.id;
        String groupId = group.id;
        composer.h0(390792875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(entry) ? 256 : 128;
        }
        // Bit 12 of `changed` picks which of the two comparisons decides the group slot.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(group) : composer.i(group)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(cardSize) : composer.i(cardSize)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dragDisabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(editable) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(dragState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDrop) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object holder = composer.Q();
            mg8 empty = m52.a;
            if (holder == empty) {
                holder = new kg4();
                composer.p0(holder);
            }
            kg4 coordinates = (kg4) holder;
            pm6 latestOnDrop = p14.m0(onDrop, composer);
            // Bounds are keyed by group and entry together, so the same entry id shown in two
            // groups keeps separate rects.
            String key = entryKey(groupId, entryId);
            // A card counts as the dragged one only when both entry and group match. A copy of the
            // entry in another group stays fully opaque.
            int dragged = t85.k((String) dragState.draggedEntryId.getValue(), entryId)
                    && t85.k((String) dragState.draggedEntryGroupId.getValue(), groupId) ? 1 : 0;
            int dragStateFlags = 0x1c00000 & dirty;
            // A value of 8388608 in bits 22–24 means dragState changed. Together with a new key,
            // it rebuilds the cleanup tied to this key.
            boolean keyChanged = dragStateFlags == 8388608 | composer.g(key);
            Object cleanup = composer.Q();
            if (keyChanged || cleanup == empty) {
                cleanup = new t11(dragState, key, (byte) 28);
                composer.p0(cleanup);
            }
            nda.d(key, (Function1) cleanup, composer);
            de6 base = de6.b;
            boolean readOnlyCard = !editable;
            ge6 fillWidth = k29.f(base, 1.0F);
            boolean boundsChanged = composer.i(coordinates) | dragStateFlags == 8388608 | composer.g(key);
            Object onPlaced = composer.Q();
            if (boundsChanged || onPlaced == empty) {
                onPlaced = new h(coordinates, dragState, key, (byte) 28);
                composer.p0(onPlaced);
            }
            ge6 cardModifier = im3.a(0.0F, 14, 0L, 0L,
                    v72.n(sd3.R(fillWidth, (Function1) onPlaced), dragged != 0 ? 0.35F : 1.0F), ef8.b(10.0F));
            boolean dragEnabled = !dragDisabled;
            // The start lambda captures entry and group, so it is rebuilt when either changes or
            // when dragState changes.
            int startChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (dragStateFlags == 8388608 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.i(group)) ? 0 : 1);
            Object onDragStart = composer.Q();
            if (startChanged != 0 || onDragStart == empty) {
                onDragStart = new xu(dragState, entry, group, (byte) 12);
                composer.p0(onDragStart);
            }
            rc4 startDrag = (rc4) onDragStart;
            int moveChanged = dragStateFlags == 8388608 ? 1 : 0;
            Object onDragMove = composer.Q();
            if (moveChanged != 0 || onDragMove == empty) {
                onDragMove = new yo2(dragState, (byte) 1);
                composer.p0(onDragMove);
            }
            Function1 dragMove = (Function1) onDragMove;
            boolean dropChanged = composer.g(latestOnDrop);
            Object onDragEnd = composer.Q();
            if (dropChanged || onDragEnd == empty) {
                // Drag end reads the onDrop holder, so only a new holder rebuilds this lambda.
                onDragEnd = new ek2(latestOnDrop, (byte) 22);
                composer.p0(onDragEnd);
            }
            Function0 dragEnd = (Function0) onDragEnd;
            int cancelChanged = dragStateFlags == 8388608 ? 1 : 0;
            Object onDragCancel = composer.Q();
            if (cancelChanged != 0 || onDragCancel == empty) {
                onDragCancel = new to2(dragState, (byte) 2);
                composer.p0(onDragCancel);
            }
            // dirty & 0x3fe keeps view, item and entry in slots 0–2. dirty >> 3 & 0x1c00 moves
            // cardSize from bits 13–15 to slot 3. dirty >> 9 & 0x70000 moves onClick from bits
            // 25–27 to slot 5.
            EntryCards.entryCard(view, item, entry, cardSize, readOnlyCard, onClick, cardModifier,
                    GroupKey.dragSource(base, key, dragEnabled, coordinates, startDrag, dragMove, dragEnd,
                            (Function0) onDragCancel),
                    composer, dirty & 0x3fe | dirty >> 3 & 0x1c00 | dirty >> 9 & 0x70000, 0);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new oo2(view, item, entry, group, cardSize, dragDisabled, editable, dragState, onClick, onDrop,
                    changed);
        }
    }

    /**
     * One expanded column: tinted background, header, paged cards, an optional "show more" button
     * and an add control. It takes three flag ints because it has 21 parameters and each int holds
     * ten slots.
     */
    public static final void renderGroupColumn(Board view, BoardView item, EntryGroup group, FieldRef groupField,
            String fieldLabel, String optionSetId, float width, CardSize cardSize, ArrayList entries, String summary,
            boolean dropTarget, boolean reorderable, boolean disabled, boolean editable, DragDropState dragState,
            BoardViewModel vm, Function1 onToggleSelected, Function0 onEntryDrop, Function0 onGroupDrop,
            Function0 onShowMore, Function1 onSubGroupPicked, fe4 composer, int changed, int changed1, int changed2) {
        composer.h0(1306765530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(view) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(group) : composer.i(group)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(groupField) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fieldLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(optionSetId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(width) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(cardSize) : composer.i(cardSize)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(entries) : composer.i(entries)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(summary) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(dropTarget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(reorderable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(disabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(editable) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(dragState) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(vm) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onToggleSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onEntryDrop) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onGroupDrop) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onShowMore) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onSubGroupPicked) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The body is skipped only when every slot in all three flag ints reports unchanged. For
        // changed2 that means only onSubGroupPicked, so 3 must equal 2.
        if (composer.V(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            String groupId = group.id;
            int dragStateFlags = dirty1 & 0xe000;
            int groupFlags = dirty & 0x380;
            // The cleanup is rebuilt when dragState (16384 in dirty1) or group (256 in slot 2)
            // changes.
            int cleanupChanged = (dragStateFlags == 16384 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.i(group)) ? 0 : 1);
            Object cleanup = composer.Q();
            mg8 empty = m52.a;
            if (cleanupChanged != 0 || cleanup == empty) {
                cleanup = new po2(dragState, group, (byte) 2);
                composer.p0(cleanup);
            }
            nda.d(groupId, (Function1) cleanup, composer);
            // A column being dragged fades to 0.35, like a dragged card.
            boolean dragged = t85.k(dragState.draggedGroupId(), group.id);
            ge6 sized = k29.r(de6.b, width);
            int boundsChanged = (dragStateFlags == 16384 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.i(group)) ? 0 : 1);
            Object onPlaced = composer.Q();
            if (boundsChanged != 0 || onPlaced == empty) {
                onPlaced = new po2(dragState, group, (byte) 3);
                composer.p0(onPlaced);
            }
            ge6 faded = v72.n(sd3.R(sized, (Function1) onPlaced), dragged ? 0.35F : 1.0F);
            // dirty >> 12 & 0x70 moves optionSetId from slot 5 to groupKeyColor's slot 1.
            long tint = groupKeyColor(group.key, optionSetId, composer, dirty >> 12 & 0x70 | 8);
            df8 shape = ContentPanelsKt.cornerRadius;
            ge6 tinted = nda.r(faded, tint, shape);
            long highlight;
            // The drop highlight is a 0.08 tint laid over the key colour. Otherwise the column
            // gets the plain yz1.h layer.
            if (dropTarget) {
                composer.f0(1671263772);
                highlight = yz1.b(((f02) composer.k(h02.a)).q, 0.08F);
                composer.r(false);
            } else {
                composer.f0(1671265221);
                composer.r(false);
                highlight = yz1.h;
            }
            ge6 columnModifier = ne6.R(nda.r(tinted, highlight, shape), 6.0F);
            ux alignment = new ux((byte) 0);
            float gap = ContentPanelsKt.spacing;
            g12 columnPolicy = f12.a(new yx(gap, true, alignment), i88.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 nodeModifier = nda.Y(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, columnPolicy);
            s74.U(ov4.Z, composer, locals);
            Integer columnKeyHash = keyHash;
            s74.U(ov4.b0, composer, columnKeyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, nodeModifier);
            int vmFlags = dirty1 & 0x70000;
            int viewFlags = dirty & 0xe;
            int itemFlags = dirty & 0x70;
            // vmFlags 131072 means vm changed. viewFlags 4 means view changed and itemFlags 32
            // means item changed.
            int hideChangedBase = (vmFlags == 131072 ? 1 : 0) | (viewFlags == 4 ? 1 : 0) | (itemFlags == 32 ? 1 : 0);
            int hideChanged = (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.i(group)) ? 0 : 1)
                    | hideChangedBase;
            Object onHide = composer.Q();
            if (hideChanged != 0 || onHide == empty) {
                ro2 hide = new ro2(vm, view, item, group, (byte) 0);
                composer.p0(hide);
                onHide = hide;
            }
            Function0 hideGroup = (Function0) onHide;
            int collapseChanged = (vmFlags == 131072 ? 1 : 0) | (viewFlags == 4 ? 1 : 0) | (itemFlags == 32 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.i(group)) ? 0 : 1);
            Object onCollapse = composer.Q();
            if (collapseChanged != 0 || onCollapse == empty) {
                ro2 collapse = new ro2(vm, view, item, group, (byte) 1);
                composer.p0(collapse);
                onCollapse = collapse;
            }
            Function0 collapseGroup = (Function0) onCollapse;
            // Renaming depends only on optionSetId (131072 in slot 5) and vm.
            int renameChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (vmFlags == 131072 ? 1 : 0);
            Object onRename = composer.Q();
            if (renameChanged != 0 || onRename == empty) {
                onRename = new mf(optionSetId, vm, (byte) 23);
                composer.p0(onRename);
            }
            qc4 renameValue = (qc4) onRename;
            int shifted9 = dirty >> 9;
            int shiftedLeft9 = dirty1 << 9;
            int vmShifted = shiftedLeft9 & 0x70000;
            int shiftedLeft6 = dirty1 << 6;
            // Group moves from slot 2 to 0. fieldLabel and optionSetId move down three slots.
            // summary moves from slot 9 to 3. reorderable and disabled come from dirty1 slots 1–2
            // into slots 4–5, despite the name vmShifted. dragState moves to slot 6. changed1
            // takes onGroupDrop from dirty1 slot 8 and onSubGroupPicked from dirty2 slot 0.
            renderGroupHeader(group, fieldLabel, optionSetId, summary, reorderable, disabled, dragState, hideGroup,
                    collapseGroup, renameValue, onGroupDrop, onSubGroupPicked, composer,
                    dirty >> 6 & 0xe | shifted9 & 0x70 | shifted9 & 0x380 | dirty >> 18 & 0x1c00
                            | shiftedLeft9 & 0xe000 | vmShifted | shiftedLeft6 & 0x380000,
                    dirty1 >> 24 & 0xe | dirty2 << 3 & 0x70);
            composer.f0(435019384);
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                Entry entry = (Entry) element;
                // Card content is keyed by entry id within the column.
                composer.c0(1070105033, entry.id);
                boolean vmChanged = vmFlags == 131072;
                // The click lambda is rebuilt for a new entry, vm or onToggleSelected (1048576 in
                // dirty1 slot 6).
                boolean clickChanged = composer.g(entry) | vmChanged | (dirty1 & 0x380000) == 1048576;
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new so2(vm, entry, onToggleSelected, (byte) 0);
                    composer.p0(onClick);
                }
                // In the card's flags, group moves to slot 3 and cardSize to slot 4. disabled
                // becomes dragDisabled in slot 5. editable goes to slot 6, dragState to slot 7 and
                // onEntryDrop to slot 9.
                renderEntryCard(view, item, entry, group, cardSize, disabled, editable, dragState, (Function0) onClick,
                        onEntryDrop, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00 | shifted9 & 0xe000 | vmShifted | shiftedLeft9 & 0x380000
                                | shiftedLeft9 & 0x1c00000 | shiftedLeft6 & 0x70000000);
                composer.r(false);
            }
            composer.r(false);
            // "Show more" appears only while paging hides some of this group's entries.
            if (entries.size() < group.entries.size()) {
                composer.f0(601291490);
                vc0.a(onShowMore, null, composer, dirty1 >> 27 & 0xe, 2);
                composer.r(false);
            } else {
                composer.f0(601349150);
                composer.r(false);
            }
            // The add control is shown only when the board is neither read-only nor locked.
            if (!disabled) {
                composer.f0(601383498);
                int addChanged = (viewFlags == 4 ? 1 : 0) | (vmFlags == 131072 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.i(group)) ? 0 : 1);
                Object onAdd = composer.Q();
                if (addChanged != 0 || onAdd == empty) {
                    dg add = new dg(vm, view, groupField, group, (byte) 13);
                    composer.p0(add);
                    onAdd = add;
                }
                ne6.b((Function0) onAdd, composer, 0);
                composer.r(false);
            } else {
                composer.f0(601494974);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new uo2(view, item, group, groupField, fieldLabel, optionSetId, width, cardSize, entries, summary,
                    dropTarget, reorderable, disabled, editable, dragState, vm, onToggleSelected, onEntryDrop,
                    onGroupDrop, onShowMore, onSubGroupPicked, changed, changed1, changed2);
        }
    }

    /**
     * The column header. It is a drag handle for column reordering when `reorderable` is set, and
     * a click target for onSubGroupPicked when enabled. It shows the label, the total count, an
     * optional summary and a menu for hide, collapse and rename.
     */
    public static final void renderGroupHeader(EntryGroup group, String fieldLabel, String optionSetId, String summary,
            boolean reorderable, boolean disabled, DragDropState dragState, Function0 onHide, Function0 onCollapse,
            qc4 onRename, Function0 onDrop, Function1 onSubGroupPicked, fe4 composer, int changed, int changed1) {
        composer.h0(-1808363980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(group) : composer.i(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(optionSetId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(reorderable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(disabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dragState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onHide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onCollapse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRename) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDrop) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSubGroupPicked) ? 32 : 16;
        }
        // For dirty1, 0x13 versus 18 requires onDrop and onSubGroupPicked both unchanged and bit 0
        // clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object menuValue = composer.Q();
            mg8 empty = m52.a;
            if (menuValue == empty) {
                menuValue = p14.d0(Boolean.FALSE);
                composer.p0(menuValue);
            }
            pm6 menuExpanded = (pm6) menuValue;
            GroupKey key = group.key;
            int labelFlags = 8 | dirty & 0x70;
            String label = groupKeyLabel(key, fieldLabel, composer);
            Object holder = composer.Q();
            if (holder == empty) {
                holder = new kg4();
                composer.p0(holder);
            }
            kg4 coordinates = (kg4) holder;
            pm6 latestOnDrop = p14.m0(onDrop, composer);
            TextGroupKey textKey;
            if (key instanceof TextGroupKey) {
                textKey = (TextGroupKey) key;
            } else {
                textKey = null;
            }
            // Only text keys pass a value to the rename menu. For every other key it is null.
            String text = textKey != null ? textKey.text : null;
            z96 menuState = ca6.c(composer);
            de6 base = de6.b;
            ge6 anchored = ca6.b(base, menuState);
            u90 topStart = i88.U;
            h66 boxPolicy = ch0.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 boxModifier = nda.Y(composer, anchored);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer boxKeyHash = keyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, boxKeyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxModifier);
            ge6 fillWidth = k29.f(base, 1.0F);
            boolean coordinatesChanged = composer.i(coordinates);
            Object onPlaced = composer.Q();
            if (coordinatesChanged || onPlaced == empty) {
                onPlaced = new xo2(coordinates, (byte) 0);
                composer.p0(onPlaced);
            }
            ge6 clipped = m26.c0(sd3.R(fillWidth, (Function1) onPlaced), ef8.b(8.0F));
            boolean enabled = !disabled;
            // A value of 32 in dirty1 slot 1 means onSubGroupPicked changed.
            int pickerChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.Q();
            if (pickerChanged != 0 || onClick == empty) {
                onClick = new wb0(onSubGroupPicked, menuExpanded, (byte) 11);
                composer.p0(onClick);
            }
            ge6 clickable = ne6.y(14, clipped, null, (Function0) onClick, enabled);
            String groupId = group.id;
            int dragStateFlags = dirty & 0x380000;
            int dragStateChanged = dragStateFlags == 1048576 ? 1 : 0;
            // A value of 4 in slot 0 means group changed. Bit 3 switches to the second comparison.
            int startChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(group)) ? 0 : 1)
                    | dragStateChanged;
            Object onDragStart = composer.Q();
            if (startChanged != 0 || onDragStart == empty) {
                onDragStart = new mj6(dragState, group, (byte) 16);
                composer.p0(onDragStart);
            }
            rc4 startDrag = (rc4) onDragStart;
            int moveChanged = dragStateFlags == 1048576 ? 1 : 0;
            Object onDragMove = composer.Q();
            if (moveChanged != 0 || onDragMove == empty) {
                onDragMove = new yo2(dragState, (byte) 0);
                composer.p0(onDragMove);
            }
            Function1 dragMove = (Function1) onDragMove;
            boolean dropChanged = composer.g(latestOnDrop);
            Object onDragEnd = composer.Q();
            if (dropChanged || onDragEnd == empty) {
                onDragEnd = new ek2(latestOnDrop, (byte) 20);
                composer.p0(onDragEnd);
            }
            Function0 dragEnd = (Function0) onDragEnd;
            int cancelChanged = dragStateFlags == 1048576 ? 1 : 0;
            Object onDragCancel = composer.Q();
            if (cancelChanged != 0 || onDragCancel == empty) {
                onDragCancel = new to2(dragState, (byte) 1);
                composer.p0(onDragCancel);
            }
            // Drag starts only when `reorderable` is set. The drag is keyed by the group id.
            ge6 headerModifier = ne6.S(GroupKey.dragSource(clickable, groupId, reorderable, coordinates, startDrag,
                    dragMove, dragEnd, (Function0) onDragCancel), 6.0F, 4.0F);
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ym7 rowLocals = composer.m();
            ge6 rowModifier = nda.Y(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            xl5 weighted = px0.f(composer, rowModifier, setModifier, 1.0F, false);
            h66 labelPolicy = ch0.c(topStart, false);
            int labelKeyHash = Long.hashCode(composer.T);
            ym7 labelLocals = composer.m();
            ge6 labelModifier = nda.Y(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, labelPolicy);
            s74.U(setLocals, composer, labelLocals);
            px0.x(labelKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, labelModifier);
            renderGroupKeyLabel(key, fieldLabel, optionSetId, composer, labelFlags | dirty & 0x380);
            composer.r(true);
            q24.e(composer, k29.r(base, 8.0F));
            // The count is the group's total, not the number of cards currently shown.
            String count = String.valueOf(group.entries.size());
            mf3 typography = fea.a;
            nw9 countStyle = ((cea) composer.k(typography)).o;
            mf3 colorScheme = h02.a;
            pv9.b(count, null, ((f02) composer.k(colorScheme)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            if (summary != null) {
                composer.f0(962477553);
                q24.e(composer, k29.r(base, 8.0F));
                nw9 summaryStyle = ((cea) composer.k(typography)).o;
                pv9.b(summary, null, ((f02) composer.k(colorScheme)).A, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, summaryStyle, composer, dirty >> 9 & 0xe, 24960, 110586);
                composer.r(false);
            } else {
                composer.f0(962834084);
                composer.r(false);
            }
            composer.r(true);
            df8 menuShape = av2.a;
            ca6.a(menuState, 300.0F, ar6.D(1324446622,
                    new g51(label, menuExpanded, text, optionSetId, onHide, onCollapse, onRename, (byte) 1), composer),
                    composer, 384);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new zo2(group, fieldLabel, optionSetId, summary, reorderable, disabled, dragState, onHide,
                    onCollapse, onRename, onDrop, onSubGroupPicked, changed, changed1);
        }
    }

    /**
     * Draws the key of a group: text with its option styling, a user with avatar and name, a
     * boolean with its mark, or a plain label. Empty keys use a dimmer colour.
     */
    public static final void renderGroupKeyLabel(GroupKey key, String fieldLabel, String optionSetId, fe4 composer,
            int changed) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocals = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        vx arrangement = jx7.a;
        t90 centerVertically = i88.e0;
        composer.h0(822478646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(key) : composer.i(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(optionSetId) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (key instanceof TextGroupKey) {
                composer.f0(128001875);
                p14.s(((TextGroupKey) key).text, null, optionSetId, ((cea) composer.k(fea.a)).k, composer,
                        dirty & 0x380, 2);
                composer.r(false);
            } else {
                boolean isUser = key instanceof UserGroupKey;
                de6 base = de6.b;
                mg5 nodeFactory = ck5.M0;
                if (isUser) {
                    composer.f0(128008834);
                    qf8 rowPolicy = of8.a(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ym7 locals = composer.m();
                    ge6 rowModifier = nda.Y(composer, base);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(setMeasurePolicy, composer, rowPolicy);
                    s74.U(setLocals, composer, locals);
                    s74.U(setKeyHash, composer, keyHash);
                    s74.S(composer);
                    s74.U(setModifier, composer, rowModifier);
                    // Without a member list, or with no member matching userId, the avatar shows
                    // without image or colour.
                    Iterable members = ul7.g(composer);
                    Member member = null;
                    if (members != null) {
                        Iterator iterator = members.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (t85.k(((Member) candidate).id, ((UserGroupKey) key).userId)) {
                                member = (Member) candidate;
                                break;
                            }
                        }
                    }
                    UserGroupKey userKey = (UserGroupKey) key;
                    ar6.k(userKey.userId, userKey.name, member != null ? member.avatar : null, 20.0F, null,
                            member != null ? member.color : null, composer, 3072, 16);
                    q24.e(composer, k29.r(base, 6.0F));
                    String name = userKey.name;
                    nw9 nameStyle = ((cea) composer.k(fea.a)).j;
                    pv9.b(name, null, ((f02) composer.k(h02.a)).q, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                    composer.r(true);
                    composer.r(false);
                } else if (key instanceof BooleanGroupKey) {
                    composer.f0(128029926);
                    qf8 rowPolicy = of8.a(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ym7 locals = composer.m();
                    ge6 rowModifier = nda.Y(composer, base);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(setMeasurePolicy, composer, rowPolicy);
                    s74.U(setLocals, composer, locals);
                    s74.U(setKeyHash, composer, keyHash);
                    s74.S(composer);
                    s74.U(setModifier, composer, rowModifier);
                    vx1.s(((BooleanGroupKey) key).value, null, null, 0L, composer, 48);
                    q24.e(composer, k29.r(base, 6.0F));
                    String label = groupKeyLabel(key, fieldLabel, composer);
                    nw9 labelStyle = ((cea) composer.k(fea.a)).j;
                    pv9.b(label, null, ((f02) composer.k(h02.a)).q, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(-325689505);
                    String label = groupKeyLabel(key, fieldLabel, composer);
                    nw9 labelStyle = ((cea) composer.k(fea.a)).j;
                    long labelColor;
                    if (key instanceof EmptyGroupKey) {
                        composer.f0(128047389);
                        labelColor = ((f02) composer.k(h02.a)).A;
                    } else {
                        composer.f0(128048639);
                        labelColor = ((f02) composer.k(h02.a)).q;
                    }
                    composer.r(false);
                    pv9.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 0, 24960, 110586);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new eg(key, fieldLabel, optionSetId, changed, (byte) 10);
        }
    }

    /**
     * A narrow 48-wide column for a collapsed group. It shows an icon, the count and the label
     * rotated 90. Clicking calls onExpand unless disabled.
     */
    public static final void renderCollapsedGroup(EntryGroup group, String fieldLabel, String optionSetId,
            boolean dropTarget, boolean disabled, DragDropState dragState, Function0 onExpand, fe4 composer,
            int changed) {
        composer.h0(924245748);
        int dirty = changed | (composer.g(group) ? 4 : 2) | (composer.g(fieldLabel) ? 32 : 16)
                | (composer.g(optionSetId) ? 256 : 128) | (composer.h(dropTarget) ? 2048 : 1024)
                | (composer.h(disabled) ? 16384 : 8192) | (composer.i(onExpand) ? 1048576 : 524288);
        // 0x92493 covers seven slots. The dragState slot (bit 16) is never set here, so it must
        // come from `changed`. renderItemsList passes 196608 (0x30000).
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            String groupId = group.id;
            GroupKey key = group.key;
            int groupFlags = dirty & 0xe;
            // The cleanup and bounds callbacks are rebuilt only when the group changes. A
            // collapsed group still registers bounds and can be a drop target.
            int cleanupChanged = groupFlags != 4 ? 0 : 1;
            Object cleanup = composer.Q();
            mg8 empty = m52.a;
            if (cleanupChanged != 0 || cleanup == empty) {
                cleanup = new po2(dragState, group, (byte) 0);
                composer.p0(cleanup);
            }
            nda.d(groupId, (Function1) cleanup, composer);
            de6 base = de6.b;
            ge6 sized = k29.r(base, 48.0F);
            int boundsChanged = groupFlags != 4 ? 0 : 1;
            Object onPlaced = composer.Q();
            if (boundsChanged != 0 || onPlaced == empty) {
                onPlaced = new po2(dragState, group, (byte) 1);
                composer.p0(onPlaced);
            }
            ge6 clipped = m26.c0(sd3.R(sized, (Function1) onPlaced), ContentPanelsKt.cornerRadius);
            long tint = groupKeyColor(key, optionSetId, composer, dirty >> 3 & 0x70 | 8);
            sq4 rectangle = h13.i;
            ge6 tinted = nda.r(clipped, tint, rectangle);
            long highlight;
            if (dropTarget) {
                composer.f0(-858043562);
                highlight = yz1.b(((f02) composer.k(h02.a)).q, 0.08F);
                composer.r(false);
            } else {
                composer.f0(-858042113);
                composer.r(false);
                highlight = yz1.h;
            }
            ge6 columnModifier = ne6.T(0.0F, 10.0F, 1,
                    ne6.y(14, nda.r(tinted, highlight, rectangle), null, onExpand, !disabled));
            s90 centerHorizontally = i88.h0;
            g12 columnPolicy = f12.a(new yx(10.0F, true, new ux((byte) 0)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 nodeModifier = nda.Y(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, columnPolicy);
            s74.U(ov4.Z, composer, locals);
            Integer columnKeyHash = keyHash;
            s74.U(ov4.b0, composer, columnKeyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, nodeModifier);
            ig7 icon = i05.a((ne3) de3.F.getValue(), composer, 0);
            String iconDescription = q14.U((ze9) ee9.V0.getValue(), composer, 0);
            mf3 colorScheme = h02.a;
            long iconColor = ((f02) composer.k(colorScheme)).A;
            zw4.b(icon, iconDescription, k29.n(base, 14.0F), iconColor, composer, 392, 0);
            String count = String.valueOf(group.entries.size());
            mf3 typography = fea.a;
            nw9 countStyle = ((cea) composer.k(typography)).o;
            pv9.b(count, null, ((f02) composer.k(colorScheme)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            String label = groupKeyLabel(key, fieldLabel, composer);
            nw9 labelStyle = ((cea) composer.k(typography)).k;
            long labelColor = ((f02) composer.k(colorScheme)).q;
            pv9.b(label, w44.O(h13.D(base, new m42((byte) 2)), 90.0F), labelColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110584);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new qf2(group, fieldLabel, optionSetId, dropTarget, disabled, dragState, onExpand, changed);
        }
    }

    /**
     * A filled bar of the given width and height at a packed offset, with a 1 corner radius.
     */
    public static final void renderInsertionIndicator(long offset, float width, float height, fe4 composer,
            int changed) {
        composer.h0(2040185721);
        int dirty = (composer.f(offset) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ge6 onTop = u24.R(de6.b, 1.0F);
            // The offset lambda is rebuilt only when slot 0 reports the offset changed.
            int offsetChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object offsetFn = composer.Q();
            if (offsetChanged != 0 || offsetFn == m52.a) {
                offsetFn = new xf(offset, (byte) 26);
                composer.p0(offsetFn);
            }
            ch0.a(nda.r(k29.o(h13.E(onTop, (Function1) offsetFn), width, height), ((f02) composer.k(h02.a)).a,
                    ef8.b(1.0F)), composer, 0);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new wo2(offset, width, height, changed);
        }
    }

    /**
     * A column of hidden groups. Clicking a row calls onUnhide with that group unless `disabled`
     * is set.
     */
    public static final void renderHiddenGroups(ArrayList hiddenGroups, String fieldLabel, String optionSetId,
            float width, boolean disabled, Function1 onUnhide, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocals = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        composer.h0(-2105608987);
        int dirty = changed | (composer.g(hiddenGroups) ? 4 : 2) | (composer.g(fieldLabel) ? 32 : 16)
                | (composer.g(optionSetId) ? 256 : 128) | (composer.d(width) ? 2048 : 1024)
                | (composer.h(disabled) ? 16384 : 8192) | (composer.i(onUnhide) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of the six slots. 74898 is 0x12492, meaning all six
        // are unchanged.
        boolean needsUpdate = (0x12493 & dirty) != 74898;
        if (composer.V(dirty & 1, needsUpdate)) {
            de6 base = de6.b;
            ge6 columnModifier = ne6.R(k29.r(base, width), 6.0F);
            g12 columnPolicy = f12.a(new yx(4.0F, true, new ux((byte) 0)), i88.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 nodeModifier = nda.Y(composer, columnModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, nodeModifier);
            String title = q14.U((ze9) ie9.q.getValue(), composer, 0);
            nw9 titleStyle = ((cea) composer.k(fea.a)).o;
            long titleColor = ((f02) composer.k(h02.a)).A;
            pv9.b(title, ne6.S(base, 6.0F, 4.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            composer.f0(513703213);
            int size = hiddenGroups.size();
            int index = 0;
            while (index < size) {
                Object element = hiddenGroups.get(index);
                index++;
                EntryGroup group = (EntryGroup) element;
                composer.c0(-1762782377, group.id);
                ge6 rowShape = m26.c0(k29.f(base, 1.0F), ef8.b(8.0F));
                boolean enabled = !disabled;
                // A value of 131072 in slot 5 means onUnhide changed.
                boolean unhideFlagsChanged = (dirty & 0x70000) == 131072;
                boolean unhideChanged = composer.i(group) | unhideFlagsChanged;
                Object onClick = composer.Q();
                if (unhideChanged || onClick == m52.a) {
                    onClick = new ip0(onUnhide, group, (byte) 26);
                    composer.p0(onClick);
                }
                ge6 rowModifier = ne6.S(ne6.y(14, rowShape, null, (Function0) onClick, enabled), 6.0F, 6.0F);
                t90 centerVertically = i88.e0;
                qf8 rowPolicy = of8.a(jx7.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ym7 rowLocals = composer.m();
                ge6 rowNodeModifier = nda.Y(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                xl5 weighted = px0.f(composer, rowNodeModifier, setModifier, 1.0F, false);
                h66 boxPolicy = ch0.c(i88.U, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ym7 boxLocals = composer.m();
                ge6 boxModifier = nda.Y(composer, weighted);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocals, composer, boxLocals);
                px0.x(boxKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, boxModifier);
                // fieldLabel and optionSetId keep slots 1–2. Bit 3 is set to select the second
                // comparison for the key.
                renderGroupKeyLabel(group.key, fieldLabel, optionSetId, composer, dirty & 0x70 | 8 | dirty & 0x380);
                composer.r(true);
                q24.e(composer, k29.r(base, 8.0F));
                String count = String.valueOf(group.entries.size());
                nw9 countStyle = ((cea) composer.k(fea.a)).o;
                pv9.b(count, null, ((f02) composer.k(h02.a)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 0, 0, 131066);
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
            scope.d = new c31(hiddenGroups, fieldLabel, optionSetId, width, disabled, onUnhide, changed);
        }
    }

    /**
     * A dialog for a new value. The flag is set when the normalised input matches an existing
     * value, and both are passed to the confirm lambda.
     */
    public static final void renderNewValueDialog(ArrayList existingValues, Function0 onDismiss, Function1 onConfirm,
            fe4 composer, int changed) {
        composer.h0(-1446990443);
        int dirty = changed | (composer.g(existingValues) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object textValue = composer.Q();
            mg8 empty = m52.a;
            // The input starts empty and is kept across recompositions.
            if (textValue == empty) {
                textValue = p14.d0("");
                composer.p0(textValue);
            }
            pm6 text = (pm6) textValue;
            String normalized = qw6.a((String) text.getValue());
            boolean alreadyExists = false;
            int size = existingValues.size();
            for (int index = 0; index < size; index++) {
                if (vf9.p0((String) existingValues.get(index), normalized, true)) {
                    alreadyExists = true;
                    break;
                }
            }
            // The confirm lambda is rebuilt whenever the normalised text or the duplicate flag
            // changes. That way it never submits stale input.
            boolean confirmChanged = composer.g(normalized) | composer.h(alreadyExists) | (dirty & 0x380) == 256;
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new fe0(normalized, alreadyExists, onConfirm, (byte) 2);
                composer.p0(confirm);
            }
            Function0 onSubmit = (Function0) confirm;
            av2.c(ar6.D(505963569, new k51(onSubmit, alreadyExists, text, (byte) 2), composer), composer, 6);
            av2.b(q14.U((ze9) vd9.i0.getValue(), composer, 0), onDismiss, q14.U((ze9) ae9.L0.getValue(), composer, 0),
                    onSubmit, composer, dirty & 0x70);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new am(existingValues, onDismiss, onConfirm, changed, (byte) 17);
        }
    }

    /**
     * Forms the bounds-map key from the group id and entry id, joined by "/". It is used both for
     * registering and for looking up entry rects.
     */
    public static final String entryKey(String groupId, String entryId) {
        return ft7.n(groupId, "/", entryId);
    }

    /**
     * Text and user keys return their stored value. Booleans and dates use resources and formats,
     * and the empty key formats fieldLabel. Any other key type throws.
     */
    public static final String groupKeyLabel(GroupKey key, String fieldLabel, fe4 composer) {
        if (key instanceof TextGroupKey) {
            composer.f0(-1911273673);
            composer.r(false);
            return ((TextGroupKey) key).text;
        }
        if (key instanceof UserGroupKey) {
            composer.f0(-1911272201);
            composer.r(false);
            return ((UserGroupKey) key).name;
        }
        if (key instanceof BooleanGroupKey) {
            composer.f0(-1911270576);
            String label = q14.U(((BooleanGroupKey) key).value ? (ze9) ee9.N.getValue() : (ze9) ne9.A.getValue(),
                    composer, 0);
            composer.r(false);
            return label;
        }
        // Week labels wrap the formatted date in a resource string. Year labels use only the year
        // number.
        if (key instanceof DateGroupKey) {
            composer.f0(880299804);
            DateGroupKey dateKey = (DateGroupKey) key;
            tx5 date = dateKey.date;
            DatePeriod period = dateKey.period;
            String label;
            switch (period) {
                case DAY:
                    composer.f0(-1911264468);
                    composer.r(false);
                    label = yk9.K(date, DateFormat.SHORT_MONTH_DAY_YEAR);
                    break;
                case WEEK:
                    composer.f0(-1911262402);
                    label = q14.V((ze9) ne9.F.getValue(),
                            new Object[]{yk9.K(date, DateFormat.SHORT_MONTH_DAY_YEAR)}, composer, 0);
                    composer.r(false);
                    break;
                case MONTH:
                    composer.f0(-1911258786);
                    composer.r(false);
                    label = yk9.K(date, DateFormat.MONTH_YEAR);
                    break;
                case YEAR:
                    composer.f0(-1911255875);
                    composer.r(false);
                    label = String.valueOf(date.s.getYear());
                    break;
                default:
                    throw w24.e(-1911265882, composer, false);
            }
            composer.r(false);
            return label;
        }
        // EmptyGroupKey is compared by equality with its single INSTANCE.
        if (!key.equals(EmptyGroupKey.INSTANCE)) {
            throw w24.e(-1911274704, composer, false);
        }
        composer.f0(-1911254029);
        String label = q14.V((ze9) ie9.O.getValue(), new Object[]{fieldLabel}, composer, 0);
        composer.r(false);
        return label;
    }

    /**
     * Text keys get a colour derived from the option set and text at 0.18. Every other key gets
     * the scheme colour at 0.04.
     */
    public static final long groupKeyColor(GroupKey key, String optionSetId, fe4 composer, int changed) {
        if (key instanceof TextGroupKey) {
            composer.f0(944475785);
            // changed >> 3 & 0xe moves optionSetId's slot 1 to slot 0 of the colour lookup.
            long color = yz1.b(n14.R(optionSetId, ((TextGroupKey) key).text, composer, changed >> 3 & 0xe), 0.18F);
            composer.r(false);
            return color;
        }
        composer.f0(944585525);
        long color = yz1.b(((f02) composer.k(h02.a)).q, 0.04F);
        composer.r(false);
        return color;
    }
}
