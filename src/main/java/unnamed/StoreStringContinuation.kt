package unnamed

import kotlinx.coroutines.CoroutineScope

// Variant 0 creates a space named by the input and makes it active; any other variant deletes that space.
class StoreStringContinuation(
    val owner: SyncViewModel,
    val input: String,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val result = owner.repository.createSpace(input)
                // The value is stored only after createSpace returns, so a failing createSpace leaves
                // preferences unchanged.
                owner.settings.setActiveSpaceId(result)
            }

            else -> {
                owner.repository.deleteSpace(input)
            }
        }
    }
}
