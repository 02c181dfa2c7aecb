package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * The movie details' view model (in no file; DetailsKt resolves it from Koin): the related part of a title's details,
 * its "more like this" titles and reviews, which the tabs that need them load once (DetailStates.rememberRelated).
 */
class DetailsViewModel(private val tmdbRepository: TmdbRepository) : ViewModel() {
    /**
     * The title's related titles and reviews through TmdbRepository.fetchCached (cached per title and language).
     * Pick: a title TMDB no longer has fails with the key, so the tab shows the load error instead of an empty list.
     */
    suspend fun related(item: MovieDetails): DetailsResult =
        tmdbRepository.fetchCached(item.tmdbId, item.kind, false) as DetailsResult?
            ?: throw NoSuchElementException("${MediaExtensions.key(item)} is not on TMDB")
}

/**
 * What the details sheet does with the user's movie block (in no file; DetailsKt hands it to gg6): a rating and a
 * watch status, saved into the note's blocks through the note editor's MovieBlockEditor (its persist saves
 * movie_blocks). Pick: the sheet's caller, the watchlist's block view, is in no file; it builds this from the note
 * editor's `settings`.
 */
class DetailsActions(private val editor: MovieBlockEditor) {
    fun rate(block: CreditItem, halfStars: Int?) = editor.rate(block, halfStars)

    fun setStatus(block: CreditItem, status: WatchStatus) = editor.moveCard(block, status)
}

/** The rating row's and the status selector's callbacks on the user's block (DetailsKt: kind 1 rates, kind 2 sets the status). */
class gg6(private val actions: DetailsActions, private val userState: CreditItem, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind.toInt() == 1) actions.rate(userState, value as Int?) else actions.setStatus(userState, value as WatchStatus)
    }
}

/**
 * A star half's tap (DetailsKt.RatingStars, kind 3): rates halfValue half stars. Pick: tapping the half that is
 * already the rating clears it (the lambda holds the current rating, and a tap can never give 0).
 */
class kl(private val onRate: Function1<Any?, Any?>?, private val halfValue: Int, private val rating: Int?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        onRate?.invoke(if (rating == halfValue) null else halfValue)
    }
}

/** A status option's tap (DetailsKt.StatusSelector, kind 0): hands the option to onSelect. */
class rg6(private val onSelect: Function1<Any?, Any?>, private val option: WatchStatus, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        onSelect(option)
    }
}

/** A star half's semantics (DetailsKt.RatingStars, kind 17): its "Rate n stars" text as the content description. */
class bu3(private val description: String, private val kind: Byte) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

/** The related titles' loader (DetailsKt, kind 11): a suspend function of no argument for DetailStates.rememberRelated. */
class wc(private val viewModel: DetailsViewModel, private val item: MovieDetails, private val completion: Continuation<*>?, private val kind: Byte) :
    (Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val load: suspend () -> Any? = { viewModel.related(item) }
        return (load as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
