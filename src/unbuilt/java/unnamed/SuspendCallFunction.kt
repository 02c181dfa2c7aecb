package unnamed

class SuspendCallFunction(
    private val mode: Byte,
    private val context: ServiceBridge
)
{
    suspend fun call(): Any?
    {
        // Mode 0 selects loadPrimary; every other byte uses loadSecondary.
        return when (mode) {
            (0).toByte() -> context.service.loadPrimary()
            else -> context.service.loadSecondary()
        }
    }
}
