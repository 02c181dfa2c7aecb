package unnamed


suspend fun reconcileRequest(
    input: ChatRepository,
    request: OwnerRef,
    extra: PendingItem,
    other: ChatSessionEntity,
    last: SafeSuspendRunner,
) {
    input.reconcileItem(request, extra, other, last)
}

/**
 * Passes request before extra, the reverse of this function's parameter order.
 */
suspend fun processRecordRequest(
    input: NoteSyncer,
    other: SyncSession,
    extra: PendingItem,
    request: OwnerRef,
    last: PreparedItem,
) = input.processRecord(other, request, extra, last)

/**
 * A null item sends revision 0L; owner id and name are both taken from request.
 */
suspend fun countItemsRequest(
    input: SyncEngine3,
    s: String,
    request: OwnerRef,
    item: CloudItemEntity?,
    credentials: EncryptedBlob2,
) =
    input.remoteApi.countItems(
        Endpoint.DEFAULT,
        s,
        request.id,
        request.name,
        StepFunction(
            item?.revision ?: 0L,
            ContentCategory.SPACE,
            null,
            null,
            credentials,
            5.toByte(),
        ),
    )
