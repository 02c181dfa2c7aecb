package unnamed


import androidx.compose.material3.Typography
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
    credentials: CloudCredentials,
) =
    input.remoteApi.countItems(
        Endpoint.DEFAULT,
        s,
        request.ownerId,
        request.ownerName,
        StepFunction(
            item?.revision ?: 0L,
            Typography.SPACE,
            null,
            null,
            credentials,
            5.toByte(),
        ),
    )
