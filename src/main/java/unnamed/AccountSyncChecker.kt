package unnamed

/**
 * Detects local changes that should trigger a cloud sync.
 *
 * Compares local data against sync baselines to answer:
 * "is there anything new that needs pushing?"
 */
class AccountSyncChecker(
    val viewStore: ViewStore,
    val noteMetadataDao: NoteMetadataDao,
    val dispatcherProvider: DispatcherProvider,
    val folderStore: FolderStore,
    val localStore: LocalStore,
    val blockListLoader: BlockListLoader,
    val reminderStore: ReminderStore,
    val checklistStore: ChecklistStore,
    val fieldTypeRepository: FieldTypeRepository
) {
    /**
     * Checks if any stored state differs from the sync baseline.
     */
    suspend fun hasAccountChanges(cloudSpaces: List<CloudSpaceEntity>): Boolean {
        // Pending offline note operations -> changes
        if (noteMetadataDao.getPendingOperations().isNotEmpty()) {
            return true
        }

        val accountSpaces = dispatcherProvider.getAccountSpaces()

        // Spaces missing -> push needed
        val localSpaceIds = cloudSpaces.map { it.appSpaceId }.toSet()
        // A missing account space means a push is needed whatever else is stored.
        if (localSpaceIds.contains("account") == false) {
            return true
        }
        // Pick: the device's spaces are Space rows, whose id (appSpaceId here) is spaceId, the id a cloud space's
        // appSpaceId holds.
        if (accountSpaces.isNullOrEmpty() == false) {
            accountSpaces.forEach {
                if (!localSpaceIds.contains(it.spaceId)) {
                    return true
                }
            }
        }

        // Stored cloud items per local space, keyed by item id
        // Pick: keyed by spaceRef and itemId as SyncEngine3.openSpace keys the same cloud_items rows (spaceRef = ?,
        // associateBy itemId); StateMachineRunner.syncOneList looks them up by "account_lists"/"space_lists".
        val allLocalCloudItems = cloudSpaces.associate { space ->
            space.appSpaceId to viewStore.getItemsForSpace(space.spaceRef).associateBy { it.itemId }
        }

        // Account spaces updated after their baseline -> changes
        val hasChanges1 = accountSpaces.any { space ->
            space.spaceId != "account"
                && space.updatedAt != 0L
                && isStale(space.spaceId, space.spaceId, space.updatedAt, allLocalCloudItems)
        }
        // Each check returns at the first change, so later stores are not read.
        if (hasChanges1) return true

        // Folders changed -> changes
        val hasChanges2 = folderStore.getFolders(0L).any { folder ->
            folder.spaceId != "account"
                // Pick: folderId, the key SyncEngine3.uploadFolder reads a folder's record under (nv.records[s1]).
                && isStale(folder.spaceId, folder.folderId, folder.updatedAt, allLocalCloudItems)
        }
        if (hasChanges2) return true

        // Sessions changed -> changes
        // Pick: listSessions() is LocalStore's one query without arguments ("SELECT * FROM chat_sessions"); a
        // session's cloud item has itemId = the session id (ChatRepository writes CloudItemEntity(.., sessionId, "CHAT", ..)).
        val hasChanges3 = localStore.listSessions().any { session ->
            isStale(session.spaceId, session.id, session.updatedAt, allLocalCloudItems)
        }
        if (hasChanges3) return true

        // Reminders, checklists and field types are all loaded before deciding
        val reminderBaseline = lastSyncedAt("account", allLocalCloudItems)
        // Only reminders in the account space count, measured against the account baseline.
        // Pick: getAll(since) runs "SELECT * FROM calendar_categories WHERE updatedAt > ?" (TaskDispatcherFunction 14).
        val hasReminderChanges = reminderStore.getAll(reminderBaseline).any {
            it.spaceId == "account"
        }
        val hasChecklistChanges = checklistStore.getChecklists(0L).any {
            // Checklists in spaces without stored cloud items are ignored.
            allLocalCloudItems.containsKey(it.spaceId)
            && it.updatedAt > lastSyncedAt(it.spaceId, allLocalCloudItems)
        }
        // Pick: loadById(long) runs "SELECT * FROM custom_properties WHERE updatedAt > ?", the since-query.
        val hasFieldTypeChanges = fieldTypeRepository.loadById(0L).any {
            allLocalCloudItems.containsKey(it.spaceId)
            && it.updatedAt > lastSyncedAt(it.spaceId, allLocalCloudItems)
        }
        if (hasReminderChanges || hasChecklistChanges || hasFieldTypeChanges) return true

        // Fall through to per-note checks.
        val allCloudItems = ArrayList<CloudItemEntity>()
        allLocalCloudItems.values.forEach { allCloudItems.addAll(it.values) }

        // Deleted-note detection: blockList entry has no remaining local note
        return hasUnsyncedPendingNotes(allCloudItems)
    }

    /**
     * Returns true if a block-list entry references a NOTE/DAILY cloud item
     * (not marked deleted) whose note can no longer be found locally, neither
     * by ID nor, where the entry allows it, by name.
     */
    suspend fun hasUnsyncedPendingNotes(allCloudItems: ArrayList<CloudItemEntity>): Boolean {
        // Pick: itemType and localId as SyncEngine2.fetchActiveNotes reads the same NOTE/DAILY items.
        val noteItems = allCloudItems.filter { !it.isDeleted && (it.itemType == "NOTE" || it.itemType == "DAILY") }
        val noteIds = noteItems.mapTo(HashSet()) { it.localId }
        // With no live note items no entry can match, so the block lists are never loaded.
        if (noteIds.isEmpty()) return false
        @Suppress("UNCHECKED_CAST")
        return (blockListLoader.getBlockLists() as List<SelfHostDeletedNoteEntity>).any { entry ->
            // Pick: entries are self_host_deleted_notes rows (BlockListLoader is AppDatabase.selfHostDeletedNoteDao);
            // findNote(spaceId, dateString) runs "... WHERE spaceId = ? AND isDaily = 1 AND dateString = ?", so the
            // name is dateString and the by-name lookup is allowed for isDaily; findNoteById runs "WHERE noteId = ?".
            val name = entry.dateString
            // The entry counts only if the ID lookup fails and the name lookup, when allowed and
            // the name is non-null, also fails in "account".
            entry.noteId in noteIds
                && noteMetadataDao.findNoteById(entry.noteId) == null
                && (!entry.isDaily || name == null
                    || noteMetadataDao.findNote("account", name) == null)
        }
    }

    companion object {
        /**
         * Returns true if allData has an entry for [space] and its [listName] entry
         * is missing or older than [timestamp].
         */
        @JvmStatic
        fun isStale(
            space: String,
            listName: String,
            timestamp: Long,
            allData: Map<String, Map<String, CloudItemEntity>>
        ): Boolean {
            // A space with no stored cloud items is never stale, while a known space whose
            // listName entry is missing always is.
            return allData.containsKey(space) && run {
                val data = allData[space]?.get(listName)
                // An equal timestamp is not stale: updatedAt 150 against syncedUpdatedAt 150 gives
                // false, 151 gives true.
                data == null || timestamp > data.syncedUpdatedAt
            }
        }

        @JvmStatic
        fun lastSyncedAt(
            space: String,
            allData: Map<String, Map<String, CloudItemEntity>>
        ): Long {
            // The account space keeps its baseline under a different list name than other spaces.
            val listName = if (space == "account") "account_lists" else "space_lists"
            // With no baseline this returns 0L, so every item with a positive updatedAt counts as
            // changed.
            return allData[space]?.get(listName)?.syncedUpdatedAt ?: 0L
        }
    }
}
