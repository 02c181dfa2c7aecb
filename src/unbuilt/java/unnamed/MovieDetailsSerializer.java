package unnamed;

import java.util.List;

/**
 * Serializer for MediaItem with a fixed layout of 37 fields, indexed 0 to 36. For every field, the
 * index used in childSerializers, the descriptor, deserialize and serialize must agree.
 */
public final class MovieDetailsSerializer implements dg4 {
   public static final int $stable = 0;
   public static final MovieDetailsSerializer INSTANCE;
   private static final wt8 descriptor;

   /**
    * The constructor is private so INSTANCE stays the only instance, and the descriptor is built
    * around that instance.
    */
   private MovieDetailsSerializer() {
   }

   /**
    * Bridge for untyped callers. A value that is not a MediaItem fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(up3 encoder, Object value) {
      serialize(encoder, (MediaItem) value);
   }

   /**
    * Position i holds the serializer for field i, so moving an entry breaks that field. Entries
    * taken from MediaItem.childSerializers use the field's own index, e.g. lazySerializers[11] for
    * genres.
    */
   @Override
   public final td5[] childSerializers() {
      zl5[] lazySerializers = MediaItem.childSerializers;
      return new td5[]{t06.a, (td5) lazySerializers[1].getValue(), df9.a, df9.a, df9.a, df9.a, og0.v(x65.a), og0.v(x65.a), og0.v(x65.a), df9.a, og0.v(kb3.a), (td5) lazySerializers[11].getValue(), df9.a, (td5) lazySerializers[13].getValue(), df9.a, (td5) lazySerializers[15].getValue(), og0.v(ay5.a), og0.v(df9.a), og0.v(df9.a), (td5) lazySerializers[19].getValue(), og0.v(MovieTrailerSerializer.INSTANCE), df9.a, df9.a, df9.a, df9.a, df9.a, df9.a, og0.v(t06.a), og0.v(t06.a), df9.a, (td5) lazySerializers[30].getValue(), (td5) lazySerializers[31].getValue(), (td5) lazySerializers[32].getValue(), og0.v(MovieEpisodeSummarySerializer.INSTANCE), og0.v(MovieEpisodeSummarySerializer.INSTANCE), (td5) lazySerializers[35].getValue(), og0.v(MovieWatchProvidersSerializer.INSTANCE)};
   }

