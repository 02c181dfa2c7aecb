/*
 * Content of a BoxWithConstraints that draws a multi-day calendar's all-day area from the width it
 * is given. The column width comes from the available width and the day count. With it the code
 * builds a header row of clickable day cells and then places each laid-out all-day bar absolutely
 * by column and row. Each chip gets its own remembered click, drag, drop and action handlers, all
 * tied to one shared drag state and snap controller. On top it draws a preview chip taken from the
 * drag preview or from an all-day pending snap. Last come the "+N" labels for columns with hidden
 * events. The geometry for chips, preview and labels all derives from one column step.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeUtils5.pluralString is a one-line alias of compose-resources pluralStringResource (javap of built ComposeUtils5Lib.kt), so the call uses it.
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.PluralStringResource;
import kotlinx.datetime.LocalDate;

public final class CalendarGrid implements Function3 {
    /**
     * The column count comes from this list's size, and its first and last entries bound the
     * preview.
     */
    public final List days;
    public final androidx.compose.ui.unit.Density density;
    public final AllDayStripLayout allDayStripLayout;
    public final SnapController snapController;
    // Pick: AllDayDragState. The drop handler built below from (highlight, snap, onEventMove, onEventResize) is AllDayStrip's
    // finishDrag (StateUpdateHandler mode 0), whose reflected descriptor takes an AllDayDragState there, and the drag callback
    // (SelectionDragAction) publishes the AllDaySpanPreview read below from the same state.
    public final AllDayDragState highlightState;
    // Pick: MutableInteractionSource. It fills the interactionSource slot of clickable (mask 28 defaults only enabled,
    // onClickLabel and role; the indication slot gets null).
    public final androidx.compose.foundation.interaction.MutableInteractionSource dayIndication;
    public final Function1 onDayClick;
    /**
     * Searched linearly by categoryId for every chip and for the preview; no match gives a null
     * category.
     */
    public final List dayEventItems;
    public final DayColorProvider dayColorProvider;
    public final Function1 onEventMove;
    public final Function1 onEventResize;
    public final Function1 onEventAction;
    /**
     * Passed only to each chip's drag handler.
     */
    public final MutableState dragState;
    public final Function1 onMoreClick;

    public CalendarGrid(List days, androidx.compose.ui.unit.Density density, AllDayStripLayout allDayStripLayout, SnapController snapController, AllDayDragState highlightState, androidx.compose.foundation.interaction.MutableInteractionSource dayIndication, Function1 onDayClick, List dayEventItems, DayColorProvider dayColorProvider, Function1 onEventMove, Function1 onEventResize, Function1 onEventAction, MutableState dragState, Function1 onMoreClick) {
        this.days = days;
        this.density = density;
        this.allDayStripLayout = allDayStripLayout;
        this.snapController = snapController;
        this.highlightState = highlightState;
        this.dayIndication = dayIndication;
        this.onDayClick = onDayClick;
        this.dayEventItems = dayEventItems;
        this.dayColorProvider = dayColorProvider;
        this.onEventMove = onEventMove;
        this.onEventResize = onEventResize;
        this.onEventAction = onEventAction;
        this.dragState = dragState;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        boxConstraintsScope.getClass();
        // When the caller passes no state for the scope (bits 1 and 2 zero), the composer's own
        // comparison sets 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // The masked value 18 means the scope is unchanged and nothing else is flagged, which lets
        // shouldExecute skip the whole body.
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            float maxWidth = BoxConstraints.maxWidth(boxConstraintsScope);
            List list = this.days;
            // Each day column is separated from the next by a 1dp divider
            float dayWidth = (maxWidth - (list.size() - 1) * 1.0f) / list.size();
            // Example: 7 days in 349dp give (349 - 6) / 7 = 49dp per column and a 50dp step from
            // one column's left edge to the next.
            float step = dayWidth + 1.0f;
            // The step in pixels is captured by each chip's drag handler and is part of that
            // handler's remember key.
            float stepPx = DensityConversions.toPx(density, step);
            // Seven or more columns switch the "+N" labels from the plural string resource to the
            // short "+count" text.
            int compact = list.size() >= 7 ? 1 : 0;
            Modifier fillModifier = SizeModifiers.FILL_WIDTH;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // The row node is created when inserting and reused otherwise. Its measure policy,
            // composition locals and key hash are then set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
            NodeUpdater.reconcile(composer);
            Iterator it = HashUtils.iterateAfterModifier(composer, rowModifier, ComposeUiNode.Companion.getSetModifier(), -1950529184, list);
            AllDayDragState highlight = highlightState;
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int index = 0;
            // Header row: one clickable cell per day, with dividers between them
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                LocalDate calendarDate = (LocalDate) next;
                Modifier cellModifier = SizeModifiers.fillWidth(new LayoutWeightElement(1.0f, true), 1.0f);
                Function1 dayClick = onDayClick;
                // The click handler is remembered per day and rebuilt when the drag state,
                // callback or date changes. It is built with selector 3, while chips below use 4
                // and 1.
                boolean changedClick = composer.changedInstance(highlight) | composer.changed(dayClick) | composer.changedInstance(calendarDate);
                Object clickValue = composer.rememberedValue();
                if (changedClick || clickValue == empty) {
                    clickValue = new ActionLambda4(highlight, dayClick, calendarDate, (byte) 3);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                // Every header cell passes the same interaction source.
                BoxKt.Box(PaddingModifiers.clickableWithSource(cellModifier, dayIndication, null, false, null, null, onClick, 28), composer, 0);
                // No divider follows the last day, so n days give n - 1 dividers. This matches the
                // 1dp per gap subtracted in dayWidth.
                if (index != list.size() - 1) {
                    // Both branches open a group with its own key, so the slot table stays aligned
                    // whether or not a divider is emitted.
                    composer.startReplaceGroup(-647317052);
                    long dividerColor = ColorResolver.resolve(HashSeeds.withAlpha(SchemeColors.outlineVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.2f), composer);
                    AppHelpers.drawDivider(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f, dividerColor, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-647025187);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the row node opened by startReusableNode, after the header's group.
            composer.endNode();
            composer.startReplaceGroup(-2089047864);
            AllDayStripLayout layout = allDayStripLayout;
            List events = layout.shownBars;
            Iterator it2 = events.iterator();
            SnapController snap = snapController;
            Iterable items = dayEventItems;
            // All-day event chips, keyed by event and calendar id
            while (it2.hasNext()) {
                AllDayBar positionedEvent = (AllDayBar) it2.next();
                CalendarEvent calendarEvent = positionedEvent.event;
                int startIndex = positionedEvent.startIndex;
                String eventId = calendarEvent.blockId;
                String calendarId = calendarEvent.dateString;
                // The slot table's key is reused when it already matches this event and calendar
                // id, which avoids a new joined key each pass. The movable group keeps a chip's state
                // when events reorder.
                Object key = composer.joinKey(eventId, calendarId);
                composer.startMovableGroup(-838495208, key);
                // The span counts days inclusively: a bar from column 2 to column 4 spans 3
                // columns.
                int span = positionedEvent.endIndex - startIndex + 1;
                AllDaySpanPreview preview = (AllDaySpanPreview) highlight.previewState.getValue();
                // A bar whose event matches the live drag preview is dimmed to 0.4 alpha below.
                boolean dimmed = EventDayRanges.isSameEventKey(calendarEvent, preview != null ? preview.event : null);
                CalendarEvent chipEvent = positionedEvent.event;
                Iterator it3 = items.iterator();
                Object found;
                // A linear search for the category with the event's categoryId; it ends with null
                // when none matches.
                do {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                } while (!Intrinsics.areEqual(((CalendarCategory) found).categoryId, calendarEvent.categoryId));
                CalendarCategory dayEventItem = (CalendarCategory) found;
                boolean continuesBefore = positionedEvent.continuesBefore;
                boolean continuesAfter = positionedEvent.continuesAfter;
                boolean selected = EventDayRanges.isSameEventKey(calendarEvent, (CalendarEvent) highlight.selectedEvent.getValue());
                // Events with a lockedBy value cannot be dragged.
                boolean draggable = !(calendarEvent.lockedBy != null);
                DayColorProvider colorProvider = dayColorProvider;
                // Each handler is remembered on its own, keyed only by what it captures, so
                // changing one callback rebuilds just that handler.
                boolean changedClick = composer.changedInstance(colorProvider) | composer.changedInstance(highlight) | composer.changedInstance(positionedEvent);
                Object clickValue = composer.rememberedValue();
                if (changedClick || clickValue == empty) {
                    clickValue = new ActionLambda4(colorProvider, highlight, positionedEvent, (byte) 4);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                // stepPx is a key because the drag handler captures it. A new width therefore
                // gives a new handler.
                boolean changedDrag = composer.changedInstance(highlight) | composer.changedInstance(snap) | composer.changed(stepPx) | composer.changedInstance(positionedEvent);
                Object dragValue = composer.rememberedValue();
                if (changedDrag || dragValue == empty) {
                    // Pick: SelectionDragAction, the all-day chip's drag handler (AllDayBar, AllDayDragState, SnapController,
                    // column step, coordinates state); it starts the drag that finishDrag below ends.
                    dragValue = new SelectionDragAction(positionedEvent, highlight, snap, stepPx, dragState);
                    composer.updateRememberedValue(dragValue);
                }
                Function4 dragCallback = (Function4) dragValue;
                Function1 moveCallback = onEventMove;
                Function1 resizeCallback = onEventResize;
                // The drop handler is keyed only by the shared state, the snap controller and the
                // two callbacks. It is not tied to the bar, so one instance can be reused across
                // chips.
                boolean changedDrop = composer.changedInstance(highlight) | composer.changedInstance(snap) | composer.changed(moveCallback) | composer.changed(resizeCallback);
                Object dropValue = composer.rememberedValue();
                if (changedDrop || dropValue == empty) {
                    // Pick: StateUpdateHandler mode 0, AllDayStrip's finishDrag(AllDayDragState, EventMoveTracker, Function1,
                    // Function1, committed): it ends the drag on the same state and snap controller.
                    dropValue = new StateUpdateHandler(highlight, snap, moveCallback, resizeCallback);
                    composer.updateRememberedValue(dropValue);
                }
                Function1 onDrop = (Function1) dropValue;
                Function1 actionCallback = onEventAction;
                boolean changedAction = composer.changedInstance(highlight) | composer.changed(actionCallback) | composer.changedInstance(positionedEvent);
                Object actionValue = composer.rememberedValue();
                if (changedAction || actionValue == empty) {
                    actionValue = new ActionLambda4(highlight, actionCallback, positionedEvent, (byte) 1);
                    composer.updateRememberedValue(actionValue);
                }
                // Chip geometry is x = startIndex * step + 2, y = 30 * row + 4, width = span *
                // step - 5 and height 28. Example with step 50: a row-1 bar from column 2 spanning
                // 3 days sits at (102, 34) and is 145 wide.
                SharedHelpers.eventChip(chipEvent, dayEventItem, continuesBefore, continuesAfter, selected, draggable, onClick, dragCallback, onDrop, (Function0) actionValue,
                        AlphaKt.alpha(SizeModifiers.height(SizeModifiers.width(AlignmentHelper.offset(modifierCompanion, startIndex * step + 2.0f, 30.0f * positionedEvent.row + 4.0f), span * step - 1.0f - 4.0f), 28.0f),
                        dimmed ? 0.4f : 1.0f), composer, CalendarEvent.$stable);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            EventSnap pageInfo = snap.getPendingSnap();
            // Only an all-day pending snap is previewed here.
            if (pageInfo == null || !pageInfo.allDay) {
                // Any pending snap that is not all-day is dropped, so it cannot feed the fallback
                // preview.
                pageInfo = null;
            }
            // Fall back to the snap target when there is no uncommitted preview
            AllDaySpanPreview allDaySpanPreview = (AllDaySpanPreview) highlight.previewState.getValue();
            // A preview that drops into the timeline is also replaced, by a one-day preview of the
            // all-day pending snap, or by nothing.
            if (allDaySpanPreview == null || allDaySpanPreview.dropsIntoTimeline) {
                allDaySpanPreview = pageInfo != null ? new AllDaySpanPreview(pageInfo.event, pageInfo.date, 1, false) : null;
            }
            if (allDaySpanPreview == null) {
                composer.startReplaceGroup(-333724332);
                composer.endReplaceGroup();
            } else {
                CalendarEvent previewEvent = allDaySpanPreview.event;
                LocalDate previewStart = allDaySpanPreview.startDate;
                composer.startReplaceGroup(-333724331);
                LocalDate firstDay = (LocalDate) CollectionsKt2.first(list);
                LocalDate lastDay = (LocalDate) CollectionsKt2.last(list);
                int extraDays = allDaySpanPreview.lengthInDays - 1;
                DateTimeUnit.Companion.getClass();
                // Example: a 3-day preview starting on the 10th ends on the 12th, since extraDays
                // is 2.
                LocalDate previewEnd = FlowUtils.plus(previewStart, extraDays, DateTimeUnit.Companion.getDAY());
                // The preview is drawn only when its range overlaps the visible days; both bounds
                // are inclusive.
                if (previewStart.compareTo(lastDay) <= 0 && previewEnd.compareTo(firstDay) >= 0) {
                    composer.startReplaceGroup(-1856055974);
                    // Columns are clamped to the visible days. Example: with days 1 to 7 and a
                    // preview over 6 to 9, the columns are 5 and 6.
                    int startColumn = DateDiff.daysBetween(firstDay, (LocalDate) AnnotationUtils.maxOf(previewStart, firstDay));
                    int endColumn = DateDiff.daysBetween(firstDay, (LocalDate) AnnotationUtils.minOf(previewEnd, lastDay));
                    Iterator it4 = events.iterator();
                    Object match;
                    do {
                        if (!it4.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it4.next();
                    } while (!EventDayRanges.isSameEventKey(((AllDayBar) match).event, previewEvent));
                    AllDayBar existing = (AllDayBar) match;
                    int row;
                    // A previewed event that already has a bar keeps that bar's row, so the
                    // preview lines up with it.
                    if (existing == null) {
                        // First row whose events do not cover the preview's start column
                        Iterator rowIterator = ComposeUtils2.rangeExclusive(0, layout.shownRowCount).iterator();
                        Object freeRow;
                        rows: while (true) {
                            if (!((IntProgressionIterator) rowIterator).hasNext()) {
                                freeRow = null;
                                break;
                            }
                            freeRow = ((kotlin.collections.IntIterator) rowIterator).next();
                            int candidate = ((Number) freeRow).intValue();
                            if (events.isEmpty()) {
                                break;
                            }
                            // A row is rejected only when one of its bars covers startColumn
                            // inclusively; the rest of the preview span is not checked. With no
                            // bars, row 0 is taken. With no rows, or every row blocked, the row
                            // falls back to 0.
                            for (AllDayBar other : (List<AllDayBar>) events) {
                                if (other.row == candidate) {
                                    int otherStart = other.startIndex;
                                    if (startColumn <= other.endIndex && otherStart <= startColumn) {
                                        continue rows;
                                    }
                                }
                            }
                            break;
                        }
                        Integer rowValue = (Integer) freeRow;
                        row = rowValue != null ? rowValue.intValue() : 0;
                    } else {
                        row = existing.row;
                    }
                    CalendarEvent chipEvent = allDaySpanPreview.event;
                    Iterator it5 = items.iterator();
                    Object found;
                    do {
                        if (!it5.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it5.next();
                    } while (!Intrinsics.areEqual(((CalendarCategory) found).categoryId, previewEvent.categoryId));
                    // The two flags mark the preview as running past the first or last visible
                    // day. Its geometry uses the same formula as the chips, applied to the clamped
                    // columns.
                    SharedHelpers.previewChip(chipEvent, (CalendarCategory) found, previewStart.compareTo(firstDay) < 0, previewEnd.compareTo(lastDay) > 0,
                            SizeModifiers.height(SizeModifiers.width(AlignmentHelper.offset(modifierCompanion, startColumn * step + 2.0f, 30.0f * row + 4.0f), (endColumn - startColumn + 1) * step - 1.0f - 4.0f),
                            28.0f), false, true, null, null, composer, CalendarEvent.$stable | 0x180000, 416);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1854657719);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // "+N" labels for events that did not fit into a day column
            ArrayList hiddenCounts = layout.hiddenCountByColumn;
            // One count per column, in column order. Each label sits at x = column * step and y =
            // 64, is dayWidth wide and 18 high.
            int size = hiddenCounts.size();
            int position = 0;
            int column = 0;
            while (position < size) {
                Object countValue = hiddenCounts.get(position);
                position++;
                int nextColumn = column + 1;
                if (column < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                int count = ((Number) countValue).intValue();
                // A zero count emits only an empty group, so the group structure stays the same
                // from column to column.
                if (count > 0) {
                    composer.startReplaceGroup(-1904376453);
                    String label;
                    if (compact != 0) {
                        composer.startReplaceGroup(1601137102);
                        composer.endReplaceGroup();
                        // Example: 3 hidden events in a 7-day view show "+3". With fewer columns
                        // the plural resource gets the count both as quantity and as its format
                        // argument.
                        label = "+" + count;
                    } else {
                        composer.startReplaceGroup(1601137839);
                        label = PluralStringResourcesKt.pluralStringResource((PluralStringResource) PluralResources.hiddenCountPlural.getValue(), count, new Object[]{count}, composer, 0);
                        composer.endReplaceGroup();
                    }
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long labelColor = HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.7f);
                    Modifier labelModifier = AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.width(AlignmentHelper.offset(modifierCompanion, column * step, 64.0f), dayWidth), 18.0f), Shapes.rounded(4.0f));
                    Function1 moreClick = onMoreClick;
                    // The handler captures the column and the day list, so both are keys along
                    // with the callback.
                    boolean changedMore = composer.changed(moreClick) | composer.changedInstance(list) | composer.changed(column);
                    Object moreValue = composer.rememberedValue();
                    if (changedMore || moreValue == empty) {
                        moreValue = new MoreClickAction((byte) 0, column, list, moreClick);
                        composer.updateRememberedValue(moreValue);
                    }
                    Text.Text(label, SizeModifiers.wrap(PaddingModifiers.clickable(15, labelModifier, null, (Function0) moreValue, false), 2), labelColor, null, 0L, null, null, null, 0L,
                            null, TextAligns.box(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 113656);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1903366845);
                    composer.endReplaceGroup();
                }
                column = nextColumn;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
