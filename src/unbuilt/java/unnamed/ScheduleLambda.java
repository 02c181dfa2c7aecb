/*
 * One composable lambda class whose kind byte picks among three dialogs for an EventEditorState: a
 * reminder choice list for 0, a date picker for 1, and a recurrence dialog for any other value.
 * Each branch is skipped when the composer reports nothing to redo, remembers its callbacks so
 * they are rebuilt only when the values they capture change, and hands user choices to onChange.
 * Each dismiss callback is a StateSetter over draftState, told apart by its byte code.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.datetime.LocalDate;

public final class ScheduleLambda implements Function2 {
    public final byte kind;
    public final EventEditorState state;
    public final Function1 onChange;
    public final MutableState draftState;

    public ScheduleLambda(EventEditorState ruleBuilder$State, Function1 function1, MutableState draft, byte kind) {
        this.kind = kind;
        state = ruleBuilder$State;
        onChange = function1;
        draftState = draft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                Composer c = (Composer) obj;
                int changed = (Integer) obj2;
                // The branch body is skipped only when the caller's flags read unchanged (low bits
                // 2) and bit 0 is clear.
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = AppHelpersKt.stringResource((StringResource) StringKeys.reminderTitle.getValue(), c, 0);
                    c.startReplaceGroup(1103620466);
                    Iterable reminderOptions = EventFormKt.reminderOptions;
                    ArrayList options = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(reminderOptions, 10));
                    // Each option consumes one remembered slot, in list order, inside the
                    // surrounding replace group.
                    for (Number number : (Iterable<Number>) reminderOptions) {
                        int minutes = number.intValue();
                        String label = EventFormKt.reminderLabel(minutes, c);
                        // Pick: the state's reminder length is its durationMinutes (its only int-minutes field; start
                        // plus it is an end time). Only an exact match marks an option selected, so a duration
                        // outside reminderOptions leaves every option unselected.
                        boolean selected = minutes == state.durationMinutes;
                        // The bitwise | keeps both changed calls running on every pass, so the
                        // slot reads stay aligned; the option's callback is keyed on onChange and
                        // its minutes.
                        boolean selectChanged = c.changed(onChange) | c.changed(minutes);
                        Object onSelect = c.rememberedValue();
                        if (selectChanged || onSelect == emptyMarker) {
                            onSelect = new ZoomStepAction(onChange, minutes, (byte) 2);
                            c.updateRememberedValue(onSelect);
                        }
                        options.add(new ChoiceItem(label, (Function0) onSelect, null, selected, null, 20));
                    }
                    c.endReplaceGroup();
                    String customLabel = AppHelpersKt.stringResource((StringResource) StringKeys.customReminderLabel.getValue(), c, 0);
                    long start = EventFormKt.startMillis(state);
                    // Reminder time shown for the custom option, in milliseconds (start plus the duration).
                    long reminderAt = state.durationMinutes * 60000L + start;
                    boolean customChanged = c.changedInstance(state) | c.changed(onChange);
                    Object onCustom = c.rememberedValue();
                    if (customChanged || onCustom == emptyMarker) {
                        onCustom = new CustomReminderAction(state, onChange);
                        c.updateRememberedValue(onCustom);
                    }
                    TimestampedData customOption = new TimestampedData(customLabel, reminderAt, (Function2) onCustom);
                    Object onDismiss = c.rememberedValue();
                    // Remembered with no keys, this callback is built from draftState once, on
                    // first composition.
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 20);
                        c.updateRememberedValue(onDismiss);
                    }
                    EventFormKt.ChoiceDialog(title, options, (Function0) onDismiss, customOption, c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer) obj;
                int changed = (Integer) obj2;
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The start is boxed to a Long to match what showDatePicker receives.
                    Long start = EventFormKt.startMillis(state);
                    Object onDismiss = c.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 23);
                        c.updateRememberedValue(onDismiss);
                    }
                    boolean callbackChanged = c.changed(onChange);
                    Object onPicked = c.rememberedValue();
                    // The pick callback is rebuilt only when onChange changes.
                    if (callbackChanged || onPicked == emptyMarker) {
                        onPicked = new BooleanCallback(onChange, (byte) 9);
                        c.updateRememberedValue(onPicked);
                    }
                    SharedUtils.showDatePicker(false, start, (Function0) onDismiss, (Function1) onPicked, c, 384, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer c = (Composer) obj;
                int changed = (Integer) obj2;
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The rule and date are read from state at composition time, so the dialog
                    // opens with the values current then.
                    RecurrenceRule recurrence = state.recurrenceRule;
                    LocalDate startDate = state.date;
                    Object onDismiss = c.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 25);
                        c.updateRememberedValue(onDismiss);
                    }
                    boolean callbackChanged = c.changed(onChange);
                    Object onRuleChanged = c.rememberedValue();
                    if (callbackChanged || onRuleChanged == emptyMarker) {
                        // This callback captures both onChange and draftState, but is keyed on
                        // onChange alone.
                        onRuleChanged = new TextStateUpdater(onChange, draftState, (byte) 5);
                        c.updateRememberedValue(onRuleChanged);
                    }
                    EventFormKt.RecurrenceDialog(recurrence, startDate, (Function0) onDismiss, (Function1) onRuleChanged, c, 392);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
