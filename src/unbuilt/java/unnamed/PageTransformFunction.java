/*
 * Implements Function1 for six distinct behaviours that share six untyped slots. Each constructor
 * fixes kind and fills the slots, and invoke casts the slots back to the types its branch expects.
 * Kind 0 places an array of placeables, and kind 1 adds entry rows to a LazyColumn. Kind 2 hands a
 * DispatchingAction to navigate, and kind 3 chooses between canPop and an offset animation. Kind 4
 * inserts a note link, and every other kind measures a title width and then looks up a label.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.LocalDate;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;

// Holds several lambda bodies; kind selects the one that invoke runs.
public final class PageTransformFunction implements Function1 {
    public final byte kind;
    /**
     * The slots are typed as Object so one class can carry every kind's captured values. A value
     * stored under the wrong type for its kind fails only later, with ClassCastException inside
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the caller must supply the slots in the order the chosen kind's branch
     * casts them, because nothing is checked here.
     */
    public PageTransformFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 constructor. Items go into second and autoTagCandidateIds into first, which matches
     * the casts in case 1.
     */
    public PageTransformFunction(List items, Set autoTagCandidateIds, ActionHandler actionHandler, LocalDate todayKey, EntryScrollState entryListScrollState, MapConsumer onSelectMode) {
        this.kind = 1;
        this.second = items;
        this.first = autoTagCandidateIds;
        this.third = actionHandler;
        this.fourth = todayKey;
        this.fifth = entryListScrollState;
        this.sixth = onSelectMode;
    }

    /**
     * Kind 5. Any kind outside 0 to 4 runs the default branch, so rawRanges must sit in second and
     * availableRange in sixth.
     */
    // Pick: LabelRange -> LazyListState: the only caller (PointerGestureHandler:43) passes its LazyListState gestureState
    // here, and SliderStepAction, built beside it from the same gestureState, casts it to LazyListState (:106).
    public PageTransformFunction(Ref.FloatRef actualWidth, Function0 measuredTitleWidth, Function1 updatesTextWidth, ValueHolder4 targetLengthHolder, androidx.compose.foundation.lazy.LazyListState availableRange, List rawRanges) {
        this.kind = 5;
        this.first = actualWidth;
        this.third = measuredTitleWidth;
        this.fourth = updatesTextWidth;
        this.fifth = targetLengthHolder;
        this.sixth = availableRange;
        this.second = rawRanges;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        // i is the array index used by kind 0; the other kinds ignore it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 places every placeable through PlaceableLayout.place, reading the two
                // IntHolder values and the placement from MeasureConfig2 on each call.
                Placeable.PlacementScope verticalScrollbar = (Placeable.PlacementScope) argument;
                Placeable[] placeables = (Placeable[]) first;
                List placeableOffsets = (List) second;
                // Pick: LayoutDirectionScope -> MeasureScope, the type this line casts third to; getLayoutDirection is
                // MeasureScope's (IntrinsicMeasureScope).
                MeasureScope density = (MeasureScope) third;
                IntHolder thickness = (IntHolder) fourth;
                IntHolder stickyHeaderPosition = (IntHolder) fifth;
                MeasureConfig2 endsListWithSpacer = (MeasureConfig2) sixth;
                // placeables and placeableOffsets are walked in parallel, with i and offsetIndex
                // advancing together. placeableOffsets therefore needs at least as many entries as
                // the array, or get throws IndexOutOfBoundsException.
                int length = placeables.length;
                int offsetIndex = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    RangeMath rangeMath = (RangeMath) placeableOffsets.get(offsetIndex);
                    // The layout direction is read again for each placeable from the same
                    // MeasureScope.
                    LayoutDirection layoutDirection = density.getLayoutDirection();
                    PlaceableLayout.place(verticalScrollbar, placeable, rangeMath, layoutDirection, thickness.value, stickyHeaderPosition.value, endsListWithSpacer.placement);
                    i++;
                    offsetIndex++;
                }
                return unit;
            case 1:
                // Kind 1 registers one lazy item per entry in items.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                List items = (List) second;
                Set autoTagCandidateIds = (Set) first;
                ActionHandler actionHandler = (ActionHandler) third;
                LocalDate todayKey = (LocalDate) fourth;
                EntryScrollState entryListScrollState = (EntryScrollState) fifth;
                MapConsumer onSelectMode = (MapConsumer) sixth;
                KeySelector keySelector = new KeySelector((byte) 29);
                // The count, the key function, the type function and the row content all read the
                // same items list, so they stay aligned only as long as that list is not swapped
                // between them.
                int size = items.size();
                KeyedListFunction keyFunction = new KeyedListFunction(keySelector, items, (byte) 12);
                ListTypeFunction typeFunction = new ListTypeFunction(items, (byte) 8);
                EntryRowContent content = new EntryRowContent(items, autoTagCandidateIds, actionHandler, todayKey, entryListScrollState, onSelectMode, (byte) 0);
                LazyColumn.items(size, keyFunction, typeFunction, (Function4) new ComposableLambdaImpl(2039820996, true, content));
                return unit;
            case 2:
                // Kind 2 does no work itself: it bundles its slots and the incoming function into
                // a DispatchingAction and passes that to navigate.
                Function1 navigate = (Function1) first;
                Function1 onNoteDeleted = (Function1) second;
                WidgetSyncController onToggleFolderMenu = (WidgetSyncController) third;
                DatabaseBlock notePickerState = (DatabaseBlock) fourth;
                ArrayList visibleFolders = (ArrayList) fifth;
                ItemRef onCreateFolder = (ItemRef) sixth;
                Function1 dialogService = (Function1) argument;
                navigate.invoke(new DispatchingAction(onNoteDeleted, dialogService, onToggleFolderMenu, notePickerState, visibleFolders, onCreateFolder, (byte) 3));
                return unit;
            case 3:
                // Kind 3 reads the argument as a Float and uses it only in the fastDownward test.
                Animatable contentOffsetProvider = (Animatable) first;
                Animatable computeScrollProgress = (Animatable) second;
                Function0 canPop = (Function0) third;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                State pendingDeltaY = (MutableState) fifth;
                SpringSpec isOverscrolling = (SpringSpec) sixth;
                float viewportHeightPx = ((Float) argument).floatValue();
                // The low 32 bits of the packed values hold the vertical component.
                boolean pastThreshold = Float.intBitsToFloat((int) (OffsetMath.unbox(contentOffsetProvider.getValue()) & 0xffffffffL))
                        > Float.intBitsToFloat((int) (((Size) pendingDeltaY.getValue()).getPackedValue() & 0xffffffffL)) * 0.18f;
                // Example: if the Size's low-half float is 1000, pastThreshold requires the
                // offset's low-half float to exceed 180 (1000 × 0.18). fastDownward instead
                // requires an argument above 1200 together with a positive offset float.
                boolean fastDownward = viewportHeightPx > 1200.0f
                        && Float.intBitsToFloat((int) (OffsetMath.unbox(contentOffsetProvider.getValue()) & 0xffffffffL)) > 0.0f;
                // canPop runs only when computeScrollProgress holds at most 1 and one of the two
                // tests passes. Otherwise a non-zero offset launches a ScrollEffect coroutine on
                // coroutineScope with the spring spec, and a zero offset does nothing.
                if (((Number) computeScrollProgress.getValue()).floatValue() <= 1.0f && (pastThreshold || fastDownward)) {
                    canPop.invoke();
                } else if (!OffsetMath.isEqual(OffsetMath.unbox(contentOffsetProvider.getValue()), 0L)) {
                    ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null, new ScrollEffect(contentOffsetProvider, isOverscrolling, null, (byte) 18), 3);
                }
                return unit;
            case 4:
                // Kind 4 treats the argument as the link query typed by the user.
                Function1 onNoteLinkClick = (Function1) first;
                ActionHandler onNoteNavigate = (ActionHandler) second;
                String username = (String) third;
                androidx.compose.runtime.MutableIntState noteLinkQuery$delegate = (androidx.compose.runtime.MutableIntState) fourth;
                MutableState showLinkSuggestions$delegate = (MutableState) fifth;
                MutableState linkSuggestions$delegate = (MutableState) sixth;
                String query = (String) argument;
                // The query's '[' and ']' characters are passed to StringBytes.replace with empty
                // replacements, and the result is trimmed. If nothing is left, "Untitled" is used,
                // so a query made only of brackets and spaces still produces a link.
                String stringValue = StringUtils.trim(StringBytes.replace(StringBytes.replace(query, "[", ""), "]", "")).toString();
                if (stringValue.length() == 0) {
                    stringValue = "Untitled";
                }
                // The same cleaned title is passed both as the link text and to onNoteLinkClick,
                // whose String result becomes the final argument.
                NoteLinkEditorKt.insertNoteLink(onNoteNavigate, username, noteLinkQuery$delegate, showLinkSuggestions$delegate, linkSuggestions$delegate, stringValue, (String) onNoteLinkClick.invoke(stringValue));
                return unit;
            default:
                // The default branch reads its slots in the layout the kind-5 constructor writes,
                // so an instance built through the general constructor with an unlisted kind must
                // follow that layout too.
                Ref.FloatRef actualWidth = (Ref.FloatRef) first;
                Function0 measuredTitleWidth = (Function0) third;
                Function1 updatesTextWidth = (Function1) fourth;
                ValueHolder4 targetLengthHolder = (ValueHolder4) fifth;
                androidx.compose.foundation.lazy.LazyListState availableRange = (androidx.compose.foundation.lazy.LazyListState) sixth;
                List rawRanges = (List) second;
                Offset titleOffset = (Offset) argument;
                // Order matters: the width is measured, reported, and then used for the target
                // length, so the label lookup always sees the fresh value.
                actualWidth.element = ((Number) measuredTitleWidth.invoke()).floatValue();
                updatesTextWidth.invoke(Float.valueOf(actualWidth.element));
                // Pick: computeTargetLength is LabelIndicator.findLabelAtFraction (taken at the caller):
                // it is LabelIndicator's one (LazyListState, List, float) member, and PointerGestureHandler hands this
                // holder, position ref, state and list to SliderStepAction too, whose FitTextCoroutine fills the same
                // holder with findLabelAtFraction(state, list, position).
                targetLengthHolder.value = LabelIndicator.findLabelAtFraction(availableRange, rawRanges, actualWidth.element);
                return unit;
        }
    }
}
