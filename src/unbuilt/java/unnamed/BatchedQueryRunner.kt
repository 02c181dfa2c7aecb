/*
 * Holds the maps and helpers that WorkerRunner.loadForKey takes, so callers give only a key on
 * each run.
 */
package unnamed

internal class BatchedQueryRunner
    (
    private val lookup: Map<Any?, Any?>,
    private val fetcher: WorkerRunner,
    private val results: Map<Any?, Any?>,
    private val scheduler: ProgressTracker,
    private val reporter: ContentBuilder,
    
    private val mode: Byte,
) {
    // Returns loadForKey's result unchanged, and a null key is passed through as it is.
    suspend fun run(key: String?): Any? {
        val result =
            WorkerRunner.loadForKey(
                lookup,
                fetcher,
                results,
                scheduler,
                reporter,
                key
            )
        return result
    }
}
