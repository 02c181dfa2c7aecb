/*
 * Draws a database board in Compose: rows are grouped by one field, each group becomes a column of
 * cards, and both cards and columns can be dragged. renderItemsList is the entry point. It
 * resolves the grouping field, remembers the ordered rows and the built groups, and lays out a
 * horizontally scrolling Row of full or collapsed columns, an add-group row and a hidden-groups
 * panel. One remembered BoardDragState is passed to every column, header and card. renderItemsList
 * reads its bounds maps and pointer back through findEntryInsertion and findGroupInsertion to
 * place insertion lines and a floating copy of whatever is dragged. Each composable packs
 * per-parameter change state three bits per slot, skips when every slot reads unchanged, and
 * registers a restart lambda on exit.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.datetime.LocalDate;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.MapsKt;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Abstract and made only of static members, so it is used only through its statics and is never
 * instantiated.
 */
public abstract class ContentPanelsKt {

    /**
     * Shape of full columns and of the collapsed strip's clip, with radius 10; the floating card
     * copy uses its own rounded(10) shape.
     */
    public static final RoundedCornerShape cornerRadius = CornerShapes.rounded(10.0F);
    /**
     * Gap between cards in a column, passed to spacedBy. Halved, it is the distance of the entry
     * drop line from a card edge: 8 / 2 = 4, converted to pixels with the current density.
     */
    public static final float spacing = 8f;
    /**
     * Thickness of the insertion line: its height when an entry is dropped, its width when a group
     * is dropped.
     */
    public static final float strokeWidth = 2f;

