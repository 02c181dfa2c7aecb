/*
 * Wraps a downstream flow collector: each emitted value is turned into one result chosen by kind
 * and query, then passed on. Most kinds cast the value and do a map lookup, a set membership test
 * or a list filter. Any kind not listed falls through to the contact search. Casts are unchecked
 * for element types, so only a wrong container type fails at the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * kind selects the lookup applied to each emitted value, and query is the key or text it uses.
 * Kinds 0, 10 and 12, and the kind-10 constructor, were moved line for line into QueryOperator2, which stays in
 * src/unbuilt.
 */
class QueryOperator(val next: FlowCollector<Any?>, val query: String, val kind: Byte) : FlowCollector<Any?> {
    /**
     * Every incoming value yields exactly one downstream emit, even when the result is null or
     * empty.
     */
    override suspend fun emit(value: Any?) {
        val result = when (kind.toInt()) {
            // Drops tasks whose noteId and targetDate both equal query, then keeps only the first
            // task seen for each blockId.
            1 -> (value as List<CalendarTask>).filterNot { it.noteId == query && it.targetDate == query }.distinctBy { it.blockId }
            2 -> Pair(query, value as DatabaseBlock)
            // A missing key gives a default DeviceTableLayout, while kinds 4, 6, 7 and 11 give
            // null.
            3 -> (value as Map<String, DeviceTableLayout>)[query] ?: DeviceTableLayout()
            4 -> (value as Map<String, Any?>)[query]
            5 -> query in (value as Set<String>)
            6 -> (value as Map<String, Any?>)[query]
            7 -> (value as Map<String, Any?>)[query]
            8 -> query in (value as Set<String>)
            9 -> (value as List<PropertyTagEntity>).filter { it.propertyKey == query }
            11 -> (value as Map<String, Any?>)[query]
            else -> {
                // Contact search: name matches and field/phone-digit matches, each sorted, field matches first
                val list = value as List<PersonAnnotations>
                val pattern = PhoneSeparatorPattern.SEPARATOR_PATTERN
                val trimmed = StringUtils.trim(query).toString()
                // An empty or whitespace-only query returns an empty list without scanning
                // contacts.
                if (trimmed.length == 0) {
                    emptyList()
                } else {
                    // Separator-free form of the query, compared against phone values stripped the
                    // same way so formatting does not block a match.
                    val digits = pattern.replace(trimmed, "")
                    val nameHits = ArrayList<PersonEntry>()
                    val fieldHits = ArrayList<PersonEntry>()
                    for (zp in list) {
                        val metadata = zp.metadata
                        val fields = zp.fields
                        // Trashed contacts are skipped, and deleted fields are removed before any
                        // matching.
                        if (metadata.trashedAt == null) {
                            val visible = ArrayList<PersonDetailBlock>()
                            for (fo in fields) {
                                if (!fo.isDeleted) visible.add(fo)
                            }
                            // On a title match the entry carries the first phone field, else the
                            // first email, else null.
                            if (Diacritics.matches(metadata.title, trimmed)) {
                                val fo = visible.firstOrNull { it.kind == ContactFieldType.PHONE }
                                    ?: visible.firstOrNull { it.kind == ContactFieldType.EMAIL }
                                nameHits.add(PersonEntry(metadata, fo))
                            } else {
                                // Takes the first visible field whose value or label matches, or a
                                // phone whose stripped digits contain the query digits. An empty
                                // digit string never matches.
                                val fo = visible.firstOrNull { candidate ->
                                    candidate.label.let { label ->
                                        Diacritics.matches(candidate.value, trimmed) ||
                                            (label != null && Diacritics.matches(label, trimmed)) ||
                                            (candidate.kind == ContactFieldType.PHONE && digits.length > 0 &&
                                                StringUtils.contains(pattern.replace(candidate.value, ""), digits, false))
                                    }
                                }
                                // Contacts with neither a title match nor a matching field are
                                // left out.
                                if (fo != null) {
                                    fieldHits.add(PersonEntry(metadata, fo))
                                }
                            }
                        }
                    }
                    // Both lists use the same two sort keys, and the second key breaks ties on the
                    // first.
                    val comparator = AnnotationUtils.ofFunctions(
                        TransformFunction(1) as (PersonEntry) -> Comparable<*>?,
                        TransformFunction(2) as (PersonEntry) -> Comparable<*>?
                    )
                    val sortedFirst = CollectionsKt2.sortedWith(nameHits, comparator)
                    // The title and field branches exclude each other, so each contact appears at
                    // most once in the combined list.
                    val plus = CollectionsKt2.sortedWith(fieldHits, comparator) + sortedFirst
                    plus
                }
            }
        }
        next.emit(result)
    }
}
