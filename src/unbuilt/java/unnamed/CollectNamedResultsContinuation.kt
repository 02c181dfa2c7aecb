/*
 * Resolves each name in names against the group stored under key, prefetches every resolved item
 * by id, and then publishes the list tagged with the given generation.
 */
package unnamed

class CollectNamedResultsContinuation(
    val coordinator: ItemSyncCoordinator,
    val key: String,
    val names: ArrayList<String>,
    val options: ResolveOptions,
    val callback: Function1<Any?, Any?>,
) : suspend (Int) -> Unit {

    override suspend fun invoke(generation: Int) {
        val store = coordinator.store
        // A missing group returns before anything is resolved or published.
        val group = store.findGroup(key) ?: return
        val results = ArrayList<ResolvedItem>()
        for (name in names) {
            val result = coordinator.repository.resolveItem(group, name, options, callback)
            // Names that resolve to null are skipped, so the published list can be shorter than
            // names.
            if (result != null) {
                results.add(result)
            }
        }
        // Every resolved item is prefetched before the results are published.
        for (result in results) {
            coordinator.prefetch(result.id)
        }
        store.publishResults(generation, null, results)
    }
}
