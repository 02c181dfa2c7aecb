/*
 * Holds a birthday pick as a nullable month and day plus a year kept as text, with value equality,
 * hashing and a text form over all three fields, and a copy helper that replaces only the chosen
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayChoice {
    public final Integer month;
    public final Integer day;
    public final String yearText;

    public BirthdayChoice(Integer num, Integer num2, String str) {
        this.month = num;
        this.day = num2;
        this.yearText = str;
    }

    /**
     * Each set bit in i keeps the current field and ignores the passed value: bit 1 for month, bit
     * 2 for day, bit 4 for yearText. For example, copy$default(b, null, 5, null, 5) keeps month
     * and yearText and sets day to 5.
     */
    public static BirthdayChoice copy$default(BirthdayChoice birthdayChoice, Integer num, Integer num2, String str, int i) {
        if ((i & 1) != 0) {
            num = birthdayChoice.month;
        }
        if ((i & 2) != 0) {
            num2 = birthdayChoice.day;
        }
        if ((i & 4) != 0) {
            str = birthdayChoice.yearText;
        }
        return new BirthdayChoice(num, num2, str);
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("BirthdayChoice(month=").append(this.month).append(", day=").append(this.day)
                .append(", yearText="), this.yearText, ")");
    }

    /**
     * A null month or day hashes as 0. Month 3 and day 14 give ((3 * 31) + 14) * 31 = 3317, and
     * the hash of yearText is added to that.
     */
    @Override
    public final int hashCode() {
        Integer num = this.month;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.day;
        return (((hashCode * 31) + (num2 != null ? num2.hashCode() : 0)) * 31) + this.yearText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayChoice)) {
            return false;
        }
        BirthdayChoice birthdayChoice = (BirthdayChoice) obj;
        return Intrinsics.areEqual(this.month, birthdayChoice.month) && Intrinsics.areEqual(this.day, birthdayChoice.day) && this.yearText.equals(birthdayChoice.yearText);
    }
}
