package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate

// AccountSyncJob's calendar and entry methods, moved line for line (its syncAccounts builds without them): they wait on
// members and classes in no file (parseRecurrence, onSeriesEdit, recurrenceEndBefore/StartAfter, EntryTemplate,
// EntryDraft, EntryUpdate, ItemsPayload, PendingKey...). NoteRepository2.deleteEvent does loadAccountsFor's job today.
class AccountSyncJob2 {

    suspend fun loadAccountsFor(dao: NoteRepository2, id: String, type: EditScope, dateText: String) {
        // Holding Dispatchers2.mutex keeps this from running at the same time as the other writes
        // that take it.
        Dispatchers2.mutex.withLock {
            val event = dao.eventDao.findNote(id) as CalendarTask? ?: return@withLock

            val rule = parseRecurrence(event)
            // A non-recurring event, or a request for all events, removes the whole event.
            if (rule == null || type == EditScope.ALL_EVENTS) {
                dao.deleteEvent(event)
                return@withLock
            }

            // Without a stored start date the series cannot be split, so nothing is changed.
            val startText = event.startDate ?: return@withLock
            val seriesStart = LocalDate.parse(startText)
            dao.onSeriesEdit(event, seriesStart)

            val occurrence = LocalDate.parse(dateText)
            when (type) {
                EditScope.THIS_EVENT -> dao.excludeOccurrence(id, dateText) { it }
                EditScope.ALL_FUTURE_EVENTS -> {
                    // Cutting the series at its first occurrence leaves nothing, so the event is
                    // deleted.
                    if (occurrence == seriesStart) {
                        dao.deleteEvent(event)
                    } else {
                        // A null end is stored as a null string.
                        val end = recurrenceEndBefore(rule, seriesStart, occurrence)
                        dao.setRecurrenceEnd(event, end?.toString())
                        val occurrenceDao = dao.occurrenceDao
                        performSuspending(occurrenceDao.database, false, true) { connection ->
                            occurrenceDao.deleteAfter(connection, id, dateText)
                        }
                    }
                }
                EditScope.ALL_PAST_EVENTS -> {
                    val start = recurrenceStartAfter(rule, seriesStart, occurrence)
                    // With no occurrence after the given date, nothing of the series remains.
                    if (start == null) {
                        dao.deleteEvent(event)
                    } else {
                        dao.setSeriesStart(event, start)
                        val occurrenceDao = dao.occurrenceDao
                        performSuspending(occurrenceDao.database, false, true) { connection ->
                            occurrenceDao.deleteBefore(connection, id, dateText)
                        }
                    }
                }
                // Already handled by the early return above.
                EditScope.ALL_EVENTS -> Unit
            }
        }
    }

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
        // Nothing is saved when no entry can be created.
        val created = createEntry(items, draft, template, id, now) ?: return@withLock null

        // updatedAt is set after the transform, so the transform cannot change it.
        val updated = transform(created).copy(updatedAt = now)
        // Returns null without saving when the result equals the existing entry.
        if (existing?.copy() == updated.copy()) return@withLock null

        dao.saveNote(meta, ItemsPayload(1, replaceEntry(updated, items)), true, null)
        EntryUpdate(id, existing, updated)
    }

    suspend fun resolveEventKeys(store: CalendarEventRepository, pending: LinkedHashMap<PendingKey?, List<String>>) {
        try {
            Dispatchers2.mutex.withLock {
                for ((key, ids) in pending) {
                    for (itemId in ids) {
                        // Ids leave the pending set even if their key is null or its data cannot
                        // be loaded.
                        store.pending.remove(itemId)
                    }
                    if (key == null) continue

                    if (key.isAccount) {
                        val payload = store.repository.loadItems("account", key.id) ?: continue
                        val updated = ItemsPayload(1, payload.items.map { if (ids.contains(it.id)) markResolved(it) else it })
                        store.repository.storeItems(key.id, updated)
                        // Without metadata the items stay stored but are not published.
                        val meta = store.repository.loadMeta("account", key.id) ?: continue
                        store.repository.publishItems(updated, meta)
                    } else {
                        val meta = store.repository.metaDao.findByKey(key.id) ?: continue
                        val payload = store.repository.itemsForEntry(key.id) ?: continue
                        val items = payload.items.map { if (ids.contains(it.id)) markResolved(it) else it }
                        // Only entries get a new modification time; account items do not.
                        val touched = meta.copy(modifiedAt = System.currentTimeMillis())
                        val updated = ItemsPayload(1, items)
                        store.repository.updateEntry(touched, updated)
                        store.repository.publishEntry(touched, updated)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure is printed and swallowed, so the caller is not told.
            e.printStackTrace()
        }
        // Listeners are notified even after a failure, because pending ids may already be removed.
        store.notifyChanged()
    }
}
