package unnamed;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.focus.FocusState;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import kotlinx.datetime.TimeZone;

/**
 * One callback class serves many call sites. The mode picks the branch, and each branch writes
 * valueState and/or flagState.
 */
public final class StateUpdater3 implements Function1 {
  public final byte mode;
  public final MutableState valueState;
  public final MutableState flagState;

  public StateUpdater3(MutableState mutableState2, MutableState mutableState22, byte b) {
    this.mode = b;
    this.valueState = mutableState2;
    this.flagState = mutableState22;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.mode;
    Object obj2 = null;
    UnitValue unitValue = UnitValue.INSTANCE;
    MutableState mutableState2 = this.flagState;
    MutableState mutableState22 = this.valueState;
    switch (b) {
      case 0:
        int intValue = ((Integer) obj).intValue();
        // Builds a fresh editor state from the current date in valueState and the given int.
        mutableState2.setValue(new EventEditorState(null, "", (LocalDate) mutableState22.getValue(), intValue, 0, null, 30, null, null, null, null, null, 16256));
        return unitValue;
      case 1:
        LocalDate calendarDate = (LocalDate) obj;
        calendarDate.getClass();
        // The date comparison reads the current date before it is overwritten below. A date
        // earlier than the current one selects index 1, any other date selects 0.
        CalendarPanels.setSelectedIndex(mutableState2, calendarDate.compareTo((LocalDate) mutableState22.getValue()) < 0 ? 1 : 0);
        mutableState22.setValue(calendarDate);
        return unitValue;
      case 2:
        LocalDate calendarDate2 = (LocalDate) obj;
        calendarDate2.getClass();
        // This branch does the same as mode 1.
        CalendarPanels.setSelectedIndex(mutableState2, calendarDate2.compareTo((LocalDate) mutableState22.getValue()) < 0 ? 1 : 0);
        mutableState22.setValue(calendarDate2);
        return unitValue;
      case 3:
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        calendarEvent.getClass();
        String str = calendarEvent.birthdayPersonNoteId;
        // A linked person note id takes priority. Pick: events without one open in the editor
        // (their editor state goes into flagState).
        if (str != null) {
          mutableState22.setValue(str);
        } else {
          mutableState2.setValue(EventFormKt.toEditorState(calendarEvent));
        }
        return unitValue;
      case 4:
        String str2 = (String) obj;
        mutableState22.setValue(str2);
        Lazy lazyValue = AppControlKt.enabledFlag;
        // A non-null string forces MENTION. A null string turns MENTION back into MAIN and leaves
        // any other kind as it is.
        mutableState2.setValue(str2 != null ? SuggestionKind.MENTION : (SuggestionKind) mutableState2.getValue() == SuggestionKind.MENTION ? SuggestionKind.MAIN : (SuggestionKind) mutableState2.getValue());
        return unitValue;
      case 5:
        LayoutCoordinates attachContext = (LayoutCoordinates) obj;
        attachContext.getClass();
        // Modes 5 and 9 are identical: valueState gets the offset (in the root: a pick, as kind 9), and flagState
        // gets the size.
        mutableState22.setValue(OffsetMath.box(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(attachContext)));
        mutableState2.setValue(SizeUtils.boxIntSize(CoordinatesMath.extent(attachContext)));
        return unitValue;
      case 6:
        long longValue = ((Long) obj).longValue();
        kotlinx.datetime.Instant converted = ComposeUtils2.fromEpochMillis(longValue);
        // Stores the converted time's text in the system's zone, and resets the flag to false. Pick: ComposerUtils.format
        // is toLocalDateTime (names.tsv) and its zone() (a member in no file) the local time.
        mutableState22.setValue(kotlinx.datetime.TimeZoneKt.toLocalDateTime(converted, TimeZone.Companion.currentSystemDefault()).getTime().toString());
        mutableState2.setValue(Boolean.FALSE);
        return unitValue;
      case 7:
        Function1 function1 = (Function1) obj;
        function1.getClass();
        Function1 function12 = (Function1) mutableState22.getValue();
        // Applies the given function to the current editor state. The stored callback receives the
        // result, or null when there is no state.
        EventEditorState eventEditorState = (EventEditorState) mutableState2.getValue();
        if (eventEditorState != null) {
          obj2 = (EventEditorState) function1.invoke(eventEditorState);
        }
        function12.invoke(obj2);
        return unitValue;
      case 8:
        LayoutCoordinates attachContext2 = (LayoutCoordinates) obj;
        attachContext2.getClass();
        // Mode 8 is the reverse of modes 5 and 9: the size goes into valueState and the offset
        // into flagState.
        // Pick: extent gives a packed IntSize and SizeUtils.box reads a packed Size, so the step
        // between is IntSize.toSize (SizeUtils.toSize).
        mutableState22.setValue(SizeUtils.box(SizeUtils.toSize(CoordinatesMath.extent(attachContext2))));
        mutableState2.setValue(OffsetMath.box(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(attachContext2)));
        return unitValue;
      case 9: {
        LayoutCoordinates attachContext3 = (LayoutCoordinates) obj;
        attachContext3.getClass();
        mutableState22.setValue(OffsetMath.box(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(attachContext3)));
        mutableState2.setValue(SizeUtils.boxIntSize(CoordinatesMath.extent(attachContext3)));
        return unitValue;
      }
      case 10:
        // Pick: mode 10 is DetailsKt's onSelectTab (DetailsKt:923): valueState holds the selected
        // DetailsTab (DetailsKt:886) and flagState is relatedRequested, which DetailsKt:902 reads
        // together with DetailsTab.needsRelated().
        DetailsTab checkableState = (DetailsTab) obj;
        checkableState.getClass();
        mutableState22.setValue(checkableState);
        // This branch only ever sets the flag to true. A tab without related titles never clears it.
        if (checkableState.needsRelated()) {
          mutableState2.setValue(Boolean.TRUE);
        }
        return unitValue;
      case 11:
        TextLayoutResult textLayout = (TextLayoutResult) obj;
        textLayout.getClass();
        // Pick: mode 11 is DetailsKt's onTextLayout (DetailsKt:2014): flagState is the Boolean
        // overflowing state that shows the show more toggle (DetailsKt:2024), so the value stored is
        // whether the line-limited text overflows (hasVisualOverflow). It is captured only while
        // the text is not expanded (valueState false).
        if (!((Boolean) mutableState22.getValue()).booleanValue()) {
          mutableState2.setValue(textLayout.getHasVisualOverflow());
        }
        return unitValue;
      case 12:
        FocusState conditionGate = (FocusState) obj;
        conditionGate.getClass();
        mutableState22.setValue(Boolean.valueOf(conditionGate.isFocused()));
        String str3 = EditorFocus.focusedFieldId;
        EditorFocus.textFieldFocused.setValue(conditionGate.isFocused());
        // A closed gate clears flagState, while an open gate leaves it untouched.
        if (!conditionGate.isFocused()) {
          mutableState2.setValue(null);
        }
        return unitValue;
      case 13:
        String str4 = (String) obj;
        mutableState22.setValue(str4);
        Lazy lazyValue2 = AppControlKt.enabledFlag;
        // This branch applies the same mention rule as mode 4.
        mutableState2.setValue(str4 != null ? SuggestionKind.MENTION : (SuggestionKind) mutableState2.getValue() == SuggestionKind.MENTION ? SuggestionKind.MAIN : (SuggestionKind) mutableState2.getValue());
        return unitValue;
      case 14:
        ((PressOffset) obj).getClass();
        mutableState22.setValue(obj);
        mutableState2.setValue(Boolean.TRUE);
        return unitValue;
      case 15:
        ((String) obj).getClass();
        mutableState22.setValue(obj);
        mutableState2.setValue(Boolean.FALSE);
        return unitValue;
      case 16:
        ((String) obj).getClass();
        mutableState22.setValue(obj);
        mutableState2.setValue(Boolean.TRUE);
        return unitValue;
      // Resolves the annotation key to a block location, then looks up the text for its note id.
      // When no text is found the result is an empty string.
      default:
        AnnotationItem annotationItem = (AnnotationItem) obj;
        annotationItem.getClass();
        Map map = (Map) mutableState22.getValue();
        BlockLocation blockLocation = (BlockLocation) ((Map) mutableState2.getValue()).get(annotationItem.getId());
        if (blockLocation != null) {
          obj2 = blockLocation.noteId;
        }
        String str5 = (String) map.get(obj2);
        return str5 == null ? "" : str5;
    }
  }
}
