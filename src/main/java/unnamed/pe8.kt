/*
 * Returns the SnackbarHostState remembered in the composer's current slot, creating and storing a
 * new one only when the slot is Composer.Empty, so recompositions share one host state.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

object pe8 {
    @JvmStatic fun N(composer: Composer): SnackbarHostState {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as SnackbarHostState
        val state = SnackbarHostState()
        composer.updateRememberedValue(state)
        return state
    }
}
