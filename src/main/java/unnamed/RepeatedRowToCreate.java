/*
 * Immutable value naming a row note, the template note it comes from and the date to create it
 * for, with value equality over all three fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class RepeatedRowToCreate {

    public final LocalDate date;
    public final String rowNoteId;
    public final String templateNoteId;

    public RepeatedRowToCreate(String rowNoteId, String templateNoteId, LocalDate date) {
        this.rowNoteId = rowNoteId;
        this.templateNoteId = templateNoteId;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatedRowToCreate)) {
            return false;
        }
        RepeatedRowToCreate repeatedRowToCreate = (RepeatedRowToCreate) obj;
        if (!this.rowNoteId.equals(repeatedRowToCreate.rowNoteId) || !this.templateNoteId.equals(repeatedRowToCreate.templateNoteId) || !this.date.equals(repeatedRowToCreate.date)) {
            return false;
        }
        return true;
    }

    /**
     * Equal objects hash equally because only the three compared fields feed the hash. All three
     * must be non-null, since equals and hashCode call methods on them.
     */
    public final int hashCode() {
        return this.date.getValue$kotlinx_datetime().hashCode() + LanguageSets.combineHash(this.templateNoteId, this.rowNoteId.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashUtils.startBuilder("RepeatedRowToCreate(rowNoteId=", this.rowNoteId, ", templateNoteId=", this.templateNoteId, ", date=")
                .append(this.date).append(")").toString();
    }
}
