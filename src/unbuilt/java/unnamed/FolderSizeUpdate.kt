package unnamed

/**
 * Deleted items skip the fetch and merge, and their size comes from delayForItem. Either way the
 * result is merged and sent.
 */
suspend fun folderSizeUpdate (innerRuns: SyncEngine3 , folderId: OwnerRef, item: PendingItem, runCount: SafeSuspendRunner) {
    // The folder is read by the item id, as uploadFolder in SyncEngine3 reads nameResolver.getFolder(s1) for the record key s1.
    val prevFolder = innerRuns.nameResolver.getFolder(item.id)
    val prevSize = if (!item.deleted) {
        val content = innerRuns.messageSender.fetchFolderContent(folderId, item)
        val sized = innerRuns.reportSize(item, ContentCategory.FOLDER, content)
        // Folder is a Java class with no companion serializer(); FolderSerializer.INSTANCE is its generated serializer, as uploadFolder in SyncEngine3 encodes it.
        val folder = innerRuns.codec.decodeFromString(FolderSerializer.INSTANCE, sized)
        // Named by item.name, as in the lookup above.
        // The lookup above now reads item.id; item.name (PendingItem has no name field) is still unresolved.
        val removed = folder.copy (name = item.name, ownerName = folderId.name)
        // Merge the stored entry with the fetched one
        val mergedFolder = ListReaders.single(ItemMerger.merge(listOfNotNull(prevFolder), listOf(removed), MergeRule(4), MergeRule(5)))

        // Only a merge that changes the stored entry runs migrations, is upserted and counts as an
        // attempt.
        if (mergedFolder!= prevFolder) {
            innerRuns.migrations . runFor (mergedFolder.key)
            innerRuns . nameResolver . upsert (mergedFolder)
            runCount . localUpdates += 1
        }
        // Yields the fetched folder's size, not the merged one.
        removed.size
    } else { innerRuns . delayForItem (prevFolder, item, runCount) }
    val update = innerRuns.mergeItem(folderId, item, ContentCategory.FOLDER, prevSize)
    innerRuns.messageSender.sendFolder(folderId, update)

}


suspend fun spaceSizeUpdate (innerRuns: SyncEngine3 , spaceId: OwnerRef, item: PendingItem, runCount: SafeSuspendRunner) {
    // The DispatcherProvider field of SyncEngine3 is network; uploadSpace reads the stored space the same way: network.getSpace(nv.name)
    // (upsert below is still unresolved: DispatcherProvider has no such member).
    val prevSpace = innerRuns.network.getSpace(spaceId.name)
    val prevSize = if (!item.deleted) {
        val content = innerRuns.messageSender.fetchSpaceContent(spaceId, spaceId.name)
        val sized = innerRuns.reportSize(item, ContentCategory.SPACE, content)
        val space = innerRuns.codec.decodeFromString(Space.serializer(), sized).copy (name = spaceId.name)
        // Merge the stored entry with the fetched one
        val mergedSpace = ListReaders.single(ItemMerger.merge(listOfNotNull(prevSpace), listOf(space), MergeRule(6), MergeSelector(27)))

        // spaceUpdated is set only when the merged space differs from the stored one.
        if (mergedSpace != prevSpace) {
            innerRuns . network . upsert (mergedSpace)
            runCount . localUpdates += 1
            runCount . spacesChanged = true
        }
        space.size
    } else { innerRuns . delayForFolder (prevSpace, item, runCount) }

    val update = innerRuns.mergeItem (spaceId, item, ContentCategory.SPACE, prevSize)
    innerRuns.messageSender.sendFolder (spaceId, update)
}
