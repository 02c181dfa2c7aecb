/*
 * Implements a single-argument function whose behavior is picked by the byte tag fixed at
 * construction, with two captured objects whose types depend on that tag. invoke casts first,
 * second and the argument p1 to the types its branch expects, then runs that branch. The branches
 * cover several jobs. One rewrites a database property so it satisfies a filter, and several
 * insert rows through an insert adapter on a given SQLite connection. Others set up disposable
 * effects and return their callback objects, route drag deltas, and resolve a font request to a
 * typeface through a lock-guarded cache. The rest track regex match spans and record image aspect
 * ratios. Fields are final and set once, so every call on one instance runs the same branch, and
 * any shared state lives only in the captured objects.
 */
package unnamed;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.graphics.Typeface;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.MatchResult;

// One lambda class shared by many call sites; the tag selects which body runs.
/**
 * Kind 13 (library code) is in TaggedLambdaCopies.
 */
public final class TaggedLambda implements Function1 {

    /**
     * Selects the branch in invoke. Any value without its own case falls into the default branch,
     * which casts first to ObserverBinding and second to ObservedValue.
     */
    public final byte tag;

    /**
     * First captured value. Its runtime type must match the cast that the tag's branch applies, or
     * invoke throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured value, cast per tag in the same way as first. Some branches use it as a
     * plain key or value without a cast.
     */
    public final Object second;

    /**
     * Builds the drag-routing instance (tag 7). It keeps the delta target and the orientation, and
     * the orientation later chooses which packed coordinate of the drag offset is forwarded.
     */
    public TaggedLambda(DeltaTarget deltaTarget, DragSettings settings, Orientation orientation) {
        tag = 7;
        first = deltaTarget;
        second = orientation;
    }

