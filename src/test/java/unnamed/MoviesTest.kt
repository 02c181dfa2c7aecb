package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tmdbproxy.TmdbProxyServer

/**
 * The movie blocks' TMDB lookups against the TMDB proxy stand-in (stubs/tmdb-proxy, answering from its catalogue),
 * through the app's TmdbRepository and the note editor's MovieBlockEditor as the app's Koin builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class MoviesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val server = TmdbProxyServer(File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }

    @After
    fun close() {
        System.clearProperty("fendato.tmdb.base")
        server.close()
        db.close()
    }

    @Test
    fun searchTrendingAndAddingAMovieReadTheCatalogue() {
        val tmdb: TmdbRepository = GlobalContext.get().get()
        val found = runBlocking { tmdb.search(" fight ") } as List<MovieSearchResult>
        assertEquals(listOf(550L to "Fight Club"), found.map { it.tmdbId to it.title })
        val trending = runBlocking { tmdb.fetchTrending() } as List<MovieSearchResult>
        assertEquals(listOf(MediaType.MOVIE, MediaType.MOVIE, MediaType.SHOW), trending.map { it.kind })
        val episodes = runBlocking { tmdb.fetchSeason(1396, 1) } as List<MovieEpisode>
        assertEquals(listOf("Pilot", "Cat's in the Bag..."), episodes.map { it.name })

        // Adding a title to a watchlist loads its details through the editor's movie block editor.
        val editor: NoteEditorViewModel2 = GlobalContext.get().get()
        var loaded: MovieDetails? = null
        editor.settings.addItem("Fight Club", 550, MediaType.MOVIE) { loaded = it }
        idleUntil { loaded != null }
        val details = loaded!!
        assertEquals("Fight Club" to "1999", details.title to details.yearText)
        assertEquals(listOf("David Fincher"), details.creditNames)
        assertEquals(listOf("Edward Norton", "Brad Pitt"), details.cast.map { (it as CastItem).name })
    }

    @Test
    fun aTitleTheProxyDoesNotHaveGivesNothing() {
        val tmdb: TmdbRepository = GlobalContext.get().get()
        assertNull(runBlocking { tmdb.fetchContentRatings(999, MediaType.MOVIE) })
        assertNull(runBlocking { tmdb.fetchSeason(1396, 9) })
        // The details sheet's related tabs of a title TMDB no longer has fail with its key (the tab shows the error).
        val gone = MovieDetails(999, MediaType.MOVIE, "Gone", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8, 31)
        val failure = runCatching { runBlocking { DetailsViewModel(tmdb).related(gone) } }.exceptionOrNull()
        assertEquals("MOVIE:999 is not on TMDB", failure?.message)
    }

    /**
     * The details sheet of a title (DetailsKt's parts that build): its "more like this" and reviews tabs load through
     * the details view model (the related loader wc, as DetailStates.rememberRelated runs it), and the rating and
     * status it sets on the user's movie block (gg6 over DetailsActions) are saved in the note; tapping the half star
     * that is already the rating (kl) clears it.
     */
    @Test
    fun theDetailsSheetLoadsRelatedTitlesAndSavesRatingAndStatus() {
        val tmdb: TmdbRepository = GlobalContext.get().get()
        val details = runBlocking { tmdb.fetchContentRatings(550, MediaType.MOVIE) } as MovieDetails
        @Suppress("UNCHECKED_CAST")
        val load = wc(DetailsViewModel(tmdb), details, null, 11) as suspend () -> Any?
        val related = runBlocking { load() } as DetailsResult
        assertEquals(listOf("The Matrix"), related.items.map { it.title })
        assertEquals(listOf("viewer"), related.reviews.map { it.author })

        val repository: NoteRepository2 = GlobalContext.get().get()
        val block = CreditItem("m1", MediaExtensions.key(details), details, WatchStatus.NOT_WATCHED, null, 1000L, 0,
            false, false, false, false, false, false, false, 1000L)
        val note = NoteMetadataEntity("n1", "Films", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null,
            null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) { repository.saveNote(note, NoteContent(1, listOf(block))) }
        val editor: NoteEditorViewModel2 = GlobalContext.get().get()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 1 && !editor.isSaved.value }
        fun stored() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1")?.blocks.orEmpty() }.single() as CreditItem

        val actions = DetailsActions(editor.settings)
        val onRate = gg6(actions, block, 1)
        kl(onRate as Function1<Any?, Any?>, 7, null, 3).invoke()
        idleUntil { stored().rating == 7 }
        gg6(actions, block, 2).invoke(WatchStatus.WATCHING)
        idleUntil { stored().status == WatchStatus.WATCHING }
        assertEquals(7, stored().rating)
        kl(onRate, 7, 7, 3).invoke()
        idleUntil { stored().rating == null }
        assertEquals(WatchStatus.WATCHING, stored().status)
    }
}
