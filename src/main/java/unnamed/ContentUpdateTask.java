/*
 * Runs one of several small suspend blocks chosen by a kind byte, holding four untyped captured
 * values whose meaning depends on that kind. invoke asks create for a fresh instance bound to the
 * caller's continuation and then drives invokeSuspend on it with the unit value, so each run gets
 * its own object while the captured values are shared by reference. The blocks copy a content URI
 * into a file, write bytes to a uniquely named media file, sync a text field with an incoming
 * string while keeping its cursor, decode a JSON movie or show reply into a details record, and
 * forward a selected list index once scrolling has stopped. Each block hands the resumption result
 * to throwIfFailure before its own work, and any throwable leaves invokeSuspend unwrapped through
 * sneakyThrow.
 */
package unnamed;

// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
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
 * Coroutine body shared by several suspend blocks; {@code kind} selects which block runs
 * and how the four captured values are interpreted.
 * Kinds 0, 1, 6, 8 and 9 stay here; kinds 2, 3 and 7 (classes in no file) are in ContentUpdateTask2, kind 4 (library code) in
 * ContentUpdateTask2Copies; kinds 5 and 10
 * (classes in the tree that don't build yet) are in ContentUpdateTask3.
 */
public final class ContentUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   /**
    * Slot whose type depends on kind: the directory for kind 0, the file extension for 1, the
    * incoming text for 6, the media type for 9, and the list state for 8.
    */
   public final Object first;
   /**
    * Slot holding the backup importer for kind 0, the MIME type for 1, the text field state for 6,
    * the language tag for 9, and the selection callback for 8.
    */
   public final Object third;
   /**
    * Slot holding the source URI for kind 0, the bytes to write for 1, the applied-text state for
    * 6, the region code for 9, and the selected-index state for 8.
    */
   public final Object fourth;
   /**
    * Slot holding the target file for kind 0, the media storage for 1, the pending-text list for
    * 6, the JSON reply for 9, and the item list for 8.
    */
   public final Object second;

   /**
    * Arity 2 matches invoke(scope, continuation). Callers must pass values that fit the casts
    * create and invokeSuspend apply for this kind, or a ClassCastException surfaces when the block
    * is started.
    */
   public ContentUpdateTask(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
   }

   /**
    * Kind 0 constructor. The target file goes into second and the source URI into fourth, which is
    * the layout the kind 0 branches of create and invokeSuspend read back.
    */
   public ContentUpdateTask(File directory, BackupImporter importer, Uri source, File target, Continuation continuation) {
    super(2, continuation);
    this.kind = 0;
    this.first = directory;
    this.third = importer;
    this.fourth = source;
    this.second = target;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Kind 1 passes
    * through what s returns (a MediaInfo), kind 0 too (a byte count) and kind 9 (a MovieDetails). All other kinds discard it
    * and return unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      case 0:
         // Kind 0 returns the byte count produced by the copy block.
         return ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
      case 1:
         return ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
      case 6:
         ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 9:
         return ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
      // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
      default:
         ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
         // Kind 8 and any unlisted kind report unit whatever the block returned.
         return unit;
      }
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation. Every
    * kind here ignores value (kind 4, in ContentUpdateTask2Copies, stores it in first).
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each branch casts the slots back to the types its block needs, so a value stored under the
      // wrong kind fails here, at the moment a run starts.
      switch (this.kind) {
      case 0:
         // Rebuilt through the kind 0 constructor in its own order: directory, importer, source,
         // target.
         return new ContentUpdateTask((File) this.first, (BackupImporter) this.third, (Uri) this.fourth, (File) this.second, continuation);
      case 1:
         return new ContentUpdateTask((String) this.first, (MediaStorage) this.second, (String) this.third, (byte[]) this.fourth, continuation, (byte) 1);
      case 6:
         return new ContentUpdateTask((String) this.first, (List) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, (byte) 6);
      case 9:
         return new ContentUpdateTask((MediaType) this.first, (String) this.second, (String) this.third, (String) this.fourth, continuation, (byte) 9);
      // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
      default:
         // Every kind other than 0, 1, 6 and 9 is rebuilt as kind 8, so an unknown kind byte turns
         // into the list-selection block on its first run.
         return new ContentUpdateTask((LazyListState) this.first, (List) this.second, (Function1) this.third, (State) this.fourth, continuation, (byte) 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // One try around every block lets checked I/O exceptions leave through sneakyThrow without
      // being declared or wrapped.
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.kind) {
         case 0: {
            // A failed resumption result stops the copy before the directory is created or the URI
            // is opened.
            ComposeUtils2.throwIfFailure(result);
            ((File) this.first).mkdirs();
            // A null stream from the resolver becomes an InvalidDatabaseException carrying the
            // resource message.
            // Pick: StringResourceException -> InvalidDatabaseException (src/main): the tree's one exception holding a
            // StringResource, thrown by the next step of the same import (BackupImporter.importBackup -> SuspendBlock
            // kind 4, :435/:446) with DesignTokens.factory6 messages as here.
            InputStream input = ((BackupImporter) this.third).context.getContentResolver().openInputStream((Uri) this.fourth);
            if (input == null) {
               StringResource message = (StringResource) DesignTokens.factory6Token21.getValue();
               throw new InvalidDatabaseException(message);
            }
            // FileOutputStream creates or truncates the target, so an existing file at that path
            // is overwritten by the copy.
            File target = (File) this.second;
            Long copiedBytes;
            // Nested try blocks close output first and input second. On a failure, the open stream
            // goes to closeQuietly together with the error, and then the original error is
            // rethrown.
            try {
               FileOutputStream output = new FileOutputStream(target);
               long copied;
               try {
                  // Copies with an 8192-byte buffer until end of stream; the returned total is the
                  // whole length, e.g. 20000 for a 20000-byte source.
                  copied = ByteStreamsKt.copyTo(input, output, 8192);
               } catch (Throwable copyError) {
                  ComposeHelpers.closeQuietly(output, copyError);
                  throw copyError;
               }
               output.close();
               // Boxed so the block can return the count as its Object result.
               copiedBytes = new Long(copied);
            } catch (Throwable error) {
               ComposeHelpers.closeQuietly(input, error);
               throw error;
            }
            // Input is closed only after output closed normally; if output.close throws, the outer
            // catch closes input instead.
            input.close();
            return copiedBytes;
         }
         case 1: {
            // The extension is read before the failure check and is used only to build the file
            // name.
            String extension = (String) this.first;
            ComposeUtils2.throwIfFailure(result);
            String fileName;
            File file;
            FileOutputStream output;
            byte[] bytes;
            // Any exception while naming the file or opening its stream is printed, and the block
            // returns null instead of a MediaInfo.
            try {
               UUID uuid = UUID.randomUUID();
               // An empty extension adds no dot: "png" yields media_<uuid>.png, while "" yields
               // just media_<uuid>.
               String suffix = extension.length() > 0 ? ".".concat(extension) : "";
               fileName = "media_" + uuid + suffix;
               File directory = ((MediaStorage) this.second).mediaDir;
               // mediaDir must already exist; FileOutputStream does not create parent directories,
               // so a missing one ends in the catch below with a null result.
               file = new File(directory, fileName);
               output = new FileOutputStream(file);
               bytes = (byte[]) this.fourth;
            } catch (Exception e) {
               e.printStackTrace();
               return null;
            }

            // If the write fails, the stream goes to closeQuietly and the error is rethrown. The
            // inner catch turns an Exception into a printed trace and a null result, while an
            // Error escapes through the outer handler.
            try {
               output.write(bytes);
            } catch (Throwable writeError) {
               try {
                  ComposeHelpers.closeQuietly(output, writeError);
                  throw writeError;
               } catch (Exception e) {
                  e.printStackTrace();
                  return null;
               }
            }

            try {
               output.close();
               String mimeType = (String) this.third;
               // The length is read after close, so it counts every byte that was written.
               long length = file.length();
               // The generated name fills both name positions of MediaInfo.
               return new MediaInfo(length, fileName, fileName, mimeType);
            } catch (Exception e) {
               e.printStackTrace();
            }
            // Reached only when close or building the MediaInfo throws.
            return null;
         }
         case 6: {
            MutableState appliedText = (MutableState) this.fourth;
            List pendingTexts = (List) this.second;
            ComposeUtils2.throwIfFailure(result);
            MutableState fieldState = (MutableState) this.third;
            String currentText = ((TextFieldValue) fieldState.getValue()).getText();
            String newText = (String) this.first;
            // The field already shows the incoming text, so it is recorded as applied and every
            // queued text is dropped.
            if (Intrinsics.areEqual(currentText, newText)) {
               appliedText.setValue(newText);
               pendingTexts.clear();
            } else if (!pendingTexts.contains(newText)) {
               pendingTexts.clear();
               // The selection is a packed long, with the start in the high 32 bits and the end in
               // the low 32 bits; the shifts and masks below unpack it.
               long selection = TextFieldValues.selection((TextFieldValue) fieldState.getValue());
               // A cursor at the end of the old text stays at the end of the new one.
               boolean atEnd = (int) (selection >> 32) == ((TextFieldValue) fieldState.getValue()).getText().length();

               int start;
               // At the end, both offsets move to the new length, so replacing "abc" (cursor 3)
               // with "abcde" puts the cursor at 5.
               if (atEnd) {
                  start = newText.length();
               } else {
                  start = (int) (TextFieldValues.selection((TextFieldValue) fieldState.getValue()) >> 32);
                  int length = newText.length();
                  // Otherwise the old start is kept but clamped to the new length, e.g. start 7
                  // against a 5-character text becomes 5.
                  if (start > length) {
                     start = length;
                  }
               }

               int end;
               if (atEnd) {
                  end = newText.length();
               } else {
                  // The end is clamped the same way, so a selection 2..7 applied to "hello"
                  // becomes 2..5.
                  end = (int) (TextFieldValues.selection((TextFieldValue) fieldState.getValue()) & 0xffffffffL);
                  int length = newText.length();
                  if (end > length) {
                     end = length;
                  }
               }

               // After clamping, both offsets lie within the new text.
               long range = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
               fieldState.setValue(TextFieldValues.create(newText, range, null));
               // Recording the applied text keeps later runs from treating it as a new value.
               appliedText.setValue(newText);
            }
            return unit;
         }
         case 9: {
            String regionCode = (String) this.fourth;
            String languageTag = (String) this.third;
            String json = (String) this.second;
            ComposeUtils2.throwIfFailure(result);
            MediaType type = (MediaType) this.first;
            MovieDetails item;
            // Only MOVIE and SHOW build details; any other constant reaches
            // throwNoWhenBranchMatched.
            switch (type) {
            case MOVIE: {
               // JSON, language tag and region code are all checked for null before decoding.
               LanguageSets.requireAllNonNull(json, languageTag, regionCode);
               // Decoded with the shared decoder, so malformed JSON throws out of the block as a
               // failure.
               TmdbMovieReply movie = (TmdbMovieReply) ApiMappers.defaultSource.decodeFromString((KSerializer) TmdbMovieReply.Companion.serializer(), json);
               TmdbTranslations translations = movie.translations;
               TmdbExternalIds externalIds = movie.externalIds;
               TmdbCredits credits = movie.credits;
               String releaseDate = movie.releaseDate;
               // One preferred translation is chosen here and serves as the fallback for title,
               // overview and tagline.
               TmdbTranslationData translation = ApiMappers.findPreferredTitle(translations);
               long id = movie.id;
               MediaType mediaType = MediaType.MOVIE;
               String title = movie.title;
               // A blank title falls back to the translation's title, then to "". If that is still
               // blank, the next step shows originalTitle instead.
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
               String year = StringUtils.takeFirst(4, releaseDate);
               String overview = movie.overview;
               // Overview falls back to the translation, then to "", so it is never null.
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
               // Tagline uses the same fallback chain as the overview.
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
               // Zero or negative runtimes become null, so a reply with runtime 0 shows no
               // runtime.
               Integer positiveRuntime = runtime != null && runtime.intValue() > 0 ? runtime : null;
               String certification = ApiMappers.resolveFirstLocale(regionCode, new DispatchFunction1(movie, (byte) 5));
               Double voteAverage = movie.voteAverage;
               // The average is kept only when at least one vote exists, so an unrated title does
               // not show 0.0 as a score.
               Double rating = movie.voteCount > 0 ? voteAverage : null;

               Iterable genres = movie.genres;
               // The list is presized to the size of genres when it is a Collection, or to 10
               // otherwise.
               ArrayList genreNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
               for (TmdbNamed genre : (Iterable<TmdbNamed>) genres) {
                  genreNames.add(genre.name);
               }
               // A second pass drops blank or null genre names from the mapped list.
               ArrayList nonBlankGenres = new ArrayList<>();
               int genreCount = genreNames.size();
               for (int i = 0; i < genreCount; i++) {
                  Object name = genreNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) name)) {
                     nonBlankGenres.add(name);
                  }
               }

               Iterable crew = credits.crew;
               ArrayList directors = new ArrayList<>();
               for (Object member : crew) {
                  // Crew members are kept only when their job is exactly "Director".
                  if (Intrinsics.areEqual(((TmdbCrewMember) member).job, "Director")) {
                     directors.add(member);
                  }
               }
               ArrayList directorNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(directors, 10));
               int directorCount = directors.size();
               for (int i = 0; i < directorCount; i++) {
                  Object director = directors.get(i);
                  directorNames.add(((TmdbCrewMember) director).name);
               }
               // Director names pass through toSet and back to a list; unlike genres and
               // countries, blank names are not filtered out here.
               List uniqueDirectors = CollectionsKt2.toList(CollectionsKt2.toSet(directorNames));
               String languageName = ApiMappers.findNameOrUpper(movie.originalLanguage, movie.spokenLanguages);

               Iterable countries = movie.productionCountries;
               ArrayList countryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
               for (TmdbNamed country : (Iterable<TmdbNamed>) countries) {
                  countryNames.add(country.name);
               }
               // Blank or null country names are dropped the same way as genres.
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
               // The poster path is appended to a fixed w500 image base only when it is present; a
               // missing path leaves the URL null.
               String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w500".concat(posterPath) : null;
               ArrayList cast = ApiMappers.toCastItems(credits);
               MovieTrailer trailer = ApiMappers.findYouTubeVideo(movie.videos, languageTag);
               String imdbId = movie.imdbId;
               // The IMDb id comes from the reply's own field and falls back to the external ids
               // when that is blank.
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
               // A missing collection, or one without a name, becomes an empty label rather than
               // null.
               String collectionLabel = collectionName == null ? "" : collectionName;
               long budget = movie.budget;
               Long budgetValue = Long.valueOf(budget);
               // Zero or negative budget and revenue become null, so unknown amounts are not shown
               // as 0.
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
               // Blank or null keyword names are dropped before they are stored.
               ArrayList nonBlankKeywords = new ArrayList<>();
               int keywordCount = keywordNames.size();
               for (int i = 0; i < keywordCount; i++) {
                  Object name = keywordNames.get(i);
                  if (!StringUtils.isBlankOrNull((String) name)) {
                     nonBlankKeywords.add(name);
                  }
               }

               MovieWatchProviders providers = ApiMappers.findWatchProviders(movie.watchProviders, regionCode);
               // Movie details use the label "Director" for the director list; season counts,
               // episode counts, networks, seasons and episode summaries are left null.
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
               // A blank name that has no translated fallback shows originalName.
               String displayName = StringUtils.isBlankOrNull(name) ? show.originalName : name;
               String years = StringUtils.takeFirst(4, firstAirDate);
               String lastYear = StringUtils.takeFirst(4, show.lastAirDate);
               // A show counts as running if it is in production or its status is in the active
               // set.
               // Pick: ShowStatuses.activeStatuses -> FilterRules.stillAiringStatuses (src/main): the tree's set of TMDB
               // show statuses that still air ("Returning Series", "In Production", "Planned", "Pilot").
               boolean running = show.inProduction || FilterRules.stillAiringStatuses.contains(show.status);
               // The first year becomes "" when blank, e.g. "2011 - Present" when running, "2011 -
               // 2019" when ended with a different last year, or just "2019" when both years match
               // or the last is blank.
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
                  // Tagline falls back to the translation, then to "".
                  tagline = translatedTagline != null ? translatedTagline : "";
               }
               // Runtime takes the first listed episode run time, then the last aired episode's
               // runtime, and is nulled below when it is not positive.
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
               // Season and episode counts of zero become null, like the runtime.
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
               // Creators are mapped and then filtered for blank names, like genres.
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
               // Show posters use the same w500 base, and a missing path gives null.
               String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w500".concat(posterPath) : null;
               ArrayList cast = ApiMappers.toCastItems(show.credits);
               MovieTrailer trailer = ApiMappers.findYouTubeVideo(show.videos, languageTag);
               TmdbExternalIds externalIds = show.externalIds;
               // Shows take the IMDb id only from the external ids, unlike movies.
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
                  // A season episode count of zero becomes null.
                  Integer positiveCount = count != null && count.intValue() > 0 ? count : null;
                  LocalDate airDay = ApiMappers.parseDate(season.date);
                  String imagePath = season.imagePath;
                  // Season posters use a smaller w342 base, and a missing path gives null.
                  String imageUrl = imagePath != null ? "https://image.tmdb.org/t/p/w342".concat(imagePath) : null;
                  seasonItems.add(new SeasonItem(number, airDay, positiveCount, seasonName, imageUrl, null));
               }

               Episode nextEpisode = show.nextEpisodeToAir;
               MovieEpisodeSummary nextSummary;
               // A next-episode summary needs both a season and an episode number; if either is
               // missing, the summary is null.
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
               // The last-episode summary follows the same rule as the next one.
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

               // Show keywords are read from results, whereas movie keywords come from keywords.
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
               // Shows use the label "Created by" with the creator list and leave collection,
               // budget and revenue null, while filling networks, seasons and both episode
               // summaries.
               item = new MovieDetails(id, mediaType, displayName, years, overview, tagline, positiveRuntime, positiveSeasonCount, positiveEpisodeCount, certification, rating, nonBlankGenres,
                       "Created by", nonBlankCreators, languageName, nonBlankCountries, firstAirDay, posterUrl, null, cast, trailer, imdbId, homepage, instagramId, facebookId, twitterId, null,
                       null, null, status, networks, companies, seasonItems, nextSummary, lastSummary, nonBlankKeywords, providers, 470024192, 0);
               break;
            }
            default:
               CoroutineErrors.throwNoWhenBranchMatched();
               // The null assignment keeps item definitely assigned if that call ever returns.
               item = null;
               break;
            }
            return item;
         }
         // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
         default: {
            State selectedIndex = (State) this.fourth;
            ComposeUtils2.throwIfFailure(result);
            // The selection is forwarded only while no scroll is running and the index lies inside
            // the list, e.g. index 3 with 3 items is skipped and index -1 is ignored.
            if (!((LazyListState) this.first).isScrollInProgress()) {
               int size = ((List) this.second).size();
               int index = ((Number) selectedIndex.getValue()).intValue();
               if (index >= 0 && index < size) {
                  Function1 onSelect = (Function1) this.third;
                  // The state is read again, so the callback receives the value current at this
                  // moment.
                  int current = ((Number) selectedIndex.getValue()).intValue();
                  onSelect.invoke(Integer.valueOf(current));
               }
            }
            return unit;
         }
         }
      } catch (Throwable error) {
         // The original throwable leaves unchanged, whether it is checked or not.
         throw sneakyThrow(error);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so any throwable passes through as it is; the RuntimeException
      // return type only lets callers write throw at the call site.
      throw (T) thrown;
   }
}
