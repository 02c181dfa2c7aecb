package unnamed

import org.jetbrains.compose.resources.StringResource

/** Error texts read outside composition. */
// Pick: the holder is in no file; failedWithReason is the AI data purge's failure (settings_ai_purge_failed), the one
// text SyncCoroutine's variant 4 formats with the failure's message.
object ErrorStrings {
    @JvmField
    val failedWithReason: Lazy<StringResource> = lazy(StringResourceFactory17(24) as () -> StringResource)
}
