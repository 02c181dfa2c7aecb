package unnamed

/**
 * LanSyncCoroutine2's variant 2, moved here line for line so that variants 0 and 1 (the cloud engine's steps) build:
 * ChangeCollector (resolve) is in no file, and no file creates this variant.
 */
internal class LanSyncCoroutine3(private val variant: Byte, private val source: Any, private val primary: Any, private val secondary: Any, private val tertiary: Any) {
    suspend fun run(): Any? {
        return when (variant) {
            2.toByte() -> {
                // The callback's return value becomes the result of run.
                val result = unnamed.ChangeCollector.resolve(tertiary as String)
                @Suppress("UNCHECKED_CAST")
                val callback = primary as (Any?) -> Any?
                callback.invoke(result)
            }
            else -> throw IllegalStateException("LanSyncCoroutine3 variant $variant")
        }
    }
}
