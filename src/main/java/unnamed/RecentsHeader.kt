package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The home's recents header (in no file; HomeScreenContent registers it as "home_recents_header"), laid out as the
 * favourites header (ComposeContentLambda5Header): the section's title (home_recents) and its fold arrow
 * (home_toggle_recents), open while [expanded]; a tap on them folds or unfolds the recents (NavActionCallback kind 0).
 */
class RecentsHeader(
    private val placementSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, private val viewModel: NotesHomeViewModel,
    private val expanded: State<Boolean>,
) : Function3<LazyStaggeredGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, composer: Composer, changed: Int) = composeFor(composer) {
        with(scope) {
            Row(Modifier.animateItem(fadeInSpec = null, placementSpec = placementSpec, fadeOutSpec = null).fillMaxWidth().padding(20.dp, 14.dp, 16.dp, 14.dp), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.clip(RoundedCornerShape(4.dp)).clickable { NavActionCallback(viewModel, 0).invoke() }.padding(end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(text(StringResourceFactory(27)), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.bodySmall)
                    PageSettingsUiInfo.SectionToggleArrow(0, currentComposer, text(StringResourceSource2(25)), expanded.value)
                }
            }
        }
    }
}
