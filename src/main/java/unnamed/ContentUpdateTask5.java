package unnamed;

// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.input.TextFieldValue;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Kind 9 of ContentUpdateTask, moved here line for line: the shrinker had merged this suspend block (a TMDB movie or
 * show reply read into MovieDetails) with the ones ContentUpdateTask keeps. It uses ApiMappers and
 * DispatchFunction1 (both built); TmdbRepository creates it.
 */
public final class ContentUpdateTask5 extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   public ContentUpdateTask5(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Kind 9 passes
    * through what s returns (a MovieDetails).
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      // Pick: kind 9 runs as the default branch (the one kind this class keeps).
      default:
         return ((ContentUpdateTask5) create(coroutineScope, completion)).invokeSuspend(unit);
      }
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation. Every
    * kind here ignores value (kind 4, in ContentUpdateTask2Copies, stores it in first).
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
      // Pick: kind 9 runs as the default branch (the one kind this class keeps).
      default:
         return new ContentUpdateTask5((MediaType) this.first, (String) this.second, (String) this.third, (String) this.fourth, continuation, (byte) 9);
      }
   }

   /**
    * Executes the block chosen by kind. Almost every block first rethrows a failed resumption
    * result, so a failure never reaches the block's own logic.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.kind) {
         // Pick: kind 9 runs as the default branch (the one kind this class keeps).
         default: {
            String regionCode = (String) this.fourth;
            String languageTag = (String) this.third;
            String json = (String) this.second;
            ComposeUtils2.throwIfFailure(result);
            MediaType type = (MediaType) this.first;
            MovieDetails item;
            switch (type) {
            case MOVIE: {
               // Validation runs on the raw reply and arguments before decoding.
               LanguageSets.requireAllNonNull(json, languageTag, regionCode);
               TmdbMovieReply movie = (TmdbMovieReply) ApiMappers.defaultSource.decodeFromString((KSerializer) TmdbMovieReply.Companion.serializer(), json);
               TmdbTranslations translations = movie.translations;
               TmdbExternalIds externalIds = movie.externalIds;
               TmdbCredits credits = movie.credits;
               String releaseDate = movie.releaseDate;
               TmdbTranslationData translation = ApiMappers.findPreferredTitle(translations);
               long id = movie.id;
               MediaType mediaType = MediaType.MOVIE;
               String title = movie.title;
               // A blank title falls back to the translated title, then to "". If the result is
               // still blank, the original title is used.
               if (StringUtils.isBlankOrNull(title)) {
                  if (translation != null) {
                     title = translation.title;
                  } else {
                     title = null;
                  }
                  if (title == null) {
                     title = "";
                  }
               }
               String displayTitle = StringUtils.isBlankOrNull(title) ? movie.originalTitle : title;
               // Keeps the first four characters of the release date string, the year part of a
               // year-first date.
               String year = StringUtils.takeFirst(4, releaseDate);
               String overview = movie.overview;
               if (StringUtils.isBlankOrNull(overview)) {
                  if (translation != null) {
                     overview = translation.overview;
                  } else {
                     overview = null;
                  }
                  if (overview == null) {
                     overview = "";
                  }
               }
               String tagline = movie.tagline;
               if (StringUtils.isBlankOrNull(tagline)) {
                  if (translation != null) {
                     tagline = translation.tagline;
                  } else {
                     tagline = null;
                  }
                  if (tagline == null) {
                     tagline = "";
                  }
               }
               Integer runtime = movie.runtime;
               // Zero or negative runtimes become null, and the same rule applies to budget,
               // revenue and counts below.
               Integer positiveRuntime = runtime != null && runtime.intValue() > 0 ? runtime : null;
               String certification = ApiMappers.resolveFirstLocale(regionCode, new DispatchFunction1(movie, (byte) 5));
               Double voteAverage = movie.voteAverage;
               // A vote average is shown only when at least one vote exists.
               Double rating = movie.voteCount > 0 ? voteAverage : null;

               Iterable genres = movie.genres;
               ArrayList genreNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
               for (TmdbNamed genre : (Iterable<TmdbNamed>) genres) {
                  genreNames.add(genre.name);
               }
               ArrayList nonBlankGenres = new ArrayList<>();
               int genreCount = genreNames.size();
               for (int i = 0; i < genreCount; i++) {
                  Object name = genreNames.get(i);
                  // Blank or null names are dropped after mapping; the same two-step filter is
                  // used for countries and keywords.
                  if (!StringUtils.isBlankOrNull((String) name)) {
                     nonBlankGenres.add(name);
                  }
               }

               Iterable crew = credits.crew;
               ArrayList directors = new ArrayList<>();
               for (Object member : crew) {
                  // Only crew whose job is exactly "Director" are kept. The names go through a
                  // set, so someone credited twice appears once.
                  if (ObjectEquality.areEqual(((TmdbCrewMember) member).job, "Director")) {
                     directors.add(member);
                  }
               }
               ArrayList directorNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(directors, 10));
               int directorCount = directors.size();
               for (int i = 0; i < directorCount; i++) {
                  Object director = directors.get(i);
                  directorNames.add(((TmdbCrewMember) director).name);
               }
               List uniqueDirectors = CollectionsKt2.toList(CollectionsKt2.toSet(directorNames));
               String languageName = ApiMappers.findNameOrUpper(movie.originalLanguage, movie.spokenLanguages);

               Iterable countries = movie.productionCountries;
               ArrayList countryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
               for (TmdbNamed country : (Iterable<TmdbNamed>) countries) {
                  countryNames.add(country.name);
               }
               ArrayList nonBlankCountries = new ArrayList<>();
               int countryCount = countryNames.size();
               for (int i = 0; i < countryCount; i++) {
                  Object name = countryNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) name)) {
                     nonBlankCountries.add(name);
                  }
               }

               LocalDate releaseDay = ApiMappers.parseDate(releaseDate);
               String posterPath = movie.posterPath;
               // The poster URL exists only when a path is present; a null path gives a null URL,
               // not a bare prefix.
               String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w500".concat(posterPath) : null;
               ArrayList cast = ApiMappers.toCastItems(credits);
               MovieTrailer trailer = ApiMappers.findYouTubeVideo(movie.videos, languageTag);
               String imdbId = movie.imdbId;
               // The movie's own IMDb id wins; the external id is used only when it is blank.
               String primaryId = StringUtils.isBlankOrNull(imdbId) ? externalIds.imdbId : imdbId;
               String homepage = movie.homepage;
               String instagramId = externalIds.instagramId;
               String facebookId = externalIds.facebookId;
               String twitterId = externalIds.twitterId;
               TmdbNamed collection = movie.collection;
               String collectionName;
               if (collection != null) {
                  collectionName = collection.name;
               } else {
                  collectionName = null;
               }
               String collectionLabel = collectionName == null ? "" : collectionName;
               long budget = movie.budget;
               Long budgetValue = Long.valueOf(budget);
               Long positiveBudget = budget > 0L ? budgetValue : null;
               long revenue = movie.revenue;
               Long revenueValue = Long.valueOf(revenue);
               Long positiveRevenue = revenue > 0L ? revenueValue : null;
               String status = movie.status;
               ArrayList companies = ApiMappers.toImageItems(movie.productionCompanies);

               Iterable keywords = movie.keywords.keywords;
               ArrayList keywordNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywords, 10));
               for (TmdbNamed keyword : (Iterable<TmdbNamed>) keywords) {
                  keywordNames.add(keyword.name);
               }
               ArrayList nonBlankKeywords = new ArrayList<>();
               int keywordCount = keywordNames.size();
               for (int i = 0; i < keywordCount; i++) {
                  Object name = keywordNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) name)) {
                     nonBlankKeywords.add(name);
                  }
               }

               MovieWatchProviders providers = ApiMappers.findWatchProviders(movie.watchProviders, regionCode);
               // The "Director" label pairs with uniqueDirectors. Season, episode and show-only
               // slots are null for a movie.
               item = new MovieDetails(id, mediaType, displayTitle, year, overview, tagline, positiveRuntime, null, null, certification, rating, nonBlankGenres, "Director",
                       uniqueDirectors, languageName, nonBlankCountries, releaseDay, posterUrl, null, cast, trailer, primaryId, homepage, instagramId, facebookId, twitterId, collectionLabel, positiveBudget, positiveRevenue, status,
                       companies, null, null, null, null, nonBlankKeywords, providers, -2147221120, 7);
               break;
            }
            case SHOW: {
               LanguageSets.requireAllNonNull(json, languageTag, regionCode);
               TmdbShowReply show = (TmdbShowReply) ApiMappers.defaultSource.decodeFromString((KSerializer) TmdbShowReply.Companion.serializer(), json);
               TmdbTranslations translations = show.translations;
               Episode lastEpisode = show.lastEpisodeToAir;
               String firstAirDate = show.firstAirDate;
               TmdbTranslationData translation = ApiMappers.findPreferredTitle(translations);
               long id = show.id;
               MediaType mediaType = MediaType.SHOW;
               String name = show.name;
               if (StringUtils.isBlankOrNull(name)) {
                  if (translation != null) {
                     name = translation.name;
                  } else {
                     name = null;
                  }
                  if (name == null) {
                     name = "";
                  }
               }
               // Same fallback chain as the movie title: name, then translated name, then "", then
               // the original name.
               String displayName = StringUtils.isBlankOrNull(name) ? show.originalName : name;
               String years = StringUtils.takeFirst(4, firstAirDate);
               String lastYear = StringUtils.takeFirst(4, show.lastAirDate);
               // A show counts as running if it is in production or its status is in the active
               // set.
               // Pick: ShowStatuses.activeStatuses -> FilterRules.stillAiringStatuses (src/main): the tree's set of TMDB
               // show statuses that still air ("Returning Series", "In Production", "Planned", "Pilot").
               boolean running = show.inProduction || FilterRules.stillAiringStatuses.contains(show.status);
               // With no first year, years stays empty. A running show gets " - Present". An ended
               // show with a different, non-blank last year gets "first - last". A single-year
               // show keeps just the first year.
               if (StringUtils.isBlankOrNull(years)) {
                  years = "";
               } else if (running) {
                  years = years.concat(" - Present");
               } else if (!StringUtils.isBlankOrNull(lastYear) && !lastYear.equals(years)) {
                  years = LanguageSets.concat(years, " - ", lastYear);
               }
               String overview = show.overview;
               if (StringUtils.isBlankOrNull(overview)) {
                  if (translation != null) {
                     overview = translation.overview;
                  } else {
                     overview = null;
                  }
                  if (overview == null) {
                     overview = "";
                  }
               }
               String tagline = show.tagline;
               if (StringUtils.isBlankOrNull(tagline)) {
                  String translatedTagline;
                  if (translation != null) {
                     translatedTagline = translation.tagline;
                  } else {
                     translatedTagline = null;
                  }
                  tagline = translatedTagline != null ? translatedTagline : "";
               }
               // The runtime uses the first listed episode runtime, then the last aired episode's
               // runtime.
               Integer runtime = (Integer) CollectionsKt2.firstOrNull(show.episodeRunTime);
               if (runtime == null) {
                  if (lastEpisode != null) {
                     runtime = lastEpisode.runtime;
                  } else {
                     runtime = null;
                  }
               }
               Integer positiveRuntime = runtime != null && runtime.intValue() > 0 ? runtime : null;
               Integer seasonCount = show.numberOfSeasons;
               Integer positiveSeasonCount = seasonCount != null && seasonCount.intValue() > 0 ? seasonCount : null;
               Integer episodeCount = show.numberOfEpisodes;
               Integer positiveEpisodeCount = episodeCount != null && episodeCount.intValue() > 0 ? episodeCount : null;
               String certification = ApiMappers.resolveFirstLocale(regionCode, new DispatchFunction1(show, (byte) 4));
               Double voteAverage = show.voteAverage;
               Double rating = show.voteCount > 0 ? voteAverage : null;

               Iterable genres = show.genres;
               ArrayList genreNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
               for (TmdbNamed genre : (Iterable<TmdbNamed>) genres) {
                  genreNames.add(genre.name);
               }
               ArrayList nonBlankGenres = new ArrayList<>();
               int genreCount = genreNames.size();
               for (int i = 0; i < genreCount; i++) {
                  Object genreName = genreNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) genreName)) {
                     nonBlankGenres.add(genreName);
                  }
               }

               Iterable creators = show.createdBy;
               ArrayList creatorNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(creators, 10));
               for (TmdbNamed creator : (Iterable<TmdbNamed>) creators) {
                  creatorNames.add(creator.name);
               }
               ArrayList nonBlankCreators = new ArrayList<>();
               int creatorCount = creatorNames.size();
               for (int i = 0; i < creatorCount; i++) {
                  Object creatorName = creatorNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) creatorName)) {
                     nonBlankCreators.add(creatorName);
                  }
               }

               String languageName = ApiMappers.findNameOrUpper(show.originalLanguage, show.spokenLanguages);

               Iterable countries = show.productionCountries;
               ArrayList countryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
               for (TmdbNamed country : (Iterable<TmdbNamed>) countries) {
                  countryNames.add(country.name);
               }
               ArrayList nonBlankCountries = new ArrayList<>();
               int countryCount = countryNames.size();
               for (int i = 0; i < countryCount; i++) {
                  Object countryName = countryNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) countryName)) {
                     nonBlankCountries.add(countryName);
                  }
               }

               LocalDate firstAirDay = ApiMappers.parseDate(firstAirDate);
               String posterPath = show.posterPath;
               String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w500".concat(posterPath) : null;
               ArrayList cast = ApiMappers.toCastItems(show.credits);
               MovieTrailer trailer = ApiMappers.findYouTubeVideo(show.videos, languageTag);
               TmdbExternalIds externalIds = show.externalIds;
               String imdbId = externalIds.imdbId;
               String homepage = show.homepage;
               String instagramId = externalIds.instagramId;
               String facebookId = externalIds.facebookId;
               String twitterId = externalIds.twitterId;
               String status = show.status;
               ArrayList networks = ApiMappers.toImageItems(show.networks);
               ArrayList companies = ApiMappers.toImageItems(show.productionCompanies);

               Iterable seasons = show.seasons;
               ArrayList seasonItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasons, 10));
               // Pick: CastMember -> TmdbSeason: the element of TmdbShowReply.seasons, read as a
               // season (number, name, episode count, air date, poster path) into SeasonItem. No tree class held it.
               for (TmdbSeason season : (Iterable<TmdbSeason>) seasons) {
                  int number = season.number;
                  String seasonName = season.name;
                  Integer count = season.count;
                  Integer positiveCount = count != null && count.intValue() > 0 ? count : null;
                  LocalDate airDay = ApiMappers.parseDate(season.date);
                  String imagePath = season.imagePath;
                  // Season images use a smaller size prefix than the poster and, likewise, only
                  // when a path exists.
                  String imageUrl = imagePath != null ? "https://image.tmdb.org/t/p/w342".concat(imagePath) : null;
                  seasonItems.add(new SeasonItem(number, airDay, positiveCount, seasonName, imageUrl, null));
               }

               Episode nextEpisode = show.nextEpisodeToAir;
               MovieEpisodeSummary nextSummary;
               // A summary needs both a season number and an episode number; if either is missing
               // it is null.
               if (nextEpisode != null) {
                  Integer seasonNumber = nextEpisode.seasonNumber;
                  if (seasonNumber != null) {
                     int seasonValue = seasonNumber;
                     Integer episodeNumber = nextEpisode.episodeNumber;
                     if (episodeNumber != null) {
                        int episodeValue = episodeNumber;
                        String episodeName = nextEpisode.name;
                        LocalDate airDay = ApiMappers.parseDate(nextEpisode.airDate);
                        nextSummary = new MovieEpisodeSummary(seasonValue, episodeValue, episodeName, airDay);
                     } else {
                        nextSummary = null;
                     }
                  } else {
                     nextSummary = null;
                  }
               } else {
                  nextSummary = null;
               }

               MovieEpisodeSummary lastSummary;
               // Built under the same rule as the next-episode summary.
               if (lastEpisode != null) {
                  Integer seasonNumber = lastEpisode.seasonNumber;
                  if (seasonNumber != null) {
                     int seasonValue = seasonNumber;
                     Integer episodeNumber = lastEpisode.episodeNumber;
                     if (episodeNumber != null) {
                        int episodeValue = episodeNumber;
                        String episodeName = lastEpisode.name;
                        LocalDate airDay = ApiMappers.parseDate(lastEpisode.airDate);
                        lastSummary = new MovieEpisodeSummary(seasonValue, episodeValue, episodeName, airDay);
                     } else {
                        lastSummary = null;
                     }
                  } else {
                     lastSummary = null;
                  }
               } else {
                  lastSummary = null;
               }

               Iterable keywords = show.keywords.results;
               ArrayList keywordNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywords, 10));
               for (TmdbNamed keyword : (Iterable<TmdbNamed>) keywords) {
                  keywordNames.add(keyword.name);
               }
               ArrayList nonBlankKeywords = new ArrayList<>();
               int keywordCount = keywordNames.size();
               for (int i = 0; i < keywordCount; i++) {
                  Object keywordName = keywordNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) keywordName)) {
                     nonBlankKeywords.add(keywordName);
                  }
               }

               MovieWatchProviders providers = ApiMappers.findWatchProviders(show.watchProviders, regionCode);
               // The "Created by" label pairs with the creator names. Collection, budget and
               // revenue do not apply to shows and are null.
               item = new MovieDetails(id, mediaType, displayName, years, overview, tagline, positiveRuntime, positiveSeasonCount, positiveEpisodeCount, certification, rating, nonBlankGenres,
                       "Created by", nonBlankCreators, languageName, nonBlankCountries, firstAirDay, posterUrl, null, cast, trailer, imdbId, homepage, instagramId, facebookId, twitterId, null,
                       null, null, status, networks, companies, seasonItems, nextSummary, lastSummary, nonBlankKeywords, providers, 470024192, 0);
               break;
            }
            default:
               CoroutineErrors.throwNoWhenBranchMatched();
               item = null;
               break;
            }
            return item;
         }
         }
      } catch (Throwable error) {
         // Anything thrown, checked or not, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(error);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions from s escape without being wrapped or
      // declared.
      throw (T) thrown;
   }
}