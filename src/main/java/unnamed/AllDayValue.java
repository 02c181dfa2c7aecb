package unnamed;

/**
 * The all-day settings of an event: how many days it spans and whether its all-day reminder is on.
 */
public final class AllDayValue {
    public final int lengthInDays;
    public final boolean isReminderOn;

    public AllDayValue(int lengthInDays, boolean isReminderOn) {
        this.lengthInDays = lengthInDays;
        this.isReminderOn = isReminderOn;
    }

    // Bit 1 of mask keeps self's lengthInDays, bit 2 keeps self's isReminderOn.
    public static AllDayValue copy(AllDayValue self, int lengthInDays, boolean isReminderOn, int mask) {
        return new AllDayValue((mask & 1) != 0 ? self.lengthInDays : lengthInDays, (mask & 2) != 0 ? self.isReminderOn : isReminderOn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDayValue)) {
            return false;
        }
        AllDayValue other = (AllDayValue) obj;
        return this.lengthInDays == other.lengthInDays && this.isReminderOn == other.isReminderOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isReminderOn) + Integer.hashCode(this.lengthInDays) * 31;
    }

    @Override
    public final String toString() {
        return "AllDayValue(lengthInDays=" + this.lengthInDays + ", isReminderOn=" + this.isReminderOn + ')';
    }
}
