/*
 * Runs one of two collections, chosen by mode. With mode 0 it collects the shared update hub into
 * a PinnedAccountSync. With any other mode it wraps repository.currentAccountId and collects
 * through a kind-21 wrapper.
 */
package unnamed


class MediaSyncTask(
    val mode: Byte,
    val repository: NoteRepository2,
    val request: ChatViewModel,
) {
    suspend operator fun invoke(context: Any): Any {
        if (this.mode == 0.toByte()) {
            SyncEvents.hub.updates.collect(PinnedAccountSync(request, repository, 0))
        } else {
            Flows.transformWith(
                CollectorWrapper(repository.currentAccountId, 10),
                PendingIntentsHolder(0, null, request)
            // Pick: AccountSyncCollector names this kind-21 collector around PinnedAccountSync; it is in no file.
            ).collect(AccountSyncCollector(PinnedAccountSync(request, repository, 1), 21))
            return Unit
        }
    }
}
