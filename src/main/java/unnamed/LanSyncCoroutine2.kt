package unnamed

/**
 * LanSyncCoroutine's variants 0-2 (the cloud engine's steps: ChatRepository.handleItem, SyncEngine3.registerSpace,
 * ChangeCollector.resolve), moved here line for line so that its LAN media variants build; their creators
 * (ChatRepository, SyncEngine3) name this class. Variant 2 (ChangeCollector.resolve: in no file, and nothing creates
 * that variant) moved on line for line to LanSyncCoroutine3.kt, in src/unbuilt.
 */
internal class LanSyncCoroutine2(private val variant: Byte, private val source: Any, private val primary: Any, private val secondary: Any, private val tertiary: Any) {
    suspend fun run(): Any? {
        return when (variant) {
            0.toByte() -> {
                (source as ChatRepository).handleItem(
                    primary as OwnerRef,
                    secondary as PendingItem,
                    tertiary as SafeSuspendRunner,
                )
                // Variants 0 and 1 return Unit, not the handler's result.
                Unit
            }
            1.toByte() -> {
                (source as SyncEngine3).registerSpace(
                    primary as String,
                    secondary as ByteArray,
                    tertiary as String,
                )
                Unit
            }
            else -> throw IllegalStateException("LanSyncCoroutine2 variant $variant")
        }
    }
}
