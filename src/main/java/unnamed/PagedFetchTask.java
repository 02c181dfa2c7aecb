/*
 * Zero-argument callback that builds an updated BirthdayChoice and hands it to onChange; kind
 * decides whether selected is written as the month or as the day.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagedFetchTask implements Function0 {
    /**
     * 0 selects the month update; any other value selects the day update.
     */
    public final byte kind;
    public final Function1 onChange;
    public final BirthdayChoice choice;
    public final int selected;

    public PagedFetchTask(Function1 onChange, BirthdayChoice choice, int selected, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.choice = choice;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List items = BirthdayUtilsKt.defaultContactTypes;
                this.choice.getClass();
                Integer month = this.selected;
                Integer day = this.choice.day;
                Integer clampedDay;
                // A null day stays null. Otherwise the day is capped at the length of the chosen
                // month: if daysInMonth returns 30 and the day is 31, the day becomes 30.
                if (day != null) {
                    int dayValue = day;
                    int maxDay = BirthdayUtilsKt.daysInMonth(this.selected);
                    clampedDay = dayValue > maxDay ? maxDay : dayValue;
                } else {
                    clampedDay = null;
                }
                this.onChange.invoke(BirthdayChoice.copy$default(this.choice, month, clampedDay, null, 4));
                return UnitValue.INSTANCE;
            }
            default:
                // selected goes into the second position of the copy, passed with mask 5.
                this.onChange.invoke(BirthdayChoice.copy$default(this.choice, null, this.selected, null, 5));
                return UnitValue.INSTANCE;
        }
    }
}
