/*
 * Two suspend methods that rewrite stored item lists while holding Dispatchers2.mutex, so they
 * never interleave with other writers taking that lock. refreshPinnedEvents builds an entry from a
 * note's items and a draft, runs it through the caller's transform, stamps updatedAt and saves
 * only on a real change. resolveEventKeys drops pending ids, then rewrites each non-null key's
 * items with markResolved.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

// AccountSyncJob's entry methods, moved line for line (its syncAccounts builds without them): they wait on members and
// classes in no file (EntryTemplate, EntryDraft, EntryUpdate, ItemsPayload, PendingKey...). loadAccountsFor went back.
class AccountSyncJob2 {

    suspend fun refreshPinnedEvents(
        dao: NoteRepository2,
        id: String,
        template: EntryTemplate,
        draft: EntryDraft,
        transform: (ChecklistEntity) -> ChecklistEntity
    ): EntryUpdate? = Dispatchers2.mutex.withLock {
        val meta = dao.getNoteMetadata(id) ?: return@withLock null

        val items = dao.getNoteContent(id)?.blocks ?: emptyList()
        val now = System.currentTimeMillis()
        val existing = findEntry(items, template, id)
        val created = createEntry(items, draft, template, id, now) ?: return@withLock null

        val updated = transform(created).copy(updatedAt = now)
        // Stamping existing with the same time means a difference in updatedAt alone counts as no
        // change; a null existing never equals updated, so it is saved.
        if (existing?.copy(updatedAt = now) == updated) return@withLock null

        dao.saveNote(meta, ItemsPayload(1, replaceEntry(updated, items)), true, null)
        EntryUpdate(id, existing, updated)
    }

    suspend fun resolveEventKeys(store: CalendarEventRepository, pending: LinkedHashMap<PendingKey?, List<String>>) {
        try {
            Dispatchers2.mutex.withLock {
                for ((key, ids) in pending) {
                    for (itemId in ids) {
                        // Ids leave store.pending even when the key is null or its items later
                        // fail to load.
                        store.pending.remove(itemId)
                    }
                    if (key == null) continue

                    if (key.isAccount) {
                        val payload = store.repository.loadItems("account", key.id) ?: continue
                        // Only items listed in ids go through markResolved; the rest are kept as
                        // they are.
                        val updated = ItemsPayload(1, payload.items.map { if (ids.contains(it.id)) markResolved(it) else it })
                        store.repository.storeItems(key.id, updated)
                        val meta = store.repository.loadMeta("account", key.id) ?: continue
                        store.repository.publishItems(updated, meta)
                    } else {
                        val meta = store.repository.metaDao.findByKey(key.id) ?: continue
                        val payload = store.repository.itemsForEntry(key.id) ?: continue
                        val items = payload.items.map { if (ids.contains(it.id)) markResolved(it) else it }
                        // Only this path stamps modifiedAt; the account path publishes its meta
                        // unchanged.
                        val touched = meta.copy(modifiedAt = System.currentTimeMillis())
                        val updated = ItemsPayload(1, items)
                        store.repository.updateEntry(touched, updated)
                        store.repository.publishEntry(touched, updated)
                    }
                }
            }
        } catch (e: Exception) {
            // An exception skips the remaining keys, yet notifyChanged below still runs.
            e.printStackTrace()
        }
        store.notifyChanged()
    }
}
