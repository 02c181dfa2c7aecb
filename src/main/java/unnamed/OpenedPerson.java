/*
 * Value holder for a person note id and two flags; equality, hashing and printing all use the
 * three fields.
 */
package unnamed;

public final class OpenedPerson {
    public final boolean focusesName;
    public final boolean isNew;
    public final String personNoteId;

    /**
     * The parameters come in a different order from the fields: isNew first, then focusesName,
     * then the id.
     */
    public OpenedPerson(boolean isNew, boolean focusesName, String personNoteId) {
        this.personNoteId = personNoteId;
        this.isNew = isNew;
        this.focusesName = focusesName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenedPerson)) {
            return false;
        }
        OpenedPerson openedPerson = (OpenedPerson) other;
        if (this.personNoteId.equals(openedPerson.personNoteId) && this.isNew == openedPerson.isNew && this.focusesName == openedPerson.focusesName) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds as (id hash * 31 + isNew hash) * 31 + focusesName hash, the same order toString
        // prints the fields in.
        return Boolean.hashCode(this.focusesName) + (this.personNoteId.hashCode() * 31 + Boolean.hashCode(this.isNew)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenedPerson(personNoteId=");
        builder.append(this.personNoteId);
        builder.append(", isNew=");
        builder.append(this.isNew);
        builder.append(", focusesName=");
        // finishToString receives the closing parenthesis, the builder and focusesName, the last
        // value to print.
        return FailureFactory.finishToString(")", builder, this.focusesName);
    }
}
