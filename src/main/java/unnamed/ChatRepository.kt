package unnamed

class ChatRepository(
    val session: RemoteApi,
    val keyStore: SyncClient,
    val transport: CloudLockClient,
    viewStore: ViewStore,
    val localStore: LocalStore,
    val remoteStore: MigrationRunner,
) {
    val serializer = FlowUtils.create(DatabaseQuery(16.toByte()) as kotlinx.serialization.json.JsonBuilder.() -> Unit)
    val messageSender = MessageSender<ChatSessionEntity, SyncBundle>(transport, viewStore, 22.toByte())

    suspend fun handleItem(owner: OwnerRef, item: PendingItem, runner: SafeSuspendRunner) {
        // Millis to seconds, e.g. 1_700_000_123_456 ms gives 1_700_000_123.
        val newUpdatedAt = item.modifiedAt / 1000L
        val localSession = localStore.findSession(item.id)
        // Both branches store the new metadata item; only this one keeps the local session and
        // moves its sync time.
        // Pick: isStub -> isDeleted. The first-commit ChatSessionEntitySerializer lists the entity's 8 fields, and
        // isDeleted is its only Boolean; SyncEngine3.kt:116 (first commit) guards the same step as `!i.deleted && !sameTime(...)`.
        if (localSession != null && !localSession.isDeleted && !ListUtils.sameTime(localSession.updatedAt, item.modifiedAt)) {
            // The local data is good; preserve it and only move its sync time.
            localStore.updateSyncTime(localSession.id, newUpdatedAt)
            EventFlows.events.emit(localSession.id)
            runner.localUpdates++
            val storedItem = buildStoredItem(owner, item, newUpdatedAt)
            messageSender.sendItem(owner, storedItem)
        } else {
            // Unknown, stub or outdated local data: only store the new metadata item.
            val storedItem = buildStoredItem(owner, item, newUpdatedAt)
            messageSender.sendItem(owner, storedItem)
        }
    }

    fun buildStoredItem(owner: OwnerRef, item: PendingItem, syncedAt: Long): CloudItemEntity {
        return CloudItemEntity(
            owner.id,
            item.id,
            "CHAT",
            item.id,
            item.parentId ?: owner.records[item.id]?.parentId,
            item.wrappedKey?.cipher?.let { ByteCodec.encode(it) } ?: owner.records[item.id]?.encryptedKey,
            item.wrappedKey?.nonce?.let { ByteCodec.encode(it) } ?: owner.records[item.id]?.encryptedKeyNonce,
            item.version,
            syncedAt,
            item.deleted
        )
    }

    suspend fun handleLocalItem(owner: OwnerRef, item: PendingItem, runner: SafeSuspendRunner) {
        if (item.deleted) {
            SyncLimits.syncNotes(suspend { LanSyncCoroutine2(0.toByte(), this, owner, item, runner).run() } as Function1<*, *>)
        } else {
            val decoded = encryptItem(owner, item)
            val chatSession = ChatSessionEntity(item.id, decoded.title, decoded.messagesJson, decoded.removedMessageIdsJson, decoded.createdAt, decoded.updatedAt, decoded.isDeleted, owner.name)
            SyncLimits.syncNotes(suspend { reconcileRequest(this, owner, item, chatSession, runner) } as Function1<*, *>)
        }
    }
    suspend fun syncChatItems(groups: List<Pair<OwnerRef, List<PendingItem>>>, runner: SafeSuspendRunner) {
        for ((owner, items) in groups) {
            for (item in items.filter { it.type == ContentCategory.CHAT }) {
                handleLocalItem(owner, item, runner)
            }
        }
    }

    /**
     * Prepares the key material for uploading a session.
     */
    suspend fun prepareUpload(owner: OwnerRef, sessionId: String, storedItem: CloudItemEntity?): EncodedPayload {
        val credentials = storedItem?.let(SyncLimits::toCursorPair)
        // A new key is made when there is no stored item, its credentials can't be read, or it
        // belongs to another owner; an existing key is never reused across owners.
        if (storedItem == null || credentials == null || storedItem.parentId != owner.name) {
            // Create a new key for the data from the current app user
            val key = transport.cloudClient.randomBytes(32)
            val bytes = messageSender.fetchBytes(owner, owner.name)
            val newCredentials = transport.releaseLock(sessionId, owner.name, key, bytes)
            return EncodedPayload(key, newCredentials)
        }

        // Reuse the existing key
        val bytes = messageSender.fetchBytes(owner, sessionId)
        return EncodedPayload(bytes, credentials)
    }

    suspend fun encryptItem(owner: OwnerRef, item: PendingItem): ChatSessionEntity {
        // Both blobId and dataHeader are required; a missing one throws before anything is
        // fetched.
        val blobId = item.blobId ?: throw MissingKeyException(null)
        val dataHeader = item.blobNonce ?: throw MissingKeyException(null)
        val bytes = messageSender.serializeChange(owner, item)

        // Decrypt the stored session
        val blob = keyStore.fetch(blobId, null)
        // The cloud key is built from category and id, as in syncRoom, so an item decrypts only
        // under the id it was encrypted with.
        val decrypted = transport.cloudClient.decryptAead(blob, dataHeader, bytes, CloudLockClient.buildCloudKey(ContentCategory.CHAT, item.id))
        val text = StringBytes.decodeToString(decrypted)

        return serializer.decodeFromString(ChatSessionEntity.serializer(), text) as ChatSessionEntity
    }

    suspend fun syncRoom(accountId: String, owner: OwnerRef, sessionId: String, runner: SafeSuspendRunner) {
        // Stop if the runner already recorded a failure
        if (runner.lastFailure != null) {
            return
        }

        // At most three passes. Only the Updated result loops again; after three Updated results
        // the session is left without an upload.
        for (i in 0..2) {
            // Reload the item
            val localSession = localStore.findSession(sessionId) ?: return
            if (localSession.spaceId != owner.name) {
                // Only the owner of the session uploads it
                return
            }

            // Find the current object
            val storedItem = owner.records[sessionId]
            // Upload only when the local session is newer than the synced time; equal values mean
            // the last upload already covered it.
            if (storedItem != null && localSession.updatedAt <= storedItem.syncedUpdatedAt) {
                // There's nothing to do
                return
            }

            // Prepare the upload
            val payload = prepareUpload(owner, sessionId, storedItem)

            // Encrypt the data
            val sealed = transport.cloudClient.encryptAead(
                StringBytes.encodeToBytes(serializer.encodeToString(ChatSessionEntity.serializer(), localSession)),
                payload.bytes,
                CloudLockClient.buildCloudKey(ContentCategory.CHAT, sessionId),
            )

            // Pick where to store it
            val encryptedSize = sealed.cipher.size.toLong()
            val response = fetchWithRetry(accountId, owner, sessionId, encryptedSize, runner) ?: return

            // Upload
            keyStore.upload(response.uploadId, sealed.cipher, null)

            // Check the sync result
             when (val result = runner.executeSafely(ChatSyncBlock(this, accountId, owner, sessionId, storedItem, payload, response, sealed, encryptedSize, null)) as UploadResult?) {
                null -> {
                    return
                }
                is Uploaded -> {
                    // The server took the change: store the key and the new metadata item.
                    owner.keys[sessionId] = payload.bytes
                    val newItem = CloudItemEntity(
                        owner.id, sessionId, "CHAT", sessionId, owner.name,
                        ByteCodec.encode(payload.credentials.cipher),
                        ByteCodec.encode(payload.credentials.nonce), result.version, localSession.updatedAt, false
                    )
                    messageSender.sendItem(owner, newItem)
                    runner.uploads++
                    return
                }
                is Conflict -> {
                    val current = result.item
                    if (current == null) {
                        // No current item on the server: reset the stored revision.
                        val knownItem = owner.records[sessionId]
                        if (knownItem != null) {
                            owner.records[sessionId] = CloudItemEntity.`copy$default`(knownItem, 0L, 0L, 768)
                        }
                    } else {
                        // Another version exists on the server: take it in, then try again.
                        SyncLimits.checkLimit(current)
                        if (current.type != ContentCategory.CHAT) {
                            throw IllegalStateException("An item changed its type on the server")
                        }
                        // The server version goes through the normal local path first; the loop
                        // then retries the upload against it.
                        handleLocalItem(owner, current, runner)
                    }
                }
            }
        }
    }

    suspend fun processRoomUpdates(accountId: String, owners: List<OwnerRef>, runner: SafeSuspendRunner) {
        val ownersById = owners.associateBy { it.name }
        for (chatSession in localStore.listSessions()) {
            // Sessions whose owner isn't in the list are skipped, not failed.
            val owner = ownersById[chatSession.spaceId] ?: continue
            syncRoom(accountId, owner, chatSession.id, runner)
        }
    }

    suspend fun fetchWithRetry(
        accountId: String,
        owner: OwnerRef,
        sessionId: String,
        size: Long,
        runner: SafeSuspendRunner,
    ): FetchResponse? {
        val response: FetchResponse?
        try {
            // Prepare the upload
            response = runner.executeSafely(FetchAttemptBlock(this, accountId, owner, sessionId, size, null)) as FetchResponse?
        } catch (e: ApiException2) {
            // A too-large request is counted and turned into null, so the caller skips this
            // session; any other server error propagates.
            if (e.code == ErrorCode.REQUEST_TOO_LARGE) {
                runner.tooLarge++
                return null
            } else {
                throw e
            }
        }
        return response
    }

    suspend fun persistDescriptor(chatSession: ChatSessionEntity, runner: SafeSuspendRunner) {
        // The session's space row is ensured before the session is saved.
        remoteStore.ensureSpace(chatSession.spaceId)
        localStore.saveSession(chatSession)
        EventFlows.events.emit(chatSession.id)
        runner.localUpdates++
    }

    suspend fun reconcileItem(owner: OwnerRef, item: PendingItem, remote: ChatSessionEntity, runner: SafeSuspendRunner) {
        val local = localStore.findSession(item.id)
        when {
            local == null -> {
                persistDescriptor(remote, runner)
            }
            // Nothing is saved, but the metadata item below is still sent.
            local.updatedAt == remote.updatedAt -> {
                // Nothing to check
            }
            // This case comes before the timestamp checks, so two full copies are always merged,
            // whichever is newer; only when one side is a stub does the newer updatedAt decide.
            // Pick: isStub -> isDeleted, as at the guard in handleItem; a "stub" in these comments is a deleted copy.
            !local.isDeleted && !remote.isDeleted -> {
                // Merge the data
                val merged = mergeChatSessions(local, remote)
                if (merged != local) {
                    // Re-read before saving: if the session vanished or changed during the merge,
                    // return without saving, which also skips the metadata item at the end.
                    val reloaded = localStore.findSession(local.id) ?: return

                    // Stop if the local data changed in the meantime
                    if (reloaded != local) {
                        return
                    }
                    remoteStore.ensureSpace(merged.spaceId)
                    localStore.saveSession(merged)
                    EventFlows.events.emit(merged.id)
                    runner.localUpdates++
                }
            }
            local.updatedAt > remote.updatedAt -> {
                // Local data is newer
            }
            remote.isDeleted -> {
                // The remote copy is a stub: only update the local sync time
                localStore.updateSyncTime(remote.id, remote.updatedAt)
                EventFlows.events.emit(remote.id)
                runner.localUpdates++
            }
            else -> {
                // Save the new data
                persistDescriptor(remote, runner)
            }
        }
        // Reached by every branch except the early returns in the merge case.
        val storedItem = buildStoredItem(owner, item, remote.updatedAt)
        messageSender.sendItem(owner, storedItem)
    }
}
