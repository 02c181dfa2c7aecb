package unnamed

/**
 * Deleted items skip the fetch and merge, and their size comes from delayForItem. Either way the
 * result is merged and sent.
 */
suspend fun folderSizeUpdate (innerRuns: SyncEngine3 , folderId: OwnerRef, item: PendingItem, runCount: SafeSuspendRunner) {
    // The folder is read by the item id, as uploadFolder in SyncEngine3 reads nameResolver.getFolder(s1) for the record key s1.
    val prevFolder = innerRuns.nameResolver.getFolder(item.id)
    val prevSize = if (!item.deleted) {
        val content = innerRuns.itemWriter.serializeChange(folderId, item)
        val sized = innerRuns.decryptPayload(item, ContentCategory.FOLDER, content)
        // Folder is a Java class with no companion serializer(); FolderSerializer.INSTANCE is its generated serializer, as uploadFolder in SyncEngine3 encodes it.
        val folder = innerRuns.codec.decodeFromString(FolderSerializer.INSTANCE as kotlinx.serialization.KSerializer<Folder>, sized)
        // Pick: re-keyed by the item's id (the lookup above) and owned by this space (PendingItem has no name field).
        val removed = Folder(folder.sortOrder, folder.createdAt, folder.updatedAt, item.id, folder.name, folder.parentFolderId, folderId.name, folder.isDeleted)
        // Merge the stored entry with the fetched one
        val mergedFolder = SyncPlanner.mergeLists(listOfNotNull(prevFolder), listOf(removed), MergeSelectors(4.toByte()), MergeSelectors(5.toByte())).single()

        // Only a merge that changes the stored entry runs migrations, is upserted and counts as an
        // attempt.
        if (mergedFolder!= prevFolder) {
            // Pick: migrations.runFor(key) is MigrationRunner.ensureSpace (SyncEngine3's errorReporter), as StateMachineRunner's.
            innerRuns.errorReporter.ensureSpace(mergedFolder.spaceId)
            innerRuns . nameResolver . upsert (mergedFolder)
            runCount . localUpdates += 1
        }
        // Yields the fetched folder's time (Pick: "size" is the synced time the record keeps, as uploadFolder stores it).
        removed.updatedAt
    } else { innerRuns . syncFolderTimestamp (prevFolder, item, runCount) }
    val update = SyncEngine3.toRecord(folderId, item, ContentCategory.FOLDER, prevSize)
    innerRuns.itemWriter.sendItem(folderId, update)

}


suspend fun spaceSizeUpdate (innerRuns: SyncEngine3 , spaceId: OwnerRef, item: PendingItem, runCount: SafeSuspendRunner) {
    // The DispatcherProvider field of SyncEngine3 is network; uploadSpace reads the stored space the same way: network.getSpace(nv.name)
    // (its upsert below writes the row through the backup DAO's adapter, as the LAN sync writes spaces).
    val prevSpace = innerRuns.network.getSpace(spaceId.name)
    val prevSize = if (!item.deleted) {
        val content = innerRuns.itemWriter.fetchBytes(spaceId, spaceId.name)
        val sized = innerRuns.decryptPayload(item, ContentCategory.SPACE, content)
        val space = (innerRuns.codec.decodeFromString(Space.serializer() as kotlinx.serialization.KSerializer<Space>, sized)).let { Space(it.sortOrder, it.createdAt, it.updatedAt, spaceId.name, it.displayName, it.isDeleted) }
        // Merge the stored entry with the fetched one
        val mergedSpace = SyncPlanner.mergeLists(listOfNotNull(prevSpace), listOf(space), MergeSelectors(6.toByte()), MergeSelectors(27.toByte())).single()

        // spaceUpdated is set only when the merged space differs from the stored one.
        if (mergedSpace != prevSpace) {
            innerRuns . network . upsert (mergedSpace)
            runCount . localUpdates += 1
            runCount . spacesChanged = true
        }
        space.updatedAt
    } else { innerRuns . syncSpaceTimestamp (prevSpace, item, runCount) }

    val update = SyncEngine3.toRecord(spaceId, item, ContentCategory.SPACE, prevSize)
    innerRuns.itemWriter.sendItem(spaceId, update)
}