    /**
     * General constructor for every other tag. The caller must pass first and second in the order
     * and with the types that the chosen branch casts them to; nothing is checked until invoke
     * runs.
     */
    public TaggedLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the aspect-ratio instance (tag 28). The state holds the last ratio as a nullable
     * Float, and propName is the key under which the ratio is published in
     * FileSettingsComposables.progressByPath.
     */
    public TaggedLambda(MutableState mutableState, String propName) {
        this.tag = 28;
        this.second = propName;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        byte currentTag = tag;
        // Used only as the floor when the inset difference in tag 12 is negative.
        int zero = 0;
        switch (currentTag) {
            case 0: {
                ((StepErrorHandler) first).onStepError((String) second, (String) p1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Tag 1 returns a copy of the incoming property adjusted so it satisfies the
                // filter in first, using second as the reference date for relative dates and
                // ranges. A property that already matches, or a filter with too little data, comes
                // back unchanged.
                DatabaseFilter dbFilter = (DatabaseFilter) first;
                LocalDate weekStart = (LocalDate) second;
                PropertyBlock property = (PropertyBlock) p1;
                // getClass() on p1 acts as a null check and throws NullPointerException when no
                // property is passed.
                property.getClass();
                FilterCondition filterCond = dbFilter.condition;
                String filterValue = dbFilter.text;
                // IS_EMPTY clears the text and both lists to the empty list and resets the range
                // with new FormatOptions. IS_NOT_EMPTY skips every branch below and returns the
                // property untouched.
                if (filterCond == FilterCondition.IS_EMPTY) {
                    EmptyList empty = EmptyList.INSTANCE;
                    property = ItemUtils.withRange(PropertyBlock.copy$default(property, null, null, "", null, null, null, null,
                            empty, false, empty, 0, false, false, 0L, 4189151), new FormatOptions(null, null, 15));
                } else if (filterCond != FilterCondition.IS_NOT_EMPTY) {
                    // Checkbox conditions only set the boolean; the copy keeps all other fields.
                    if (filterCond == FilterCondition.IS_CHECKED) {
                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null, null, true,
                                null, 0, false, false, 0L, 4192255);
                    } else if (filterCond == FilterCondition.IS_UNCHECKED) {
                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null, null, false,
                                null, 0, false, false, 0L, 4192255);
                    } else if (property.getValueType().isDate()) {
                        // The date is rewritten only when the current value fails the filter, so a
                        // row that already matches keeps its own date.
                        if (!DatabaseViewRows.matchesDate(property.date, dbFilter, weekStart)) {
                            // A relative date wins over the absolute filter date and is resolved
                            // against the reference date in second.
                            RelativeDate relativeDate = dbFilter.relativeDate;
                            LocalDate date;
                            if (relativeDate != null) {
                                date = DatabaseViewRows.resolveRelativeDate(relativeDate, weekStart);
                            } else {
                                date = dbFilter.date;
                            }
                            switch (filterCond) {
                                // IS_WITHIN ignores the single date and uses the range instead. A
                                // filter with no range leaves date null and the property
                                // unchanged.
                                case IS_WITHIN: {
                                    DateRange dateRange = dbFilter.dateRange;
                                    if (dateRange != null) {
                                        DateRangeResult res = DatabaseViewRows.resolveDateRange(dateRange, weekStart);
                                        // If the resolved range contains the reference date, that
                                        // date is used; otherwise the start of the range is used.
                                        // For example, a reference date outside a resolved range
                                        // starting on the 1st gives the 1st.
                                        date = !res.contains(weekStart) ? res.start : weekStart;
                                        break;
                                    }
                                    date = null;
                                    break;
                                }
                                // IS_BEFORE steps one day back so the value is strictly before the
                                // filter date; for example, a filter date of the 10th yields the
                                // 9th. A missing date leaves the property unchanged.
                                case IS_BEFORE:
                                    if (date != null) {
                                        DateTimeUnit.Companion.getClass();
                                        date = FlowUtils.minusUnits(date, 1, DateTimeUnit.Companion.getDAY());
                                        break;
                                    }
                                    date = null;
                                    break;
                                // IS_AFTER steps one day forward, so a filter date of the 10th
                                // yields the 11th.
                                case IS_AFTER:
                                    if (date != null) {
                                        DateTimeUnit.Companion.getClass();
                                        date = FlowUtils.plus(date, 1, DateTimeUnit.Companion.getDAY());
                                        break;
                                    }
                                    date = null;
                                    break;
                                // Every other condition, such as equality, keeps the resolved date
                                // as it is.
                                default:
                                    break;
                            }
                            // withTimeRange is applied only when a target date exists.
                            if (date != null) {
                                property = ItemUtils.withTimeRange(property, date);
                            }
                        }
                    } else if (property.getValueType().isTagList()) {
                        // Tag-list edits need a tag name in the filter; without one the property
                        // is returned as is.
                        String editValueA = dbFilter.tagName;
                        if (editValueA != null) {
                            List valueA = property.tags;
                            // Only a list that fails the tag filter is changed, so a list that
                            // already matches is never grown or shrunk.
                            if (!DatabaseViewRows.matchesTags(valueA, dbFilter)) {
                                switch (filterCond) {
                                    case CONTAINS:
                                    case IS: {
                                        // For the TAGS type the name is appended to the existing
                                        // tags. Any other tag-list type is replaced by a
                                        // one-element list holding the name.
                                        CellColor valueType = property.getValueType();
                                        valueType.getClass();
                                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null,
                                                valueType == CellColor.TAGS ? CollectionsKt2.plus(valueA, editValueA)
                                                        : CollectionsKt.listOf(editValueA),
                                                false, null, 0, false, false, 0L, 4193279);
                                        break;
                                    }
                                    case DOES_NOT_CONTAIN:
                                    case IS_NOT: {
                                        // Removal compares case-insensitively. For example, tags
                                        // ["Work", "home"] with the filter name "work" become
                                        // ["home"], and the original list object is left as it
                                        // was.
                                        ArrayList list = new ArrayList<>();
                                        Iterator iterator = valueA.iterator();
                                        while (iterator.hasNext()) {
                                            Object element = iterator.next();
                                            if (!StringsKt.equals((String) element, editValueA, true)) {
                                                list.add(element);
                                            }
                                        }
                                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null,
                                                list, false, null, 0, false, false, 0L, 4193279);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                    } else if (property.getValueType().isPersonList()) {
                        // Person filters need a note id; without one the property is unchanged.
                        String editValueB = dbFilter.personNoteId;
                        if (editValueB != null) {
                            List searchNotesList = property.personNoteIds;
                            if (!DatabaseViewRows.matchesNoteIds(searchNotesList, dbFilter)) {
                                switch (filterCond) {
                                    case CONTAINS:
                                        // CONTAINS adds the filter's id to the person ids and
                                        // DOES_NOT_CONTAIN removes it. Other conditions leave the
                                        // list alone.
                                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null,
                                                null, false, CollectionsKt2.plus(searchNotesList, editValueB), 0, false, false,
                                                0L, 4190207);
                                        break;
                                    case DOES_NOT_CONTAIN:
                                        property = PropertyBlock.copy$default(property, null, null, null, null, null, null, null,
                                                null, false, CollectionsKt2.minus(searchNotesList, editValueB), 0, false, false,
                                                0L, 4190207);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    } else if (property.getValueType().isNumeric()) {
                        // The filter text is trimmed and parsed as a double. Text that does not
                        // parse, such as "abc", leaves a numeric property unchanged.
                        Double filterNum = StringsKt.toDoubleOrNull(StringOps.trim(filterValue).toString());
                        if (filterNum != null) {
                            double doubleVal = filterNum;
                            // The property's current numeric value is tested first, and only a
                            // failing value is rewritten.
                            if (!DatabaseViewRows.matchesNumber(ItemUtils.getNumericValue(property), dbFilter)) {
                                switch (filterCond) {
                                    // IS stores the trimmed filter text itself. IS_NOT stores an
                                    // empty string, which removes the value rather than picking
                                    // another number.
                                    case IS:
                                        property = PropertyBlock.copy$default(property, null, null,
                                                StringOps.trim(filterValue).toString(), null, null, null, null, null, false,
                                                null, 0, false, false, 0L, 4194271);
                                        break;
                                    case IS_NOT:
                                        property = PropertyBlock.copy$default(property, null, null, "", null, null, null, null,
                                                null, false, null, 0, false, false, 0L, 4194271);
                                        break;
                                    // Greater-than stores the filter value plus one, formatted.
                                    // For example, the filter text " 5 " parses to 5.0 and the
                                    // stored text is formatNumber(6.0).
                                    case IS_GREATER_THAN:
                                        property = PropertyBlock.copy$default(property, null, null,
                                                FormulaValues.formatNumber(doubleVal + 1.0), null, null, null, null, null,
                                                false, null, 0, false, false, 0L, 4194271);
                                        break;
                                    // Less-than stores the filter value minus one, so the filter 5
                                    // gives formatNumber(4.0).
                                    case IS_LESS_THAN:
                                        property = PropertyBlock.copy$default(property, null, null,
                                                FormulaValues.formatNumber(doubleVal - 1.0), null, null, null, null, null,
                                                false, null, 0, false, false, 0L, 4194271);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    } else {
                        // Every remaining value type gets its text rewritten by applyFilterText
                        // from the current text and the filter.
                        property = PropertyBlock.copy$default(property, null, null,
                                UiHelpers2.applyFilterText(property.text, dbFilter), null, null, null, null, null, false, null,
                                0, false, false, 0L, 4194271);
                    }
                }
                // Returns either the adjusted copy or the original object, so callers may receive
                // the same instance they passed in.
                return property;
            }
            case 2: {
                // Tag 2 runs as a disposable effect body. It only null-checks the scope and
                // returns a ProcessCallback with tag 3 that carries the same two captured values.
                MutableState3 storeAtomic = (MutableState3) first;
                NoteDatabaseRow idList = (NoteDatabaseRow) second;
                ((DisposableEffectScope) p1).getClass();
                return new ProcessCallback(storeAtomic, idList, (byte) 3);
            }
            case 3: {
                // Tag 3 reacts to focus changes. previousState holds whether the field was focused
                // at the last event.
                WidgetSyncController widgetController = (WidgetSyncController) first;
                MutableState previousState = (MutableState) second;
                FocusState predicate = (FocusState) p1;
                predicate.getClass();
                // Work runs only on a focused-to-unfocused transition. Pending requests are
                // flushed before the new task is enqueued.
                if ((Boolean) previousState.getValue() && !predicate.isFocused()) {
                    widgetController.flushRequests();
                    widgetController.enqueueTask(new SuspendActionLambda4((byte) 9, null, widgetController));
                }
                // The current focus is stored after the check. Two unfocused events in a row
                // therefore flush only once, because the second one sees false.
                previousState.setValue(predicate.isFocused());
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Tag 4 passes the handler a copy of the captured selection that carries the
                // incoming list of calculated values.
                Function1 handler = (Function1) first;
                ValueWrapper selection = (ValueWrapper) second;
                List calculatedValues = (List) p1;
                calculatedValues.getClass();
                handler.invoke(ValueWrapper.copy$default(selection, calculatedValues, null, false, 27));
                return UnitValue.INSTANCE;
            }
            case 5: {
                androidx.work.impl.model.DependencyDao_Impl collectionOwner = (androidx.work.impl.model.DependencyDao_Impl) first;
                androidx.work.impl.model.Dependency dependencyObj = (androidx.work.impl.model.Dependency) second;
                // Tags 5, 6, 19 and 27 share one pattern: null-check the connection, then insert
                // the captured row or rows with the owner's insert adapter on that connection.
                SQLiteConnection connection = (SQLiteConnection) p1;
                connection.getClass();
                collectionOwner.insertAdapter.insert(connection, dependencyObj);
                return UnitValue.INSTANCE;
            }
            case 6: {
                DocumentBlockStore docElemStore = (DocumentBlockStore) first;
                ArrayList items = (ArrayList) second;
                SQLiteConnection dbConn = (SQLiteConnection) p1;
                dbConn.getClass();
                docElemStore.insertAdapter.insert(dbConn, items);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Tag 7 turns a drag delta into one float along the captured orientation and hands
                // it to the target chosen by deltaTarget.kind.
                DeltaTarget deltaTarget = (DeltaTarget) first;
                Orientation orientation = (Orientation) second;
                // Scaling by 1.0 leaves the packed offset unchanged, so delta keeps both
                // coordinates in one long.
                long delta = OffsetMath.times(((DragDelta) p1).offset, 1.0F);
                DragHandler sliderTicker = DragHandlers.NONE;
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                float mappedOffset = Float.intBitsToFloat(
                        (int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32));
                // Kind 0 maps the float through the ValueMapper before dragging the holder. Any
                // other kind sends the raw float to the DragController's consumer.
                switch (deltaTarget.kind) {
                    case 0: {
                        ValueMapper pixelMapper = (ValueMapper) deltaTarget.target;
                        // Pick: ProgressHolder is the listed copy of material3's AnchoredDraggableState$anchoredDragScope$1 (field
                        // state = the AnchoredDraggableState; applyProgress sets its offset to f and its lastVelocity to 0). javap -c:
                        // that class's dragTo(float, float) calls access$setOffset then access$setLastVelocity, and the state's
                        // dragScope.dragBy calls AnchoredDragScope.dragTo$default(scope, newOffset, 0f, 2, null), i.e. dragTo(newOffset, 0f).
                        ((androidx.compose.material3.internal.AnchoredDragScope) pixelMapper.holder).dragTo(pixelMapper.map(mappedOffset), 0.0F);
                        break;
                    }
                    default: {
                        ((DragController) deltaTarget.target).consumer.dispatch(mappedOffset);
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Tag 8 takes the edited text. getClass() on the edit and on the delegate fail
                // fast with NullPointerException before any state or callback is touched.
                MentionAwareDelegate mentionDelegate = (MentionAwareDelegate) first;
                MutableState editToggle = (MutableState) second;
                String edit = (String) p1;
                edit.getClass();
                // The text goes to state, then to EditorFocus.currentText, then to the delegate
                // callback, in that order.
                editToggle.setValue(edit);
                EditorFocus.currentText = edit;
                mentionDelegate.getClass();
                mentionDelegate.callback.onTextChanged(edit);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Tag 9 is an effect body. When the state reads true it publishes a DockObserver
                // (tag 5) for the dock as the toolbar's pending observer.
                State openOnObserve = (State) first;
                DockState dock = (DockState) second;
                ((DisposableEffectScope) p1).getClass();
                if ((Boolean) openOnObserve.getValue()) {
                    DockObserver tasksObs = new DockObserver(dock, (byte) 5);
                    EditorToolbarState.pendingObserver.setValue(tasksObs);
                }
                // An EffectResult with tag 5 is returned whether or not an observer was published.
                return new EffectResult((byte) 5);
            }
            case 10: {
                // Tag 10 stores the error in the holder before calling the manager. Code run by
                // the manager can then already read the holder's element.
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) first;
                Function1 manager = (Function1) second;
                ErrorState error = (ErrorState) p1;
                error.getClass();
                holder.element = error;
                manager.invoke(error);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Tag 11 returns a ProcessCallback with tag 6 for the observer and its value; the
                // scope is only null-checked.
                ValueObserver obs = (ValueObserver) first;
                Object value = second;
                ((DisposableEffectScope) p1).getClass();
                return new ProcessCallback(obs, value, (byte) 6);
            }
            case 12: {
                // Tag 12 computes how far the bottom inset of first exceeds that of second at the
                // given density.
                WindowInsets imgA = (WindowInsets) first;
                WindowInsets imgB = (WindowInsets) second;
                androidx.compose.ui.unit.Density densLabel = (androidx.compose.ui.unit.Density) p1;
                densLabel.getClass();
                int diff = imgA.getBottom(densLabel) - imgB.getBottom(densLabel);
                // A negative difference is clamped to zero. For example, bottoms of 300 and 100
                // give 200, while bottoms of 50 and 100 give 0.
                int vis = diff >= 0 ? diff : zero;
                // Packs the offset with x zero in the high half and -vis in the low half, masked
                // so the sign does not spill into the high bits. A difference of 200 stores -200
                // as the y value.
                return new PackedIntOffset(-vis & 0xffffffffL);
            }
            case 14: {
                // Tag 14 removes the given person note id from the editor state's list and passes
                // the resulting list to onUpdate. The state itself is not written here.
                Function1 onUpdate = (Function1) first;
                EventEditorState state = (EventEditorState) second;
                String note = (String) p1;
                note.getClass();
                onUpdate.invoke(CollectionsKt2.minus(state.personNoteIds, note));
                return UnitValue.INSTANCE;
            }
            case 15: {
                LayoutCoordinates coordinates = (LayoutCoordinates) first;
                State consumerState = (MutableState) second;
                PointerInputChange entry = (PointerInputChange) p1;
                // Tag 15 consumes the pointer change before reporting it, so other handlers see it
                // as already used.
                entry.consume();
                Arrangement.HorizontalOrVertical sectionPadding = EventFormKt.sectionPadding;
                // The consumer is read from state on each event, so a replaced callback takes
                // effect on the next pointer change.
                Function1 consumer = (Function1) consumerState.getValue();
                // The change's position is converted to root coordinates with the captured layout
                // coordinates, then boxed for the generic consumer.
                long position = CoordinatesMath.rootOrigin(coordinates, CoordinatesMath.position(entry));
                consumer.invoke(OffsetMath.box(position));
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Tag 16 wraps the color callback in a ResultCallback with tag 18 and starts a
                // SuspendTask2 in the view model's coroutine scope. It returns at once and does
                // not wait for the task.
                CalendarSettingsViewModel vm = (CalendarSettingsViewModel) first;
                Function1 colorCb = (Function1) second;
                String colorKey = (String) p1;
                colorKey.getClass();
                ResultCallback onColorWrapped = new ResultCallback(colorCb, (byte) 18);
                vm.getClass();
                ComposeUtils3.startCoroutineWithDefaults$default(AnnotationUtils.viewModelCoroutineScope(vm), null, null,
                        new SuspendTask2(onColorWrapped, vm, colorKey, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Tag 17 stores first minus the incoming set in the state. For example, {a, b, c}
                // minus {b} stores {a, c}, and first itself is not changed.
                Set removalSet = (Set) first;
                MutableState manager = (MutableState) second;
                Set incoming = (Set) p1;
                incoming.getClass();
                manager.setValue(kotlin.collections.SetsKt.minus(removalSet, (Iterable) incoming));
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Tag 18 unregisters the captured callback whatever throwable is passed, including
                // null.
                CallbackRegistry registry = (CallbackRegistry) first;
                RegisteredCallback handler = (RegisteredCallback) second;
                Throwable exError = (Throwable) p1;
                registry.unregister(handler);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Tag 19 inserts a single folder, unlike the list inserts of tags 6 and 27.
                FolderStore dbBinder = (FolderStore) first;
                Folder folder = (Folder) second;
                SQLiteConnection db = (SQLiteConnection) p1;
                db.getClass();
                dbBinder.insertAdapter.insert(db, folder);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Tag 20 resolves a font request. A FontListFontFamily is narrowed by weight and
                // style and its first match is loaded through the cache. Other families go to a
                // system typeface lookup, and the callback in p1 only reaches the async load task.
                FontFamily.Resolver resolver = (FontFamily.Resolver) first;
                FontRequest fontRequest = (FontRequest) second;
                Function1 onResult = (Function1) p1;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                FallbackTypefaces fallback = resolver.fallback;
                FontFamily fontFamily = fontRequest.fontFamily;
                Object result;
                if (!(fontFamily instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List fontsObj = ((FontListFontFamily) fontFamily).getFonts();
                    FontWeight reqWeight = fontRequest.weight;
                    int reqStyle = fontRequest.style;
                    ArrayList fontsByStyle = new ArrayList<>(fontsObj.size());
                    int size = fontsObj.size();
                    for (int idx = 0; idx < size; idx++) {
                        Object element = fontsObj.get(idx);
                        // An exact match needs the same weight, and only when the requested style
                        // is 0. Any other style leaves the list empty and goes on to the
                        // nearest-weight search.
                        if (Intrinsics.areEqual(((Font) element).getWeight(), reqWeight) && reqStyle == 0) {
                            fontsByStyle.add(element);
                        }
                    }
                    if (fontsByStyle.isEmpty()) {
                        // No exact match: pick the closest available weight.
                        ArrayList allStyles = new ArrayList<>(fontsObj.size());
                        int styleCount = fontsObj.size();
                        for (int idx = 0; idx < styleCount; idx++) {
                            Object element = fontsObj.get(idx);
                            ((Font) element).getClass();
                            // With style 0 every font is kept. Otherwise this list stays empty and
                            // the full font list is searched instead.
                            if (reqStyle == 0) {
                                allStyles.add(element);
                            }
                        }
                        if (!allStyles.isEmpty()) {
                            fontsObj = allStyles;
                        }
                        int seekVal = reqWeight.getWeight();
                        // Below Normal, seekWeight tracks the heaviest weight under the target and
                        // bestMatch the lightest at or above it, and the lighter one wins. For
                        // example, a target of 300 with fonts 100, 200 and 500 picks 200, and an
                        // exact 300 stops the loop at once.
                        if (reqWeight.compareTo(FontWeight.Companion.getNormal()) < 0) {
                            // Light weights prefer the nearest lighter font.
                            int count = fontsObj.size();
                            FontWeight seekWeight = null;
                            FontWeight bestMatch = null;
                            for (int idx = 0; idx < count; idx++) {
                                FontWeight v = ((Font) fontsObj.get(idx)).getWeight();
                                int match = v.getWeight();
                                if (Intrinsics.compare(match, seekVal) < 0) {
                                    if (seekWeight == null || Intrinsics.compare(match, seekWeight.getWeight()) > 0) {
                                        seekWeight = v;
                                    }
                                } else {
                                    if (Intrinsics.compare(match, seekVal) <= 0) {
                                        seekWeight = v;
                                        bestMatch = seekWeight;
                                        break;
                                    }
                                    if (bestMatch == null || Intrinsics.compare(match, bestMatch.getWeight()) < 0) {
                                        bestMatch = v;
                                    }
                                }
                            }
                            // The lightest heavier weight is used only when nothing lighter
                            // exists.
                            if (seekWeight == null) {
                                seekWeight = bestMatch;
                            }
                            fontsByStyle = new ArrayList<>(fontsObj.size());
                            int keepCount = fontsObj.size();
                            for (int idx = 0; idx < keepCount; idx++) {
                                Object element = fontsObj.get(idx);
                                if (Intrinsics.areEqual(((Font) element).getWeight(), seekWeight)) {
                                    fontsByStyle.add(element);
                                }
                            }
                        } else {
                            FontWeight below = FontWeight.Companion.getMedium();
                            // Above Medium the heavier candidate wins. For example, a target of
                            // 700 with fonts 400, 600 and 900 picks 900, and 600 is used only when
                            // nothing at or above 700 exists.
                            if (reqWeight.compareTo(below) > 0) {
                                // Heavy weights prefer the nearest heavier font.
                                int count = fontsObj.size();
                                FontWeight up = null;
                                FontWeight matched = null;
                                for (int idx = 0; idx < count; idx++) {
                                    FontWeight v = ((Font) fontsObj.get(idx)).getWeight();
                                    int subV = v.getWeight();
                                    if (Intrinsics.compare(subV, seekVal) < 0) {
                                        if (up == null || Intrinsics.compare(subV, up.getWeight()) > 0) {
                                            up = v;
                                        }
                                    } else {
                                        if (Intrinsics.compare(subV, seekVal) <= 0) {
                                            up = v;
                                            matched = up;
                                            break;
                                        }
                                        if (matched == null || Intrinsics.compare(subV, matched.getWeight()) < 0) {
                                            matched = v;
                                        }
                                    }
                                }
                                if (matched != null) {
                                    up = matched;
                                }
                                fontsByStyle = new ArrayList<>(fontsObj.size());
                                int keepCount = fontsObj.size();
                                for (int idx = 0; idx < keepCount; idx++) {
                                    Object element = fontsObj.get(idx);
                                    if (Intrinsics.areEqual(((Font) element).getWeight(), up)) {
                                        fontsByStyle.add(element);
                                    }
                                }
                            } else {
                                // Middle weights look up to the medium weight first, then above it.
                                int count = fontsObj.size();
                                // Only weights up to Medium are scanned here, preferring the
                                // lightest one at or above the target. For example, a target of
                                // 400 with fonts 300, 500 and 700 picks 500; with only 300 and 700
                                // it picks 300.
                                FontWeight fallbackWeight = null;
                                FontWeight best = null;
                                for (int idx = 0; idx < count; idx++) {
                                    FontWeight v = ((Font) fontsObj.get(idx)).getWeight();
                                    if (Intrinsics.compare(v.getWeight(), below.getWeight()) <= 0) {
                                        int weightVal = v.getWeight();
                                        if (Intrinsics.compare(weightVal, seekVal) < 0) {
                                            if (fallbackWeight == null
                                                    || Intrinsics.compare(weightVal, fallbackWeight.getWeight()) > 0) {
                                                fallbackWeight = v;
                                            }
                                        } else {
                                            if (Intrinsics.compare(weightVal, seekVal) <= 0) {
                                                fallbackWeight = v;
                                                best = fallbackWeight;
                                                break;
                                            }
                                            if (best == null || Intrinsics.compare(weightVal, best.getWeight()) < 0) {
                                                best = v;
                                            }
                                        }
                                    }
                                }
                                if (best != null) {
                                    fallbackWeight = best;
                                }
                                fontsByStyle = new ArrayList<>(fontsObj.size());
                                int keepCount = fontsObj.size();
                                for (int idx = 0; idx < keepCount; idx++) {
                                    Object element = fontsObj.get(idx);
                                    if (Intrinsics.areEqual(((Font) element).getWeight(), fallbackWeight)) {
                                        fontsByStyle.add(element);
                                    }
                                }
                                // When no font at or below Medium exists, both candidates stay
                                // null, nothing matches and the list is empty. The search then
                                // repeats over weights at or above Medium with the same
                                // preference.
                                if (fontsByStyle.isEmpty()) {
                                    FontWeight atMax = FontWeight.Companion.getMedium();
                                    int maxCount = fontsObj.size();
                                    FontWeight bestChoice = null;
                                    FontWeight closestVal = null;
                                    for (int idx = 0; idx < maxCount; idx++) {
                                        FontWeight v = ((Font) fontsObj.get(idx)).getWeight();
                                        if (atMax == null || Intrinsics.compare(v.getWeight(), atMax.getWeight()) >= 0) {
                                            int weightVal = v.getWeight();
                                            if (Intrinsics.compare(weightVal, seekVal) < 0) {
                                                if (bestChoice == null
                                                        || Intrinsics.compare(weightVal, bestChoice.getWeight()) > 0) {
                                                    bestChoice = v;
                                                }
                                            } else {
                                                if (Intrinsics.compare(weightVal, seekVal) <= 0) {
                                                    bestChoice = v;
                                                    closestVal = bestChoice;
                                                    break;
                                                }
                                                if (closestVal == null
                                                        || Intrinsics.compare(weightVal, closestVal.getWeight()) < 0) {
                                                    closestVal = v;
                                                }
                                            }
                                        }
                                    }
                                    if (closestVal != null) {
                                        bestChoice = closestVal;
                                    }
                                    fontsByStyle = new ArrayList<>(fontsObj.size());
                                    int lastCount = fontsObj.size();
                                    for (int idx = 0; idx < lastCount; idx++) {
                                        Object element = fontsObj.get(idx);
                                        if (Intrinsics.areEqual(((Font) element).getWeight(), bestChoice)) {
                                            fontsByStyle.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The loader's cache keeps two maps behind one lock. The primary map holds
                    // loaded typefaces and the secondary map records fonts whose load gave null.
                    FrameSink sink = asyncLoader.cache;
                    kotlin.Pair variableResult;
                    if (fontsByStyle.size() > 0) {
                        ResourceFont font = (ResourceFont) fontsByStyle.get(0);
                        font.getClass();
                        LockFactory lockObj = sink.lockFactory;
                        Object tf;
                        fontLookup: {
                            // A hit in either map ends the lookup. A recorded null is returned as
                            // null, so a failed font is not loaded again and goes straight to the
                            // fallback.
                            synchronized (lockObj) {
                                FontCacheKey asyncKey = new FontCacheKey(font);
                                AsyncTypefaceResult asyncCache = (AsyncTypefaceResult) sink.primaryCache.get(asyncKey);
                                if (asyncCache == null) {
                                    asyncCache = (AsyncTypefaceResult) sink.secondaryCache.get(asyncKey);
                                }
                                if (asyncCache != null) {
                                    tf = asyncCache.result;
                                    break fontLookup;
                                }
                            }
                            // ResourceFont.load runs at most once per font object, since
                            // initialized and cachedValue keep the first result. Any exception is
                            // replaced by the fallback typeface for the request.
                            try {
                                if (font instanceof ResourceFont) {
                                    Context applyCtx = platformLoader.context;
                                    ResourceFont local;
                                    if (font instanceof ResourceFont) {
                                        local = font;
                                    } else {
                                        local = null;
                                    }
                                    if (local != null) {
                                        if (!local.initialized && local.cachedValue == null) {
                                            local.cachedValue = local.load(applyCtx);
                                        }
                                        local.initialized = true;
                                        tf = local.cachedValue;
                                    } else {
                                        tf = null;
                                    }
                                } else {
                                    tf = null;
                                }
                            } catch (Exception exc) {
                                tf = fallback.resolve(fontRequest);
                            }
                            sink.getClass();
                            FontCacheKey asyncKey = new FontCacheKey(font);
                            // Stores the outcome under the lock: null goes into the secondary map
                            // and a typeface into the primary map. A fallback chosen after an
                            // exception is therefore cached like a loaded font.
                            synchronized (sink.lockFactory) {
                                if (tf == null) {
                                    sink.secondaryCache.put(asyncKey, new AsyncTypefaceResult(null));
                                } else {
                                    sink.primaryCache.put(asyncKey, new AsyncTypefaceResult(tf));
                                }
                            }
                        }
                        // A null typeface is replaced by the fallback before the request's font
                        // settings, weight and style are applied.
                        Object targetTf = tf == null ? fallback.resolve(fontRequest) : tf;
                        Object targetTypeface = ComposeUtils5.createTypeface(fontRequest.fontSettings, targetTf, font,
                                fontRequest.weight, fontRequest.style);
                        // The Pair carries no pending font list here, so the result below is
                        // immutable. A non-null list would start an AsyncFontLoadTask undispatched
                        // in the loader's scope and return an AsyncFontResult.
                        variableResult = new kotlin.Pair(null, targetTypeface);
                    } else {
                        Object web = fallback.resolve(fontRequest);
                        variableResult = new kotlin.Pair(null, web);
                    }
                    List familyList = (List) variableResult.getFirst();
                    Object baseTypeface = variableResult.getSecond();
                    if (familyList == null) {
                        result = new ImmutableFontResult(baseTypeface, true);
                    } else {
                        AsyncFontLoadTask callInst = new AsyncFontLoadTask(familyList, baseTypeface, fontRequest,
                                asyncLoader.cache, onResult, platformLoader);
                        ComposeUtils3.startCoroutineWithDefaults$default(asyncLoader.scope, null, CoroutineStart.UNDISPATCHED,
                                new SuspendBlock((byte) 26, null, callInst), 1);
                        result = new AsyncFontResult(callInst);
                    }
                }
                // Only families other than FontListFontFamily reach this lookup. A null family or
                // FontFamilyDefault asks for the default typeface at the requested weight and
                // style, and a GenericFontFamily asks by its name. Any other family type fails with
                // "Could not load font".
                if (result == null) {
                    // Only reached when the family is not a FontListFontFamily.
                    FontFamily rawFontObj = fontRequest.fontFamily;
                    int reqStyle = fontRequest.style;
                    FontWeight reqWeight = fontRequest.weight;
                    systemLookup: {
                        Typeface typeface;
                        if (rawFontObj != null && !(rawFontObj instanceof androidx.compose.ui.text.font.DefaultFontFamily)) {
                            if (!(rawFontObj instanceof GenericFontFamily)) {
                                result = null;
                                break systemLookup;
                            }
                            typeface = LockFactory.create(((GenericFontFamily) rawFontObj).getName(), reqWeight, reqStyle);
                        } else {
                            typeface = LockFactory.create(null, reqWeight, reqStyle);
                        }
                        result = new ImmutableFontResult(typeface, true);
                    }
                    if (result == null) {
                        // Any other family type is reported through Checks.illegalState with the
                        // message "Could not load font".
                        Checks.illegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 21: {
                // Tag 21 uses compareAndSet so the promise is completed at most once, however many
                // times this runs. Later calls just return Unit.
                AtomicBoolean doneFlag = (AtomicBoolean) first;
                ResultSink promise = (ResultSinkImpl) second;
                UnitValue unitVal = UnitValue.INSTANCE;
                if (doneFlag.compareAndSet(false, true)) {
                    promise.complete(unitVal);
                }
                return unitVal;
            }
            case 22: {
                // Tag 22 adds one lazy-list item for each WidgetGradient entry. Keys, content
                // types and content come from helpers that capture the same entry list, and the
                // content also captures the current style and onSelect.
                WidgetGradient style = (WidgetGradient) first;
                Function1 onSelect = (Function1) second;
                androidx.compose.foundation.lazy.LazyListScope registry = (androidx.compose.foundation.lazy.LazyListScope) p1;
                registry.getClass();
                kotlin.enums.EnumEntries enumEntries = WidgetGradient.getEntries();
                DelayContinuation zeroFun = new DelayContinuation((byte) 18);
                int totalCount = enumEntries.size();
                KeyFunction nameFun = new KeyFunction(zeroFun, enumEntries, (byte) 16);
                ByteDispatchFunction dispFun = new ByteDispatchFunction(enumEntries, (byte) 5);
                GradientItemContent uiFun = new GradientItemContent(enumEntries, style, onSelect, (byte) 1);
                registry.items(totalCount, nameFun, dispFun, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1117249557, true, uiFun));
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Tag 23 removes the pending runnable from the handler when invoked, whatever
                // throwable arrives.
                CallbackScheduler uiHandler = (CallbackScheduler) first;
                PendingRunnable task = (PendingRunnable) second;
                Throwable t2 = (Throwable) p1;
                uiHandler.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Tag 24 is a regex replacement callback that records the span covered by all
                // matches in one replace pass.
                IntHolder startInt = (IntHolder) first;
                IntHolder endInt = (IntHolder) second;
                MatchResult textRange = (MatchResult) p1;
                // -1 marks that no match has been seen yet, so only the first match sets the
                // start.
                if (startInt.value == -1) {
                    startInt.value = textRange.getRange().getFirst();
                }
                // The end is the exclusive end of the latest match. For example, matching \d+ in
                // "a12b34" gives start 1 and end 6.
                endInt.value = textRange.getRange().getLast() + 1;
                // Each match is replaced by an empty string, so the matched text is removed from
                // the output.
                return "";
            }
            // case 25 (the spaces panel's rename of the active space) moved line for line into TaggedLambdaSpace.
            // case 26 (the home's template picker: a note from the picked template) moved line for line into TaggedLambdaTemplate.
            case 27: {
                ImageBlockStore imgContainer = (ImageBlockStore) first;
                ArrayList imageItems = (ArrayList) second;
                SQLiteConnection sql = (SQLiteConnection) p1;
                sql.getClass();
                imgContainer.insertAdapter.insert(sql, imageItems);
                return UnitValue.INSTANCE;
            }
            // Tag 28 derives width over height from the loaded image's size and publishes it under
            // the captured key.
            case 28: {
                String albumFilter = (String) second;
                MutableState scanRef = (MutableState) first;
                ImageLoadEvent scanEvent = (ImageLoadEvent) p1;
                scanEvent.getClass();
                SyncEvent evt = scanEvent.state.size;
                // Zero or negative sizes are ignored, which also avoids dividing by a zero height.
                if (evt.getWidth() > 0 && evt.getHeight() > 0) {
                    float ratio = (float) evt.getWidth() / evt.getHeight();
                    Float currentRatio = (Float) scanRef.getValue();
                    // Updates only when the ratio moves by more than 0.01. For example, a stored
                    // 1.78 and a new 1920x1080 ratio of 1.7778 differ by about 0.002, so nothing
                    // is written.
                    if (currentRatio == null || Math.abs(currentRatio.floatValue() - ratio) > 0.01F) {
                        FileSettingsComposables.progressByPath.put(albumFilter, ratio);
                        scanRef.setValue(ratio);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Default branch: registers the observed value, marks the binding active, then
                // returns a ProcessCallback with tag 7 for the same pair. The scope argument is
                // only cast.
                ObserverBinding binding = (ObserverBinding) first;
                ObservedValue observed = (ObservedValue) second;
                DisposableEffectScope appCtx = (DisposableEffectScope) p1;
                binding.registry.add(observed);
                binding.activeState.setValue(Boolean.TRUE);
                return new ProcessCallback(binding, observed, (byte) 7);
            }
        }
    }
}
