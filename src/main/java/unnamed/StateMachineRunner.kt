/*
 * Synchronizes per-owner list data (calendar categories, property tags, property definitions,
 * event exception entries, provider configs, and annotation and settings state) with an encrypted
 * cloud copy. loadListSnapshot gathers local rows into a ListSnapshot. syncOneList compares that
 * snapshot with the last seen or stored state, encrypts it with a key chosen by downloadFile and
 * uploads it. When the server reports a conflict, syncOneList applies the server item through
 * ApplyItemTask and tries again. fetchListsFromServer decrypts a pending item into a snapshot,
 * mergeListDiff writes a snapshot's new or changed rows into the local stores, and
 * processListChanges stamps the still-live local rows with a pending item's time.
 * groupEntriesByList caches entries per space in ListSyncState.entriesByList, which syncOneList
 * clears before applying a conflicting item.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlin.io.encoding.Base64

/**
 * Besides the stores it keeps as properties, it takes viewStore, which is used only to build
 * fileTransfer.
 */
class StateMachineRunner(
    val accountRepository: RemoteApi,
    val apiClient: CloudLockClient,
    viewStore: ViewStore,
    val clock: NoteMetadataDao,
    val listingStore: NoteBlockDao,
    val itemStore: ReminderStore,
    val chunkStore: ChecklistStore,
    val folderStore: FieldTypeRepository,
    val revisionStore: CalendarEventRepository,
    // Pick: KindVersionDao -> SelfHostDeletedApiConfigDao: the query it runs (MetadataQueries kind 16, "SELECT * FROM
    // self_host_deleted_api_configs", LambdaDispatcher3 kind 16) reads its table, by provider (the records' kind).
    val database: SelfHostDeletedApiConfigDao,
    // Pick: LocalModelRepository -> ExternalApiKeyStore: get/put/setTimestamp by provider are a store of the providers'
    // configs (the records are MapMerge.resolveSyncState's ApiConfigSyncEntry); the local models' repository of that
    // name holds no such member.
    val changeApplier: ExternalApiKeyStore,
    val quotaChecker: AnnotationStore,
    val sharingStore: SettingsStore,
    val preferences: MigrationRunner,
) {
    /**
     * The Json instance that encodes a ListSnapshot for upload in syncOneList and decodes it in
     * fetchListsFromServer, so both sides use the same settings.
     */
    val lazyValue = FlowUtils.create(DatabaseQuery(19.toByte()) as kotlinx.serialization.json.JsonBuilder.() -> Unit)
    /**
     * Supplies owner and file keys (keyFor) and the key for a pending item (serializeChange), and
     * records each uploaded item (sendItem).
     */
    @JvmField val fileTransfer = MessageSender<Any?, Any?>(apiClient, viewStore, 22.toByte())

    companion object {
        // Account owners map to ACCOUNT_LISTS and every other owner to SPACE_LISTS; the result
        // feeds the AEAD associated data and the type check on conflicting items.
        @JvmStatic
        fun listTypeOf(owner: OwnerRef): ContentCategory =
            if (owner.isAccount()) ContentCategory.ACCOUNT_LISTS else ContentCategory.SPACE_LISTS
    }

    /**
     * Stamps every non-deleted local row whose updatedAt is not the same time as
     * pending.modifiedAt with the item's time in whole seconds, then returns that value. For
     * example, a modifiedAt of 5_432_999 ms gives 5432, because the integer division drops the
     * milliseconds.
     */
    suspend fun processListChanges(owner: OwnerRef, pending: PendingItem, counters: SafeSuspendRunner): Long {
        val timestamp = pending.modifiedAt / 1000L
        // The empty map leaves the snapshot with no exception entries, so only calendars,
        // properties, definitions and provider records are stamped here.
        val snapshot = loadListSnapshot(owner, emptyMap())
        val calendars = snapshot.calendars.filter {
            !it.isDeleted && !ListUtils.sameTime(it.updatedAt, pending.modifiedAt)
        }
        for (calendar in calendars) {
            itemStore.setTimestamp(calendar.categoryId, timestamp)
        }
        val properties = snapshot.properties.filter {
            !it.isDeleted && !ListUtils.sameTime(it.updatedAt, pending.modifiedAt)
        }
        for (property in properties) {
            // withSync keeps each row's own spaceId and changes only its sync time.
            val copied = property.withSync(timestamp, property.spaceId)
            chunkStore.save(copied)
        }
        val definitions = snapshot.definitions.filter {
            !it.isDeleted && !ListUtils.sameTime(it.updatedAt, pending.modifiedAt)
        }
        for (definition in definitions) {
            val copied = definition.withSync(timestamp, definition.spaceId)
            // Pick: FieldTypeRepository.saveItem is its save: it inserts the CustomPropertyDefinition through
            // the repository's insertion adapter in a write transaction (MultiCaseFunction2 case 20).
            folderStore.saveItem(copied)
        }
        val records = snapshot.records.filter {
            !it.isDeleted && !ListUtils.sameTime(it.updatedAt, pending.modifiedAt)
        }
        for (record in records) {
            // valueOf throws IllegalArgumentException if a record's provider names no
            // ExternalAiProvider entry.
            val kind = ExternalAiProvider.valueOf(record.provider)
            changeApplier.setTimestamp(kind, timestamp)
        }
        // localUpdates goes up by at most one per call, however many rows were stamped.
        if (calendars.isNotEmpty() || properties.isNotEmpty() ||
            definitions.isNotEmpty() || records.isNotEmpty()
        ) {
            counters.localUpdates++
        }
        return timestamp
    }

    /**
     * Returns false at once for an empty list, without reading the database. For each provider, it
     * resolves the current local config, the deleted-config row and the incoming entry; a deleted
     * result only moves the timestamp, and any other result stores a new config. Returns true if
     * any provider was changed.
     */
    suspend fun applyRemoteChanges(list: List<ApiConfigSyncEntry>): Boolean {
        if (list.isEmpty()) return false
        // If two incoming entries share a provider, associateBy keeps the last one.
        val byId = list.associateBy { it.provider }
        val remoteMap = performSuspending(database.database, true, false) { LambdaDispatcher3(16.toByte()).invoke(it) as List<DeletedApiConfig> }
            .associateBy { it.provider }
        var changed = false
        // Because the loop walks the enum entries, incoming entries whose provider matches no
        // entry are ignored here, while processListChanges throws on them.
        for (kind in ExternalAiProvider.entries) {
            val local = byId[kind.name] ?: continue
            val current = changeApplier.get(kind)
            val result = SyncPlanner.resolve(kind, current, remoteMap[kind.name], local).toApply
            if (result != null) {
                if (result.isDeleted) {
                    changeApplier.setTimestamp(kind, result.updatedAt)
                } else {
                    changeApplier.put(kind, ExternalAiProviderConfig(result.updatedAt, result.apiKey, result.model, result.baseUrl))
                }
                changed = true
            }
        }
        return changed
    }

    /**
     * For each owner, only items whose type matches that owner's list type and whose id equals the
     * list file name are applied. Each one runs as its own ApplyItemTask, and all of them share
     * the one ListSyncState that is returned.
     */
    suspend fun applyPendingItems(list: List<Pair<OwnerRef, List<PendingItem>>>, counters: SafeSuspendRunner): ListSyncState {
        val state = ListSyncState()
        for ((owner, items) in list) {
            val listName = if (owner.isAccount()) "account_lists" else "space_lists"
            val matching = items.filter { it.type == listTypeOf(owner) && it.id == listName }
            for (item in matching) {
                SyncSupport.runScoped(ApplyItemTask(item, state, owner, this, counters, null))
            }
        }
        return state
    }

    /**
     * Property tags and definitions are limited to the owner's space, and entries come from map
     * under owner.name, or empty if that key is missing. Only the account owner also gets the
     * account-space calendars, the provider configs to upload, and the annotation and settings
     * state.
     */
    suspend fun loadListSnapshot(owner: OwnerRef, map: Map<String, List<CalendarEventExceptionEntity>>): ListSnapshot {
        val properties = chunkStore.getAll(0L).filter { it.spaceId == owner.name }
        val definitions = folderStore.getAll(0L).filter { it.spaceId == owner.name }
        val entries = map[owner.name] ?: emptyList()
        if (!owner.isAccount()) {
            return ListSnapshot(properties, definitions, entries, 113)
        }
        val calendars = (itemStore.getAll(0L) as List<CalendarCategory>).filter { it.spaceId == "account" }
        val records = fetchRemoteItems()
        val annotations = quotaChecker.current()
        val settings = sharingStore.current()
        return ListSnapshot(calendars, properties, definitions, entries, records, annotations, settings)
    }

    /**
     * Reuses the stored key only when media exists, toCursorPair yields a value, and
     * media.parentId equals owner.name. Otherwise it creates 32 random bytes and wraps them.
     */
    suspend fun downloadFile(owner: OwnerRef, name: String, media: CloudItemEntity?): EncodedPayload {
        val cached = if (media != null) SyncLimits.toCursorPair(media) else null
        if (media == null || cached == null || media.parentId != owner.name) {
            // No usable stored key: create a fresh one and wrap it with the owner's key.
            val bytes = apiClient.cloudClient.randomBytes(32)
            val ownerKey = MessageSender.keyFor(fileTransfer, owner, owner.name)
            val wrapped = apiClient.releaseLock(name, owner.name, bytes, ownerKey)
            return EncodedPayload(bytes, wrapped)
        }
        // The reused key is looked up by the file name, while the fresh branch asks keyFor with
        // owner.name; the stored wrapped credentials are returned unchanged.
        val key = MessageSender.keyFor(fileTransfer, owner, name)
        return EncodedPayload(key, cached)
    }

    /**
     * Resolves each provider with no incoming entry and collects the non-null toUpload records, in
     * enum order.
     */
    suspend fun fetchRemoteItems(): List<ApiConfigSyncEntry> {
        val remoteMap = performSuspending(database.database, true, false) { LambdaDispatcher3(16.toByte()).invoke(it) as List<DeletedApiConfig> }
            .associateBy { it.provider }
        val result = ArrayList<ApiConfigSyncEntry>()
        for (kind in ExternalAiProvider.entries) {
            val current = changeApplier.get(kind)
            val record = SyncPlanner.resolve(kind, current, remoteMap[kind.name], null).toUpload
            if (record != null) {
                result.add(record)
            }
        }
        return result
    }

    /**
     * For each table, the current rows are merged with the snapshot's rows, and the current set is
     * then subtracted, so only rows that are new or unequal to a stored row are saved. For
     * example, current {A, B} merged to {A, B2} leaves only B2 to save.
     */
    suspend fun mergeListDiff(snapshot: ListSnapshot): Boolean {
        val currentCalendars = itemStore.getAll(0L) as List<CalendarCategory>
        val calendars = SyncPlanner.mergeLists(
            currentCalendars, snapshot.calendars, MergeSelectors(29.toByte()), MergeKeys(0.toByte())
        ).minus(currentCalendars.toSet())
        // Every owner in the batch is ensured before any item of that batch is saved.
        // Pick: ensureOwner(x.ownerId) is MigrationRunner.ensureSpace(x.spaceId): it adds the space row an item's
        // spaceId names when none exists (ChatRepository ensures chatSession.spaceId the same way before saving);
        // CalendarCategory, PropertyTagEntity and CustomPropertyDefinition carry spaceId and no ownerId, and the
        // filters in loadListSnapshot already match spaceId against owner.name. The account is itself a space id
        // (OwnerRef.isAccount()), so ensureSpace("account") adds the account's own space row.
        for (calendar in calendars) {
            preferences.ensureSpace(calendar.spaceId)
        }
        for (calendar in calendars) {
            // Pick: ReminderStore.handle is its save: it inserts the CalendarCategory through the store's
            // insertion adapter in a write transaction (MultiCaseFunction2 case 4), the type getAll reads back.
            itemStore.handle(calendar)
        }

        // Property tags follow the same pattern: merge, drop the rows already stored, ensure their
        // spaces exist, then save.
        val currentProperties = chunkStore.getAll(0L)
        val properties = SyncPlanner.mergeLists(
            currentProperties, snapshot.properties, MergeKeys(1.toByte()), MergeKeys(2.toByte())
        ).minus(currentProperties.toSet())
        for (property in properties) {
            preferences.ensureSpace(property.spaceId)
        }
        for (property in properties) {
            chunkStore.save(property)
        }

        val currentDefinitions = folderStore.getAll(0L)
        val definitions = SyncPlanner.mergeLists(
            currentDefinitions, snapshot.definitions, MergeSelectors(26.toByte()), MergeSelectors(28.toByte())
        ).minus(currentDefinitions.toSet())
        for (definition in definitions) {
            preferences.ensureSpace(definition.spaceId)
        }
        for (definition in definitions) {
            folderStore.saveItem(definition)
        }

        // Exception entries are merged with mergeEntries and saved without an ensureSpace pass.
        val currentEntries = revisionStore.getAll(0L)
        val entries = SyncPlanner.mergeEntries(currentEntries, snapshot.entries).minus(currentEntries.toSet())
        for (entry in entries) {
            revisionStore.save(entry)
        }

        // All three calls run before the return expression is evaluated, so provider, annotation
        // and settings state are applied even when no table row changed.
        val recordsChanged = applyRemoteChanges(snapshot.records)
        val annotationsChanged = quotaChecker.apply(snapshot.annotationState)
        val settingsChanged = sharingStore.apply(snapshot.settingsState)
        return calendars.isNotEmpty() || properties.isNotEmpty() || definitions.isNotEmpty() ||
            entries.isNotEmpty() || recordsChanged || annotationsChanged || settingsChanged
    }

    /**
     * Throws MissingKeyException when the pending item has no payload.
     */
    suspend fun fetchListsFromServer(owner: OwnerRef, pending: PendingItem): ListSnapshot {
        val blob = pending.payload ?: throw MissingKeyException(null)
        val key = fileTransfer.serializeChange(owner, pending)
        // The associated data is built from the owner's list type and pending.id, so it matches
        // what syncOneList encrypts with only when pending.id is the list file name.
        val bytes = apiClient.cloudClient.decryptAead(
            blob.cipher, blob.nonce, key, CloudLockClient.buildCloudKey(listTypeOf(owner), pending.id)
        )
        val text = bytes.decodeToString()
        // decodeFromString throws a serialization exception if the decrypted text is not a valid
        // ListSnapshot.
        val snapshot = lazyValue.decodeFromString(ListSnapshot.serializer(), text)
        // Downloaded properties and definitions get timestamp 0 and are re-owned by this owner,
        // whatever owner id the payload carried.
        // Pick: re-owned, with their change times kept: the merge (newer wins) and the reads (updatedAt > 0) need them.
        val properties = snapshot.properties.map { it.withSync(it.updatedAt, owner.name) }
        val definitions = snapshot.definitions.map { it.withSync(it.updatedAt, owner.name) }
        // For a non-account owner, only properties, definitions and entries from the payload are
        // kept; the account's snapshot is rebuilt with copyWith using the re-owned lists.
        if (!owner.isAccount()) {
            return ListSnapshot(properties, definitions, snapshot.entries, 113)
        }
        return ListSnapshot.copyWith(snapshot, null, properties, definitions, null, 120)
    }

    suspend fun syncOneList(name: String, owner: OwnerRef, state: ListSyncState, flag: Boolean, counters: SafeSuspendRunner) {
        val listName = if (owner.isAccount()) "account_lists" else "space_lists"
        val type = listTypeOf(owner)
        // Up to three attempts; a server conflict applies the newer item and retries.
        var attempt = 0
        while (attempt < 3) {
            // Read again on every pass, because the conflict branch can replace
            // owner.records[listName].
            val entity = owner.records[listName]
            val previous = state.lastSnapshots[owner.name]
            var snapshot = SyncSupport.runScoped(LoadSnapshotTask(this, owner, state, null)) as ListSnapshot
            // Merges in entries from the snapshot last seen for this owner, so entries held in
            // state are not lost from the upload.
            if (previous != null) {
                snapshot = ListSnapshot.copyWith(
                    snapshot, null, null, null, SyncPlanner.mergeEntries(snapshot.entries, previous.entries), 119
                )
            }
            // Upload is needed when the snapshot differs from the previous one. With no previous
            // snapshot, it is needed when there is no stored record and the snapshot is non-empty,
            // or when flag is set. Otherwise it is needed only when the content hash exceeds the
            // stored syncedUpdatedAt; a stored value of 40 and a hash of 40 skips the upload.
            val changed = if (previous != null) {
                !SnapshotMath.sameContent(snapshot, previous)
            } else if (entity == null) {
                !SnapshotMath.sameContent(snapshot, ListSnapshot(null, null, null, 127))
            } else if (flag) {
                true
            } else {
                SnapshotMath.contentHash(snapshot) > entity.syncedUpdatedAt
            }
            // Nothing has changed, so the method returns without uploading and without touching
            // the counters.
            if (!changed) {
                return
            }
            val fileKey = downloadFile(owner, listName, entity)
            val plain = lazyValue.encodeToString(ListSnapshot.serializer(), snapshot).encodeToByteArray()
            // The associated data uses the list type and list name, which are the same values
            // fetchListsFromServer rebuilds when it decrypts.
            val blob = apiClient.cloudClient.encryptAead(plain, fileKey.bytes, CloudLockClient.buildCloudKey(type, listName))
            val outcome = try {
                counters.executeSafely(UploadTask(this, name, owner, listName, entity, type, fileKey, blob, null, 0.toByte()))
            } catch (e: ApiException2) {
                // Only REQUEST_TOO_LARGE is absorbed: it is counted in tooLarge and the list is
                // skipped. Any other ApiException2 propagates.
                if (e.code != ErrorCode.REQUEST_TOO_LARGE) {
                    throw e
                }
                counters.tooLarge++
                return
            }
            // A null outcome ends the sync of this list without counting an upload.
            if (outcome == null) {
                return
            }
            when (outcome) {
                is Uploaded -> {
                    // Keeps the plain file key for the owner and records the upload with the
                    // wrapped key's Base64 cipher and nonce, the server version, and the content
                    // hash. The next pass compares that hash against syncedUpdatedAt.
                    owner.keys[listName] = fileKey.bytes
                    val wrapped = fileKey.credentials
                    val uploaded = CloudItemEntity(
                        owner.id,
                        listName,
                        type.name,
                        listName,
                        owner.name,
                        Base64.Default.encode(wrapped.cipher),
                        Base64.Default.encode(wrapped.nonce),
                        outcome.version,
                        SnapshotMath.contentHash(snapshot),
                        false,
                    )
                    fileTransfer.sendItem(owner, uploaded)
                    counters.uploads++
                    return
                }
                is Conflict -> {
                    val item = outcome.item
                    if (item == null) {
                        // With no server item, the stored record is replaced by its copy$default
                        // result and the loop tries again.
                        val stored = owner.records[listName]
                        if (stored != null) {
                            owner.records[listName] = CloudItemEntity.`copy$default`(stored, 0L, 0L, 895)
                        }
                    } else {
                        // checkLimit runs first, then a type mismatch aborts the whole sync with
                        // IllegalStateException.
                        SyncLimits.checkLimit(item)
                        if (item.type != listTypeOf(owner)) {
                            error("An item changed its type on the server")
                        }
                        // Clearing the cache makes groupEntriesByList rebuild it from the stores
                        // after the server item is applied.
                        state.entriesByList = null
                        SyncSupport.runScoped(ApplyItemTask(item, state, owner, this, counters, null))
                    }
                }
            }
            // Only conflicts reach this line, so after three conflicts in a row the method returns
            // without uploading.
            attempt++
        }
    }

    suspend fun syncLists(name: String, lists: List<OwnerRef>, state: ListSyncState, flag: Boolean, counters: SafeSuspendRunner) {
        for (owner in lists) {
            // flag is forwarded only for the account owner; space owners always get false.
            syncOneList(name, owner, state, owner.isAccount() && flag, counters)
        }
    }

    /**
     * Returns the cached grouping when there is one. Otherwise it maps each entry's block to its
     * parent note and groups the entries by that note's spaceId, in first-seen order. Entries with
     * no parent or no stored note are dropped, and the result is cached in state.
     */
    suspend fun groupEntriesByList(state: ListSyncState): Map<String, List<CalendarEventExceptionEntity>> {
        val cached = state.entriesByList
        if (cached != null) {
            return cached
        }
        val parents = listingStore.blockParents()
        val owners = HashMap<String, NoteMetadataEntity?>()
        val pairs = ArrayList<Pair<String, CalendarEventExceptionEntity>>()
        for (entry in revisionStore.getAll(0L)) {
            val parentId = parents[entry.blockId] ?: continue
            var parent = owners[parentId]
            if (parent == null) {
                parent = clock.getNoteById(parentId) as NoteMetadataEntity?
                owners[parentId] = parent
            }
            if (parent != null) {
                pairs.add(parent.spaceId to entry)
            }
        }
        val grouped = pairs.groupByTo(LinkedHashMap(), { it.first }, { it.second })
        state.entriesByList = grouped
        return grouped
    }
}
