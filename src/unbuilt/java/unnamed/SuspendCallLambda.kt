package unnamed

class SuspendCallLambda(
    val callback: XContinuationHandle,
    continuation: kb2<Any?>?,
    val label: Byte,
) : rj9(2, continuation), qc4<Any?, Any?, Any?> {
    /**
     * Stays false until the first pass calls execute(). When true, s() is a resume.
     */
    var started = false

    /**
     * Each call builds a fresh instance, so no started flag is shared between calls.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        val scope = o as dd2
        val kb = o1 as kb2<*>
        return (q(kb, scope) as SuspendCallLambda).s(vfa.a)
    }

    override fun q(kb: kb2<*>, o: Any?): kb2<vfa> {
        return SuspendCallLambda(callback, kb as kb2<Any?>, label)
    }

    override fun s(o: Any?): Any? {
        var result: Any? = o
        when (label.toInt()) {
            // Label 0 drops the callback's value and returns Unit. The other labels return it.
            0 -> {
                if (!started) {
                    g34.e0(result)
                    started = true
                    if (callback.execute(this) === ed2.COROUTINE_SUSPENDED) {
                        return ed2.COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    g34.e0(result)
                }

                return vfa.a
            }

            else -> {
                if (!started) {
                    g34.e0(result)
                    started = true
                    result = callback.execute(this)
                    if (result === ed2.COROUTINE_SUSPENDED) {
                        return ed2.COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    g34.e0(result)
                }

                return result
            }
        }
    }
}
