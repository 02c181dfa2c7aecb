/*
 * Both public composables wrap the shared Related helper in composeFor and pass it a lambda that
 * draws the loaded DetailsResult. Related picks what to show from state.status and calls that
 * lambda only for a loaded status. Colors arrive as packed Long values in DetailColors and are
 * turned into Compose Colors at each Text.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The "more like this" and reviews tabs of the details screen. Both show the related titles' load
 * state from DetailStates.rememberRelated: skeleton lines while loading, the error message when it
 * failed, and the loaded DetailsResult's titles or reviews, or the table's "no ... yet" text when there are
 * none. Pick: text rows (title, year), no posters.
 */
object RelatedKt {
    /** Related titles, one line each (title, year); a tap hands the title to [onClick]. */
    @JvmStatic fun MoreLikeThis(state: LoadState, colors: DetailColors, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        composeFor(composer) {
            // Items are drawn in list order. With no items, only the empty text appears, since the
            // loop has nothing to draw.
            Related(state, colors) { result ->
                if (result.items.isEmpty()) EmptyText(MovieStrings.movie_no_similar_titles_yet.value as StringResource, colors)
                for (item in result.items) {
                    // clickable comes before padding, so the padded area also takes the tap, and
                    // onClick receives the item itself.
                    Column(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(vertical = 4.dp)) {
                        // The packed Long is reinterpreted as an unsigned value to build the
                        // Color, and long titles are cut to one line with an ellipsis.
                        Text(item.title, color = Color(colors.text.toULong()), style = MaterialTheme.typography.titleSmall,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                        val year = item.yearText
                        // A missing or blank year leaves the row with the title only.
                        if (!year.isNullOrBlank()) {
                            Text(year, color = Color(colors.secondaryText.toULong()), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }

    /** Reviews: author, rating out of ten when given, and the review text. */
    @JvmStatic fun Reviews(state: LoadState, colors: DetailColors, composer: Composer, changed: Int) =
        composeFor(composer) {
            Related(state, colors) { result ->
                if (result.reviews.isEmpty()) EmptyText(MovieStrings.movie_no_reviews_yet.value as StringResource, colors)
                for (review in result.reviews) {
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        val rating = review.ratingOutOfTen
                        // With a rating of 8, the header reads the author followed by " · 8/10".
                        // Without a rating, it is the author alone.
                        val header = if (rating != null) "${review.author} · $rating/10" else review.author
                        Text(header, color = Color(colors.text.toULong()), style = MaterialTheme.typography.titleSmall)
                        val written = review.writtenOn
                        // The date line appears only when writtenOn is set, shown through its
                        // toString.
                        if (written != null) {
                            Text(written.toString(), color = Color(colors.secondaryText.toULong()), style = MaterialTheme.typography.bodySmall)
                        }
                        Text(review.text, color = Color(colors.secondaryText.toULong()), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }

    @Composable
    private fun EmptyText(resource: StringResource, colors: DetailColors) {
        // Both tabs use this for the empty case, in the secondary text color.
        Text(stringResource(resource), color = Color(colors.secondaryText.toULong()), style = MaterialTheme.typography.bodyMedium)
    }

    @Composable
    private fun Related(state: LoadState, colors: DetailColors, loaded: @Composable (DetailsResult) -> Unit) {
        // A loaded status's value is cast to DetailsResult. Any status other than loaded or failed
        // shows the skeleton lines.
        when (val status = state.status) {
            is LoadedStatus -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) { loaded(status.value as DetailsResult) }
            is LoadFailedStatus -> DetailStates.ErrorMessageContent(state, colors.text, colors.container, null)
            else -> {
                // All four skeleton lines share this progress and brush, so they are drawn with
                // the same shimmer state.
                val progress = DetailStates.rememberShimmerProgress()
                val brush = DetailStates.shimmerBrush(colors.container, colors.text)
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (line in 0 until 4) {
                        // The fourth line is drawn at 0.6 instead of 1, so the block ends with a
                        // shorter line. The line index goes in last.
                        DetailStates.SkeletonLineContent(if (line == 3) 0.6f else 1f, 12f, progress, brush, line)
                    }
                }
            }
        }
    }
}
