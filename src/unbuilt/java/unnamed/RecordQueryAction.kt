/*
 * Starts a query selected by variant against an AccountRepository, as a three-argument suspend
 * lambda that takes a FlowCollector and an input value. invoke builds a fresh instance with
 * variant clamped to 0 to 4, stores the collector and input in it, and starts it. invokeSuspend
 * has one real step: it casts the input, builds the source that variant selects, and passes the
 * collector, that source and itself to q14.o. A resume only rechecks the resume value and returns
 * Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RecordQueryAction(
    val variant: Byte,
    completion: Continuation<Any?>?,
    val repository: AccountRepository
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set before the hand-off, so a resume takes the first branch instead of building the source
     * again.
     */
    var started: Boolean = false
    var collector: FlowCollector<Any?>? = null
    var input: Any? = null

    override fun invoke(flowCollector: Any?, obj: Any?, continuation: Any?): Any? {
        val collector = flowCollector as FlowCollector<Any?>?
        val completion = continuation as Continuation<Any?>?
        val nextVariant = (when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 4
        }).toByte()
        val `object` = RecordQueryAction(nextVariant, completion, repository)
        `object`.collector = collector
        `object`.input = obj
        return `object`.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val obj: Any? = `$result`.value
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val flowCollector = collector
        val value = input
        if (started) {
            if (started) {
                // On resume nothing is left to do, so after the check the result stays Unit.
                ComposeUtils2.throwIfFailure(obj)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            ComposeUtils2.throwIfFailure(obj)
            // Variant 0 collects from the repository store by key; 1 uses forKey, 2 uses forMonth,
            // 3 filters selection, and 4 observes records by key.
            when (variant.toInt()) {
                0 -> {
                    // Each branch casts input to the type it needs, so a wrong input type throws
                    // ClassCastException before anything starts.
                    val key = value as String
                    val uiStateFlow = repository.store
                    // Pick: KeyedStateCollector names this kind-1 collector of (store, repository, key); it is in no file.
                    val stateHolder = KeyedStateCollector(uiStateFlow, repository, key, 1)
                    // collector and input are dropped before the hand-off, so the suspended lambda
                    // holds no references to them.
                    collector = null
                    input = null
                    started = true
                    if (q14.o(flowCollector!!, stateHolder, this) === suspended) {
                        result = suspended
                    }
                }
                1 -> {
                    val key = value as String
                    val stateHolder = repository.forKey(key)
                    val keyedFlow = KeyedResultFlow(stateHolder, key, 4)
                    collector = null
                    input = null
                    started = true
                    if (q14.o(flowCollector!!, keyedFlow, this) === suspended) {
                        result = suspended
                    }
                }
                2 -> {
                    // Only variant 2 takes a LocalDate, which it turns into a year-month key.
                    val date = value as LocalDate
                    // Month number padded to two digits, e.g. "2024-03".
                    val month = StringUtils.padStart(2, date.month.number.toString())
                    // The year is used as is, without padding; only the month is padded.
                    val stateHolder = repository.forMonth("${date.year}-$month")
                    collector = null
                    input = null
                    started = true
                    if (q14.o(flowCollector!!, stateHolder, this) === suspended) {
                        result = suspended
                    }
                }
                3 -> {
                    val key = value as String
                    val selection = repository.selection
                    val filteredFlow = FilteredStateFlow(selection, key, 7)
                    collector = null
                    input = null
                    started = true
                    if (q14.o(flowCollector!!, filteredFlow, this) === suspended) {
                        result = suspended
                    }
                }
                else -> {
                    val key = value as String
                    val recordFlow = repository.records.observe(key)
                    collector = null
                    input = null
                    started = true
                    if (q14.o(flowCollector!!, recordFlow, this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        // Returns Unit when the hand-off finished without suspending, or the suspended marker when
        // it did.
        return result
    }
}
