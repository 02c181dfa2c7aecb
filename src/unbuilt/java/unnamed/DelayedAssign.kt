package unnamed

import kotlinx.coroutines.delay

class DelayedAssign(private val source: ValueSink, private val value: ValueState, private val target: ValueOwner, private val variant: Byte) {
    suspend fun run() {
        // The sink receives the value before either target field is set.
        delay(applyDelay)
        this.source.accept(this.value)
        // The variant decides which field of the target receives the value
        if (variant.toInt() == 0) target.appliedValue = value else target.settledValue = value
    }
}
