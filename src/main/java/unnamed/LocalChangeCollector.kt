package unnamed

import android.util.Log
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds one ChangeRecord for each item changed after lastSyncTime. Every payload is encrypted
 * with the same sync key. It throws instead of returning an empty list, so callers can tell a
 * refused sync from "nothing changed".
 */
internal suspend fun LanSyncManager.collectLocalChanges(lastSyncTime: Long): List<ChangeRecord> {
        // LAN sync and cloud sync are mutually exclusive. Nothing is read or uploaded while this
        // device is signed in to the cloud.
        if (CloudAuth.isSignedIn.value) {
            Log.d("LumenoteLanSync", "collectLocalChanges: skipped, this device is signed in to Lumenote Cloud")
            throw IllegalStateException("LAN Sync is off while this device is signed in to Lumenote Cloud")
        }
        database.waitForIdle()
        val encryptionKey = (connectivity as AppSettingsStore).getSyncEncryptionKey()
        val changes = mutableListOf<ChangeRecord>()
        // Pick: typed List<NoteMetadataEntity>: each entry is encoded below with NoteMetadataEntity.Companion.serializer().
        val changedNotes: List<NoteMetadataEntity> = database.noteMetadataDao.getChangedSince(lastSyncTime)
        // Fetched once before the note loop, so each media check below is a set lookup rather than
        // a peer round trip.
        // Pick: the first commit's `.map { it.id }` line, on RemoteMediaEntry's one String, fileName (the name that
        // SyncCoroutine variant 7 also checks against the local media paths).
        val knownRemoteMediaIds: Set<String> = settings.listRemoteMedia()
            .map { it.fileName }
            .toSet()
        // Credential keys are not filtered by lastSyncTime, so every call includes all of them.
        // Loading runs on the IO dispatcher.
        withContext(Dispatchers.IO) { credentialStore.collectEntries() }.forEach { credential: CredentialKey ->
            val payloadJson = json.encodeToString(CredentialKey.Companion.serializer(), credential)
            changes.add(
                ChangeRecord(
                    identifier = credential.id,
                    type = EntityType.CREDENTIAL_KEY,
                    // Pick: a credential key has no updatedAt; its createdAt is when it was last set.
                    lastModified = credential.createdAt,
                    isDeleted = false,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: space typed Space (encoded with Space.serializer()); its id is spaceId, the `spaces` table's PRIMARY KEY.
        spaceRepository.getChangedSince(lastSyncTime).forEach { space: Space ->
            val payloadJson = json.encodeToString(Space.serializer(), space)
            changes.add(
                ChangeRecord(
                    identifier = space.spaceId,
                    type = EntityType.SPACE,
                    lastModified = space.updatedAt,
                    isDeleted = space.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        val uploadAttachments = true
        for (metadata in changedNotes) {
            val dailyDate = metadata.dateString
            // Daily notes are looked up by space and date, and other notes by id. Missing content
            // becomes an empty NoteContent, so the record still carries a content payload.
            val content = (if (metadata.isDaily && dailyDate != null) {
                database.getDailyNoteContent(metadata.spaceId, dailyDate)
            } else {
                database.getNoteContent(metadata.noteId)
            }) ?: NoteContent(1, emptyList())
            val canvas = if (metadata.kind == NoteKind.CANVAS) canvasRepository.getCanvas(metadata.noteId) else null
            if (uploadAttachments) {
                // Upload local media referenced by the note that the peer does not have yet
                val mediaIds = collectMediaIds(content.blocks)
                val canvasMediaIds = canvas?.let { collectCanvasMediaIds(it) } ?: emptySet()
                for (mediaId in mediaIds + canvasMediaIds) {
                    if (!knownRemoteMediaIds.contains(mediaId)) {
                        // Pick: attachmentStore.getPath -> fileStore.getMediaPath and runMediaTransfer -> launchTask: the
                        // receiving side (applyRemoteChanges, downloadMissingFiles) reads the same media ids at
                        // File(fileStore.getMediaPath(id)) and queues them with launchTask(id, TransferStatus, block).
                        val file = File(fileStore.getMediaPath(mediaId))
                        // A referenced file that is missing locally is skipped, and the note
                        // record is still sent.
                        if (file.exists()) {
                            launchTask(mediaId, TransferStatus.UPLOADING) { uploadMediaFile(mediaId, file) }
                        }
                    }
                }
                val coverImageId = metadata.coverImagePath
                // Only non-daily notes upload a cover image.
                if (!metadata.isDaily && coverImageId != null && !knownRemoteMediaIds.contains(coverImageId)) {
                    val file = File(fileStore.getMediaPath(coverImageId))
                    if (file.exists()) {
                        launchTask(coverImageId, TransferStatus.UPLOADING) {
                            uploadCoverImage(coverImageId, file, metadata)
                        }
                    }
                }
            }
            val payloadJson = json.encodeToString(NoteMetadataEntity.Companion.serializer(), metadata)
            val contentJson = json.encodeToString(NoteContent.Companion.serializer(), content)
            // Daily notes are identified by their date when one is set
            val noteId = if (metadata.isDaily) metadata.dateString ?: metadata.noteId else metadata.noteId
            val references = if (connectivity.excludesNoteReferences()) {
                emptyList()
            } else {
                linkDatabase.noteReferenceQueries.selectByNoteId(metadata.noteId).executeAsList()
                    .map { NoteReference(it.noteId, it.targetId, it.label) }
            }
            // An empty string marks "no references". The encoder is never called for an empty
            // list.
            val referencesPayload = if (references.isEmpty()) "" else encoder.encode(
                json.encodeToString(ListSerializer(NoteReference.serializer()), references),
                encryptionKey
            )
            // The canvas payload stays empty for every type except CANVAS, since canvas is only
            // loaded for that type.
            val canvasPayload = if (canvas != null) {
                encoder.encode(json.encodeToString(CanvasDocument.serializer(), canvas), encryptionKey)
            } else {
                ""
            }
            changes.add(
                ChangeRecord(
                    identifier = noteId,
                    type = if (metadata.isDaily) EntityType.DAILY_NOTE else EntityType.NOTE,
                    lastModified = metadata.updatedAt,
                    // Pick: deletedAt -> trashedAt, the note's one removal time (a note deleted for good goes as NOTE_TOMBSTONE).
                    isDeleted = metadata.trashedAt != null,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey),
                    encryptedContent = encoder.encode(contentJson, encryptionKey),
                    encryptedReferences = referencesPayload,
                    encryptedCanvas = canvasPayload
                )
            )
        }
        // Pick: folder typed Folder (FolderSerializer serializes Folder); its id is folderId, the `folders` PRIMARY KEY.
        database.folderStore.getChangedSince(lastSyncTime).forEach { folder: Folder ->
            val payloadJson = json.encodeToString(FolderSerializer.INSTANCE, folder)
            changes.add(
                ChangeRecord(
                    identifier = folder.folderId,
                    type = EntityType.FOLDER,
                    lastModified = folder.updatedAt,
                    isDeleted = folder.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: exception typed CalendarEventExceptionEntity (its serializer encodes it); eventId -> blockId: the
        // entity is keyed by PRIMARY KEY(`blockId`, `occurrenceDate`), the pair this identifier joins.
        calendarEventDao.getExceptions(lastSyncTime).forEach { exception: CalendarEventExceptionEntity ->
            val payloadJson = json.encodeToString(CalendarEventExceptionEntity.Companion.serializer(), exception)
            changes.add(
                ChangeRecord(
                    identifier = "${exception.blockId}|${exception.occurrenceDate}",
                    type = EntityType.EVENT_EXCEPTION,
                    lastModified = exception.updatedAt,
                    isDeleted = false,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey),
                    encryptedContent = "",
                    encryptedReferences = "",
                    encryptedCanvas = ""
                )
            )
        }
        // Pick: tombstone typed SelfHostDeletedNoteEntity, title/parentId -> isDaily/dateString: NoteTombstonePayload's
        // 5-arg constructor is (noteId, spaceId, isDaily, dateString, deletedAt), and the deleted-note entity
        // (`self_host_deleted_notes`) holds exactly these five fields.
        noteTombstoneDao.getDeletedSince(lastSyncTime).forEach { tombstone: SelfHostDeletedNoteEntity ->
            val payload = NoteTombstonePayload(
                tombstone.noteId,
                tombstone.spaceId,
                tombstone.isDaily,
                tombstone.dateString,
                tombstone.deletedAt
            )
            changes.add(
                ChangeRecord(
                    identifier = tombstone.noteId,
                    type = EntityType.NOTE_TOMBSTONE,
                    lastModified = tombstone.deletedAt,
                    isDeleted = true,
                    encryptedPayload = encoder.encode(
                        json.encodeToString(NoteTombstonePayload.Companion.serializer(), payload),
                        encryptionKey
                    )
                )
            )
        }
        // Pick: category typed CalendarCategory (encoded with its serializer); id is categoryId, the table's PRIMARY KEY.
        database.categoryDao.getAll(lastSyncTime).forEach { category: CalendarCategory ->
            val payloadJson = json.encodeToString(CalendarCategory.serializer(), category)
            changes.add(
                ChangeRecord(
                    identifier = category.categoryId,
                    type = EntityType.CATEGORY,
                    lastModified = category.updatedAt,
                    isDeleted = category.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: PropertyTag.serializer() -> PropertyTagEntitySerializer.INSTANCE and tag typed PropertyTagEntity: the
        // propertyTagDao's rows (`property_tags`) are PropertyTagEntity, whose generated serializer is that INSTANCE (no
        // PropertyTag class in any file); id is tagId, the table's PRIMARY KEY. Same form as the folder line above.
        database.propertyTagDao.getAll(lastSyncTime).forEach { tag: PropertyTagEntity ->
            val payloadJson = json.encodeToString(PropertyTagEntitySerializer.INSTANCE, tag)
            changes.add(
                ChangeRecord(
                    identifier = tag.tagId,
                    type = EntityType.PROPERTY_TAG,
                    lastModified = tag.updatedAt,
                    isDeleted = tag.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: definition typed CustomPropertyDefinition (encoded with its serializer); id is propertyId, the
        // `custom_properties` PRIMARY KEY.
        database.customPropertyDao.getAll(lastSyncTime).forEach { definition: CustomPropertyDefinition ->
            val payloadJson = json.encodeToString(CustomPropertyDefinition.serializer(), definition)
            changes.add(
                ChangeRecord(
                    identifier = definition.propertyId,
                    type = EntityType.CUSTOM_PROPERTY,
                    lastModified = definition.updatedAt,
                    isDeleted = definition.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: session typed ChatSessionEntity, the class its serializer below encodes.
        localStore.getChatSessions(lastSyncTime).forEach { session: ChatSessionEntity ->
            val payloadJson = json.encodeToString(ChatSessionEntity.serializer(), session)
            changes.add(
                ChangeRecord(
                    identifier = session.id,
                    type = EntityType.CHAT_SESSION,
                    lastModified = session.updatedAt,
                    isDeleted = session.isDeleted,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                )
            )
        }
        // Pick: keyConfig typed ExternalAiProviderConfig?, tombstone DeletedApiConfig?, the record ExternalAiProviderConfig(6
        // args) -> ApiConfigSyncEntry with its serializer, endpoint/model -> model/baseUrl: MapMerge.resolveSyncState makes
        // the same record from the same pair with the same rule (deletedAt < updatedAt, max of both):
        // ApiConfigSyncEntry(name, config.apiKey, config.model, config.baseUrl, config.updatedAt, false) or
        // ApiConfigSyncEntry(name, "", "", null, deletedAt, true).
        for (provider in ExternalAiProvider.entries) {
            val keyConfig: ExternalAiProviderConfig? = externalApiKeyStore.getConfig(provider)
            val tombstone: DeletedApiConfig? = externalProviderTombstoneDao.find(provider.name)
            // A provider counts as removed when it has no key or was deleted after its key was last saved
            val isDeleted = !(keyConfig != null && (tombstone == null || tombstone.deletedAt < keyConfig.updatedAt))
            // A missing key or tombstone counts as 0. A provider with neither gets 0, which is
            // never sent when lastSyncTime is 0 or more.
            val lastModified = max(keyConfig?.updatedAt ?: 0L, tombstone?.deletedAt ?: 0L)
            if (lastModified > lastSyncTime) {
                val config = if (isDeleted) {
                    // A removed provider is sent with an empty key and model, so no key value
                    // goes out for it.
                    ApiConfigSyncEntry(provider.name, "", "", null, lastModified, true)
                } else {
                    ApiConfigSyncEntry(
                        provider.name,
                        keyConfig!!.apiKey,
                        keyConfig.model,
                        keyConfig.baseUrl,
                        keyConfig.updatedAt,
                        false
                    )
                }
                val payloadJson = json.encodeToString(ApiConfigSyncEntrySerializer.INSTANCE, config)
                changes.add(
                    ChangeRecord(
                        identifier = provider.name,
                        type = EntityType.EXTERNAL_API_CONFIG,
                        lastModified = lastModified,
                        isDeleted = isDeleted,
                        encryptedPayload = encoder.encode(payloadJson, encryptionKey)
                    )
                )
            }
        }
        val bookmarkOrder = bookmarkCategoryOrderStore.load()
        // The whole order is one record under a fixed identifier, dated by its newest entry. For
        // example, entries at 10 and 40 give 40. An empty order gives 0, and the order is then not
        // sent.
        val bookmarkOrderModified = bookmarkOrder.categories.values.maxOfOrNull { it.updatedAt } ?: 0L
        if (bookmarkOrderModified > lastSyncTime) {
            val payloadJson = json.encodeToString(BookmarkCategoryOrder.serializer(), bookmarkOrder)
            changes.add(
                ChangeRecord(
                    identifier = "bookmark_category_order",
                    type = EntityType.BOOKMARK_CATEGORY_ORDER,
                    lastModified = bookmarkOrderModified,
                    isDeleted = false,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey),
                    encryptedContent = "",
                    encryptedReferences = "",
                    encryptedCanvas = ""
                )
            )
        }
        val favoriteOrder = favoriteNoteOrderStore.load()
        // Same rule as the bookmark order: dated by its newest entry and sent only when that entry
        // is newer than lastSyncTime.
        val favoriteOrderModified = favoriteOrder.notes.values.maxOfOrNull { it.updatedAt } ?: 0L
        if (favoriteOrderModified > lastSyncTime) {
            val payloadJson = json.encodeToString(FavoriteNoteOrder.serializer(), favoriteOrder)
            changes.add(
                ChangeRecord(
                    identifier = "favorite_note_order",
                    type = EntityType.FAVORITE_NOTE_ORDER,
                    lastModified = favoriteOrderModified,
                    isDeleted = false,
                    encryptedPayload = encoder.encode(payloadJson, encryptionKey),
                    encryptedContent = "",
                    encryptedReferences = "",
                    encryptedCanvas = ""
                )
            )
        }
        return changes
    }
