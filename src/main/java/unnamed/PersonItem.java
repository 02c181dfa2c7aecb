/*
 * Holds one person entry in a letter-sectioned contact list: the section letter, the person's row,
 * and whether the entry opens or closes its letter's section. The letter serves as the section
 * key. Equality and hashing cover all four fields, so two items for the same row at different
 * section edges are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonItem implements ContactRow {
    public final String letter;
    public final PersonListRow row;
    public final boolean isFirstInLetter;
    public final boolean isLastInLetter;

    public PersonItem(String str, PersonListRow row, boolean isFirstInLetter, boolean isLastInLetter) {
        // A null row fails here with a NullPointerException. A null letter is allowed and hashes
        // as 0.
        row.getClass();
        this.letter = str;
        this.row = row;
        this.isFirstInLetter = isFirstInLetter;
        this.isLastInLetter = isLastInLetter;
    }

    @Override
    public final String sectionKey() {
        return this.letter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonItem) {
                PersonItem data = (PersonItem) other;
                if (Intrinsics.areEqual(this.letter, data.letter) && Intrinsics.areEqual(this.row, data.row) && this.isFirstInLetter == data.isFirstInLetter && this.isLastInLetter == data.isLastInLetter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.letter == null ? 0 : this.letter.hashCode()) * 31;
        int g = LanguageSets.mixHash((this.row.hashCode() + i) * 31, 31, this.isFirstInLetter);
        return Boolean.hashCode(this.isLastInLetter) + g;
    }

    @Override
    public final String toString() {
        return "PersonItem(letter=" + this.letter + ", row=" + this.row + ", isFirstInLetter=" + this.isFirstInLetter + ", isLastInLetter=" + this.isLastInLetter + ")";
    }
}
