/*
 * Turns each EditorCommand, by its ordinal, into a call to one of the callbacks stored at
 * construction: dismiss, cancel, confirm, time and date insertion, block types, media insertion,
 * text styles, alignment and a boolean toggle. The constructor only stores arguments; invoke does
 * all the work and returns Unit. Some commands skip the callbacks and touch shared static state
 * instead, namely EditorToolbarState.historyActionHook, EditorFocus.focusedFieldId and
 * EventTracker's counter, current value and events. An ordinal with no case goes to
 * CoroutineErrors.throwNoWhenBranchMatched.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class EditorToolbarClickHandler implements Function1 {

    public final Function0 onCancel;
    public final androidx.compose.ui.platform.SoftwareKeyboardController onConfirm;
    public final Function0 onDismiss;
    public final Function1 onTextStyle;
    /**
     * Receives the formatted text for both the current time, case 4, and the current date, case 5.
     */
    public final Function1 onTimeInsert;
    /**
     * Receives a fixed type string per command, from "text" through "voice", plus the two divider
     * kinds.
     */
    public final Function1 onBlockType;
    public final Function1 onAlign;

    /**
     * Receives false for command 37 and true for command 38.
     */
    public final Function1 onToggleStyle;

    public final Function1 onMediaInsert;
    public final Function0 confirm;

    /**
     * Passed unchanged to AppUiKt.formatTime in case 4.
     */
    public final boolean is24Hour;
    /**
     * Compose state holding a Boolean that case 32 flips directly instead of calling a callback.
     */
    public final MutableState cursorStyleActive$delegate;

    /**
     * Only stores arguments. The parameter order differs from the field order, so callers must
     * follow this signature.
     */
    public EditorToolbarClickHandler(Function0 onDismiss, Function0 onCancel, androidx.compose.ui.platform.SoftwareKeyboardController onConfirm, Function0 confirm, Function1 onTimeInsert, boolean is24Hour, Function1 onBlockType, Function1 onMediaInsert, Function1 onTextStyle, Function1 onAlign, Function1 onToggleStyle, MutableState cursorStyleActive) {
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirm = confirm;
        this.onTimeInsert = onTimeInsert;
        this.is24Hour = is24Hour;
        this.onBlockType = onBlockType;
        this.onMediaInsert = onMediaInsert;
        this.onTextStyle = onTextStyle;
        this.onAlign = onAlign;
        this.onToggleStyle = onToggleStyle;
        this.cursorStyleActive$delegate = cursorStyleActive;
    }

    @Override
    public final Object invoke(Object obj) {

        // Case numbers are EditorCommand ordinals, so reordering or inserting enum constants moves
        // commands onto different actions.
        switch (((EditorCommand) obj).ordinal()) {
            case 0: {
                // The optional history hook runs before the dismiss callback.
                Function0 handler = (Function0) EditorToolbarState.historyActionHook.getValue();
                if (handler != null) {
                    handler.invoke();
                }
                onDismiss.invoke();
                break;
            }
            case 1: {
                // Same order for cancel: history hook first, then onCancel.
                Function0 handler = (Function0) EditorToolbarState.historyActionHook.getValue();
                if (handler != null) {
                    handler.invoke();
                }
                onCancel.invoke();
                break;
            }
            case 2:

                // Does nothing when no field has focus.
                String tag = EditorFocus.focusedFieldId;
                if (tag != null) {
                    // The counter is incremented before pairing, so consecutive requests for the
                    // same field still give distinct Pair values.
                    Long counter = EventTracker.counter += 1L;
                    EventTracker.current.setValue(new Pair(tag, counter));
                }
                break;
            case 3:
                // onConfirm (the keyboard controller) may be null; it hides the keyboard, confirm runs
                // either way.
                androidx.compose.ui.platform.SoftwareKeyboardController arrangement2 = onConfirm;
                if (arrangement2 != null) {
                    arrangement2.hide();
                }
                confirm.invoke();
                break;
            case 4:
                // Takes the current instant from the system clock and converts it to local
                // date-time in the device's default zone; the java.time value is unwrapped to read
                // hour and minute. Example: at 14:05 the callback gets formatTime(14, 5,
                // is24Hour).
                kotlinx.datetime.Clock clock = kotlinx.datetime.Clock.System.INSTANCE;
                LocalDateTime dateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(clock.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getValue$kotlinx_datetime();
                onTimeInsert.invoke(AppUiKt.formatTime(dateTime.getHour(), dateTime.getMinute(), is24Hour));
                break;
            case 5:
                kotlinx.datetime.TimeZone timeContext = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                // Today's date in the default zone, formatted with SHORT_MONTH_DAY_YEAR, goes to
                // the same callback as the time.
                onTimeInsert.invoke(MapMergeDates.formatDate(ShaderFactory.toLocalDate(kotlinx.datetime.Clock.System.INSTANCE, timeContext), DatePattern.SHORT_MONTH_DAY_YEAR));
                break;
            case 6:
                // Cases 6 to 16 and 26 to 27 all call onBlockType with a fixed string.
                onBlockType.invoke("text");
                break;
            case 7:
                onBlockType.invoke("h1");
                break;
            case 8:
                onBlockType.invoke("h2");
                break;
            case 9:
                onBlockType.invoke("checkbox");
                break;
            case 10:
                onBlockType.invoke("bullet");
                break;
            case 11:
                onBlockType.invoke("number");
                break;
            case 12:
                onBlockType.invoke("toggle");
                break;
            case 13:
                onBlockType.invoke("quote");
                break;
            case 14:
                onBlockType.invoke("callout");
                break;
            case 15:
                onBlockType.invoke("code");
                break;
            case 16:
                onBlockType.invoke("voice");
                break;
            case 17:
                // Cases 17 to 25 call onMediaInsert with a fixed kind string.
                onMediaInsert.invoke("image");
                break;
            case 18:
                onMediaInsert.invoke("document");
                break;
            case 19:
                onMediaInsert.invoke("bookmark");
                break;
            case 20:
                onMediaInsert.invoke("table");
                break;
            case 21:
                onMediaInsert.invoke("database");
                break;
            case 22:
                onMediaInsert.invoke("canvas");
                break;
            case 23:
                onMediaInsert.invoke("linked_note");
                break;
            case 24:
                onMediaInsert.invoke("linked_canvas");
                break;
            case 25:
                onMediaInsert.invoke("linked_database");
                break;
            case 26:
                onBlockType.invoke("divider_solid");
                break;
            case 27:
                onBlockType.invoke("divider_dots");
                break;
            case 28:
                // Cases 28 to 31 pass a style name to onTextStyle.
                onTextStyle.invoke("bold");
                break;
            case 29:
                onTextStyle.invoke("italic");
                break;
            case 30:
                onTextStyle.invoke("strike");
                break;
            case 31:
                onTextStyle.invoke("underline");
                break;
            case 32:
                // Inverts the stored Boolean. The cast unboxes it, so the state must hold a
                // non-null value.
                cursorStyleActive$delegate.setValue((Boolean) cursorStyleActive$delegate.getValue() == false);
                break;
            case 33:
                // Cases 33 to 36 cover four TextAlignment values; RIGHT is 34, before CENTER at
                // 35.
                onAlign.invoke(TextAlignment.LEFT);
                break;
            case 34:
                onAlign.invoke(TextAlignment.RIGHT);
                break;
            case 35:
                onAlign.invoke(TextAlignment.CENTER);
                break;
            case 36:
                onAlign.invoke(TextAlignment.JUSTIFY);
                break;
            case 37:
                onToggleStyle.invoke(false);
                break;
            case 38:
                onToggleStyle.invoke(true);
                break;
            case 39:
                // tryEmit returns without suspending, and its result is ignored here.
                EventTracker.events.tryEmit(Unit.INSTANCE);
                break;
            case 40:
                // Command 40 is accepted and does nothing but still returns Unit.
                break;
            default:
                // Any other ordinal is handed to throwNoWhenBranchMatched; null is returned only
                // if that call returns.
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }
}
