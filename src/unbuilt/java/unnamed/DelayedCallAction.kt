package unnamed

internal class DelayedCallAction(
    private val animatable: BackCallbackListener,
    private val delayMillis: Long,
    private val timing: SizedImageSpec,
) {

    suspend operator fun invoke() {
        // The delay in milliseconds is wrapped in PackedOffset and used as the animation target.
        animatable.animate(PackedOffset(delayMillis), timing)
    }
}
