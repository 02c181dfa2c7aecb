package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.CoroutineContext
import android.view.Choreographer

import java.util.ArrayList

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics

/**
 * Frame clock in one of three forms, chosen by the constructor: [kind] 0 waits on a
 * [Choreographer], 1 on a callback-driven clock, 2 on another clock once a latch opens.
 */
class FrameAwaiter : oe6 {
    val kind: Byte
    val target: Any
    val helper: Any

    constructor(choreographer: Choreographer, dispatcher: km) {
        kind = 0
        target = choreographer
        helper = dispatcher
    }

    constructor(function: () -> Any?) {
        kind = 1
        target = function
        helper = e20(1)
    }

    constructor(clock: oe6) {
        kind = 2
        target = clock
        helper = uz3(4)
    }

    override fun plus(uc: CoroutineContext): CoroutineContext = super.plus(uc)

    override fun <E : CoroutineContext.Element> get(tc: CoroutineContext.Key<E>): E? = super.get(tc)

    /**
     * Suspends until the clock chosen by kind delivers a frame, then hands that frame to b.
     */
    override suspend fun R(b: (Long) -> Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = helper as km
                return suspendCoroutineUninterceptedOrReturn { kb ->
                    val h = h11(1, kb.intercepted())
                    h.t()
                    val callback = lm(h, this, b)
                    // When the dispatcher drives the same Choreographer, callbacks are batched in
                    // its list. A frame callback is posted only while c0 is unset, and checking
                    // and setting c0 under dispatcher.X prevents two posts from racing.
                    if (Intrinsics.areEqual(dispatcher.V, target as Choreographer)) {
                        synchronized(dispatcher.X) {
                            dispatcher.Z.add(callback)
                            if (!dispatcher.c0) {
                                dispatcher.c0 = true
                                dispatcher.V.postFrameCallback(dispatcher.d0)
                            }
                        }
                        h.v(x8(dispatcher, callback, 2))
                    } else {
                        (target as Choreographer).postFrameCallback(callback)
                        h.v(x8(this, callback, 3))
                    }
                    h.r()
                }
            }
            1 -> {
                return suspendCoroutineUninterceptedOrReturn { kb ->
                    val h = h11(1, kb.intercepted())
                    h.t()
                    val clock = helper as e20
                    val awaiter = ai0()
                    awaiter.a = h
                    awaiter.b = b
                    val handle = clock.d(awaiter, target as () -> Any?)
                    h.v(ek(handle, 3))
                    h.r()
                }
            }
            else -> {
                val latch = helper as uz3
                // Wait until the latch is open before asking the wrapped clock for a frame.
                val isOpen = synchronized(latch.a) { latch.b }
                if (!isOpen) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { kb ->
                        val h = h11(1, kb.intercepted())
                        h.t()
                        // The open flag is checked again under the lock that guards the waiter list:
                        // if the latch opened since the first check, the continuation resumes at once
                        // instead of waiting in a list that was already resumed.
                        synchronized(latch.a) {
                            if (latch.b) h.resume(Unit) else (latch.c as ArrayList<Any?>).add(h)
                        }
                        h.v(x8(latch, h, 23))
                        h.r()
                    }
                }
                // Once the latch is open, or if it already was, the frame request goes entirely to
                // the wrapped clock.
                return (target as oe6).R(b)
            }
        }
    }

    override fun <R> fold(o: R, qc: (R, CoroutineContext.Element) -> R): R = qc(o, this)

    override fun minusKey(tc: CoroutineContext.Key<*>): CoroutineContext = super.minusKey(tc)
}
