package unnamed

import java.io.File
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
    }
}
