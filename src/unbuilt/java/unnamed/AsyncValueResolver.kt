/*
 * Pairs each account with the label that has the same key, taking the localized label text as its
 * category and the label's list position as its sort index.
 */
package unnamed

class AsyncValueResolver {
    suspend fun resolve(
        accounts: List<AccountRecord>,
        labels: List<LabeledItem>,
    ): List<NoteMetadata> {
        val names = labels.associate { it.key to WidgetUtils.localizeIfPersonal(it.label) }
        // With duplicate keys, the last label wins; an account with no label gets an empty
        // category and Int.MAX_VALUE.
        val positions = labels.withIndex().associate { it.value.key to it.index }

        return accounts.map { account ->
            NoteMetadata(
                account = account,
                category = names[account.key].orEmpty(),
                categorySortIndex = positions[account.key] ?: Int.MAX_VALUE,
            )
        }
    }
}
