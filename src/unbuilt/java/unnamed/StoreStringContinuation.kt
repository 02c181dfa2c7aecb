package unnamed

import kotlinx.coroutines.CoroutineScope

// Variant 0 loads a value for the input and stores it; every other variant only processes the input.
class StoreStringContinuation(
    val owner: SyncViewModel,
    val input: String,
    val variant: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val result = owner.repository.load(input)
                // The value is stored only after load returns, so a failing load leaves
                // preferences unchanged.
                owner.settings.setActiveSpaceId(result)
            }

            else -> {
                owner.repository.process(input)
            }
        }
    }
}
