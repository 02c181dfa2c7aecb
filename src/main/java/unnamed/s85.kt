package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.DrawableResource

/** Holder of the app's composable helpers that the code calls as s85.*; only the members called so far. */
object s85 {
    /**
     * An icon drawn from a drawable resource with an optional tint: PreviewSlotLambda's slot icons (12 calls).
     * `defaults` bit 0x2 leaves the tint out (the callers then pass 0L). Pick: drawn as ItemRow.RowIcon, whose list
     * it shares (s85 and av2 are two obfuscated classes, so the two may have differed).
     */
    @JvmStatic fun s(resource: DrawableResource, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ItemRow.RowIcon(resource, tint, composer, changed, defaults)
}
