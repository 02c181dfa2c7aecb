/*
 * Composes one day's timeline inside a BoxWithConstraints. First comes a column of 72-dp hour rows
 * with dividers. Then the day's timed events are grouped by overlap and placed side by side, so
 * that clashing events share the width. Next, a placeholder card is drawn for a pending snap, and
 * finally a current-time bar appears when the selected date is the timestamp's date. The overlap
 * layout is remembered against the events list, and each card's handlers are remembered against
 * the values they capture. Drag and selection state come from SelectionState and SnapController,
 * while the hover and press MutableStates are shared by the handlers of every card.
 */
package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Ref;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ItemListContent implements Function3 {
    public final List events;
    public final SnapController snapController;
    public final long timestamp;
    public final LocalDate selectedDate;
    /**
     * Only the number of values in this range matters: each one adds a 72-dp row, and the values
     * themselves are discarded.
     */
    public final IntRange hours;
    public final SelectionState selection;
    public final List categories;
    public final Map personNames;
    public final ActionHandler actionHandler;
    /**
     * Captured by the drag and transform handlers of every card. A change in scale rebuilds both
     * remembered handlers.
     */
    public final float scale;
    public final Function2 onMove;
    public final Function1 onSelect;
    /**
     * hoverState and pressState are the same two MutableState instances for every card, so all
     * cards' handlers read and write shared state.
     */
    public final MutableState hoverState;
    public final MutableState pressState;

    public ItemListContent(List events, SnapController snapController, long timestamp, LocalDate selectedDate, IntRange hours, SelectionState selection, List categories, Map personNames, ActionHandler actionHandler, float scale, Function2 onMove, Function1 onSelect, MutableState hoverState, MutableState pressState) {
        this.events = events;
        this.snapController = snapController;
        this.timestamp = timestamp;
        this.selectedDate = selectedDate;
        this.hours = hours;
        this.selection = selection;
        this.categories = categories;
        this.personNames = personNames;
        this.actionHandler = actionHandler;
        this.scale = scale;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
        Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 layoutDirectionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        // When the caller passed no change information for the scope (bits 1–2 are zero), the
        // composer is asked. It records 4 if the scope changed and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags show nothing needs recomposing. In that case
        // skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // Emit-or-reuse pattern: a new node is created only while inserting, and it is reused
            // on recomposition. The node's properties are then written through the ComposeUiNode
            // setters.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, columnPolicy);
            NodeUpdater.set(layoutDirectionKey, composer, layoutDirection);
            NodeUpdater.set(hashKey, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(modifierKey, composer, columnModifier);
            // The replace group wraps the row loop, so the number of hour rows can change between
            // compositions.
            composer.startReplaceGroup(-1780229027);
            Iterator hourIterator = hours.iterator();
            while (((IntProgressionIterator) hourIterator).hasNext()) {
                ((IntIterator) hourIterator).nextInt();
                // 72 dp per hour is the same scale used below for card tops, card heights and the
                // now-bar, so cards line up with the rows.
                Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 72.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLayoutDirection = composer.getCurrentCompositionLocalMap();
                Modifier rowResolved = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, boxPolicy);
                NodeUpdater.set(layoutDirectionKey, composer, rowLayoutDirection);
                NodeUpdater.set(hashKey, composer, Integer.valueOf(rowHashCode));
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(modifierKey, composer, rowResolved);
                // Each row holds a 1-dp divider in the theme's onSurface color at 20% alpha.
                ComposeUtils3.divider(null, 1.0f, ColorResolver.resolve(HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2f), composer), composer, 48, 1);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Holds the usable width: maxWidth minus 12 dp. This leaves room for the 6-dp left
            // offset added to every card.
            float contentHeight = BoxConstraints.maxWidth(boxScope) - 12.0f;
            Iterable events = this.events;
            boolean changedEvents = composer.changed(events);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The overlap layout is recomputed only when the events list changes or nothing has
            // been remembered yet.
            if (changedEvents || cached == empty) {
                ArrayList untimed = new ArrayList();
                for (Object item : events) {
                    Object event;
                    Object eventRef = event = item;
                    // Only events whose allDay is null are laid out here; an event with a non-null
                    // allDay does not appear in this grid.
                    if (((CalendarEvent) event).allDay == null) {
                        untimed.add(eventRef);
                    }
                }
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical padding = EventFormKt.sectionPadding;
                if (untimed.isEmpty()) {
                    // With no timed events the remembered layout is an empty list, so the card
                    // loop below draws nothing.
                    cached = EmptyList.INSTANCE;
                } else {
                    // Group time-overlapping events into shared buckets
                    List sorted = CollectionsKt2.sortedWith(untimed, new EventComparator((byte) 8));
                    ArrayList laidOut = new ArrayList();
                    ValueHolder4 group = new ValueHolder4();
                    group.value = new ArrayList();
                    Ref.LongRef counter = new Ref.LongRef();
                    counter.element = Long.MIN_VALUE;
                    // counter.element holds the latest end time in the current group and starts at
                    // Long.MIN_VALUE. Once an event starts at or after that end, nothing in the
                    // group can overlap it, so the group is flushed through collectItems first.
                    for (CalendarEvent event : (List<CalendarEvent>) sorted) {
                        if (!((Collection) group.value).isEmpty() && event.reminderTimestamp >= counter.element) {
                            EventFormKt.collectItems(group, counter, laidOut);
                        }
                        // Looks for the first bucket whose last event ends at or before this
                        // event's start, where end is start plus durationMinutes × 60000 ms. For
                        // example, a last event at t lasting 30 minutes ends at t + 1,800,000, and
                        // an event starting exactly then joins that bucket.
                        Iterator bucketIterator = ((Iterable) group.value).iterator();
                        Object bucket;
                        CalendarEvent lastEvent;
                        long lastStart;
                        do {
                            if (!bucketIterator.hasNext()) {
                                bucket = null;
                                break;
                            }
                            bucket = bucketIterator.next();
                            lastEvent = (CalendarEvent) CollectionsKt2.last((List) bucket);
                            lastStart = lastEvent.reminderTimestamp;
                        } while (lastEvent.durationMinutes * 60000L + lastStart > event.reminderTimestamp);
                        List openBucket = (List) bucket;
                        if (openBucket != null) {
                            openBucket.add(event);
                        } else {
                            ((List) group.value).add(AppHelpers2.newArrayListOf(new CalendarEvent[]{event}));
                        }
                        long prevEnd = counter.element;
                        long start = event.reminderTimestamp;
                        // The group's end grows to the furthest end seen. For example, members
                        // ending at 10:00 and 9:30 leave the end at 10:00.
                        counter.element = Math.max(prevEnd, event.durationMinutes * 60000L + start);
                    }
                    // The last group is flushed after the loop; otherwise its events would never
                    // reach laidOut.
                    EventFormKt.collectItems(group, counter, laidOut);
                    cached = laidOut;
                }
                composer.updateRememberedValue(cached);
            }
            Iterable items = (List) cached;
            // The LocalUse24Hour value is handed to formatTimeRange for the time text of every
            // card, including the pending one.
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            composer.startReplaceGroup(-1793896362);
            Iterator itemIterator = items.iterator();
            Iterable categoryList;
            Map personMap;
            SnapController snap;
            LocalDate selected;
            // The fields are copied into locals before the hasNext check, so they are still set
            // after the loop breaks. The pending-card block below uses them.
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                snap = snapController;
                selected = selectedDate;
                categoryList = categories;
                personMap = personNames;
                if (!hasNext) {
                    break;
                }
                PositionedEvent positioned = (PositionedEvent) itemIterator.next();
                CalendarEvent event = positioned.event;
                String blockId = event.blockId;
                String occurrenceDateString = event.dateString;
                // The movable group is keyed by blockId plus dateString. This keeps each card's
                // remembered handlers with its event when the list order changes.
                Object eventKey = composer.joinKey(blockId, occurrenceDateString);
                composer.startMovableGroup(-1984439526, eventKey);
                SelectionState selection = this.selection;
                DragPreview value = (DragPreview) selection.dragPreview.getValue();
                EventTimeRange timeRange;
                // A drag preview replaces the event's own time range only when it belongs to the
                // same event. Every other card keeps the range from toTimeRange.
                if (value != null) {
                    if (!EventDayRanges.isSameEventKey(event, value.event)) {
                        value = null;
                    }
                    if (value != null) {
                        timeRange = value.timeRange;
                    } else {
                        timeRange = EventDayRanges.toTimeRange(event);
                    }
                } else {
                    timeRange = EventDayRanges.toTimeRange(event);
                }
                selected.getClass();
                // dayFlag is 1 when isEventOnDay holds for the selected date, and 0 otherwise. It
                // feeds clampToDay, the anchor choice and the remembered cell handlers.
                int dayFlag = EventDayRanges.isEventOnDay(event, selected) ? 1 : 0;
                EventTimeRange clipped = EventDayRanges.clampToDay(timeRange, dayFlag);
                // A dayFlag of 1 allows only the BOTTOM anchor, and an event running past midnight
                // allows only TOP. Every other event allows all anchors.
                Set set = dayFlag > 0 ? SetsKt.setOf(VerticalAnchor.BOTTOM) : EventDayRanges.isAllDayEvent(event) ? SetsKt.setOf(VerticalAnchor.TOP) : CollectionsKt2.toSet(VerticalAnchor.getEntries());
                // One minute is 1.2 dp. A start at 570 minutes gives a top of 684 dp, and a
                // 45-minute event is 54 dp tall. A 10-minute event would be 12 dp, but it is
                // raised to the 24-dp minimum.
                float topDp = (clipped.startMinuteOfDay / 60.0f) * 72.0f;
                Dp minHeight = Dp2.box(24.0f);
                float heightDp = (clipped.durationMinutes / 60.0f) * 72.0f;
                float height = Dp2.unbox(AnnotationUtils.maxOf(minHeight, Dp2.box(heightDp)));
                // Linear search for the first category whose id equals the event's categoryId. If
                // none matches, category is null.
                Iterator categoryIterator = categoryList.iterator();
                Object candidate;
                do {
                    if (!categoryIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = categoryIterator.next();
                } while (!Intrinsics.areEqual(((CalendarCategory) candidate).categoryId, event.categoryId));
                CalendarCategory category = (CalendarCategory) candidate;
                int columnCount = positioned.columnCount;
                // Columns are separated by 4-dp gaps. With 300 dp of usable width and 3 columns,
                // each column is (300 − 8) / 3 ≈ 97.33 dp. Column index 2 then starts at (4 +
                // 97.33) × 2 + 6 ≈ 208.67 dp.
                float colWidth = (contentHeight - (columnCount - 1) * 4.0f) / columnCount;
                float offsetX = (4.0f + colWidth) * positioned.columnIndex + 6.0f;
                String title = event.text;
                List list = AppUtils2.filterByKeys(event.personNoteIds, personMap);
                String timeText = EventDayRanges.formatTimeRange(timeRange, booleanValue);
                String colorHex;
                Color colorSeed;
                // The card color is the category's parsed hex color when one exists, and otherwise
                // the theme's defaultColor. Both branches open their own replace group, so the
                // group structure stays stable when the branch changes.
                if (category != null && (colorHex = category.colorHex) != null) {
                    long parsedColor = ColorParser.parseHex(colorHex);
                    colorSeed = HashSeeds.box(parsedColor);
                } else {
                    colorSeed = null;
                }
                long color;
                if (colorSeed == null) {
                    composer.startReplaceGroup(-1984398883);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).defaultColor;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1984400960);
                    composer.endReplaceGroup();
                    color = HashSeeds.unbox(colorSeed);
                }
                boolean hasCategory;
                if (category != null) {
                    hasCategory = true;
                } else {
                    hasCategory = false;
                }
                boolean checked = event.isChecked;
                boolean selectedFlag = EventDayRanges.isSameEventKey(event, (CalendarEvent) selection.selectedEvent.getValue());
                Lazy lazyValue = AppControlKt.enabledFlag;
                composer.startReplaceGroup(-1384359161);
                ActionHandler actionHandler = this.actionHandler;
                // Each handler below is rebuilt only when a value it captures changes, so
                // EventCard keeps getting the same instance across recompositions otherwise.
                boolean actionChanged = composer.changedInstance(actionHandler) | composer.changedInstance(selection) | composer.changedInstance(event);
                Object actionMemo = composer.rememberedValue();
                if (actionChanged || actionMemo == empty) {
                    actionMemo = new ActionLambda4(actionHandler, selection, event, (byte) 15);
                    composer.updateRememberedValue(actionMemo);
                }
                Function0 onAction = (Function0) actionMemo;
                composer.endReplaceGroup();
                Modifier placedModifier = h13.G(offsetX, 0.0f, 2, PaddingModifiers.padding(SizeModifiers.width(companion, colWidth), 0.0f, topDp, 0.0f, 0.0f, 13));
                EventSnap pending = snap.getPendingSnap();
                // The card is drawn at 40% alpha while it is the event behind the pending snap,
                // and fully opaque otherwise.
                Modifier cardModifier = UiHelpers2.withAlpha(placedModifier, EventDayRanges.isSameEventKey(event, pending != null ? pending.event : null) ? 0.4f : 1.0f);
                boolean cellChanged = composer.changedInstance(event) | composer.changed(dayFlag);
                Object cellMemo = composer.rememberedValue();
                MutableState hoverState = this.hoverState;
                MutableState pressState = this.pressState;
                if (cellChanged || cellMemo == empty) {
                    cellMemo = new DayCellHandler(hoverState, event, dayFlag, pressState);
                    composer.updateRememberedValue(cellMemo);
                }
                Function2 cellHandler = (Function2) cellMemo;
                float scale = this.scale;
                boolean dragChanged = composer.changed(scale) | composer.changedInstance(selection);
                Object dragMemo = composer.rememberedValue();
                if (dragChanged || dragMemo == empty) {
                    dragMemo = new DragHandler(pressState, scale, selection, hoverState);
                    composer.updateRememberedValue(dragMemo);
                }
                Function1 onDrag = (Function1) dragMemo;
                boolean moveKeysChanged = composer.changedInstance(selection) | composer.changedInstance(event);
                Function2 onMove = this.onMove;
                boolean moveChanged = moveKeysChanged | composer.changed(onMove);
                Object moveMemo = composer.rememberedValue();
                if (moveChanged || moveMemo == empty) {
                    SelectionState selectionCopy;
                    CalendarEvent eventCopy;
                    moveMemo = new TaggedAction(selectionCopy = selection, eventCopy = event, onMove, pressState, (byte) 4);
                    selection = selectionCopy;
                    event = eventCopy;
                    composer.updateRememberedValue(moveMemo);
                }
                Function0 onDragAction = (Function0) moveMemo;
                boolean selectChanged = composer.changedInstance(selection);
                Object selectMemo = composer.rememberedValue();
                if (selectChanged || selectMemo == empty) {
                    selectMemo = new SelectionAction(selection, pressState, (byte) 0);
                    composer.updateRememberedValue(selectMemo);
                }
                Function0 onSelectAction = (Function0) selectMemo;
                // The transform handler captures snap, event, scale and dayFlag, so any of them
                // changing rebuilds it.
                boolean transformChanged = composer.changedInstance(snap) | composer.changedInstance(event) | composer.changed(scale) | composer.changed(dayFlag);
                Object transformMemo = composer.rememberedValue();
                if (transformChanged || transformMemo == empty) {
                    transformMemo = new CellHandler(hoverState, snap, event, scale, dayFlag);
                    composer.updateRememberedValue(transformMemo);
                }
                Function4 cellTransform = (Function4) transformMemo;
                boolean selectionChanged = composer.changedInstance(selection);
                Function1 onSelect = this.onSelect;
                boolean openChanged = selectionChanged | composer.changed(onSelect) | composer.changedInstance(event);
                Object openMemo = composer.rememberedValue();
                if (openChanged || openMemo == empty) {
                    openMemo = new ActionLambda4(selection, onSelect, event, (byte) 16);
                    composer.updateRememberedValue(openMemo);
                }
                EventFormKt.EventCard(title, timeText, color, hasCategory, checked, height, selectedFlag, cellHandler, onDrag, onDragAction, onSelectAction, cardModifier, list, set, cellTransform, onAction, (Function0) openMemo, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            EventSnap pending = snap.getPendingSnap();
            // The pending card is drawn only when a snap is pending, nothing is selected as its
            // target and it is not in the all-day row.
            if (pending == null || snap.getSelectedTarget() != null || pending.allDay) {
                pending = null;
            }
            if (pending == null) {
                composer.startReplaceGroup(228435302);
                composer.endReplaceGroup();
            } else {
                LocalDate date = pending.date;
                EventTimeRange pendingRange = pending.range;
                CalendarEvent event = pending.event;
                composer.startReplaceGroup(228435303);
                l4:
                {
                    int dayFlag;
                    // Chooses dayFlag for the pending card. It is 0 when the pending date is the
                    // selected date, and 1 when the selected date is the day after the pending
                    // date and the range spans days. In every other case break l4 skips drawing
                    // but still closes the group.
                    if (!Intrinsics.areEqual(date, selected)) {
                        if (!EventDayRanges.isMultiDayRange(pendingRange)) {
                            break l4;
                        }
                        DateTimeUnit.Companion.getClass();
                        if (!FlowUtils.plus(date, 1, DateTimeUnit.Companion.getDAY()).equals(selected)) {
                            break l4;
                        }
                        dayFlag = 1;
                    } else {
                        dayFlag = 0;
                    }
                    EventTimeRange pendingClipped = EventDayRanges.clampToDay(pendingRange, dayFlag);
                    Iterator categoryIterator = categoryList.iterator();
                    Object candidate;
                    do {
                        if (!categoryIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = categoryIterator.next();
                    } while (!Intrinsics.areEqual(((CalendarCategory) candidate).categoryId, event.categoryId));
                    CalendarCategory category = (CalendarCategory) candidate;
                    String title = event.text;
                    String timeText = EventDayRanges.formatTimeRange(pendingRange, booleanValue);
                    String colorHex;
                    Color colorSeed;
                    if (category != null && (colorHex = category.colorHex) != null) {
                        long parsedColor = ColorParser.parseHex(colorHex);
                        colorSeed = HashSeeds.box(parsedColor);
                    } else {
                        colorSeed = null;
                    }
                    long color;
                    if (colorSeed == null) {
                        composer.startReplaceGroup(-1426722352);
                        color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).defaultColor;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1426724429);
                        composer.endReplaceGroup();
                        color = HashSeeds.unbox(colorSeed);
                    }
                    boolean hasCategory = category != null;
                    boolean checked = event.isChecked;
                    Dp minHeight = Dp2.box(24.0f);
                    float heightDp = (pendingClipped.durationMinutes / 60.0f) * 72.0f;
                    // Unlike event cards, the placeholder spans the full usable width at a 6-dp
                    // offset and is not split into overlap columns.
                    LazyContent.InfoCard(title, timeText, color, hasCategory, checked, Dp2.unbox(AnnotationUtils.maxOf(minHeight, Dp2.box(heightDp))), AppUtils2.filterByKeys(event.personNoteIds, personMap), h13.G(6.0f, 0.0f, 2, PaddingModifiers.padding(SizeModifiers.width(companion, contentHeight), 0.0f, (pendingClipped.startMinuteOfDay / 60.0f) * 72.0f, 0.0f, 0.0f, 13)), composer, 0);
                }
                composer.endReplaceGroup();
            }
            LocalZone zoneDefault = LocalZone.SYSTEM;
            // The timestamp is read as epoch milliseconds and converted to a local date-time in
            // the system's current time zone.
            kotlinx.datetime.Instant zoneValue = ComposeUtils2.fromEpochMillis(timestamp);
            int offsetFlags = TimeConstants.DEFAULT_FLAG;
            kotlinx.datetime.LocalDateTime dateInfo = ComposerUtils.toLocalDateTime(zoneValue, TimeZone.Companion.currentSystemDefault());
            LocalDateTime now = dateInfo.getValue$kotlinx_datetime();
            // The current-time bar is drawn only when the selected date equals the timestamp's
            // local date. Otherwise an empty group keeps the structure stable.
            if (Intrinsics.areEqual(selected, dateInfo.getDate())) {
                composer.startReplaceGroup(229752555);
                float hourDp = 72.0f * now.getHour();
                // The bar sits at 72 dp per hour plus the minute fraction. For example, 14:45
                // gives 1008 + 54 = 1062 dp from the top.
                float offsetDp = (now.getMinute() / 60.0f) * 72.0f + hourDp;
                CalendarPanels.CalendarTopBar(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, offsetDp, 0.0f, 0.0f, 13), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229933223);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