   @Override
   public final MediaItem deserialize(q13 decoder) {
      wt8 descriptor = MovieDetailsSerializer.descriptor;
      s52 input = decoder.b(descriptor);
      zl5[] lazySerializers = MediaItem.childSerializers;
      // A field absent from the input keeps its starting value here (0 for tmdbId, null for the
      // rest), and its mask bit stays clear.
      long tmdbId = 0L;
      MediaType kind = null;
      String title = null;
      String yearText = null;
      String tagline = null;
      String overview = null;
      Integer runtimeMinutes = null;
      Integer seasonCount = null;
      Integer episodeCount = null;
      String ageRating = null;
      Double tmdbRating = null;
      List genres = null;
      String creditLabel = null;
      List creditNames = null;
      String language = null;
      List countries = null;
      tx5 releaseDate = null;
      String posterUrl = null;
      String posterFilePath = null;
      List cast = null;
      MovieTrailer trailer = null;
      String imdbId = null;
      String homepage = null;
      String instagramHandle = null;
      String facebookHandle = null;
      String xHandle = null;
      String collectionName = null;
      Long budgetDollars = null;
      Long revenueDollars = null;
      String productionStatus = null;
      List productionCompanies = null;
      List networks = null;
      List seasons = null;
      MovieEpisodeSummary nextEpisode = null;
      MovieEpisodeSummary lastEpisode = null;
      List keywords = null;
      MovieWatchProviders watchProviders = null;
      int reading = 1;
      // The first mask marks decoded fields 0-31, the second fields 32-36.
      int lowMask = 0;
      int highMask = 0;

      // Reads field indexes until -1 arrives. Fields may come in any order, and any may be
      // missing.
      while (reading != 0) {
         int index = input.h(descriptor);
         int fieldBit;
         int stringBit;
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               tmdbId = input.D(descriptor, 0);
               lowMask |= 1;
               continue;
            case 1:
               kind = (MediaType) input.q(descriptor, 1, (td5) lazySerializers[1].getValue(), kind);
               lowMask |= 2;
               continue;
            case 2:
               title = input.l(descriptor, 2);
               lowMask |= 4;
               continue;
            case 3:
               yearText = input.l(descriptor, 3);
               lowMask |= 8;
               continue;
            case 4:
               tagline = input.l(descriptor, 4);
               lowMask |= 0x10;
               continue;
            case 5:
               overview = input.l(descriptor, 5);
               lowMask |= 0x20;
               continue;
            case 6:
               runtimeMinutes = (Integer) input.w(descriptor, 6, x65.a, runtimeMinutes);
               lowMask |= 0x40;
               continue;
            case 7:
               seasonCount = (Integer) input.w(descriptor, 7, x65.a, seasonCount);
               lowMask |= 0x80;
               continue;
            case 8:
               episodeCount = (Integer) input.w(descriptor, 8, x65.a, episodeCount);
               lowMask |= 0x100;
               continue;
            case 9:
               ageRating = input.l(descriptor, 9);
               lowMask |= 0x200;
               continue;
            case 10:
               tmdbRating = (Double) input.w(descriptor, 10, kb3.a, tmdbRating);
               lowMask |= 0x400;
               continue;
            case 11:
               genres = (List) input.q(descriptor, 11, (td5) lazySerializers[11].getValue(), genres);
               lowMask |= 0x800;
               continue;
            case 12:
               creditLabel = input.l(descriptor, 12);
               lowMask |= 0x1000;
               continue;
            case 13:
               creditNames = (List) input.q(descriptor, 13, (td5) lazySerializers[13].getValue(), creditNames);
               lowMask |= 0x2000;
               continue;
            case 14:
               language = input.l(descriptor, 14);
               lowMask |= 0x4000;
               continue;
            case 15:
               countries = (List) input.q(descriptor, 15, (td5) lazySerializers[15].getValue(), countries);
               lowMask |= 0x8000;
               continue;
            case 16:
               releaseDate = (tx5) input.w(descriptor, 16, ay5.a, releaseDate);
               lowMask |= 0x10000;
               continue;
            case 17:
               posterUrl = (String) input.w(descriptor, 17, df9.a, posterUrl);
               lowMask |= 0x20000;
               continue;
            case 18:
               posterFilePath = (String) input.w(descriptor, 18, df9.a, posterFilePath);
               // Cases that break instead of continuing set their bit after the switch. 1 << 18 =
               // 262144 marks field 18.
               fieldBit = 262144;
               break;
            case 19:
               cast = (List) input.q(descriptor, 19, (td5) lazySerializers[19].getValue(), cast);
               fieldBit = 524288;
               break;
            case 20:
               trailer = (MovieTrailer) input.w(descriptor, 20, MovieTrailerSerializer.INSTANCE, trailer);
               fieldBit = 1048576;
               break;
            case 21:
               imdbId = input.l(descriptor, 21);
               // Same result as the break path: bit 21 is 1 << 21 = 2097152.
               stringBit = 2097152;
               lowMask |= stringBit;
               continue;
            case 22:
               homepage = input.l(descriptor, 22);
               stringBit = 4194304;
               lowMask |= stringBit;
               continue;
            case 23:
               instagramHandle = input.l(descriptor, 23);
               stringBit = 8388608;
               lowMask |= stringBit;
               continue;
            case 24:
               facebookHandle = input.l(descriptor, 24);
               stringBit = 16777216;
               lowMask |= stringBit;
               continue;
            case 25:
               xHandle = input.l(descriptor, 25);
               stringBit = 33554432;
               lowMask |= stringBit;
               continue;
            case 26:
               collectionName = input.l(descriptor, 26);
               stringBit = 67108864;
               lowMask |= stringBit;
               continue;
            case 27:
               budgetDollars = (Long) input.w(descriptor, 27, t06.a, budgetDollars);
               fieldBit = 134217728;
               break;
            case 28:
               revenueDollars = (Long) input.w(descriptor, 28, t06.a, revenueDollars);
               fieldBit = 268435456;
               break;
            case 29:
               productionStatus = input.l(descriptor, 29);
               stringBit = 536870912;
               lowMask |= stringBit;
               continue;
            case 30:
               productionCompanies = (List) input.q(descriptor, 30, (td5) lazySerializers[30].getValue(), productionCompanies);
               fieldBit = 1073741824;
               break;
            case 31:
               networks = (List) input.q(descriptor, 31, (td5) lazySerializers[31].getValue(), networks);
               // Integer.MIN_VALUE is 1 << 31, the sign bit of lowMask, which marks field 31.
               fieldBit = Integer.MIN_VALUE;
               break;
            // From field 32 on, bits go into highMask at the index minus 32. Seasons (32) sets 1,
            // and watchProviders (36) sets 0x10.
            case 32:
               seasons = (List) input.q(descriptor, 32, (td5) lazySerializers[32].getValue(), seasons);
               highMask |= 1;
               continue;
            case 33:
               nextEpisode = (MovieEpisodeSummary) input.w(descriptor, 33, MovieEpisodeSummarySerializer.INSTANCE, nextEpisode);
               highMask |= 2;
               continue;
            case 34:
               lastEpisode = (MovieEpisodeSummary) input.w(descriptor, 34, MovieEpisodeSummarySerializer.INSTANCE, lastEpisode);
               highMask |= 4;
               continue;
            case 35:
               keywords = (List) input.q(descriptor, 35, (td5) lazySerializers[35].getValue(), keywords);
               highMask |= 8;
               continue;
            case 36:
               watchProviders = (MovieWatchProviders) input.w(descriptor, 36, MovieWatchProvidersSerializer.INSTANCE, watchProviders);
               highMask |= 0x10;
               continue;
            // Any index other than -1 through 36 goes to a83.h, and this method returns null
            // instead of a MediaItem.
            default:
               a83.h(index);
               return null;
         }
         // Only the cases that break reach this line. Cases that continue have already set their
         // own bit.
         lowMask |= fieldBit;
      }

