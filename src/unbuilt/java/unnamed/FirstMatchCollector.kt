/*
 * Sits between an upstream flow and a downstream collector, and turns each upstream value into at
 * most one downstream emit after a lookup in translator. emit hands the value to h with an
 * explicit continuation. h keeps its step in a FirstMatchState or FallbackMatchState frame whose
 * label says where to resume. It emits downstream through the private extension h, so a downstream
 * suspension comes back as COROUTINE_SUSPENDED.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Variant 0 forwards the first matching database block of each emitted list;
// variant 1 forwards the emitted block, or null unless the repository reports a match.
class FirstMatchCollector(
    val downstream: FlowCollector<Any?>,
    val translator: NoteRepository2,
    val targetLang: String,
    val mode: Byte,
) : FlowCollector<Any?> {

    // h is emit in its explicit-continuation form (FirstMatchState and FallbackMatchState are its frames).
    override suspend fun emit(value: Any?) {
        // Whatever h returns, including COROUTINE_SUSPENDED, becomes the outcome of emit.
        suspendCoroutineUninterceptedOrReturn<Any?> { h(value, it) }
    }

    /**
     * Calls another collector's emit with an explicit continuation instead of suspending here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FlowCollector<Any?>.h(value: Any?, continuation: Continuation<Any?>): Any? =
        (this::emit as (Any?, Continuation<Any?>) -> Any?).invoke(value, continuation)

    fun h(o: Any?, kb: Continuation<Any?>): Any? {
        var done: Any? = Unit
        var collector = downstream
        val suspended = COROUTINE_SUSPENDED
        var found: DatabaseBlock? = null
        when (mode) {
            0.toByte() -> {
                val state: FirstMatchState
                // A frame of this mode with the sign bit set in its label is reused with that bit
                // cleared; any other continuation is wrapped in a new frame.
                if (kb is FirstMatchState && (kb.label and Int.MIN_VALUE) != 0) {
                    state = kb
                    state.label = kb.label - Int.MIN_VALUE
                } else {
                    state = FirstMatchState(this, kb)
                }
                val result = state.result
                val label = state.label
                if (label == 0) {
                    ComposeUtils2.throwIfFailure(result)
                    val iterator = (o as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val block = translator.lookupBlock((iterator.next() as BlockRecord).blockId)
                        var candidate: DatabaseBlock?
                        if (block is DatabaseBlock) {
                            candidate = block
                        } else {
                            candidate = null
                        }
                        // A block is kept only if it is a DatabaseBlock, isSettingsDatabase
                        // accepts it and its language equals targetLang. For example, with target
                        // de and records that resolve to a non-database block, then a de settings
                        // database A, then another B, A is forwarded and B is never looked up.
                        if (candidate == null || !isSettingsDatabase(candidate) || candidate.language != targetLang) {
                            candidate = null
                        }
                        if (candidate != null) {
                            found = candidate
                            break
                        }
                    }
                    // The label moves to 1 before the emit so that a resume lands in the branch
                    // below; an empty list or a list with no match emits null.
                    state.label = 1
                    if (collector.h(found, state) === suspended) {
                        done = suspended
                    }
                    return done
                }
                if (label == 1) {
                    ComposeUtils2.throwIfFailure(result)
                } else {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    done = null
                }
                return done
            }

            else -> {
                val state: FallbackMatchState
                if (kb is FallbackMatchState && (kb.label and Int.MIN_VALUE) != 0) {
                    state = kb
                    state.label = kb.label - Int.MIN_VALUE
                } else {
                    state = FallbackMatchState(this, kb)
                }
                var result = state.result
                val label = state.label
                var match: DatabaseBlock? = null
                run check@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ComposeUtils2.throwIfFailure(result)
                                return done
                            }
                            ux.x("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = state.collector
                        match = state.match
                        ComposeUtils2.throwIfFailure(result)
                    } else {
                        ComposeUtils2.throwIfFailure(result)
                        // A non-null block skips the repository check and goes straight to the
                        // emit after the run block.
                        match = o as DatabaseBlock?
                        if (match != null) {
                            return@check
                        }
                        // These are kept in the frame because hasLanguage may suspend; label 1
                        // restores them on resume.
                        state.match = match
                        state.collector = collector
                        state.label = 1
                        result = translator.hasLanguage(targetLang, state)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Holds either hasLanguage's direct result or, after a resume, the frame's
                    // result. True drops the null value with no emit; false forwards it as null.
                    if (result as Boolean) {
                        return done
                    }
                }
                // The frame drops its references before the emit, and label 2 makes a resume
                // return Unit.
                state.match = null
                state.collector = null
                state.label = 2
                if (collector.h(match, state) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
        }
    }
}
