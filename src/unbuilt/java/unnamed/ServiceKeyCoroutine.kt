/*
 * Each helper releases the key from its holder only when acquireVoiceSession returns false.
 */
package unnamed

suspend fun releaseFromPrimary(service: ActionQueue, key: String) {
    if (!service.acquireVoiceSession()) {
        service.primary.release(key)
    }
}

suspend fun releaseFromSecondary(service: ActionQueue, key: String) {
    if (!service.acquireVoiceSession()) {
        service.secondary.release(key)
    }
}