      // This is reached only after -1 ends the loop, never after an unknown index.
      input.o(descriptor);
      // Both masks are passed ahead of the values. Input holding only tmdbId, kind and title gives
      // lowMask 7 and highMask 0.
      return new MediaItem(lowMask, highMask, tmdbId, kind, title, yearText, tagline, overview, runtimeMinutes, seasonCount, episodeCount, ageRating, tmdbRating, genres, creditLabel, creditNames, language, countries, releaseDate, posterUrl, posterFilePath, cast, trailer, imdbId, homepage, instagramHandle, facebookHandle, xHandle, collectionName, budgetDollars, revenueDollars, productionStatus, productionCompanies, networks, seasons, nextEpisode, lastEpisode, keywords, watchProviders);
   }

   @Override
   public final wt8 getDescriptor() {
      return descriptor;
   }

   /**
    * tmdbId, kind and title are written with no guard. Every other field sits behind a guard of
    * the same shape.
    */
   public final void serialize(up3 encoder, MediaItem value) {
      wt8 descriptor = MovieDetailsSerializer.descriptor;
      na9 output = encoder.b(descriptor);
      zl5[] lazySerializers = MediaItem.childSerializers;
      output.v(descriptor, 0, value.tmdbId);
      output.x(descriptor, 1, (td5) lazySerializers[1].getValue(), value.kind);
      output.y(descriptor, 2, value.title);
      // An optional field is written when output.A(descriptor) holds, or else when the value is
      // not the default it is checked against. That default is the empty string for strings, null
      // for boxed numbers, dates and nested objects, and emptyList for lists.
      if (output.A(descriptor) || !t85.k(value.yearText, "")) {
         output.y(descriptor, 3, value.yearText);
      }

      if (output.A(descriptor) || !t85.k(value.tagline, "")) {
         output.y(descriptor, 4, value.tagline);
      }

      if (output.A(descriptor) || !t85.k(value.overview, "")) {
         output.y(descriptor, 5, value.overview);
      }

      if (output.A(descriptor) || value.runtimeMinutes != null) {
         output.w(descriptor, 6, x65.a, value.runtimeMinutes);
      }

      if (output.A(descriptor) || value.seasonCount != null) {
         output.w(descriptor, 7, x65.a, value.seasonCount);
      }

      if (output.A(descriptor) || value.episodeCount != null) {
         output.w(descriptor, 8, x65.a, value.episodeCount);
      }

      if (output.A(descriptor) || !t85.k(value.ageRating, "")) {
         output.y(descriptor, 9, value.ageRating);
      }

      if (output.A(descriptor) || value.tmdbRating != null) {
         output.w(descriptor, 10, kb3.a, value.tmdbRating);
      }

      // emptyList is read once here and reused as the default by every list field below.
      boolean encodeDefaults = output.A(descriptor);
      lp3 emptyList = lp3.s;
      if (encodeDefaults || !t85.k(value.genres, emptyList)) {
         output.x(descriptor, 11, (td5) lazySerializers[11].getValue(), value.genres);
      }

      if (output.A(descriptor) || !t85.k(value.creditLabel, "")) {
         output.y(descriptor, 12, value.creditLabel);
      }

      if (output.A(descriptor) || !t85.k(value.creditNames, emptyList)) {
         output.x(descriptor, 13, (td5) lazySerializers[13].getValue(), value.creditNames);
      }

      if (output.A(descriptor) || !t85.k(value.language, "")) {
         output.y(descriptor, 14, value.language);
      }

      if (output.A(descriptor) || !t85.k(value.countries, emptyList)) {
         output.x(descriptor, 15, (td5) lazySerializers[15].getValue(), value.countries);
      }

      if (output.A(descriptor) || value.releaseDate != null) {
         output.w(descriptor, 16, ay5.a, value.releaseDate);
      }

      if (output.A(descriptor) || value.posterUrl != null) {
         output.w(descriptor, 17, df9.a, value.posterUrl);
      }

      if (output.A(descriptor) || value.posterFilePath != null) {
         output.w(descriptor, 18, df9.a, value.posterFilePath);
      }

      if (output.A(descriptor) || !t85.k(value.cast, emptyList)) {
         output.x(descriptor, 19, (td5) lazySerializers[19].getValue(), value.cast);
      }

      if (output.A(descriptor) || value.trailer != null) {
         output.w(descriptor, 20, MovieTrailerSerializer.INSTANCE, value.trailer);
      }

      if (output.A(descriptor) || !t85.k(value.imdbId, "")) {
         output.y(descriptor, 21, value.imdbId);
      }

      if (output.A(descriptor) || !t85.k(value.homepage, "")) {
         output.y(descriptor, 22, value.homepage);
      }

      if (output.A(descriptor) || !t85.k(value.instagramHandle, "")) {
         output.y(descriptor, 23, value.instagramHandle);
      }

      if (output.A(descriptor) || !t85.k(value.facebookHandle, "")) {
         output.y(descriptor, 24, value.facebookHandle);
      }

      if (output.A(descriptor) || !t85.k(value.xHandle, "")) {
         output.y(descriptor, 25, value.xHandle);
      }

      if (output.A(descriptor) || !t85.k(value.collectionName, "")) {
         output.y(descriptor, 26, value.collectionName);
      }

      if (output.A(descriptor) || value.budgetDollars != null) {
         output.w(descriptor, 27, t06.a, value.budgetDollars);
      }

      if (output.A(descriptor) || value.revenueDollars != null) {
         output.w(descriptor, 28, t06.a, value.revenueDollars);
      }

      if (output.A(descriptor) || !t85.k(value.productionStatus, "")) {
         output.y(descriptor, 29, value.productionStatus);
      }

      if (output.A(descriptor) || !t85.k(value.productionCompanies, emptyList)) {
         output.x(descriptor, 30, (td5) lazySerializers[30].getValue(), value.productionCompanies);
      }

      if (output.A(descriptor) || !t85.k(value.networks, emptyList)) {
         output.x(descriptor, 31, (td5) lazySerializers[31].getValue(), value.networks);
      }

      if (output.A(descriptor) || !t85.k(value.seasons, emptyList)) {
         output.x(descriptor, 32, (td5) lazySerializers[32].getValue(), value.seasons);
      }

      if (output.A(descriptor) || value.nextEpisode != null) {
         output.w(descriptor, 33, MovieEpisodeSummarySerializer.INSTANCE, value.nextEpisode);
      }

      if (output.A(descriptor) || value.lastEpisode != null) {
         output.w(descriptor, 34, MovieEpisodeSummarySerializer.INSTANCE, value.lastEpisode);
      }

      if (output.A(descriptor) || !t85.k(value.keywords, emptyList)) {
         output.x(descriptor, 35, (td5) lazySerializers[35].getValue(), value.keywords);
      }

      if (output.A(descriptor) || value.watchProviders != null) {
         output.w(descriptor, 36, MovieWatchProvidersSerializer.INSTANCE, value.watchProviders);
      }

      // This call runs after field 36, and no field is written after it.
      output.z(descriptor);
   }

   @Override
   public td5[] typeParametersSerializers() {
      return b5b.m;
   }

   static {
      // INSTANCE has to be assigned before the descriptor because the descriptor's constructor is
      // given INSTANCE.
      INSTANCE = new MovieDetailsSerializer();
      // The count of 37 must match the number of names added below.
      os7 serialDescriptor = new os7("com.fendato.domain.model.MovieDetails", INSTANCE, 37);
      // Names are added in field-index order. Only tmdbId, kind and title pass false, and they are
      // the same three fields serialize writes without a guard.
      serialDescriptor.l("tmdbId", false);
      serialDescriptor.l("kind", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("yearText", true);
      serialDescriptor.l("tagline", true);
      serialDescriptor.l("overview", true);
      serialDescriptor.l("runtimeMinutes", true);
      serialDescriptor.l("seasonCount", true);
      serialDescriptor.l("episodeCount", true);
      serialDescriptor.l("ageRating", true);
      serialDescriptor.l("tmdbRating", true);
      serialDescriptor.l("genres", true);
      serialDescriptor.l("creditLabel", true);
      serialDescriptor.l("creditNames", true);
      serialDescriptor.l("language", true);
      serialDescriptor.l("countries", true);
      serialDescriptor.l("releaseDate", true);
      serialDescriptor.l("posterUrl", true);
      serialDescriptor.l("posterFilePath", true);
      serialDescriptor.l("cast", true);
      serialDescriptor.l("trailer", true);
      serialDescriptor.l("imdbId", true);
      serialDescriptor.l("homepage", true);
      serialDescriptor.l("instagramHandle", true);
      serialDescriptor.l("facebookHandle", true);
      serialDescriptor.l("xHandle", true);
      serialDescriptor.l("collectionName", true);
      serialDescriptor.l("budgetDollars", true);
      serialDescriptor.l("revenueDollars", true);
      serialDescriptor.l("productionStatus", true);
      serialDescriptor.l("productionCompanies", true);
      serialDescriptor.l("networks", true);
      serialDescriptor.l("seasons", true);
      serialDescriptor.l("nextEpisode", true);
      serialDescriptor.l("lastEpisode", true);
      serialDescriptor.l("keywords", true);
      serialDescriptor.l("watchProviders", true);
      descriptor = serialDescriptor;
   }
}
