package unnamed


// reconcileRequest (ChatRepository's step) moved line for line to RequestCoroutine2.kt (src/main), so that it builds
// while processRecordRequest (NoteSyncer.processRecord, SyncSession, PreparedItem: in no file) and countItemsRequest
// (the editor's StepFunction request builder, which doesn't build) wait here.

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
