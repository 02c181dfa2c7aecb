package unnamed

// RequestCoroutine.kt's reconcileRequest, moved here line for line: the rest of that file waits on classes that don't
// build (see its comment).

suspend fun reconcileRequest(
    input: ChatRepository,
    request: OwnerRef,
    extra: PendingItem,
    other: ChatSessionEntity,
    last: SafeSuspendRunner,
) {
    input.reconcileItem(request, extra, other, last)
}
