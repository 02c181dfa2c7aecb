package unnamed

// Pushes the float value to the first target, then the packed long value to the second
class FloatThenDelayEmitter(private val first: BackCallbackListener, private val amount: Float, private val second: BackCallbackListener, private val delayMillis: Long) {
    /**
     * The first target always updates before the second; no waiting happens here.
     */
    suspend operator fun invoke() {
        this.first.update(amount)
        this.second.update(PackedValue(delayMillis))
    }
}
