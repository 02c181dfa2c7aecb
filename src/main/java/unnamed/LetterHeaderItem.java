/*
 * Contact list row that stands for a section header, identified only by its letter, which also
 * serves as its section key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LetterHeaderItem implements ContactRow {
    public final String letter;

    public LetterHeaderItem(String letter) {
        // A null letter is rejected here, since sectionKey() and hashCode use it directly.
        letter.getClass();
        this.letter = letter;
    }

    /**
     * The header's key is the letter itself, so it is keyed the same way as rows whose sectionKey
     * returns that letter.
     */
    @Override
    public final String sectionKey() {
        return this.letter;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterHeaderItem)) return false;
        LetterHeaderItem item = (LetterHeaderItem) other;
        if (!Intrinsics.areEqual(this.letter, item.letter)) return false;
        return true;
    }

    /**
     * Equal letters give equal hashes, matching equals.
     */
    public final int hashCode() {
        return this.letter.hashCode();
    }

    public final String toString() {
        return LanguageSets.concat("LetterHeaderItem(letter=", this.letter, ")");
    }
}