    /**
     * Draws the add-group row: a clickable icon-and-title row inside a Box, followed by an av2.a
     * menu driven by a remembered expanded flag. renderItemsList passes the names of the
     * text-keyed groups as mainGroups and a t11 callback built from vm and the option set id as
     * onToggleMainGroup. Both go only into the av2.a content lambda, while onSubGroupPicked goes
     * into the row's click handler.
     */
    public static final void renderHeader(ArrayList mainGroups, Function1 onToggleMainGroup, Function1 onSubGroupPicked,
            Composer composer, int changed) {
        composer.startRestartGroup(247442038);
        int dirty;
        // Slot 0 (bits 1–3) holds mainGroups' change state: 4 when it differs from the last call,
        // 2 when equal. Bit 8 in changed switches the test from equals to identity. If the caller
        // already filled the slot, its bits are kept and nothing is compared.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(mainGroups) : composer.changedInstance(mainGroups)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 and 2 (masks 0x30 and 0x180) compare the two callbacks by identity. 32 or 256
        // means changed, 16 or 128 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleMainGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubGroupPicked) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "unchanged" bit of each of the three slots. The body is
        // skipped only when that equals 146 (2 + 16 + 128). Example: mainGroups changed puts 4 in
        // slot 0, the masked value becomes 16 + 128 = 144, and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The expanded flag is remembered once for this call site and starts false. It
            // survives recomposition, so toggling it recomposes only what reads it.
            Object menuValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuValue);
            }
            MutableState expanded = (MutableState) menuValue;
            // Opens the outer Box node. When inserting, a node is created from the constructor;
            // when recomposing, the existing node is reused. Then the measure policy, the locals,
            // the key hash and the modifier are pushed into it, in the same order every node in
            // this file uses.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer boxKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, boxKeyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxModifier);
            // Only the second of the four padding values, 6, is set, and the row is clipped to
            // radius 8 before the click overlay is added, so the overlay stays inside the corners.
            Modifier rowShape = ClipKt.clip(AppUiKt.paddingLtrbDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(8.0F));
            // 1 only when slot 2 reads 256, meaning onSubGroupPicked changed. The click handler,
            // which captures that callback and the expanded state, is then rebuilt so it never
            // keeps an old callback.
            int pickerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (pickerChanged != 0 || onClick == empty) {
                onClick = new wb0(onSubGroupPicked, expanded, (byte) 10);
                composer.updateRememberedValue(onClick);
            }
            // The clickable row gets padding of 8 and then 6, in the order the horizontal/vertical
            // helper takes them.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(15, rowShape, null, (Function0) onClick, false), 8.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowNodeModifier);
            // Leading icon of size 16, tinted with the colour scheme's outline colour.
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.S.getValue(), composer, 0);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long iconColor = SchemeColors.outline((ColorScheme) composer.consume(colorScheme));
            IconViews.painterIcon(icon, null, SizeModifiers.size(base, 16.0F), iconColor, composer, 440, 0);
            SpacerKt.Spacer(SizeModifiers.width(base, 6.0F), composer, 0);
            // Title string in bodyLarge with the same outline colour as the icon.
            String title = AppHelpersKt.stringResource((StringResource) ae9.M0.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.Text(title, null, SchemeColors.outline((ColorScheme) composer.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
            // Closes the Row. The menu below is its sibling inside the Box.
            composer.endNode();
            // The expanded flag is read by value here, so this call site recomposes when it flips.
            // onDismiss is remembered with no keys because it captures only that stable state
            // object.
            boolean isExpanded = (Boolean) expanded.getValue();
            String menuTitle = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_new_group.getValue(), composer, 0);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ek2(expanded, (byte) 19);
                composer.updateRememberedValue(onDismiss);
            }
            // The content lambda captures mainGroups and onToggleMainGroup. The masks 1597824 and
            // 40 are the change and default flags av2.a receives.
            av2.a(isExpanded, menuTitle, (Function0) onDismiss, null, false, false,
                    ComposeHelpers.rememberComposableLambda(-1696319242, new ComposableLambda3(mainGroups, onToggleMainGroup, (byte) 6), composer), composer, 1597824,
                    40);
            // Closes the outer Box.
            composer.endNode();
        } else {
            // Every input is unchanged, so the previous output is kept without running the body.
            composer.skipToGroupEnd();
        }
        // Registers how to rerun this function on its own. The lambda keeps the original arguments
        // and the caller's changed flags, not the computed dirty value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardRestartLambda(mainGroups, onToggleMainGroup, onSubGroupPicked, null, null, null, changed, (byte) 0));
        }
    }

    /**
     * Builds the whole board for one view. It resolves the grouping field; remembers the option
     * list, the row order and the groups; splits the groups into visible, hidden and text-keyed;
     * and picks the column width from the card size. It then lays out Box > Column > horizontally
     * scrolling Row and draws the drag overlays inside the Box above the Column. readOnly or
     * locked disables most editing. vm supplies the store and the target of every callback.
     */
    public static final void renderItemsList(DatabaseBlock view, ViewConfig item, List state, List mainGroups, boolean readOnly,
            boolean locked, WidgetSyncController vm, Function1 onToggleSelected, Function1 onSubGroupPicked, Modifier modifier,
            Composer composer, int changed) {
        // These node setters and view settings are read before startRestartGroup, so item must be
        // non-null even on a run that ends up skipped.
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment topStart = Alignment.Companion.getTopStart();
        ContextState cardSizeClass = item.cardSize;
        List hiddenGroupIds = item.hiddenGroups;
        DateGrouping datePeriod = item.datePeriod;
        List groupOrder = item.cardIds;
        composer.startRestartGroup(486826756);
        // view, item, state and mainGroups are always compared with equals, whatever flags the
        // caller set for slots 0–3. The caller's own bits are ORed in unchanged.
        int dirty0 = changed | (composer.changed(view) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(mainGroups) ? 2048 : 1024);
        // readOnly (slot 4, bits 13–15) is compared only when the caller left the slot empty,
        // while locked (slot 5) is always compared. Example: a changed readOnly adds 16384 and an
        // unchanged one adds 8192.
        int dirty = ((changed & 0x6000) == 0 ? dirty0 | (composer.changed(readOnly) ? 16384 : 8192) : dirty0)
                | (composer.changed(locked) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(vm) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onToggleSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubGroupPicked) ? 67108864 : 33554432;
        }
        ScopeUpdateScope scope;
        oo2 restart;
        // The body is skipped only when all ten slots read unchanged (0x12492492) and bit 0 is
        // clear. modifier's slot 9 is never compared here, so a skip needs the caller's changed to
        // carry bit 28 for that slot.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // One flag for both settings. It goes to collapsed strips, columns, the hidden-groups
            // panel and the editableOptions test.
            boolean disabled = readOnly || locked;
            // The grouping field comes from FilterUtils.findDefaultProperty. Its cell type is
            // looked up only when a field was found.
            ItemRef groupField = FilterUtils.findDefaultProperty(view, item);
            CellColor groupFieldType;
            if (groupField != null) {
                groupFieldType = Codes.getCellType(view, groupField);
            } else {
                groupFieldType = null;
            }
            // Without a grouping field or a known type there is nothing to group by. A padded
            // message replaces the board, and the function closes its restart group and registers
            // restart kind 0 before returning.
            if (groupField == null || groupFieldType == null) {
                composer.startReplaceGroup(-1048120778);
                String message = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE2_29.getValue(), composer, 0);
                TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                long messageColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Text.Text(message, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, modifier), messageColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new oo2(view, item, state, mainGroups, readOnly, locked, vm, onToggleSelected,
                            onSubGroupPicked, modifier, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group stands in for the message branch, so switching between the
            // two branches swaps one group for the other in the slot table.
            composer.startReplaceGroup(-1047836322);
            composer.endReplaceGroup();
            // The options flow is rebuilt when the option set id or the field type changes. Only
            // single-choice and tag fields with an option set observe the store, and yr0 wraps
            // that flow with the set id. Every other case gets a flow of one empty list.
            String optionSetId = FieldRefs.optionSetId(groupField);
            boolean optionsChanged = composer.changed(optionSetId) | composer.changed(groupFieldType.ordinal());
            Object optionsFlow = composer.rememberedValue();
            EmptyList noOptions = EmptyList.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (optionsChanged || optionsFlow == empty) {
                if ((groupFieldType == CellColor.SINGLE_CHOICE || groupFieldType == CellColor.TAGS) && optionSetId != null) {
                    NoteRepository2 store = vm.getStore();
                    Flow options = store.observe(new NotesQueryHandler(store, (byte) 17));
                    optionsFlow = new yr0(options, optionSetId, (byte) 16);
                } else {
                    optionsFlow = FlowKt.flowOf(noOptions);
                }
                composer.updateRememberedValue(optionsFlow);
            }
            // Collected into state with noOptions as the start value, so the first frame groups
            // with no option values until the flow emits.
            State optionsState = ComposeUtilKt.rememberStateValue((Flow) optionsFlow, noOptions, composer, 48, 2);
            // Row order: with no sorts, rows are reordered by item.cardIds through
            // FilterUtils.sortByOrder; with any sort, state is used as given. The result is
            // recomputed when state changes (slot 2 == 256), when the no-sorts flag flips or when
            // cardIds changes.
            boolean noSorts = item.sorts.isEmpty();
            boolean orderChanged = (dirty & 0x380) == 256 | composer.changed(noSorts) | composer.changed(groupOrder);
            Object ordered = composer.rememberedValue();
            if (orderChanged || ordered == empty) {
                if (noSorts) {
                    ordered = FilterUtils.sortByOrder(state, groupOrder);
                } else {
                    ordered = state;
                }
                composer.updateRememberedValue(ordered);
            }
            List orderedState = (List) ordered;
            List options = (List) optionsState.getValue();
            // Groups are rebuilt when any input of groupItems changes: the ordered rows, the
            // grouping field, the field type, the current option list or the date period. The
            // enums are compared by ordinal.
            boolean stateChanged = composer.changed(orderedState) | composer.changed(groupField);
            boolean typeChanged = composer.changed(groupFieldType.ordinal()) | stateChanged;
            boolean groupsChanged = composer.changed(options) | typeChanged | composer.changed(datePeriod.ordinal());
            Object built = composer.rememberedValue();
            if (groupsChanged || built == empty) {
                // Option values keep the list's order. Options [a, b] give [a.value, b.value],
                // which groupItems receives together with the period.
                Iterable optionList = (List) optionsState.getValue();
                ArrayList optionValues = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(optionList, 10));
                for (ChoiceOption option : (Iterable<ChoiceOption>) optionList) {
                    optionValues.add(option.value);
                }
                built = FilterUtils.groupItems(orderedState, groupField, groupFieldType, optionValues, datePeriod);
                composer.updateRememberedValue(built);
            }
            Iterable groups = (List) built;
            // Index by group key, used to find the dragged group for its floating label. Initial
            // capacity is at least 16, and with a duplicate key the later group wins.
            int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(groups, 10));
            LinkedHashMap groupsById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object group : groups) {
                groupsById.put(((DatabaseBoardGroup) group).key, group);
            }
            // A group is visible unless its key is in hiddenGroups, or hideEmptyGroups is on and
            // it has no rows. Example: with hideEmptyGroups on, a group with 0 rows is dropped
            // even when it is not hidden.
            ArrayList visibleGroups = new ArrayList<>();
            for (Object element : groups) {
                DatabaseBoardGroup group = (DatabaseBoardGroup) element;
                if (!hiddenGroupIds.contains(group.key) && (!item.hideEmptyGroups || !group.rows.isEmpty())) {
                    visibleGroups.add(element);
                }
            }
            // Hidden groups keep the groups' order. Empty ones are listed here too, because this
            // filter ignores hideEmptyGroups.
            ArrayList hiddenGroups = new ArrayList<>();
            for (Object element : groups) {
                if (hiddenGroupIds.contains(((DatabaseBoardGroup) element).key)) {
                    hiddenGroups.add(element);
                }
            }
            // Visible groups keyed by an InputFilterOption. findGroupInsertion, the group drop
            // handler and the end-of-row line work only over this list.
            ArrayList textGroups = new ArrayList<>();
            int visibleSize = visibleGroups.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
                Object element = visibleGroups.get(visibleIndex);
                visibleIndex++;
                if (((DatabaseBoardGroup) element).value instanceof InputFilterOption) {
                    textGroups.add(element);
                }
            }
            // Option-keyed columns can be dragged only for single-choice or tag fields with an
            // option set, and only while editing is allowed.
            int editableOptions = optionSetId != null && (groupFieldType == CellColor.SINGLE_CHOICE || groupFieldType == CellColor.TAGS) && !disabled ? 1 : 0;
            // Slot 0 (view) bits, kept to pass view's change state to child calls.
            int viewFlags = dirty & 0xe;
            String fieldLabel = s85.A(view, groupField, composer);
            float columnWidth;
            // Column width by card size: SMALL 200, MEDIUM 260, LARGE 320.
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
            // Height and title line count come from the size spec for the same card size.
            CardDimensions baseSize = AttachmentViews.sizeSpecFor(cardSizeClass);
            float cardHeight = baseSize.coverHeight;
            byte cardVariant = baseSize.titleMaxLines;
            // Cards are 12 narrower than their column, matching the column's padding of 6 on each
            // side. MEDIUM gives 260 − 12 = 248.
            CardDimensions cardSize = new CardDimensions(columnWidth - 12.0F, cardHeight, cardVariant);
            // Slot 1 (item) alone, and slots 0–1 together, are reused as flags for child calls.
            int itemFlags = dirty & 0x70;
            int viewItemFlags = dirty & 0x7e;
            // The summary field key comes from item.option12 and the aggregate from option13. The
            // aggregate is set to null when the field or its type is missing, or when the type
            // does not allow it.
            ItemRef summaryField = b5b.k(view, (String) item.option12);
            CellColor summaryFieldType;
            if (summaryField != null) {
                summaryFieldType = Codes.getCellType(view, summaryField);
            } else {
                summaryFieldType = null;
            }
            AggregateType summaryFunction = (AggregateType) item.option13;
            if (summaryFunction == null || summaryFieldType == null
                    || !Aggregates.allowedAggregates(summaryFieldType).contains(summaryFunction)) {
                summaryFunction = null;
            }
            // FieldInfo and fieldInfoByKey (in no file) are the column's number format in the block's numberFormats.
            DatabaseNumberFormat summaryInfo = summaryField != null
                    ? (DatabaseNumberFormat) view.numberFormats.get(Codes.keyOf(summaryField))
                    : null;
            // A missing type or function is encoded as −1, so changed(int) still sees a change
            // when one appears or disappears.
            boolean summaryFieldChanged = composer.changed(summaryField);
            int typeOrdinal;
            if (summaryFieldType == null) {
                typeOrdinal = -1;
            } else {
                typeOrdinal = summaryFieldType.ordinal();
            }
            boolean summaryChanged = summaryFieldChanged | composer.changed(typeOrdinal)
                    | composer.changed(summaryFunction != null ? summaryFunction.ordinal() : -1);
            // The summarizer is rebuilt only when the field, its type or the function changes. It
            // captures all three.
            Object summarizer = composer.rememberedValue();
            if (summaryChanged || summarizer == empty) {
                summarizer = new DispatchFunction4Database(summaryField, summaryFieldType, summaryFunction, (byte) 27);
                composer.updateRememberedValue(summarizer);
            }
            Function1 summarize = (Function1) summarizer;
            // Pick: xu is ComposeLambdaDispatch: its kinds 11 and 12 read these captures, and DetailsKt's first-commit
            // comment calls the lambda built there "the xu content" (that call reads ComposeLambdaDispatch).
            ComposeLambdaDispatchDatabase summaryText = new ComposeLambdaDispatchDatabase(summarize, summaryFunction, summaryInfo, (byte) 11);
            String viewId = item.id;
            int entriesPerGroup = item.entriesPerGroup;
            // A new view id or entriesPerGroup discards the whole map, so every group falls back
            // to entriesPerGroup.
            boolean countsChanged = composer.changed(viewId) | composer.changed(entriesPerGroup);
            Object counts = composer.rememberedValue();
            if (countsChanged || counts == empty) {
                counts = new SnapshotStateMap();
                composer.updateRememberedValue(counts);
            }
            // Number of entries shown per group id, once "show more" was used
            SnapshotStateMap shownCounts = (SnapshotStateMap) counts;
            // One drag state per board, remembered without keys. It outlives recompositions and is
            // passed to every column, header and card below.
            Object dragStateValue = composer.rememberedValue();
            if (dragStateValue == empty) {
                dragStateValue = new BoardDragState();
                composer.updateRememberedValue(dragStateValue);
            }
            BoardDragState dragState = (BoardDragState) dragStateValue;
            // Horizontal scroll of the row of columns. The same state goes to the drag effect and
            // to s85.j under the row.
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The container's origin (a packed offset starting at zero) and size (a packed IntSize
            // starting at 0×0) are both handed to the StateUpdater3 positioning callback. The
            // overlays subtract the origin, and the group line takes its height from the size.
            Object originValue = composer.rememberedValue();
            if (originValue == empty) {
                originValue = SnapshotStateKt.mutableStateOf(OffsetMath.zero(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(originValue);
            }
            MutableState containerOrigin = (MutableState) originValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = SnapshotStateKt.mutableStateOf(SizeUtils.boxIntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sizeValue);
            }
            MutableState containerSize = (MutableState) sizeValue;
            MutableState draggedEntryId = dragState.draggedEntryId;
            // True while an entry, not a group, is dragged.
            boolean draggingEntry = (String) draggedEntryId.getValue() != null;
            SnapshotStateMap groupBounds = dragState.groupBounds;
            // stopDrag is remembered once. Its result, autoScroll, is used twice below: its a and
            // b fields feed nestedScroll, and it is captured by an onGloballyPositioned callback.
            Object stopDrag = composer.rememberedValue();
            if (stopDrag == empty) {
                stopDrag = new to2(dragState, (byte) 0);
                composer.updateRememberedValue(stopDrag);
            }
            vna autoScroll = vy.A(draggingEntry, (Function0) stopDrag, composer);
            // The drop handlers below are given these MutableState holders from p14.m0 instead of
            // the plain groups, rows, item, field, option set, flag and mainGroups.
            MutableState groupsState = p14.m0(groups, composer);
            MutableState textGroupsState = p14.m0(textGroups, composer);
            MutableState orderedStateState = p14.m0(orderedState, composer);
            // dirty shifted down one slot, used to move vm and onToggleSelected into
            // renderGroupColumn's second flag word.
            int shiftedDirty = dirty >> 3;
            MutableState itemState = p14.m0(item, composer);
            MutableState groupFieldState = p14.m0(groupField, composer);
            MutableState optionSetState = p14.m0(optionSetId, composer);
            MutableState noSortsState = p14.m0(noSorts, composer);
            MutableState mainGroupsState = p14.m0(mainGroups, composer);
            // True while either an entry or a group is dragged. The effect below is keyed by this
            // value.
            Boolean dragging = (String) draggedEntryId.getValue() != null || dragState.draggedGroupId() != null;
            // The effect lambda is rebuilt when density or the scroll state changes.
            // LaunchedEffect restarts only when its key, dragging, flips, so a rebuilt lambda runs
            // from the next flip, not in the middle of a drag.
            boolean effectChanged = composer.changed(density) | composer.changed(scrollState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new dp2(density, dragState, scrollState, containerOrigin, containerSize, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(dragging, (Function2) effect, composer, 0);
            // Container modifier order: full width, nested scroll, the autoScroll positioning
            // callback, then the StateUpdater3 callback that captures the origin and size states.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Modifier scrolled = OnGloballyPositionedModifierKt.onGloballyPositioned(NestedScrollModifierKt.nestedScroll(fillWidth, autoScroll.b, autoScroll.a), new bz0(autoScroll, (byte) 21));
            Object onPlaced = composer.rememberedValue();
            if (onPlaced == empty) {
                onPlaced = new StateUpdater3(containerOrigin, containerSize, (byte) 5);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier containerModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(scrolled, (Function1) onPlaced);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxModifier);
            // A Column inside the Box: the row of columns first, then s85.j below it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, columnLocals);
            px0.x(columnKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnModifier);
            // Columns are spaced 12 apart, aligned to the top, and scroll horizontally with
            // scrollState. The group drop line uses half this gap, 6.
            Modifier rowScroll = ComposeHelpers.horizontalScroll(base, scrollState, false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowScroll);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowModifier);
            // One replace group around the loop, so the changing number of movable children sits
            // under a single stable parent.
            composer.startReplaceGroup(-869559187);
            int groupCount = visibleGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object element = visibleGroups.get(groupIndex);
                groupIndex++;
                DatabaseBoardGroup group = (DatabaseBoardGroup) element;
                String groupId = group.key;
                // Movable group keyed by group id. When columns change order, their remembered
                // callbacks and effects move with them instead of being matched by position.
                composer.startMovableGroup(501838241, groupId);
                // A column is a drop target only for an entry dragged from another group whose
                // target is this column. Example: dragging from g1 with target g2 highlights g2,
                // while a target of g1 highlights nothing.
                boolean dropTarget;
                if ((String) draggedEntryId.getValue() != null
                        && !Intrinsics.areEqual((String) dragState.draggedEntryGroupId.getValue(), groupId)
                        && Intrinsics.areEqual(dragState.targetGroupId(), groupId)) {
                    dropTarget = true;
                } else {
                    dropTarget = false;
                }
                // Collapsed groups draw as a narrow strip with an expand action instead of a full
                // column.
                if (item.collapsedGroups.contains(groupId)) {
                    composer.startReplaceGroup(-1622645104);
                    // The expand action is rebuilt when vm changes (slot 6 == 1048576), when view
                    // or item changes, or when the group instance differs.
                    boolean expandChanged = (dirty & 0x380000) == 1048576 | viewFlags == 4 | itemFlags == 32
                            | composer.changedInstance(group);
                    Object onExpand = composer.rememberedValue();
                    if (expandChanged || onExpand == empty) {
                        DispatchCallback expand = new DispatchCallback(vm, view, item, group, (byte) 2);
                        composer.updateRememberedValue(expand);
                        onExpand = expand;
                    }
                    renderCollapsedGroup(group, fieldLabel, optionSetId, dropTarget, disabled, dragState,
                            (Function0) onExpand, composer, 196608);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1622005078);
                    // Paging and the summary are computed per column on each composition. The
                    // summary covers all of the group's rows, not only the visible ones.
                    ArrayList entries = visibleEntries(shownCounts, itemState, mainGroupsState, group);
                    String summary = (String) summaryText.invoke(group.rows, composer, 0);
                    // Only option-keyed columns can be reordered by drag, and only when
                    // editableOptions allows it.
                    boolean reorderable = editableOptions != 0 && group.value instanceof InputFilterOption;
                    // editable follows readOnly alone. Cards still cannot be dragged while
                    // disabled, because dragDisabled receives disabled.
                    boolean editable = !readOnly;
                    // The entry drop handler is rebuilt when vm, view, the grouping field, the
                    // shown-count map or any holder it reads changes. It gets the drag state, vm,
                    // view, the map and the holders for groups, item, mainGroups, the no-sorts
                    // flag and the ordered rows.
                    boolean entryDropStatesChanged = composer.changed(groupsState) | composer.changed(shownCounts)
                            | composer.changed(itemState) | composer.changed(mainGroupsState) | composer.changed(noSortsState)
                            | composer.changed(orderedStateState);
                    int vmFlags = dirty & 0x380000;
                    boolean entryDropChanged = vmFlags == 1048576 | entryDropStatesChanged | viewFlags == 4
                            | composer.changed(groupFieldState);
                    Object onEntryDrop = composer.rememberedValue();
                    if (entryDropChanged || onEntryDrop == empty) {
                        onEntryDrop = new DropDraggedCardAction(dragState, vm, view, groupsState, shownCounts, itemState,
                                mainGroupsState, noSortsState, orderedStateState, groupFieldState);
                        composer.updateRememberedValue(onEntryDrop);
                    }
                    Function0 dropEntry = (Function0) onEntryDrop;
                    // The group drop handler needs vm and the holders for the groups, the option
                    // set and the text-keyed groups.
                    boolean groupDropChanged = composer.changed(groupsState) | composer.changed(optionSetState)
                            | composer.changed(textGroupsState) | vmFlags == 1048576;
                    Object onGroupDrop = composer.rememberedValue();
                    if (groupDropChanged || onGroupDrop == empty) {
                        DragDropHandlerBoard drop = new DragDropHandlerBoard(dragState, vm, groupsState, optionSetState, textGroupsState);
                        composer.updateRememberedValue(drop);
                        onGroupDrop = drop;
                    }
                    Function0 dropGroup = (Function0) onGroupDrop;
                    // Rebuilt when the count map, the group or item changes.
                    boolean showMoreChanged = composer.changed(shownCounts) | composer.changedInstance(group) | itemFlags == 32;
                    Object onShowMore = composer.rememberedValue();
                    if (showMoreChanged || onShowMore == empty) {
                        // Pick: ql1 -> StateAction kind 5. (1) Its (first, second, third, kind) constructor and case 5 take
                        // these captures in this order: the shown-count map, then the group whose key it bumps by the
                        // view's entriesPerGroup, the count visibleEntries reads back. (2) ql1's other first-commit
                        // creators fit StateAction too: UiComponents:436 (kind 0, the device entry) and
                        // ComposeLambdaDispatch.renderToggleRow (kind 27, the toolbar reset); no other file builds kinds 0, 5 or 27 with the (Object, Object, Object, byte) form.
                        onShowMore = new StateAction(shownCounts, group, item, (byte) 5);
                        composer.updateRememberedValue(onShowMore);
                    }
                    Function0 showMore = (Function0) onShowMore;
                    // Flag words: viewItemFlags carries view and item. The second word gets vm in
                    // slot 5 and onToggleSelected in slot 6 (each one slot down via dirty >> 3),
                    // plus 0x6000 for dragState. The third gets onSubGroupPicked from slot 8
                    // through dirty >> 24 & 0xe.
                    renderGroupColumn(view, item, group, groupField, fieldLabel, optionSetId, columnWidth, cardSize,
                            entries, summary, dropTarget, reorderable, disabled, editable, dragState, vm,
                            onToggleSelected, dropEntry, dropGroup, showMore, onSubGroupPicked, composer,
                            viewItemFlags, shiftedDirty & 0x70000 | 0x6000 | shiftedDirty & 0x380000,
                            dirty >> 24 & 0xe);
                    composer.endReplaceGroup();
                }
                // Closes the movable group opened for this column.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Same test as editableOptions: the add-group row appears only for an editable
            // single-choice or tag field with an option set.
            if ((groupFieldType == CellColor.SINGLE_CHOICE || groupFieldType == CellColor.TAGS) && optionSetId != null && !disabled) {
                composer.startReplaceGroup(-1183970791);
                ArrayList existingValues = new ArrayList<>();
                for (DatabaseBoardGroup group : (Iterable<DatabaseBoardGroup>) groups) {
                    BoardGroupValue key = group.value;
                    InputFilterOption textKey;
                    if (key instanceof InputFilterOption) {
                        textKey = (InputFilterOption) key;
                    } else {
                        textKey = null;
                    }
                    String text;
                    if (textKey != null) {
                        text = textKey.name;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        existingValues.add(text);
                    }
                }
                // The add callback, t11 with vm and the option set id, is rebuilt when vm or the
                // option set changes.
                boolean addChanged = (dirty & 0x380000) == 1048576 | composer.changed(optionSetId);
                Object onAdd = composer.rememberedValue();
                if (addChanged || onAdd == empty) {
                    onAdd = new t11(vm, optionSetId, (byte) 29);
                    composer.updateRememberedValue(onAdd);
                }
                // dirty >> 18 & 0x380 moves onSubGroupPicked from slot 8 (bits 25–27) to
                // renderHeader's slot 2 (bits 7–9).
                renderHeader(existingValues, (Function1) onAdd, onSubGroupPicked, composer, dirty >> 18 & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1183627714);
                composer.endReplaceGroup();
            }
            // The panel appears only when at least one group is hidden. Its unhide callback is
            // rebuilt when vm, view or item changes.
            if (!hiddenGroups.isEmpty()) {
                composer.startReplaceGroup(-1183562180);
                int unhideChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (viewFlags == 4 ? 1 : 0)
                        | (itemFlags == 32 ? 1 : 0);
                Object onUnhide = composer.rememberedValue();
                if (unhideChanged != 0 || onUnhide == empty) {
                    onUnhide = new ActionDispatcher2((byte) 0, view, vm, item);
                    composer.updateRememberedValue(onUnhide);
                }
                renderHiddenGroups(hiddenGroups, fieldLabel, optionSetId, columnWidth, disabled, (Function1) onUnhide,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1183037474);
                composer.endReplaceGroup();
            }
            // 1 means the entry drop target is a group other than the one the entry came from. It
            // is cleared below when that is not the case.
            int targetIsOtherGroup = 1;
            // Closes the Row and adds s85.j under it with the shared scrollState. Closing the
            // Column next makes the overlays that follow siblings of the Column inside the Box.
            composer.endNode();
            s85.j(scrollState, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F, 4.0F, 6.0F, 0.0F, 8), true, composer, 384, 0);
            composer.endNode();
            // Drop indicator between entries while an entry is dragged
            if ((String) draggedEntryId.getValue() != null) {
                composer.startReplaceGroup(-2125809870);
                // The target is treated as the entry's own group when there is no insertion or the
                // target key equals the group the entry was dragged from.
                EntryInsertion insertion = findEntryInsertion(dragState, groupsState, shownCounts, itemState,
                        mainGroupsState);
                if (insertion == null || insertion.group.key.equals((String) dragState.draggedEntryGroupId.getValue())) {
                    targetIsOtherGroup = 0;
                }
                if (insertion != null) {
                    String targetGroupId = insertion.group.key;
                    // The line is drawn only into an expanded target. With sorts active, it also
                    // needs a move into another group; with no sorts, any target gets a line.
                    if ((noSorts || targetIsOtherGroup != 0) && !item.collapsedGroups.contains(targetGroupId)) {
                        composer.startReplaceGroup(-2125556476);
                        // Card bounds are looked up under entryKey(group, entry), the same key
                        // each card passes with its positioning callback.
                        Rect groupRect = (Rect) groupBounds.get(targetGroupId);
                        String beforeId = insertion.beforeEntryId;
                        Rect beforeRect;
                        if (beforeId != null) {
                            beforeRect = (Rect) dragState.entryBounds.get(entryKey(targetGroupId, beforeId));
                        } else {
                            beforeRect = null;
                        }
                        String lastId = insertion.lastEntryId;
                        Rect lastRect;
                        if (lastId != null) {
                            lastRect = (Rect) dragState.entryBounds.get(entryKey(targetGroupId, lastId));
                        } else {
                            lastRect = null;
                        }
                        // The line sits half a spacing above the card it would come before, or
                        // half a spacing below the last card. Example: at density 2, halfSpacing
                        // is 8 px; a before-card top of 500 gives y 492, and with no before-card
                        // and a last bottom of 700, y is 708.
                        float halfSpacing = DensityConversions.toPx(density, ContentPanelsKt.spacing / 2.0F);
                        Float lineY;
                        if (beforeRect != null) {
                            lineY = beforeRect.getTop() - halfSpacing;
                        } else if (lastRect == null) {
                            lineY = null;
                        } else {
                            lineY = lastRect.getBottom() + halfSpacing;
                        }
                        // No column bounds yet, or no other cards in the target, means no line.
                        if (groupRect != null && lineY != null) {
                            composer.startReplaceGroup(-2125001452);
                            float left = groupRect.getLeft();
                            float top = lineY;
                            // Packs (left, lineY) into one offset, x in the high 32 bits and y in
                            // the low 32 bits, then subtracts the container origin. The line is as
                            // wide as the column (pixels converted to dp) and strokeWidth tall.
                            long leftBits = Float.floatToRawIntBits(left);
                            renderInsertionIndicator(
                                    OffsetMath.minus(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                                            containerOffset(containerOrigin)),
                                    DensityConversions.toDp(density, groupRect.getRight() - groupRect.getLeft()), ContentPanelsKt.strokeWidth, composer, 384);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2124709308);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2124695420);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2124695420);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2124685500);
                composer.endReplaceGroup();
            }
            // Drop indicator between columns while a group is dragged
            if (dragState.draggedGroupId() != null) {
                composer.startReplaceGroup(-2124620152);
                // The column the dragged group would be placed before. Null means past every
                // column.
                String nextGroupId = findGroupInsertion(dragState, textGroupsState);
                Rect nextRect;
                if (nextGroupId != null) {
                    nextRect = (Rect) groupBounds.get(nextGroupId);
                } else {
                    nextRect = null;
                }
                // Walks textGroups from the end, skipping the dragged group, to find the last
                // other column. With [A, B, C] and C dragged, the result is B; with only the
                // dragged one, null.
                ListIterator iterator = textGroups.listIterator(textGroups.size());
                Object last;
                do {
                    if (!iterator.hasPrevious()) {
                        last = null;
                        break;
                    }
                    last = iterator.previous();
                } while (Intrinsics.areEqual(((DatabaseBoardGroup) last).key, dragState.draggedGroupId()));
                DatabaseBoardGroup lastGroup = (DatabaseBoardGroup) last;
                Rect lastRect;
                if (lastGroup != null) {
                    lastRect = (Rect) groupBounds.get(lastGroup.key);
                } else {
                    lastRect = null;
                }
                // The line sits 6 before the next column (half the row's 12 gap) or 6 after the
                // last one. Example: at density 2 the gap is 12 px, so a next-column left of 420
                // gives x 408.
                float gap = DensityConversions.toPx(density, 6.0F);
                Float lineX;
                if (nextRect != null) {
                    lineX = nextRect.getLeft() - gap;
                } else if (lastRect == null) {
                    lineX = null;
                } else {
                    lineX = lastRect.getRight() + gap;
                }
                if (lineX != null) {
                    composer.startReplaceGroup(-2124164948);
                    float x = lineX;
                    // y is the origin's own y, so after subtracting the origin the line starts at
                    // y 0 in the Box, and x becomes lineX minus the origin's x. Example: origin
                    // (40, 120) and lineX 300 give (260, 0).
                    float y = Float.intBitsToFloat((int) (containerOffset(containerOrigin) & 0xffffffffL));
                    long xBits = Float.floatToRawIntBits(x);
                    long position = OffsetMath.minus(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                            containerOffset(containerOrigin));
                    // The height is the container's height, the low 32 bits of the packed IntSize,
                    // converted to dp.
                    float height = DensityConversions.toDp(density, (int) (((IntSize) containerSize.getValue()).getPackedValue() & 0xffffffffL));
                    renderInsertionIndicator(position, ContentPanelsKt.strokeWidth, height, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2123895868);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123885948);
                composer.endReplaceGroup();
            }
            // Finds the dragged row among the ordered rows by note id. The first match wins, and
            // no match leaves it null so no floating card is drawn.
            String draggedId = (String) draggedEntryId.getValue();
            NoteDatabaseRow draggedEntry = null;
            if (draggedId != null) {
                Iterator iterator = orderedState.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((NoteDatabaseRow) candidate).noteId, draggedId)) {
                        draggedEntry = (NoteDatabaseRow) candidate;
                        break;
                    }
                }
            }
            if (draggedEntry != null) {
                composer.startReplaceGroup(-2123706892);
                // Position = pointer − container origin − grab offset, which keeps the grabbed
                // point under the pointer. Example: pointer (300, 500), origin (40, 120) and grab
                // (20, 10) give (240, 370).
                long dragPosition = OffsetMath.minus(OffsetMath.minus(dragState.pointerPosition(), containerOffset(containerOrigin)),
                        OffsetMath.unbox(dragState.grabOffset.getValue()));
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new kl2((byte) 21);
                    composer.updateRememberedValue(noop);
                }
                Function0 onClick = (Function0) noop;
                Modifier onTop = ZIndexModifierKt.zIndex(base, 1.0F);
                // The offset lambda is rebuilt whenever the computed position differs from the
                // last composition.
                boolean positionChanged = composer.changed(dragPosition);
                Object offsetFn = composer.rememberedValue();
                if (positionChanged || offsetFn == empty) {
                    offsetFn = new TaskDispatcherFunction(dragPosition, (byte) 27);
                    composer.updateRememberedValue(offsetFn);
                }
                // The overlay card keeps the dragged card's width, taken from the high 32 bits of
                // draggedSize.
                // Pick: EntryCards.entryCard -> AttachmentViews.renderEntryDetails. (1) The same 11-argument form (DatabaseBlock,
                // ViewConfig, NoteDatabaseRow, CardDimensions, boolean, Function0, Modifier, Modifier, Composer, int, int), and
                // EntryCards.sizeFor in this file is already AttachmentViews.sizeSpecFor (:380). (2) The gallery's floating drag
                // copy, AttachmentViews:510, is this call: true, a no-op click, shadowModifier(8, 28, ...) over zIndex 1 and an
                // offset lambda, null, 0x36000 with the item/entry slots, default mask 128 (backgroundModifier omitted).
                AttachmentViews.renderEntryDetails(view, item, draggedEntry, cardSize, true, onClick,
                        ComposeUtilKt.shadowModifier(8.0F, 28, 0L, 0L,
                                SizeModifiers.width(OffsetKt.offset(onTop, (Function1) offsetFn),
                                        DensityConversions.toDp(density, (int) (((IntSize) dragState.draggedSize.getValue()).getPackedValue() >> 32))),
                                CornerShapes.rounded(10.0F)),
                        null, composer, viewFlags | 0x36000 | itemFlags, 128);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123045724);
                composer.endReplaceGroup();
            }
            // The dragged group is looked up by key among all groups, hidden ones included.
            String draggedGroupId = dragState.draggedGroupId();
            DatabaseBoardGroup draggedGroup = draggedGroupId != null ? (DatabaseBoardGroup) groupsById.get(draggedGroupId) : null;
            if (draggedGroup != null) {
                composer.startReplaceGroup(-2122897761);
                long dragPosition = OffsetMath.minus(OffsetMath.minus(dragState.pointerPosition(), containerOffset(containerOrigin)),
                        OffsetMath.unbox(dragState.grabOffset.getValue()));
                Modifier onTop = ZIndexModifierKt.zIndex(base, 1.0F);
                boolean positionChanged = composer.changed(dragPosition);
                Object offsetFn = composer.rememberedValue();
                if (positionChanged || offsetFn == empty) {
                    offsetFn = new TaskDispatcherFunction(dragPosition, (byte) 25);
                    composer.updateRememberedValue(offsetFn);
                }
                // Floating group label: offset and zIndex 1 as for the card, the dragged column's
                // width from the high 32 bits of draggedSize, then shadow and surface background
                // on radius-8 shapes, then padding of 6 and 4.
                Modifier overlay = AppUiKt.paddingHorizontalVertical(ComposeHelpers.background(ComposeUtilKt.shadowModifier(8.0F, 28, 0L, 0L,
                        SizeModifiers.width(OffsetKt.offset(onTop, (Function1) offsetFn),
                                DensityConversions.toDp(density, (int) (((IntSize) dragState.draggedSize.getValue()).getPackedValue() >> 32))),
                        CornerShapes.rounded(8.0F)), SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), CornerShapes.rounded(8.0F)), 6.0F, 4.0F);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, overlay);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, overlayPolicy);
                s74.U(setLocals, composer, overlayLocals);
                px0.x(overlayKeyHash, composer, setKeyHash, composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), composer, overlayModifier);
                // The 8 in the flags makes renderGroupKeyLabel compare the key by identity in its
                // slot 0.
                renderGroupKeyLabel(draggedGroup.value, fieldLabel, optionSetId, composer, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2122154908);
                composer.endReplaceGroup();
            }
            // Closes the outer Box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Restart kind 1 for the full board, reached after either a run or a skip.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new oo2(view, item, state, mainGroups, readOnly, locked, vm, onToggleSelected, onSubGroupPicked,
                modifier, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Works out where a dragged entry would land. The result is null when no entry is dragged or
     * the target id matches no group. Otherwise it takes the target's visible entries minus the
     * dragged one and returns the target group, the first of those whose centre y lies below the
     * pointer, and the last of them. Entries with no recorded bounds are passed over.
     */
    public static final EntryInsertion findEntryInsertion(BoardDragState dragState, MutableState groupsState, SnapshotStateMap shownCounts,
            MutableState itemState, MutableState mainGroupsState) {
        String draggedId = (String) dragState.draggedEntryId.getValue();
        if (draggedId != null) {
            DatabaseBoardGroup target = findGroup(groupsState, dragState.targetGroupId());
            if (target != null) {
                ArrayList entries = visibleEntries(shownCounts, itemState, mainGroupsState, target);
                // The dragged entry is removed first, so the line never points at the card being
                // moved.
                ArrayList others = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                int entryIndex = 0;
                while (entryIndex < size) {
                    Object element = entries.get(entryIndex);
                    entryIndex++;
                    if (!Intrinsics.areEqual(((NoteDatabaseRow) element).noteId, draggedId)) {
                        others.add(element);
                    }
                }
                int othersSize = others.size();
                Object found;
                Rect rect;
                // First entry whose bottom edge lies below the pointer
                do {
                    if (index >= othersSize) {
                        found = null;
                        break;
                    }
                    found = others.get(index);
                    index++;
                    NoteDatabaseRow entry = (NoteDatabaseRow) found;
                    // The loop ends at the first entry with bounds whose centre y (low 32 bits) is
                    // greater than the pointer y. Example: centres 100, 200, 300 and pointer y 250
                    // give the third entry; pointer y 350 gives null.
                    rect = (Rect) dragState.entryBounds.get(entryKey(target.key, entry.noteId));
                } while (rect == null || !(Float.intBitsToFloat((int) (Rects.center(rect) & 0xffffffffL))
                        > Float.intBitsToFloat((int) (dragState.pointerPosition() & 0xffffffffL))));
                NoteDatabaseRow before = (NoteDatabaseRow) found;
                // Last remaining entry, used for the line below the final card. Null when the
                // dragged card was the only one.
                NoteDatabaseRow last = (NoteDatabaseRow) CollectionsKt2.lastOrNull(others);
                return new EntryInsertion(target, before != null ? before.noteId : null, last != null ? last.noteId : null);
            }
        }
        return null;
    }

    /**
     * Returns the id of the first group whose edge, taken from the high 32 bits of Rects.center(rect), is
     * past the pointer x. It returns null when the pointer is past every group, meaning the end of
     * the row.
     */
    public static final String findGroupInsertion(BoardDragState dragState, State groupsState) {
        String draggedId = dragState.draggedGroupId();
        Iterable groups = (List) groupsState.getValue();
        ArrayList others = new ArrayList<>();
        // The dragged group is left out, so its own column never becomes the target.
        for (Object element : groups) {
            if (!((DatabaseBoardGroup) element).key.equals(draggedId)) {
                others.add(element);
            }
        }
        int size = others.size();
        int index = 0;
        Object found;
        Rect rect;
        // First group whose right edge lies right of the pointer
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = others.get(index);
            index++;
            DatabaseBoardGroup group = (DatabaseBoardGroup) found;
            // The loop ends at the first group with bounds whose centre x (high 32 bits) is past
            // the pointer x. Example: centres 100, 400, 700 and pointer x 500 give the third
            // group.
            rect = (Rect) dragState.groupBounds.get(group.key);
        } while (rect == null || !(Float.intBitsToFloat((int) (Rects.center(rect) >> 32))
                > Float.intBitsToFloat((int) (dragState.pointerPosition() >> 32))));
        DatabaseBoardGroup next = (DatabaseBoardGroup) found;
        if (next != null) {
            return next.key;
        }
        return null;
    }

    /**
     * Unboxes the stored origin into a packed offset. Callers subtract it from pointer and bounds
     * positions.
     */
    public static final long containerOffset(MutableState containerOrigin) {
        return OffsetMath.unbox(containerOrigin.getValue());
    }

    /**
     * Linear search by key in the current group list. A null groupId or no match returns null,
     * because String.equals(null) is false.
     */
    public static final DatabaseBoardGroup findGroup(State groupsState, String groupId) {
        Iterator iterator = ((List) groupsState.getValue()).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((DatabaseBoardGroup) element).key.equals(groupId)) {
                return (DatabaseBoardGroup) element;
            }
        }
        return null;
    }

    /**
     * Page size for one group: its value in shownCounts once set, otherwise item.entriesPerGroup.
     * EntryPaging.visible applies it to the rows together with mainGroups. Example:
     * entriesPerGroup 10 and shownCounts[g] = 20 give 20 for g and 10 for every other group.
     */
    public static final ArrayList visibleEntries(SnapshotStateMap shownCounts, MutableState itemState, MutableState mainGroupsState, DatabaseBoardGroup group) {
        List entries = group.rows;
        Integer shown = (Integer) shownCounts.get(group.key);
        return EntryPaging.visible(shown != null ? shown.intValue() : ((ViewConfig) itemState.getValue()).entriesPerGroup,
                entries, (List) mainGroupsState.getValue());
    }

    /**
     * Draws one card in place and makes it a drag source. The card fades to 0.35 alpha while it is
     * the dragged one. It passes entryKey(group, entry) with its position callback and hands the
     * gesture callbacks to DragGestures.dragSource. The card itself is drawn by
     * AttachmentViews.renderEntryDetails.
     */
    public static final void renderEntryCard(DatabaseBlock view, ViewConfig item, NoteDatabaseRow entry, DatabaseBoardGroup group,
            CardDimensions cardSize, boolean dragDisabled, boolean editable, BoardDragState dragState, Function0 onClick,
            Function0 onDrop, Composer composer, int changed) {
        String entryId = entry.noteId;
        String groupId = group.key;
        composer.startRestartGroup(390792875);
        int dirty;
        // Ten slots. group and cardSize follow the caller's identity-compare bits (0x1000,
        // 0x8000), as mainGroups does in renderHeader.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(entry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(cardSize) : composer.changedInstance(cardSize)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dragDisabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(editable) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(dragState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDrop) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // One kg4 holder per card, remembered once. Both the positioning callback and
            // dragSource receive it.
            Object holder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (holder == empty) {
                holder = new kg4();
                composer.updateRememberedValue(holder);
            }
            kg4 coordinates = (kg4) holder;
            // The drag-end handler captures this holder for onDrop instead of onDrop itself.
            MutableState latestOnDrop = p14.m0(onDrop, composer);
            String key = entryKey(groupId, entryId);
            // A card counts as dragged only when both the entry id and the group id match, so the
            // same row shown in another column keeps full alpha.
            int dragged = Intrinsics.areEqual((String) dragState.draggedEntryId.getValue(), entryId)
                    && Intrinsics.areEqual((String) dragState.draggedEntryGroupId.getValue(), groupId) ? 1 : 0;
            // 0x1c00000 is slot 7, dragState. A value of 8388608 there means it changed.
            int dragStateFlags = 0x1c00000 & dirty;
            boolean keyChanged = dragStateFlags == 8388608 | composer.changed(key);
            Object cleanup = composer.rememberedValue();
            // The DisposableEffect restarts when the key changes. Its t11 disposer, built from the
            // drag state and key, runs when the card leaves composition or the key changes.
            if (keyChanged || cleanup == empty) {
                cleanup = new t11(dragState, key, (byte) 28);
                composer.updateRememberedValue(cleanup);
            }
            EffectsKt.DisposableEffect(key, (Function1) cleanup, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            boolean readOnlyCard = !editable;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Modifier order: full width, the positioning callback h(coordinates, dragState, key),
            // alpha, then ShadowModifiers.a on a radius-10 shape.
            boolean boundsChanged = composer.changedInstance(coordinates) | dragStateFlags == 8388608 | composer.changed(key);
            Object onPlaced = composer.rememberedValue();
            if (boundsChanged || onPlaced == empty) {
                onPlaced = new h(coordinates, dragState, key, (byte) 28);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier cardModifier = ShadowModifiers.a(0.0F, 14, 0L, 0L,
                    AlphaKt.alpha(OnGloballyPositionedModifierKt.onGloballyPositioned(fillWidth, (Function1) onPlaced), dragged != 0 ? 0.35F : 1.0F), CornerShapes.rounded(10.0F));
            boolean dragEnabled = !dragDisabled;
            // Drag start is rebuilt when entry changes (slot 2 == 256), when dragState changes, or
            // when group changes. For group, slot 3 must read 2048, or the caller's identity bit
            // 0x1000 must be set and the instance must differ.
            int startChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (dragStateFlags == 8388608 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(group)) ? 0 : 1);
            Object onDragStart = composer.rememberedValue();
            if (startChanged != 0 || onDragStart == empty) {
                onDragStart = new ComposeLambdaDispatch(dragState, entry, group, (byte) 12);
                composer.updateRememberedValue(onDragStart);
            }
            Function3 startDrag = (Function3) onDragStart;
            // The move and cancel handlers depend only on dragState and are rebuilt only when it
            // changes.
            int moveChanged = dragStateFlags == 8388608 ? 1 : 0;
            Object onDragMove = composer.rememberedValue();
            if (moveChanged != 0 || onDragMove == empty) {
                onDragMove = new yo2(dragState, (byte) 1);
                composer.updateRememberedValue(onDragMove);
            }
            Function1 dragMove = (Function1) onDragMove;
            // The end handler is rebuilt only when the onDrop holder itself changes.
            boolean dropChanged = composer.changed(latestOnDrop);
            Object onDragEnd = composer.rememberedValue();
            if (dropChanged || onDragEnd == empty) {
                onDragEnd = new ek2(latestOnDrop, (byte) 22);
                composer.updateRememberedValue(onDragEnd);
            }
            Function0 dragEnd = (Function0) onDragEnd;
            int cancelChanged = dragStateFlags == 8388608 ? 1 : 0;
            Object onDragCancel = composer.rememberedValue();
            if (cancelChanged != 0 || onDragCancel == empty) {
                onDragCancel = new to2(dragState, (byte) 2);
                composer.updateRememberedValue(onDragCancel);
            }
            // dirty & 0x3fe keeps view, item and entry in slots 0–2. dirty >> 3 & 0x1c00 moves
            // cardSize from bits 13–15 to slot 3. dirty >> 9 & 0x70000 moves onClick from bits
            // 25–27 to slot 5.
            // Pick: EntryCards.entryCard -> AttachmentViews.renderEntryDetails, as for the floating copy above. (1) The same form and the
            // same holder (sizeFor -> sizeSpecFor at :380). (2) The gallery's card renderer, AttachmentViews:614, makes
            // this call for its card in place: a card modifier, then the drag-source modifier (the same eight-argument
            // dragSource) in the backgroundModifier slot, default mask 0.
            AttachmentViews.renderEntryDetails(view, item, entry, cardSize, readOnlyCard, onClick, cardModifier,
                    DragGestures.dragSource(base, key, dragEnabled, coordinates, startDrag, dragMove, dragEnd,
                            (Function0) onDragCancel),
                    composer, dirty & 0x3fe | dirty >> 3 & 0x1c00 | dirty >> 9 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderEntryCardRestart(view, item, entry, group, cardSize, dragDisabled, editable, dragState, onClick, onDrop,
                    changed));
        }
    }

    /**
     * Draws one expanded column: a tinted rounded background, the header, its visible cards, a
     * show-more control when rows were cut off, and an add control while editing is allowed.
     * Twenty-one parameters are tracked across three flag words. changed holds view through
     * summary, changed1 holds dropTarget through onShowMore, and changed2 holds onSubGroupPicked.
     */
    public static final void renderGroupColumn(DatabaseBlock view, ViewConfig item, DatabaseBoardGroup group, ItemRef groupField,
            String fieldLabel, String optionSetId, float width, CardDimensions cardSize, ArrayList entries, String summary,
            boolean dropTarget, boolean reorderable, boolean disabled, boolean editable, BoardDragState dragState,
            WidgetSyncController vm, Function1 onToggleSelected, Function0 onEntryDrop, Function0 onGroupDrop,
            Function0 onShowMore, Function1 onSubGroupPicked, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(1306765530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(view) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(groupField) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fieldLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(optionSetId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(width) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(cardSize) : composer.changedInstance(cardSize)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(summary) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(dropTarget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(reorderable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(disabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(editable) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(dragState) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(vm) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onToggleSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onEntryDrop) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onGroupDrop) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onShowMore) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onSubGroupPicked) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Skipped only when all three words report every slot unchanged and bit 0 is clear.
        // renderItemsList passes 0x6000 in changed1, so dragState's slot is never compared and
        // counts as unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2, dirty & 1)) {
            String groupId = group.key;
            // Because of that 0x6000, dragStateFlags is 0x6000 rather than 16384 when called from
            // renderItemsList, so dragState on its own does not rebuild the callbacks below.
            int dragStateFlags = dirty1 & 0xe000;
            int groupFlags = dirty & 0x380;
            // The DisposableEffect is keyed by group id, with a po2 disposer holding dragState and
            // group. It is rebuilt when dragState or group changes; group counts as changed when
            // slot 2 reads 256, or by identity when bit 0x200 is set.
            int cleanupChanged = (dragStateFlags == 16384 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(group)) ? 0 : 1);
            Object cleanup = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cleanupChanged != 0 || cleanup == empty) {
                cleanup = new po2(dragState, group, (byte) 2);
                composer.updateRememberedValue(cleanup);
            }
            EffectsKt.DisposableEffect(groupId, (Function1) cleanup, composer, 0);
            // Faded to 0.35 while this column is the dragged group.
            boolean dragged = Intrinsics.areEqual(dragState.draggedGroupId(), group.key);
            Modifier sized = SizeModifiers.width(Modifier.Companion, width);
            int boundsChanged = (dragStateFlags == 16384 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(group)) ? 0 : 1);
            Object onPlaced = composer.rememberedValue();
            if (boundsChanged != 0 || onPlaced == empty) {
                onPlaced = new po2(dragState, group, (byte) 3);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier faded = AlphaKt.alpha(OnGloballyPositionedModifierKt.onGloballyPositioned(sized, (Function1) onPlaced), dragged ? 0.35F : 1.0F);
            // dirty >> 12 & 0x70 moves optionSetId from slot 5 to groupKeyColor's slot 1. The 8
            // asks for an identity comparison of the key.
            long tint = groupKeyColor(group.value, optionSetId, composer, dirty >> 12 & 0x70 | 8);
            RoundedCornerShape shape = ContentPanelsKt.cornerRadius;
            // Two layers on the same shape: first the key colour, then the drop highlight. Padding
            // of 6 follows, inside both.
            Modifier tinted = ComposeHelpers.background(faded, tint, shape);
            long highlight;
            // The drop highlight is a 0.08 tint laid over the key colour. Otherwise the column
            // gets the plain Color2.h layer.
            if (dropTarget) {
                composer.startReplaceGroup(1671263772);
                highlight = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.08F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1671265221);
                composer.endReplaceGroup();
                highlight = Color2.h;
            }
            Modifier columnModifier = AppUiKt.paddingAll(ComposeHelpers.background(tinted, highlight, shape), 6.0F);
            float gap = ContentPanelsKt.spacing;
            // Children are spaced by spacing (8).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(gap), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer columnKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, columnKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            int vmFlags = dirty1 & 0x70000;
            int viewFlags = dirty & 0xe;
            int itemFlags = dirty & 0x70;
            // The hide and collapse callbacks (DispatchCallback kinds 0 and 1) are rebuilt when vm
            // (dirty1 slot 5 == 131072), view, item or group changes.
            int hideChangedBase = (vmFlags == 131072 ? 1 : 0) | (viewFlags == 4 ? 1 : 0) | (itemFlags == 32 ? 1 : 0);
            int hideChanged = (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(group)) ? 0 : 1)
                    | hideChangedBase;
            Object onHide = composer.rememberedValue();
            if (hideChanged != 0 || onHide == empty) {
                DispatchCallback hide = new DispatchCallback(vm, view, item, group, (byte) 0);
                composer.updateRememberedValue(hide);
                onHide = hide;
            }
            Function0 hideGroup = (Function0) onHide;
            int collapseChanged = (vmFlags == 131072 ? 1 : 0) | (viewFlags == 4 ? 1 : 0) | (itemFlags == 32 ? 1 : 0)
                    | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(group)) ? 0 : 1);
            Object onCollapse = composer.rememberedValue();
            if (collapseChanged != 0 || onCollapse == empty) {
                DispatchCallback collapse = new DispatchCallback(vm, view, item, group, (byte) 1);
                composer.updateRememberedValue(collapse);
                onCollapse = collapse;
            }
            Function0 collapseGroup = (Function0) onCollapse;
            // Rename captures optionSetId and vm. (dirty & 0x70000) == 131072 tests optionSetId's
            // slot 5.
            int renameChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (vmFlags == 131072 ? 1 : 0);
            Object onRename = composer.rememberedValue();
            if (renameChanged != 0 || onRename == empty) {
                onRename = new TwoArgDispatchFunction(optionSetId, vm, (byte) 23);
                composer.updateRememberedValue(onRename);
            }
            Function2 renameValue = (Function2) onRename;
            int shifted9 = dirty >> 9;
            int shiftedLeft9 = dirty1 << 9;
            int vmShifted = shiftedLeft9 & 0x70000;
            int shiftedLeft6 = dirty1 << 6;
            // Each argument's three bits are moved from its slot here to its slot in
            // renderGroupHeader. Example: fieldLabel sits in slot 4 (bits 13–15), and dirty >> 9 &
            // 0x70 puts it in slot 1 (bits 4–6). disabled moves from dirty1 slot 2 to slot 5
            // through << 9, and onGroupDrop moves from dirty1 slot 8 to changed1 slot 0 through >>
            // 24.
            renderGroupHeader(group, fieldLabel, optionSetId, summary, reorderable, disabled, dragState, hideGroup,
                    collapseGroup, renameValue, onGroupDrop, onSubGroupPicked, composer,
                    dirty >> 6 & 0xe | shifted9 & 0x70 | shifted9 & 0x380 | dirty >> 18 & 0x1c00
                            | shiftedLeft9 & 0xe000 | vmShifted | shiftedLeft6 & 0x380000,
                    dirty1 >> 24 & 0xe | dirty2 << 3 & 0x70);
            composer.startReplaceGroup(435019384);
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                NoteDatabaseRow entry = (NoteDatabaseRow) element;
                // Movable group per card keyed by note id, so a card's remembered state follows it
                // when rows change order.
                composer.startMovableGroup(1070105033, entry.noteId);
                boolean vmChanged = vmFlags == 131072;
                // Per-card click handler, ActionInvoker2 with vm, the row and onToggleSelected. It
                // is rebuilt when the row, vm or onToggleSelected (dirty1 slot 6) changes.
                boolean clickChanged = composer.changed(entry) | vmChanged | (dirty1 & 0x380000) == 1048576;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionInvoker2(vm, entry, onToggleSelected, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // Slot mapping into renderEntryCard: view and item stay in slots 0–1; group moves
                // from 2 to 3 via << 3; cardSize from 7 to 4 via >> 9; disabled, editable and
                // dragState from dirty1 slots 2, 3 and 4 to 5, 6 and 7 via << 9; onEntryDrop from
                // dirty1 slot 7 to 9 via << 6.
                renderEntryCard(view, item, entry, group, cardSize, disabled, editable, dragState, (Function0) onClick,
                        onEntryDrop, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00 | shifted9 & 0xe000 | vmShifted | shiftedLeft9 & 0x380000
                                | shiftedLeft9 & 0x1c00000 | shiftedLeft6 & 0x70000000);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Show-more appears only when paging cut rows off: 10 shown of 25 rows shows it, while
            // 25 of 25 does not. dirty1 >> 27 & 0xe moves onShowMore from slot 9 to vc0.a's slot
            // 0.
            if (entries.size() < group.rows.size()) {
                composer.startReplaceGroup(601291490);
                vc0.a(onShowMore, null, composer, dirty1 >> 27 & 0xe, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(601349150);
                composer.endReplaceGroup();
            }
            // The add control appears while editing is allowed. TaggedAction kind 13 gets vm,
            // view, groupField and group, and is rebuilt when any of them changes.
            if (!disabled) {
                composer.startReplaceGroup(601383498);
                int addChanged = (viewFlags == 4 ? 1 : 0) | (vmFlags == 131072 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (groupFlags != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(group)) ? 0 : 1);
                Object onAdd = composer.rememberedValue();
                if (addChanged != 0 || onAdd == empty) {
                    TaggedAction add = new TaggedAction(vm, view, groupField, group, (byte) 13);
                    composer.updateRememberedValue(add);
                    onAdd = add;
                }
                ne6.b((Function0) onAdd, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(601494974);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderGroupColumnRestart(view, item, group, groupField, fieldLabel, optionSetId, width, cardSize, entries, summary,
                    dropTarget, reorderable, disabled, editable, dragState, vm, onToggleSelected, onEntryDrop,
                    onGroupDrop, onShowMore, onSubGroupPicked, changed, changed1, changed2));
        }
    }

    /**
     * Draws a column header inside a Box that ca6 anchors for a menu. The clickable, draggable row
     * holds the key label in a weighted box, the row count and an optional summary, and the ca6.a
     * menu follows it. The click handler captures onSubGroupPicked and the menu flag. The drag is
     * keyed by the group id and ends through the onDrop holder.
     */
    public static final void renderGroupHeader(DatabaseBoardGroup group, String fieldLabel, String optionSetId, String summary,
            boolean reorderable, boolean disabled, BoardDragState dragState, Function0 onHide, Function0 onCollapse,
            Function2 onRename, Function0 onDrop, Function1 onSubGroupPicked, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1808363980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(optionSetId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reorderable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(disabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(dragState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onHide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCollapse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRename) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDrop) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSubGroupPicked) ? 32 : 16;
        }
        // Ten slots in changed and two in changed1 (onDrop, onSubGroupPicked). The body is skipped
        // only when all twelve read unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            Object menuValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            BoardGroupValue key = group.value;
            // 8 requests an identity comparison of the key, and fieldLabel's slot 1 flags pass
            // through. optionSetId's slot 2 is added at the call.
            int labelFlags = 8 | dirty & 0x70;
            String label = groupKeyLabel(key, fieldLabel, composer);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                holder = new kg4();
                composer.updateRememberedValue(holder);
            }
            kg4 coordinates = (kg4) holder;
            MutableState latestOnDrop = p14.m0(onDrop, composer);
            InputFilterOption textKey;
            if (key instanceof InputFilterOption) {
                textKey = (InputFilterOption) key;
            } else {
                textKey = null;
            }
            // Only option-keyed headers pass a name to the menu; every other key passes null.
            String text = textKey != null ? textKey.name : null;
            // The ca6.c result anchors the Box here and is handed to ca6.a below.
            z96 menuState = ca6.c(composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier anchored = ca6.b(base, menuState);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, anchored);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer boxKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, boxKeyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxModifier);
            // Header row: full width, the xo2 positioning callback on the coordinates holder, then
            // a radius-8 clip.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean coordinatesChanged = composer.changedInstance(coordinates);
            Object onPlaced = composer.rememberedValue();
            if (coordinatesChanged || onPlaced == empty) {
                onPlaced = new xo2(coordinates, (byte) 0);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier clipped = ClipKt.clip(OnGloballyPositionedModifierKt.onGloballyPositioned(fillWidth, (Function1) onPlaced), CornerShapes.rounded(8.0F));
            boolean enabled = !disabled;
            // onSubGroupPicked's slot 1 in changed1; 32 means it changed.
            int pickerChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (pickerChanged != 0 || onClick == empty) {
                onClick = new wb0(onSubGroupPicked, menuExpanded, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = AppUiKt.withLoadingOverlay(14, clipped, null, (Function0) onClick, enabled);
            String groupId = group.key;
            int dragStateFlags = dirty & 0x380000;
            int dragStateChanged = dragStateFlags == 1048576 ? 1 : 0;
            // Rebuilt when group changes (slot 0 == 4, or by identity when bit 8 is set) or when
            // dragState (slot 6) changes.
            int startChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(group)) ? 0 : 1)
                    | dragStateChanged;
            Object onDragStart = composer.rememberedValue();
            if (startChanged != 0 || onDragStart == empty) {
                // Pick: mj6 -> ComposeLambda8 (kind 16 kept). (1) Its case 16 casts to BoardDragState/DatabaseBoardGroup, the
                // first commit's dd0/io2 that ComposeLambdaDispatch case 12 also casts for xu(dragState, entry, group, 12),
                // and starts a drag on (Offset, Offset, IntSize); (2) first commit MapMerge mj6(source, mm4, 21) = its case 21.
                onDragStart = new ComposeLambda8(dragState, group, (byte) 16);
                composer.updateRememberedValue(onDragStart);
            }
            Function3 startDrag = (Function3) onDragStart;
            int moveChanged = dragStateFlags == 1048576 ? 1 : 0;
            Object onDragMove = composer.rememberedValue();
            if (moveChanged != 0 || onDragMove == empty) {
                onDragMove = new yo2(dragState, (byte) 0);
                composer.updateRememberedValue(onDragMove);
            }
            Function1 dragMove = (Function1) onDragMove;
            boolean dropChanged = composer.changed(latestOnDrop);
            Object onDragEnd = composer.rememberedValue();
            if (dropChanged || onDragEnd == empty) {
                onDragEnd = new ek2(latestOnDrop, (byte) 20);
                composer.updateRememberedValue(onDragEnd);
            }
            Function0 dragEnd = (Function0) onDragEnd;
            int cancelChanged = dragStateFlags == 1048576 ? 1 : 0;
            Object onDragCancel = composer.rememberedValue();
            if (cancelChanged != 0 || onDragCancel == empty) {
                onDragCancel = new to2(dragState, (byte) 1);
                composer.updateRememberedValue(onDragCancel);
            }
            // Drag starts only when `reorderable` is set. The drag is keyed by the group id. GroupKey.dragSource (in no file)
            // is DragGestures.dragSource, the card drag modifier of the same eight arguments.
            Modifier headerModifier = AppUiKt.paddingHorizontalVertical(DragGestures.dragSource(clickable, groupId, reorderable, coordinates, startDrag,
                    dragMove, dragEnd, (Function0) onDragCancel), 6.0F, 4.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            Modifier weighted = px0.f(composer, rowModifier, setModifier, 1.0F, false);
            MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, labelPolicy);
            s74.U(setLocals, composer, labelLocals);
            px0.x(labelKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, labelModifier);
            // Flags: the key's identity bit 8, fieldLabel in slot 1 and optionSetId in slot 2.
            renderGroupKeyLabel(key, fieldLabel, optionSetId, composer, labelFlags | dirty & 0x380);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
            // The count is all rows in the group, not the paged subset.
            String count = String.valueOf(group.rows.size());
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle countStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            Text.Text(count, null, SchemeColors.outline((ColorScheme) composer.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // Summary text appears only when the aggregate produced one. dirty >> 9 & 0xe moves
            // summary's slot 3 flags to Text's first slot.
            if (summary != null) {
                composer.startReplaceGroup(962477553);
                SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
                TextStyle summaryStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                Text.Text(summary, null, SchemeColors.outline((ColorScheme) composer.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, summaryStyle, composer, dirty >> 9 & 0xe, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(962834084);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The menu content (g51) gets the label, the menu flag, the option name, the option
            // set and the hide, collapse and rename callbacks. 300 is the second argument of
            // ca6.a.
            ca6.a(menuState, 300.0F, ComposeHelpers.rememberComposableLambda(1324446622,
                    new g51(label, menuExpanded, text, optionSetId, onHide, onCollapse, onRename, (byte) 1), composer),
                    composer, 384);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderGroupHeaderRestart(group, fieldLabel, optionSetId, summary, reorderable, disabled, dragState, onHide,
                    onCollapse, onRename, onDrop, onSubGroupPicked, changed, changed1));
        }
    }

    /**
     * Draws a key according to its type. Option keys go through p14.s with the option set; people
     * get an avatar and name; checkbox keys get a check mark and text; any other key is plain
     * text, in outline colour for the empty key and onSurface otherwise.
     */
    public static final void renderGroupKeyLabel(BoardGroupValue key, String fieldLabel, String optionSetId, Composer composer,
            int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(822478646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(optionSetId) ? 256 : 128;
        }
        // Three slots: key, fieldLabel and optionSetId.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (key instanceof InputFilterOption) {
                composer.startReplaceGroup(128001875);
                // optionSetId's slot 2 flags pass through to p14.s unchanged.
                p14.s(((InputFilterOption) key).name, null, optionSetId, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer,
                        dirty & 0x380, 2);
                composer.endReplaceGroup();
            } else {
                boolean isUser = key instanceof Person;
                Modifier.Companion base = Modifier.Companion;
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (isUser) {
                    composer.startReplaceGroup(128008834);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, rowPolicy);
                    s74.U(setLocals, composer, locals);
                    s74.U(setKeyHash, composer, keyHash);
                    s74.S(composer);
                    s74.U(setModifier, composer, rowModifier);
                    // Finds the member whose id equals the person's note id. A null list or no
                    // match leaves member null, and the avatar and colour arguments become null.
                    Iterable members = ul7.g(composer);
                    Member member = null;
                    if (members != null) {
                        Iterator iterator = members.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((Member) candidate).id, ((Person) key).personNoteId)) {
                                member = (Member) candidate;
                                break;
                            }
                        }
                    }
                    Person userKey = (Person) key;
                    // Avatar at size 20, followed by the name in bodyLarge.
                    ComposeHelpers.k(userKey.personNoteId, userKey.name, member != null ? member.avatar : null, 20.0F, null,
                            member != null ? member.color : null, composer, 3072, 16);
                    SpacerKt.Spacer(SizeModifiers.width(base, 6.0F), composer, 0);
                    String name = userKey.name;
                    TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    Text.Text(name, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (key instanceof CheckedOption) {
                    composer.startReplaceGroup(128029926);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, rowPolicy);
                    s74.U(setLocals, composer, locals);
                    s74.U(setKeyHash, composer, keyHash);
                    s74.S(composer);
                    s74.U(setModifier, composer, rowModifier);
                    vx1.s(((CheckedOption) key).checked, null, null, 0L, composer, 48);
                    SpacerKt.Spacer(SizeModifiers.width(base, 6.0F), composer, 0);
                    String label = groupKeyLabel(key, fieldLabel, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    Text.Text(label, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-325689505);
                    String label = groupKeyLabel(key, fieldLabel, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    long labelColor;
                    if (key instanceof EmptyGroupKey) {
                        // Both branches open a group and share the single endReplaceGroup after
                        // them.
                        composer.startReplaceGroup(128047389);
                        labelColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(128048639);
                        labelColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    Text.Text(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 0, 24960, 110586);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambda(key, fieldLabel, optionSetId, changed, (byte) 10));
        }
    }

    /**
     * Draws a collapsed group as a 48-wide clickable strip with a plus icon, the row count and a
     * label rotated 90 degrees. Like a full column, it passes po2 callbacks with dragState and
     * group for its effect and positioning, and it shows the drop highlight when dropTarget is
     * set. Clicking calls onExpand unless disabled.
     */
    public static final void renderCollapsedGroup(DatabaseBoardGroup group, String fieldLabel, String optionSetId,
            boolean dropTarget, boolean disabled, BoardDragState dragState, Function0 onExpand, Composer composer,
            int changed) {
        composer.startRestartGroup(924245748);
        // Six parameters are compared. dragState's slot 5 is not, so its bits come from the 196608
        // (0x30000) that renderItemsList passes.
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(fieldLabel) ? 32 : 16)
                | (composer.changed(optionSetId) ? 256 : 128) | (composer.changed(dropTarget) ? 2048 : 1024)
                | (composer.changed(disabled) ? 16384 : 8192) | (composer.changedInstance(onExpand) ? 1048576 : 524288);
        // 0x92493 requires slots 0–6 to read unchanged. Slot 5's unchanged bit (0x10000) is
        // supplied by that 196608.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            String groupId = group.key;
            BoardGroupValue key = group.value;
            int groupFlags = dirty & 0xe;
            // group's slot 0 reads 4 when group changed, and the disposer and positioning
            // callbacks are then rebuilt.
            int cleanupChanged = groupFlags != 4 ? 0 : 1;
            Object cleanup = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cleanupChanged != 0 || cleanup == empty) {
                cleanup = new po2(dragState, group, (byte) 0);
                composer.updateRememberedValue(cleanup);
            }
            EffectsKt.DisposableEffect(groupId, (Function1) cleanup, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeModifiers.width(base, 48.0F);
            int boundsChanged = groupFlags != 4 ? 0 : 1;
            Object onPlaced = composer.rememberedValue();
            if (boundsChanged != 0 || onPlaced == empty) {
                onPlaced = new po2(dragState, group, (byte) 1);
                composer.updateRememberedValue(onPlaced);
            }
            // The strip is clipped to cornerRadius first, so the tint and highlight drawn
            // afterwards on a plain rectangle are rounded too.
            Modifier clipped = ClipKt.clip(OnGloballyPositionedModifierKt.onGloballyPositioned(sized, (Function1) onPlaced), ContentPanelsKt.cornerRadius);
            long tint = groupKeyColor(key, optionSetId, composer, dirty >> 3 & 0x70 | 8);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier tinted = ComposeHelpers.background(clipped, tint, rectangle);
            long highlight;
            if (dropTarget) {
                composer.startReplaceGroup(-858043562);
                highlight = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.08F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-858042113);
                composer.endReplaceGroup();
                highlight = Color2.h;
            }
            // Padding of 0 and 10 is applied after the clickable wrapper, so it lies inside the
            // clickable area.
            Modifier columnModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 10.0F, 1,
                    AppUiKt.withLoadingOverlay(14, ComposeHelpers.background(tinted, highlight, rectangle), null, onExpand, !disabled));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer columnKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, columnKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.circle_plus.getValue(), composer, 0);
            String iconDescription = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE4_16.getValue(), composer, 0);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long iconColor = SchemeColors.outline((ColorScheme) composer.consume(colorScheme));
            IconViews.painterIcon(icon, iconDescription, SizeModifiers.size(base, 14.0F), iconColor, composer, 392, 0);
            String count = String.valueOf(group.rows.size());
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle countStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            Text.Text(count, null, SchemeColors.outline((ColorScheme) composer.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            String label = groupKeyLabel(key, fieldLabel, composer);
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            long labelColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorScheme));
            // The label goes through an m42 layout modifier and is then rotated 90 degrees.
            Text.Text(label, RotateKt.rotate(LayoutModifierKt.layout(base, new m42((byte) 2)), 90.0F), labelColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110584);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderCollapsedGroupRestart(group, fieldLabel, optionSetId, dropTarget, disabled, dragState, onExpand, changed));
        }
    }

    /**
     * Draws the insertion line as a Box at a packed offset, sized width by height, in the primary
     * colour on a radius-1 shape, above its siblings at zIndex 1.
     */
    public static final void renderInsertionIndicator(long offset, float width, float height, Composer composer,
            int changed) {
        composer.startRestartGroup(2040185721);
        // offset is always compared, even if the caller filled slot 0.
        int dirty = (composer.changed(offset) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier onTop = ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F);
            // The offset lambda is rebuilt only when offset changed (slot 0 == 4).
            int offsetChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object offsetFn = composer.rememberedValue();
            if (offsetChanged != 0 || offsetFn == Composer.Companion.getEmpty()) {
                offsetFn = new TaskDispatcherFunction(offset, (byte) 26);
                composer.updateRememberedValue(offsetFn);
            }
            BoxKt.Box(ComposeHelpers.background(SizeModifiers.size(OffsetKt.offset(onTop, (Function1) offsetFn), width, height), SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), CornerShapes.rounded(1.0F)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardRestartLambda(offset, width, height, null, null, null, changed, (byte) 1));
        }
    }

    /**
     * Lists hidden groups under a title in a column of the given width with padding of 6. Each row
     * shows the key label and the count. Its click handler (ip0) captures onUnhide and the group,
     * and clicking is off while disabled.
     */
    public static final void renderHiddenGroups(ArrayList hiddenGroups, String fieldLabel, String optionSetId,
            float width, boolean disabled, Function1 onUnhide, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(-2105608987);
        int dirty = changed | (composer.changed(hiddenGroups) ? 4 : 2) | (composer.changed(fieldLabel) ? 32 : 16)
                | (composer.changed(optionSetId) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024)
                | (composer.changed(disabled) ? 16384 : 8192) | (composer.changedInstance(onUnhide) ? 131072 : 65536);
        // Six slots; 0x12492 means all six read unchanged.
        boolean needsUpdate = (0x12493 & dirty) != 74898;
        if (composer.shouldExecute(needsUpdate, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingAll(SizeModifiers.width(base, width), 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, nodeModifier);
            String title = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_hidden_groups.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long titleColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Text.Text(title, AppUiKt.paddingHorizontalVertical(base, 6.0F, 4.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            composer.startReplaceGroup(513703213);
            int size = hiddenGroups.size();
            int index = 0;
            while (index < size) {
                Object element = hiddenGroups.get(index);
                index++;
                DatabaseBoardGroup group = (DatabaseBoardGroup) element;
                // Movable group keyed by group key, so each row's handler follows its group.
                composer.startMovableGroup(-1762782377, group.key);
                Modifier rowShape = ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(8.0F));
                boolean enabled = !disabled;
                // onUnhide is slot 5; 131072 means it changed.
                boolean unhideFlagsChanged = (dirty & 0x70000) == 131072;
                boolean unhideChanged = composer.changedInstance(group) | unhideFlagsChanged;
                Object onClick = composer.rememberedValue();
                if (unhideChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ip0(onUnhide, group, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(14, rowShape, null, (Function0) onClick, enabled), 6.0F, 6.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                Modifier weighted = px0.f(composer, rowNodeModifier, setModifier, 1.0F, false);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocals, composer, boxLocals);
                px0.x(boxKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, boxModifier);
                // fieldLabel's slot 1 and optionSetId's slot 2 flags pass through, and 8 requests
                // an identity comparison of the key.
                renderGroupKeyLabel(group.value, fieldLabel, optionSetId, composer, dirty & 0x70 | 8 | dirty & 0x380);
                composer.endNode();
                SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
                String count = String.valueOf(group.rows.size());
                TextStyle countStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Text.Text(count, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardRestartLambda(hiddenGroups, fieldLabel, optionSetId, width, disabled, onUnhide, changed, (byte) 2));
        }
    }

    /**
     * Dialog for a new value. It remembers the typed text, normalizes it with qw6.a and checks it
     * against existingValues ignoring case. The submit action captures the normalized text, the
     * duplicate flag and onConfirm. It goes to the av2.c content and to av2.b together with
     * onDismiss and two strings.
     */
    public static final void renderNewValueDialog(ArrayList existingValues, Function0 onDismiss, Function1 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-1446990443);
        int dirty = changed | (composer.changed(existingValues) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object textValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textValue == empty) {
                textValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            // Case-insensitive match: typing done when Done exists sets alreadyExists, and the
            // scan stops at the first match. An empty list never matches.
            String normalized = qw6.a((String) text.getValue());
            boolean alreadyExists = false;
            int size = existingValues.size();
            for (int index = 0; index < size; index++) {
                if (StringsKt.equals((String) existingValues.get(index), normalized, true)) {
                    alreadyExists = true;
                    break;
                }
            }
            // The submit action is rebuilt on every change of the normalized text, on a flip of
            // the duplicate flag, or when onConfirm (slot 2 == 256) changes.
            boolean confirmChanged = composer.changed(normalized) | composer.changed(alreadyExists) | (dirty & 0x380) == 256;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new fe0(normalized, alreadyExists, onConfirm, (byte) 2);
                composer.updateRememberedValue(confirm);
            }
            Function0 onSubmit = (Function0) confirm;
            // Pick: k51 -> ComposeLambda5 kind 2. (1) Its (Object, boolean, Object, byte) constructor and case 2 take these
            // captures as written: a Function0 submit, then a flag, then the MutableState text; the body is a text field on
            // that state that submits with onSubmit, and a hint shown only when the flag (here alreadyExists) is set.
            // (2) k51's other first-commit creator, UiComponents:375 (kind 1), is ComposeLambda5 case 1;
            // no other file builds kind 2.
            av2.c(ComposeHelpers.rememberComposableLambda(505963569, new ComposeLambda5(onSubmit, alreadyExists, text, (byte) 2), composer), composer, 6);
            // dirty & 0x70 forwards onDismiss's slot 1 flags.
            av2.b(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0), onDismiss, AppHelpersKt.stringResource((StringResource) ae9.L0.getValue(), composer, 0),
                    onSubmit, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardRestartLambda(existingValues, onDismiss, onConfirm, null, null, null, changed, (byte) 3));
        }
    }

    /**
     * Key for a card's bounds: the group id, a slash, then the entry id, so g1 and n5 give g1/n5.
     * Cards and findEntryInsertion both use this key.
     */
    public static final String entryKey(String groupId, String entryId) {
        return StringConcat.concat(groupId, "/", entryId);
    }

    /**
     * Text for a group key, with a replace group per branch so the slot table matches whichever
     * branch ran. Options and people give their name; checkbox keys give a checked or unchecked
     * string; dates give a string by period; the empty key gives the no-value string with
     * fieldLabel filled in. Any other key type throws the exception built by w24.e.
     */
    public static final String groupKeyLabel(BoardGroupValue key, String fieldLabel, Composer composer) {
        if (key instanceof InputFilterOption) {
            composer.startReplaceGroup(-1911273673);
            composer.endReplaceGroup();
            return ((InputFilterOption) key).name;
        }
        if (key instanceof Person) {
            composer.startReplaceGroup(-1911272201);
            composer.endReplaceGroup();
            return ((Person) key).name;
        }
        if (key instanceof CheckedOption) {
            composer.startReplaceGroup(-1911270576);
            String label = AppHelpersKt.stringResource(((CheckedOption) key).checked ? (StringResource) IconSet.ICON_TYPE2_4.getValue() : (StringResource) DatabaseViewStrings.database_unchecked.getValue(),
                    composer, 0);
            composer.endReplaceGroup();
            return label;
        }
        if (key instanceof DateKey) {
            composer.startReplaceGroup(880299804);
            DateKey dateKey = (DateKey) key;
            LocalDate date = dateKey.date;
            DateGrouping period = dateKey.style;
            String label;
            // DAY gives the short month-day-year form; WEEK puts that same form into the week-of
            // string; MONTH gives month and year; YEAR gives only the year number.
            switch (period) {
                case DAY:
                    composer.startReplaceGroup(-1911264468);
                    composer.endReplaceGroup();
                    label = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
                    break;
                case WEEK:
                    composer.startReplaceGroup(-1911262402);
                    label = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_week_of_date.getValue(),
                            new Object[]{MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR)}, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case MONTH:
                    composer.startReplaceGroup(-1911258786);
                    composer.endReplaceGroup();
                    label = MapMergeDates.formatDate(date, DatePattern.MONTH_YEAR);
                    break;
                case YEAR:
                    composer.startReplaceGroup(-1911255875);
                    composer.endReplaceGroup();
                    label = String.valueOf(date.getYear());
                    break;
                default:
                    throw w24.e(-1911265882, composer, false);
            }
            composer.endReplaceGroup();
            return label;
        }
        // At this point the key matched none of the known classes, and anything other than
        // EmptyGroupKey.INSTANCE throws.
        if (!key.equals(EmptyGroupKey.INSTANCE)) {
            throw w24.e(-1911274704, composer, false);
        }
        composer.startReplaceGroup(-1911254029);
        String label = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_no_column_value.getValue(), new Object[]{fieldLabel}, composer, 0);
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Column tint. For option keys it is the option's colour from n14.R passed through Color2.copy
     * with 0.18; every other key gets onSurface with 0.04. changed >> 3 & 0xe moves optionSetId's
     * slot 1 flags to n14.R's slot 0.
     */
    public static final long groupKeyColor(BoardGroupValue key, String optionSetId, Composer composer, int changed) {
        if (key instanceof InputFilterOption) {
            composer.startReplaceGroup(944475785);
            long color = Color2.copy(n14.R(optionSetId, ((InputFilterOption) key).name, composer, changed >> 3 & 0xe), 0.18F);
            composer.endReplaceGroup();
            return color;
        }
        composer.startReplaceGroup(944585525);
        long color = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.04F);
        composer.endReplaceGroup();
        return color;
    }
}
