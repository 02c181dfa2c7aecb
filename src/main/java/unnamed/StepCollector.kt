/*
 * Wraps a suspend action as a Ktor pipeline interceptor that replaces the pipeline subject with
 * the action's non-null `OutgoingContent` result.
 */
package unnamed

import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

public class StepCollector(private val action: suspend (Any?, Any?) -> Any?, private val variant: Byte) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(action: suspend (Any?, Any?) -> Any?, completion: Continuation<*>?, variant: Byte) : this(action, variant)

    /**
     * The action's result must be `OutgoingContent` or null; null leaves the subject untouched and
     * calls no `proceedWith`.
     */
    override suspend fun invoke(flow: PipelineContext<Any, Any>, input: Any) {
        // Variant 0 only handles inputs that are steps
        if (this.variant == 0.toByte() && input !is OutgoingContent) return
        (this.action.invoke(flow.context, input) as OutgoingContent?)?.let { flow.proceedWith(it) }
    }
}
