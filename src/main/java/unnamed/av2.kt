package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Holder of the app's composable helpers that the code calls as av2.*; only the members called so far. */
object av2 {
    /**
     * An icon drawn from a drawable resource with an optional tint: PreviewSlotLambda's slot icons (3 calls).
     * `defaults` bit 0x2 leaves the tint out (the callers then pass 0L).
     * Pick: the same body as s85.s, whose list this shares; av2 is another class, so the two may have differed.
     * Pick: a material3 Icon without a content description or size of its own; an omitted tint is the Icon's own
     * default, LocalContentColor.
     */
    @JvmStatic fun i(resource: DrawableResource, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            Icon(painterResource(resource), contentDescription = null, tint = if (defaults and 2 != 0) LocalContentColor.current else Color(tint.toULong()))
        }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composeFor(composer: Composer, content: @Composable () -> R): R = (content as (Composer, Int) -> R).invoke(composer, 0)
}
