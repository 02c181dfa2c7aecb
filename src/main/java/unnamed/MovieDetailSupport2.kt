package unnamed

import androidx.compose.runtime.Composer
import java.util.Locale

// DetailsKt's helpers that only DetailsKt (src/unbuilt) calls, written from its calls; they wait here with it (MediaExtensions,
// which built code reads too, is in MovieDetailSupport.kt).

/** DetailsKt.formatMoney's compact amounts (in no file; written from its calls and comments: "5M", "1.5M"). */
object NumberFormatting {
    /**
     * amount in thousands (K), millions (M) or billions (B) with decimals places, below a thousand as it is.
     * Pick: the decimals are kept as formatted ("5.0M" with one), in the root locale (the dollar text is English).
     */
    @JvmStatic
    fun compact(decimals: Int, amount: Long): String {
        val (scale, suffix) = when {
            Math.abs(amount) >= 1_000_000_000L -> 1_000_000_000.0 to "B"
            Math.abs(amount) >= 1_000_000L -> 1_000_000.0 to "M"
            Math.abs(amount) >= 1_000L -> 1_000.0 to "K"
            else -> return amount.toString()
        }
        return String.format(Locale.ROOT, "%.${decimals}f", amount / scale) + suffix
    }
}

/** The year text DetailsKt shows in the header and the year row (in no file; written from its calls). */
object DetailWidgets {
    /** Pick: the title's own year text (a show's years as TMDB mapping gave them); null when it has none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun yearLabel(item: MovieDetails, composer: Composer): String? = item.yearText
}

/**
 * The video the details sheet plays in its dialog (DetailsKt.DetailsDialogs; in no file, as are the trailer button's
 * lambda that sets it and the VideoDialog that reads it). Pick: a YouTube video by its key and name, as MovieTrailer
 * gives them.
 */
data class SelectedVideo(@JvmField val youtubeKey: String, @JvmField val name: String)
