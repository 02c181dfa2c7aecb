package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.glance.layout.fillMaxWidth as glanceFillMaxWidth
import androidx.glance.layout.height as glanceHeight
import androidx.glance.background as glanceBackground
import org.jetbrains.compose.resources.FontResource

object UiHelpers {
    @JvmField var notesIcon: ImageVector? = null
    @JvmField var pauseIcon: ImageVector? = null
    @JvmField var arrowForwardIcon: ImageVector? = null
    @JvmField var searchIcon: ImageVector? = null
    @JvmStatic fun createVariableFont(resource: FontResource, weight: FontWeight, composer: Composer): Font =
        composeFor(composer) { org.jetbrains.compose.resources.Font(resource, weight) }
    /** The watchlist block's header (TextFieldContentLambda's call; WatchlistHeader.kt): the title and the search. */
    @JvmStatic fun renderContent(block: WatchlistBlock, settings: WatchlistViewSettings, views: List<*>, query: String, searchShown: Boolean,
        callbacks: TextFieldCallbacks, editor: MovieBlockEditor, selection: WatchlistSelection, hint: String,
        interaction: androidx.compose.foundation.interaction.MutableInteractionSource, flag: Boolean, onClick: () -> Any?,
        fieldModifier: (Any?) -> Any?, focusField: (Any?) -> Any?, openSearch: () -> Any?, closeSearch: () -> Any?,
        onQueryChange: (Any?) -> Any?, composer: Composer, changed: Int) = composeFor(composer) {
        WatchlistHeader(block.title, query, searchShown, hint, interaction, fieldModifier, focusField, openSearch, closeSearch, onQueryChange)
    }
    // The template picker's row title (ItemListRow; in no file). Pick: the title as it is.
    @JvmStatic fun displayName(title: String?, composer: Composer): String = title.orEmpty()
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { Spacer(modifier) }
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    /**
     * A widget list's top fade (the note widget's MessageBodyContent: drawn after the list, under the title row). Pick: glance
     * draws no gradient, so a full-width bar of the widget's background colour, [height] high, that the list scrolls under; the
     * insets (null from the widgets) are not read.
     */
    @JvmStatic fun renderTopFade(height: Float, insets: Any?, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        androidx.glance.layout.Spacer(androidx.glance.GlanceModifier.glanceFillMaxWidth().glanceHeight(androidx.compose.ui.unit.Dp(height))
            .glanceBackground(WidgetColors.background(androidx.compose.runtime.currentComposer)))
    }
}
