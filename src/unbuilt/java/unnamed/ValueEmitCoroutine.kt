package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ValueEmitCoroutine(private val variant: Byte, private val source: CacheStore, private val value: Float, private val target: TextStyle3) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Runs the same store call whatever the variant.
    source.store(
      value,
      target,
    )
  }
}
