package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three dialog bodies chosen by kind: 0 the reminder choices, 1 the date picker,
 * and any other value the recurrence dialog. invoke expects a composer and its int flags as its
 * two arguments.
 */
public final class ScheduleLambda implements SuspendFunction2 {
    public final byte kind;
    public final EventEditorState state;
    public final Function1 onChange;
    public final pm6 draftState;

    public ScheduleLambda(EventEditorState ruleBuilder$State, Function1 function1, pm6 draft, byte kind) {
        this.kind = kind;
        state = ruleBuilder$State;
        onChange = function1;
        draftState = draft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vfa unit = vfa.a;
        mg8 emptyMarker = m52.a;
        switch (kind) {
            case 0: {
                fe4 c = (fe4) obj;
                int changed = (Integer) obj2;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    String title = q14.U((ze9) StringKeys.reminderTitle.getValue(), c, 0);
                    c.f0(1103620466);
                    Iterable reminderOptions = EventFormKt.reminderOptions;
                    ArrayList options = new ArrayList<>(uz1.t(reminderOptions, 10));
                    for (Number number : (Iterable<Number>) reminderOptions) {
                        int minutes = number.intValue();
                        String label = EventFormKt.reminderLabel(minutes, c);
                        // Only an exact match marks an option selected, so a reminder length
                        // outside reminderOptions leaves every option unselected.
                        boolean selected = minutes == state.reminderMinutes;
                        // The handler is rebuilt when onChange or this option's minutes change,
                        // since both are captured in it.
                        boolean selectChanged = c.g(onChange) | c.e(minutes);
                        Object onSelect = c.Q();
                        if (selectChanged || onSelect == emptyMarker) {
                            onSelect = new ZoomStepAction(onChange, minutes, (byte) 2);
                            c.p0(onSelect);
                        }
                        options.add(new ChoiceItem(label, (Function0) onSelect, null, selected, null, 20));
                    }
                    c.r(false);
                    String customLabel = q14.U((ze9) StringKeys.customReminderLabel.getValue(), c, 0);
                    long start = EventFormKt.startMillis(state);
                    // Reminder time shown for the custom option, in milliseconds.
                    long reminderAt = state.reminderMinutes * 60000L + start;
                    boolean customChanged = c.i(state) | c.g(onChange);
                    Object onCustom = c.Q();
                    if (customChanged || onCustom == emptyMarker) {
                        onCustom = new CustomReminderAction(state, onChange);
                        c.p0(onCustom);
                    }
                    CustomReminderOption customOption = new CustomReminderOption(customLabel, reminderAt, (SuspendFunction2) onCustom);
                    Object onDismiss = c.Q();
                    // Cached with no key: the first StateSetter stays in use on later calls even
                    // if draftState is a different object.
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 20);
                        c.p0(onDismiss);
                    }
                    EventFormKt.ChoiceDialog(title, options, (Function0) onDismiss, customOption, c, 384, 0);
                } else {
                    c.Y();
                }
                return unit;
            }
            case 1: {
                fe4 c = (fe4) obj;
                int changed = (Integer) obj2;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    Long start = EventFormKt.startMillis(state);
                    Object onDismiss = c.Q();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 23);
                        c.p0(onDismiss);
                    }
                    boolean callbackChanged = c.g(onChange);
                    Object onPicked = c.Q();
                    if (callbackChanged || onPicked == emptyMarker) {
                        onPicked = new BooleanCallback(onChange, (byte) 9);
                        c.p0(onPicked);
                    }
                    SharedUtils.showDatePicker(false, start, (Function0) onDismiss, (Function1) onPicked, c, 384, 1);
                } else {
                    c.Y();
                }
                return unit;
            }
            default: {
                fe4 c = (fe4) obj;
                int changed = (Integer) obj2;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    RecurrenceRule recurrence = state.recurrence;
                    CalendarDate startDate = state.startDate;
                    Object onDismiss = c.Q();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(draftState, (byte) 25);
                        c.p0(onDismiss);
                    }
                    boolean callbackChanged = c.g(onChange);
                    Object onRuleChanged = c.Q();
                    if (callbackChanged || onRuleChanged == emptyMarker) {
                        onRuleChanged = new TextStateUpdater(onChange, draftState, (byte) 5);
                        c.p0(onRuleChanged);
                    }
                    EventFormKt.RecurrenceDialog(recurrence, startDate, (Function0) onDismiss, (Function1) onRuleChanged, c, 392);
                } else {
                    c.Y();
                }
                return unit;
            }
        }
    }
}
