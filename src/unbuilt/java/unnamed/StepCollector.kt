package unnamed

public class StepCollector(private val action: suspend (Any?, Any?) -> Any?, private val variant: Byte) {
    /**
     * A null result emits nothing; a non-null result that is not a Step fails the cast.
     */
    suspend fun invoke(flow: StepScope, input: Any?) {
        // Variant 0 only handles inputs that are steps
        if (this.variant == 0.toByte() && input !is Step) return
        (this.action.invoke(flow.state, input) as Step?)?.let { flow.emitStep(it) }
    }
}
