package unnamed

import kotlinx.datetime.LocalDate

/**
 * A holder in no file (AppHelpersBirthdays.findNextBirthdayEvent calls occurrencesBetween; AppHelpersCopies names another
 * member: add it at the end).
 */
object DataHelpers {
    /**
     * The birthdays of [contacts] between [start] and [end], both inclusive, in contact order: the first commit's
     * UiHelpers2.filterBirthdaysInRange (which waits unbuilt) over person notes. A contact's birthday is its first
     * BIRTHDAY detail that PartialDateParser reads (the deleted details are left out); February 29 falls on the 28th in
     * common years; the age is null when the birth year is unknown or is that year.
     */
    @JvmStatic fun occurrencesBetween(contacts: List<PersonAnnotations>, start: LocalDate, end: LocalDate): List<BirthdayOccurrence> {
        if (end < start) return emptyList()
        val result = ArrayList<BirthdayOccurrence>()
        for (contact in contacts) {
            val birthday = contact.fields
                .filter { !it.isDeleted && it.kind == ContactFieldType.BIRTHDAY }
                .firstNotNullOfOrNull { PartialDateParser.parse(it.value) }
                ?: continue
            for (year in start.year..end.year) {
                val birthYear = birthday.year
                if (birthYear != null && year < birthYear) continue
                val isFeb29InCommonYear = birthday.month == 2 && birthday.day == 29 &&
                    (year % 4 != 0 || year % 100 == 0) && year % 400 != 0
                val date = LocalDate(year, birthday.month, if (isFeb29InCommonYear) 28 else birthday.day)
                if (date >= start && date <= end) {
                    val age = birthYear?.let { year - it }?.takeIf { it > 0 }
                    result.add(BirthdayOccurrence(contact.metadata.noteId, contact.metadata.title, date, age))
                }
            }
        }
        return result
    }
}
