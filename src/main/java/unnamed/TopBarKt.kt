@file:JvmName("TopBarKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/*
 * The app's top bar, in no file: PeopleScreenKt.PeopleScreen calls it with a title, the navigation action and its
 * description, the list's scroll fraction, the screen's haze state and backdrop style, a content padding and the action
 * buttons. Plain material3: a TopAppBar with a back arrow; the other parameters, which the callers leave at their
 * defaults, are not read.
 */

/**
 * Pick: the bar's container is the theme's background at the list's scroll fraction ([scrollFraction], 0 at the top,
 * 1 once the list has scrolled by the threshold), so the bar is see-through over the list's top; [actions] is the
 * action buttons' composable (a Function2 of composer and flags).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun TopBar(
    modifier: Any?, title: String?, subtitle: Any?, p4: Float, p5: Any?, p6: Long, p7: Any?, p8: Float, p9: Any?, p10: Any?,
    p11: Any?, p12: Any?, p13: Boolean, p14: Boolean, p15: Boolean, p16: Any?, p17: Any?, navigationDescription: String?,
    p19: Long, p20: Long, onNavigation: Function0<Unit>?, p22: Long, scrollFraction: Float, p24: Long, p25: Float,
    p26: Float, p27: Any?, hazeState: HazeState?, backdropStyle: BackdropStyle?, p30: Boolean, contentPadding: PaddingValues?,
    p32: Any?, p33: Any?, p34: Any?, p35: Any?, actions: Any?, p37: Any?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int, defaults: Int, defaults1: Int,
) = composeFor(composer) {
    val background = MaterialTheme.colorScheme.background
    TopAppBar(
        title = { Text(title ?: "") },
        modifier = (modifier as? Modifier ?: Modifier).padding(contentPadding ?: PaddingValues(0.dp)),
        navigationIcon = {
            if (onNavigation != null) {
                IconButton(onClick = { onNavigation() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = navigationDescription)
                }
            }
        },
        actions = {
            @Suppress("UNCHECKED_CAST")
            (actions as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = background.copy(alpha = scrollFraction.coerceIn(0f, 1f))),
    )
}

/**
 * The top bar's content padding (PeopleScreenKt passes the top and leaves start and end at their defaults, mask 5).
 * Pick: start, top and end in dp, no bottom padding.
 */
fun paddingValues(start: Float, top: Float, end: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
    )
