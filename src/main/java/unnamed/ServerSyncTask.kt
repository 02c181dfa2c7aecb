package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * In no file: the suspend block that TaggedLambda kind 25 (TaggedLambdaSpace, the home's spaces panel) starts with the
 * view model, the active space's id and the trimmed name; kind 6, its one kind here, renames that space.
 */
class ServerSyncTask(
    val owner: SyncViewModel,
    val spaceId: String,
    val name: String,
    completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.renameSpace(spaceId, name)
    }
}
