package unnamed

/**
 * Moves the list to an item: variant 0 jumps there, any other variant animates the scroll.
 */
class ToggleWorker(
    val source: ListPosition,
    val index: Int,
    val variant: Byte,
) : suspend (CoroutineScope3) -> Unit {

    override suspend fun invoke(scope: CoroutineScope3) {
        when (variant) {
            // Both branches target an offset of 0 inside the item; only the jump skips animation.
            0.toByte() -> source.scrollTo(index, 0)
            else -> source.animateScrollTo(index, 0)
        }
    }
}
