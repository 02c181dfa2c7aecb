/*
 * Works out an updated FormatOptions from the captured state and hands it to the callback. Mode 0
 * settles the start and end times, and any other mode settles the end date and end time. Neither
 * branch writes to the captured state; only the result of FormatOptions.copy is passed on.
 */
package unnamed;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction3 implements Function0 {
    public final byte mode;
    public final FormatOptions state;
    public final Function1 callback;

    public StateUpdateAction3(Function1 callback, FormatOptions state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                LocalTime start = this.state.startTime;
                FormatOptions options = this.state;
                LocalTime rangeEnd = this.state.endTime;
                // When both a start date and a start time are set, copy gets null for every field
                // argument.
                if (options.startDate != null && start != null) {
                    options = FormatOptions.copy(this.state, null, null, null, null, 3);
                } else {
                    // Example: with no start time, an end date and no end time, the end becomes
                    // DEFAULT_TIME. With no end date, the end stays null whatever end time exists.
                    LocalTime effectiveStart = (start == null) ? DateFormatter3.DEFAULT_TIME : start;
                    LocalTime effectiveEnd;
                    if (this.state.endDate == null) {
                        effectiveEnd = null;
                    } else {
                        effectiveEnd = rangeEnd;
                        if (rangeEnd == null) {
                            effectiveEnd = effectiveStart;
                        }
                    }
                    // The start passed on also defaults to DEFAULT_TIME, so it matches the end
                    // worked out above.
                    if (start == null) {
                        start = DateFormatter3.DEFAULT_TIME;
                    }
                    options = FormatOptions.copy(this.state, null, null, start, effectiveEnd, 3);
                }
                this.callback.invoke(options);
                return UnitValue.INSTANCE;
            }
            default: {
                LocalDate date = this.state.endDate;
                LocalDate selectedDate = this.state.startDate;
                LocalDate effectiveEnd = null;
                LocalTime rangeEnd = null;
                // End fields are worked out only when a date is missing: the end date falls back
                // to the start date and the end time to the start time. Example: start date D with
                // no end date gives end date D. With both dates set, nulls are passed.
                if (selectedDate == null || date == null) {
                    effectiveEnd = (date == null) ? selectedDate : date;
                    LocalTime start = this.state.endTime;
                    if (start == null) {
                        start = this.state.startTime;
                    }
                    rangeEnd = start;
                }
                this.callback.invoke(FormatOptions.copy(this.state, null, effectiveEnd, null, rangeEnd, 5));
                return UnitValue.INSTANCE;
            }
        }
    }
}
