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
        if (accountSpaces.isNullOrEmpty() == false) {
            accountSpaces.forEach {
                if (!localSpaceIds.contains(it.appSpaceId)) {
                    return true
                }
            }
        }

        // Stored cloud items per local space, keyed by list name
        val allLocalCloudItems = cloudSpaces.associate { space ->
            space.appSpaceId to viewStore.getItemsForSpace(space.id).associateBy { it.listName }
        }

        // Account spaces updated after their baseline -> changes
        val hasChanges1 = accountSpaces.any { space ->
            space.appSpaceId != "account"
                && space.updatedAt != 0L
                && isStale(space.appSpaceId, space.appSpaceId, space.updatedAt, allLocalCloudItems)
        }
        // Each check returns at the first change, so later stores are not read.
        if (hasChanges1) return true

        // Folders changed -> changes
        val hasChanges2 = folderStore.getFolders(0L).any { folder ->
            folder.spaceId != "account"
                && isStale(folder.spaceId, folder.listName, folder.updatedAt, allLocalCloudItems)
        }
        if (hasChanges2) return true

        // Sessions changed -> changes
        val hasChanges3 = localStore.getSessions().any { session ->
            isStale(session.space, session.listName, session.updatedAt, allLocalCloudItems)
        }
        if (hasChanges3) return true

        // Reminders, checklists and field types are all loaded before deciding
        val reminderBaseline = lastSyncedAt("account", allLocalCloudItems)
        // Only reminders in the account space count, measured against the account baseline.
        val hasReminderChanges = reminderStore.getReminders(reminderBaseline).any {
            it.space == "account"
        }
        val hasChecklistChanges = checklistStore.getChecklists(0L).any {
            // Checklists in spaces without stored cloud items are ignored.
            allLocalCloudItems.containsKey(it.spaceId)
            && it.updatedAt > lastSyncedAt(it.spaceId, allLocalCloudItems)
        }
        val hasFieldTypeChanges = fieldTypeRepository.getFieldTypes(0L).any {
            allLocalCloudItems.containsKey(it.space)
            && it.updatedAt > lastSyncedAt(it.space, allLocalCloudItems)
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
        val noteItems = allCloudItems.filter { !it.isDeleted && (it.type == "NOTE" || it.type == "DAILY") }
        val noteIds = noteItems.mapTo(HashSet()) { it.noteId }
        // With no live note items no entry can match, so the block lists are never loaded.
        if (noteIds.isEmpty()) return false
        return blockListLoader.getBlockLists().any { entry ->
            val name = entry.name
            // The entry counts only if the ID lookup fails and the name lookup, when allowed and
            // the name is non-null, also fails in "account".
            entry.noteId in noteIds
                && noteMetadataDao.findById(entry.noteId) == null
                && (!entry.matchByName || name == null
                    || noteMetadataDao.findByName("account", name) == null)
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
