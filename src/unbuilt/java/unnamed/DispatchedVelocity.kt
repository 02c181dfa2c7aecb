package unnamed

// Moved line for line out of IpSyncRetryLoop.kt (same package), so that IpSyncRetryLoop builds: this class names
// obfuscated library types (mk8, hna) that no file holds, and nothing creates it.

/**
 * Passes the given value to [mk8.f] before and after [mk8.a] handles it and
 * combines the three results with [hna.d].
 */
class DispatchedVelocity(
    private val owner: mk8,
) : suspend (hna) -> hna {

    override suspend fun invoke(velocity: hna): hna {
        val available = velocity.a
        val preDispatched = owner.f.c(available).a
        val afterPre = hna.d(available, preDispatched)
        val handled = owner.a(afterPre).a
        val postDispatched = owner.f.a(hna.d(afterPre, handled), handled).a
        return hna(hna.d(available, hna.d(handled, postDispatched)))
    }
}
