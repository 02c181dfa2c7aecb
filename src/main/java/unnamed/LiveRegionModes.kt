package unnamed

import androidx.compose.ui.semantics.LiveRegionMode

/**
 * LiveRegionMode values for Java callers: the value class's box-impl has a '-' in its JVM name, so
 * Java can't box one itself. Each value comes back boxed, as SemanticsPropertyReceiver.set takes it.
 */
object LiveRegionModes {
    @JvmStatic fun assertive(): Any = LiveRegionMode.Assertive
}
