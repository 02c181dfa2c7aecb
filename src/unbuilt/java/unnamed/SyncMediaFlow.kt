package unnamed

class SyncMediaFlow(
    val app: dd2,
    val mediaRepository: MutableState2,
    val syncState: PlaybackSyncState,
    continuation: kb2<Any?>?,
) : rj9(3, continuation), rc4<Any?, Any?, Any?, Any?> {
    var resumed = false
    var collector: hw7? = null
    var value: Long = 0L

    /**
     * A new instance carries the collector and position, so s() can still read them after a
     * resume.
     */
    override fun e(o: Any?, o1: Any?, o2: Any?): Any? {
        val gesture = o as hw7
        val position = (o1 as o77).a
        val kb = o2 as kb2<Any?>?
        val storageInfo = SyncMediaFlow(app, mediaRepository, syncState, kb)
        storageInfo.collector = gesture
        storageInfo.value = position
        return storageInfo.s(vfa.a)
    }

    override fun s(o: Any?): Any? {
        var result: Any? = o
        if (!resumed) {
            g34.e0(result)
            val gesture = collector
            val position = value
            // The status block is launched before awaiting the collector, so it runs alongside the
            // wait.
            kf.Y(app, null, null, SyncStatusBlock(mediaRepository, position, syncState, null, 6), 3)
            resumed = true
            result = gesture!!.f(this)
            if (result === ed2.COROUTINE_SUSPENDED) {
                return ed2.COROUTINE_SUSPENDED
            }
        } else {
            if (!resumed) {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            g34.e0(result)
        }

        // A non-Boolean result throws ClassCastException, and the second block is not launched.
        val betweenState = result as Boolean
        kf.Y(app, null, null, KoinSyncBlock(mediaRepository, betweenState, syncState, null), 3)
        return vfa.a
    }
}
