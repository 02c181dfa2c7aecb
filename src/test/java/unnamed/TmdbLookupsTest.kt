/*
 * Each test wraps a fixed JSON reply body in a decoding step, TmdbFetchLambda or
 * ContentUpdateTask, and runs it through run, which blocks until the step returns. The assertions
 * then pin what the decoders keep, drop and rewrite.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The decoding steps TmdbRepository hands TMDB's reply bodies to, run as it runs them (runBlockingCoroutine on
 * Dispatchers.Default), on reply bodies given here (MoviesTest runs the requests against the TMDB proxy stand-in).
 */
class TmdbLookupsTest {
    /**
     * The step must be a suspend CoroutineScope lambda; anything else throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(step: Any): Any? = ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, step as suspend CoroutineScope.() -> Any?)

    @Test
    fun searchKeepsMoviesAndShowsWithRatingOnlyWhenVoted() {
        val body = """{"page":1,"results":[
            {"id":550,"media_type":"movie","title":"Fight Club","release_date":"1999-10-15","vote_count":0,"vote_average":8.4,"poster_path":"/f.jpg","adult":false},
            {"id":7,"media_type":"person","name":"Someone"},
            {"id":1396,"media_type":"tv","name":"Breaking Bad","first_air_date":"2008-01-20","vote_count":12,"vote_average":8.9}]}"""
        // The person entry is dropped. The movie's 8.4 average turns to null because its
        // vote_count is 0, while the show's 12 votes keep 8.9. Dates shrink to their year, and
        // only a poster_path yields a w154 image URL.
        assertEquals(listOf(
            MovieSearchResult(550, MediaType.MOVIE, "Fight Club", "1999", null, "https://image.tmdb.org/t/p/w154/f.jpg"),
            MovieSearchResult(1396, MediaType.SHOW, "Breaking Bad", "2008", 8.9, null),
        ), run(TmdbFetchLambda(body, null, 10)))
    }

    @Test
    fun seasonEpisodesComeSortedWithUnknownRuntimeAsNull() {
        val body = """{"season_number":1,"name":"Season 1","episodes":[
            {"episode_number":2,"name":"Two","air_date":"2008-01-27","runtime":0,"overview":"b","still_path":null},
            {"episode_number":1,"name":"One","air_date":"2008-01-20","runtime":58,"overview":"a","still_path":"/s.jpg"}]}"""
        val episodes = run(TmdbFetchLambda(body, null, 9)) as List<MovieEpisode>
        // Episodes arrive as 2 then 1 and come back sorted by number, and runtime 0 comes back as
        // null.
        assertEquals(listOf(1, 2), episodes.map { it.number })
        assertEquals(listOf(58, null), episodes.map { it.runtimeMinutes })
        assertEquals(LocalDate(2008, 1, 20), episodes[0].airDate)
        // Still images use the w300 size, unlike the w154 search posters.
        assertEquals("https://image.tmdb.org/t/p/w300/s.jpg", episodes[0].stillUrl)
    }

    @Test
    fun movieReplyListsDecodeIntoGenresLanguageCountriesAndCompanies() {
        val body = """{"id":550,"title":"Fight Club","original_language":"en","release_date":"1999-10-15",
            "genres":[{"id":18,"name":"Drama"},{"id":1,"name":" "}],
            "spoken_languages":[{"iso_639_1":"en","name":"English"}],
            "production_countries":[{"iso_3166_1":"US","name":"United States of America"}],
            "production_companies":[{"id":508,"name":"Regency Enterprises","logo_path":"/r.png"}]}"""
        val movie = run(ContentUpdateTask(MediaType.MOVIE, body, "en-US", "US", null, 9.toByte())) as MovieDetails
        // The genre named only by a space is dropped, and the language is the spoken_languages
        // name English rather than the en code.
        assertEquals(listOf("Drama"), movie.genres)
        assertEquals("English", movie.language)
        assertEquals(listOf("United States of America"), movie.countries)
        assertEquals(1, movie.productionCompanies.size)
    }
}
