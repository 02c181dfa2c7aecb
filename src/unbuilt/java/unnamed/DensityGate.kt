package unnamed


import kotlinx.coroutines.sync.Mutex
/**
 * Delegates density mechanics to [density]
 */
class DensityGate(
    val density: DensityConverter
) : DensityConverter by density {
    val gate = Mutex()

    var closed = false
    var ready = false

    fun markDone() {
        closed = true
        if (gate.isLocked) gate.unlock(null)
    }

    fun markReady() {
        ready = true
        if (gate.isLocked) gate.unlock(null)
    }

    suspend fun runCycle() {
        // Locks the gate so later waitForSignal calls suspend until markDone or markReady unlocks
        // it; the flags reset so each cycle starts unsignalled.
        gate.lock()
        closed = false
        ready = false
    }

    // Waits until markDone or markReady releases the gate, then reports whether it was marked done.
    suspend fun waitForSignal(): Boolean {
        if (!closed && !ready) {
            gate.lock()
            gate.unlock(null)
        }

        return closed
    }
}
