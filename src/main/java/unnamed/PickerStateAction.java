/*
 * Runs one of many small state updates on two Compose MutableState holders, chosen by the byte id
 * fixed at construction. Most branches write fixed values or flip a flag and then return Unit. The
 * holders carry different types from branch to branch, such as Boolean, String, LocalDate, a
 * Function1, a Rect or PasswordGeneratorOptions. Branch 18 alone returns something else: a
 * translated Rect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

public final class PickerStateAction implements Function0 {
   public final byte id;
   /**
    * Holds a different type depending on id. Branches that read it cast the value, so a holder of
    * another type fails with ClassCastException.
    */
   public final MutableState flagState;
   public final MutableState valueState;

   /**
    * The id comes last in the parameter list and never changes, so one instance always runs the
    * same branch.
    */
   public PickerStateAction(MutableState flagState, MutableState valueState, byte id) {
      this.id = id;
      this.flagState = flagState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
         // Ids 0 and 9 behave identically: they clear the flag and empty the text.
         case 0:
            this.flagState.setValue(false);
            this.valueState.setValue("");
            return Unit.INSTANCE;
         // Sets the flag true, then moves the stored date one month back by passing -1 to
         // FlowUtils.plus; case 2 mirrors this forward with 1 and a false flag.
         case 1: {
            AnnotationUtils.setFlag(this.flagState, true);
            LocalDate date = (LocalDate)this.valueState.getValue();
            DateTimeUnit.Companion.getClass();
            this.valueState.setValue(FlowUtils.plus(date, -1, DateTimeUnit.Companion.getMONTH()));
            return Unit.INSTANCE;
         }
         case 2: {
            AnnotationUtils.setFlag(this.flagState, false);
            LocalDate date = (LocalDate)this.valueState.getValue();
            DateTimeUnit.Companion.getClass();
            this.valueState.setValue(FlowUtils.plus(date, 1, DateTimeUnit.Companion.getMONTH()));
            return Unit.INSTANCE;
         }
         case 3: {
            AnnotationUtils.setFlag(this.flagState, true);
            // Builds day 1 of the stored date's year and month before shifting, so 2024-03-15
            // becomes 2024-03-01 and is then moved back one month; case 4 does the same forward.
            LocalDate firstOfMonth = new LocalDate(
                    ((LocalDate)this.valueState.getValue()).getYear(),
                    ((LocalDate)this.valueState.getValue()).getMonth(), 1);
            DateTimeUnit.Companion.getClass();
            this.valueState.setValue(FlowUtils.plus(firstOfMonth, -1, DateTimeUnit.Companion.getMONTH()));
            return Unit.INSTANCE;
         }
         case 4: {
            AnnotationUtils.setFlag(this.flagState, false);
            LocalDate firstOfMonth = new LocalDate(
                    ((LocalDate)this.valueState.getValue()).getYear(),
                    ((LocalDate)this.valueState.getValue()).getMonth(), 1);
            DateTimeUnit.Companion.getClass();
            this.valueState.setValue(FlowUtils.plus(firstOfMonth, 1, DateTimeUnit.Companion.getMONTH()));
            return Unit.INSTANCE;
         }
         case 5: {
            // Here flagState holds the LocalDate, and valueState receives a new EventEditorState
            // for that date. It starts at the current hour, read from the system clock in the
            // system default time zone.
            LocalDate date = (LocalDate)this.flagState.getValue();
            kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            int hour = ComposerUtils.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), zone).getHour();

            this.valueState.setValue(
                    new EventEditorState(null, "", date, hour, 0, null, 30, null, null, null, null,
                            null, 16256));
            return Unit.INSTANCE;
         }
         case 6:
            this.flagState.setValue(Boolean.FALSE);
            this.valueState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 7:
            this.flagState.setValue(null);
            this.valueState.setValue(null);
            return Unit.INSTANCE;
         case 8:
            this.flagState.setValue("");
            // Toggles the Boolean in valueState after clearing flagState to an empty string; a
            // null value fails on unboxing.
            this.valueState.setValue(!(Boolean)this.valueState.getValue());
            return Unit.INSTANCE;
         case 9:
            this.flagState.setValue(false);
            this.valueState.setValue("");
            return Unit.INSTANCE;
         case 10:
            ((Function1)this.flagState.getValue()).invoke(new MutableStateSetter(this.valueState, (byte)26));
            return Unit.INSTANCE;
         case 11:
            // Cases 11 and 14 match, as do 12 and 13; each clears flagState and passes valueState
            // with true on to PageSettingsUiInfo.
            this.flagState.setValue(null);
            PageSettingsUiInfo.updateFlagState(this.valueState, true);
            return Unit.INSTANCE;
         case 12:
            this.flagState.setValue(null);
            PageSettingsUiInfo.writeFlagState(this.valueState, true);
            return Unit.INSTANCE;
         case 13:
            this.flagState.setValue(null);
            PageSettingsUiInfo.writeFlagState(this.valueState, true);
            return Unit.INSTANCE;
         case 14:
            this.flagState.setValue(null);
            PageSettingsUiInfo.updateFlagState(this.valueState, true);
            return Unit.INSTANCE;
         case 15:
            PageSettingsUiInfo.updateFlagState(this.flagState, false);
            this.valueState.setValue(null);
            return Unit.INSTANCE;
         case 16:
            this.flagState.setValue(null);
            this.valueState.setValue(null);
            return Unit.INSTANCE;
         case 17:
            // EmojiPickerKt.assignBooleanState's body (EmojiPickerKt waits): the option sheet hidden, the icon dialog shown.
            this.flagState.setValue(false);
            this.valueState.setValue(true);
            return Unit.INSTANCE;
         case 18:
            // Negates both packed 32-bit float components of the offset
            return ((Rect)this.flagState.getValue()).translate(
                    -Float.intBitsToFloat((int) (((Offset)this.valueState.getValue()).getPackedValue() >> 32)), -Float.intBitsToFloat((int) ((Offset)this.valueState.getValue()).getPackedValue()));
         case 19:
            // Replaces valueState with the result of FlowUtils.generate on the options kept in
            // flagState.
            this.valueState.setValue(
                    FlowUtils.generate((PasswordGeneratorOptions)this.flagState.getValue()));
            return Unit.INSTANCE;
         case 20:
            this.flagState.setValue(null);
            this.valueState.setValue(false);
            return Unit.INSTANCE;
         case 21:
            this.flagState.setValue(false);
            this.valueState.setValue(null);
            return Unit.INSTANCE;
         case 22:
            // A true flag is turned off and the text cleared; a false flag is only turned on and
            // the text is left as it was. A null flag fails on unboxing.
            if ((Boolean)this.flagState.getValue()) {
               this.flagState.setValue(false);
               this.valueState.setValue("");
            } else {
               this.flagState.setValue(true);
            }

            return Unit.INSTANCE;
         // Ids without their own case end here and, like 6 and 17, write false to flagState and
         // true to valueState.
         default:
            this.flagState.setValue(false);
            this.valueState.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
