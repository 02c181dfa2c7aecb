/*
 * Encodes and decodes MovieDetails with kotlinx.serialization, using one descriptor and one
 * INSTANCE, both built once in the static block. deserialize takes elements in whatever order the
 * decoder reports them and marks each decoded index as a bit in one of two int masks. It then
 * passes both masks and all 37 values to a MovieDetails constructor, so that code can tell a
 * missing field from a decoded one. serialize writes tmdbId, kind and title unconditionally. It
 * writes each later field only when the encoder asks for defaults or the value differs from its
 * default. childSerializers, deserialize and serialize all take the kind and list serializers from
 * MovieDetails.childSerializers at the field's own index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for MovieDetails with a fixed layout of 37 fields, indexed 0 to 36. For every field, the
 * index used in childSerializers, the descriptor, deserialize and serialize must agree.
 */
public final class MovieDetailsSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The only instance, since the constructor is private. The static block creates it before the
    * descriptor because the descriptor's constructor receives it.
    */
   public static final MovieDetailsSerializer INSTANCE;
   /**
    * Built once in the static block with 37 elements. Every method here reads this field, so the
    * element order there fixes the index each method uses for a field.
    */
   private static final SerialDescriptor descriptor;

   private MovieDetailsSerializer() {
   }

   /**
    * Bridge for untyped callers. A value that is not a MovieDetails fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (MovieDetails) value);
   }

   /**
    * Position i holds the serializer for field i, so moving an entry breaks that field. Entries
    * taken from MovieDetails.childSerializers use the field's own index, e.g. lazySerializers[11] for
    * genres.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Calling getValue on a Lazy entry creates its serializer on first use and returns the same
      // one afterwards.
      Lazy[] lazySerializers = MovieDetails.childSerializers;
      // Nullable fields wrap their base serializer with getNullable (e.g. index 6,
      // runtimeMinutes). Plain string fields such as indexes 2-5 use StringSerializer without that
      // wrapper, matching the encodeStringElement and decodeStringElement calls for them.
      return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[11].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[13].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[15].getValue(), BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[19].getValue(), BuiltinSerializersKt.getNullable(MovieTrailerSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[30].getValue(), (KSerializer) lazySerializers[31].getValue(), (KSerializer) lazySerializers[32].getValue(), BuiltinSerializersKt.getNullable(MovieEpisodeSummarySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MovieEpisodeSummarySerializer.INSTANCE), (KSerializer) lazySerializers[35].getValue(), BuiltinSerializersKt.getNullable(MovieWatchProvidersSerializer.INSTANCE)};
   }

   /**
    * Loops until the decoder reports the end, so fields may arrive in any order and any subset may
    * be absent. An absent field keeps its starting value here (0L or null), and its mask bit stays
    * clear. The masks and values then go to the MovieDetails constructor together.
    */
   @Override
   public final MovieDetails deserialize(Decoder decoder) {
      // Read into a local once and passed to every element call in this method.
      SerialDescriptor descriptor = MovieDetailsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = MovieDetails.childSerializers;
      // These starting values are only placeholders. For example, if tmdbId never arrives, 0L is
      // passed on with bit 0 of lowMask clear, and the constructor receives both.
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
      LocalDate releaseDate = null;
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
      // Set to 0 only by index -1, which ends the loop.
      int reading = 1;
      // The first mask marks decoded fields 0-31, the second fields 32-36.
      int lowMask = 0;
      int highMask = 0;

      // Each pass decodes exactly one element, or ends the loop, or throws.
      while (reading != 0) {
         // Returns the index of the next element in descriptor order, or -1 when the structure has
         // no more elements.
         int index = input.decodeElementIndex(descriptor);
         // Cases 18-20, 27, 28, 30 and 31 store their bit here and break to the shared OR after
         // the switch. Every path ends with lowMask holding 1 << index for the decoded field.
         int fieldBit;
         // Cases 21-26 and 29 store their bit here and OR it into lowMask themselves, then
         // continue past the shared OR.
         int stringBit;
         switch (index) {
            case -1:
               // continue skips the shared OR after the switch, so no bit is set for the end
               // marker.
               reading = 0;
               continue;
            case 0:
               tmdbId = input.decodeLongElement(descriptor, 0);
               lowMask |= 1;
               continue;
            case 1:
               // The last argument hands back the value decoded so far, which is null on first
               // read, so a repeated index can build on the earlier value.
               kind = (MediaType) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
               lowMask |= 2;
               continue;
            case 2:
               title = input.decodeStringElement(descriptor, 2);
               lowMask |= 4;
               continue;
            case 3:
               yearText = input.decodeStringElement(descriptor, 3);
               lowMask |= 8;
               continue;
            case 4:
               tagline = input.decodeStringElement(descriptor, 4);
               lowMask |= 0x10;
               continue;
            case 5:
               overview = input.decodeStringElement(descriptor, 5);
               lowMask |= 0x20;
               continue;
            case 6:
               // An explicit null in the input still sets bit 6. A missing runtimeMinutes leaves
               // both the value null and the bit clear, and only the mask tells these two cases
               // apart.
               runtimeMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, runtimeMinutes);
               lowMask |= 0x40;
               continue;
            case 7:
               seasonCount = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, seasonCount);
               lowMask |= 0x80;
               continue;
            case 8:
               episodeCount = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, episodeCount);
               lowMask |= 0x100;
               continue;
            case 9:
               ageRating = input.decodeStringElement(descriptor, 9);
               lowMask |= 0x200;
               continue;
            case 10:
               tmdbRating = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, tmdbRating);
               lowMask |= 0x400;
               continue;
            case 11:
               // Decoded with the list serializer at lazySerializers[11], the same entry
               // childSerializers and serialize use for genres.
               genres = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), genres);
               lowMask |= 0x800;
               continue;
            case 12:
               creditLabel = input.decodeStringElement(descriptor, 12);
               lowMask |= 0x1000;
               continue;
            case 13:
               creditNames = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), creditNames);
               lowMask |= 0x2000;
               continue;
            case 14:
               language = input.decodeStringElement(descriptor, 14);
               lowMask |= 0x4000;
               continue;
            case 15:
               countries = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), countries);
               lowMask |= 0x8000;
               continue;
            case 16:
               // The date is read by LocalDateIso8601Serializer, so it must be in the ISO 8601
               // text form that serializer accepts.
               releaseDate = (LocalDate) input.decodeNullableSerializableElement(descriptor, 16, LocalDateIso8601Serializer.INSTANCE, releaseDate);
               lowMask |= 0x10000;
               continue;
            case 17:
               posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, posterUrl);
               lowMask |= 0x20000;
               continue;
            case 18:
               posterFilePath = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, posterFilePath);
               // 262144 is 1 << 18. It is ORed into lowMask by the line after the switch.
               fieldBit = 262144;
               break;
            case 19:
               cast = (List) input.decodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), cast);
               fieldBit = 524288;
               break;
            case 20:
               trailer = (MovieTrailer) input.decodeNullableSerializableElement(descriptor, 20, MovieTrailerSerializer.INSTANCE, trailer);
               fieldBit = 1048576;
               break;
            case 21:
               imdbId = input.decodeStringElement(descriptor, 21);
               // 2097152 is 1 << 21. Unlike the fieldBit cases, this case ORs directly and
               // continues.
               stringBit = 2097152;
               lowMask |= stringBit;
               continue;
            case 22:
               homepage = input.decodeStringElement(descriptor, 22);
               stringBit = 4194304;
               lowMask |= stringBit;
               continue;
            case 23:
               instagramHandle = input.decodeStringElement(descriptor, 23);
               stringBit = 8388608;
               lowMask |= stringBit;
               continue;
            case 24:
               facebookHandle = input.decodeStringElement(descriptor, 24);
               stringBit = 16777216;
               lowMask |= stringBit;
               continue;
            case 25:
               xHandle = input.decodeStringElement(descriptor, 25);
               stringBit = 33554432;
               lowMask |= stringBit;
               continue;
            case 26:
               collectionName = input.decodeStringElement(descriptor, 26);
               stringBit = 67108864;
               lowMask |= stringBit;
               continue;
            case 27:
               budgetDollars = (Long) input.decodeNullableSerializableElement(descriptor, 27, LongSerializer.INSTANCE, budgetDollars);
               // 134217728 is 1 << 27, the bit for budgetDollars.
               fieldBit = 134217728;
               break;
            case 28:
               revenueDollars = (Long) input.decodeNullableSerializableElement(descriptor, 28, LongSerializer.INSTANCE, revenueDollars);
               fieldBit = 268435456;
               break;
            case 29:
               productionStatus = input.decodeStringElement(descriptor, 29);
               stringBit = 536870912;
               lowMask |= stringBit;
               continue;
            case 30:
               productionCompanies = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), productionCompanies);
               // 1073741824 is 1 << 30.
               fieldBit = 1073741824;
               break;
            case 31:
               networks = (List) input.decodeSerializableElement(descriptor, 31, (KSerializer) lazySerializers[31].getValue(), networks);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so lowMask becomes negative once
               // networks is decoded.
               fieldBit = Integer.MIN_VALUE;
               break;
            case 32:
               seasons = (List) input.decodeSerializableElement(descriptor, 32, (KSerializer) lazySerializers[32].getValue(), seasons);
               // lowMask has no room past bit 31, so field i from 32 on sets 1 << (i - 32) in
               // highMask. For example, 33 sets 2 and 36 sets 0x10.
               highMask |= 1;
               continue;
            case 33:
               nextEpisode = (MovieEpisodeSummary) input.decodeNullableSerializableElement(descriptor, 33, MovieEpisodeSummarySerializer.INSTANCE, nextEpisode);
               highMask |= 2;
               continue;
            case 34:
               lastEpisode = (MovieEpisodeSummary) input.decodeNullableSerializableElement(descriptor, 34, MovieEpisodeSummarySerializer.INSTANCE, lastEpisode);
               highMask |= 4;
               continue;
            case 35:
               keywords = (List) input.decodeSerializableElement(descriptor, 35, (KSerializer) lazySerializers[35].getValue(), keywords);
               highMask |= 8;
               continue;
            case 36:
               watchProviders = (MovieWatchProviders) input.decodeNullableSerializableElement(descriptor, 36, MovieWatchProvidersSerializer.INSTANCE, watchProviders);
               highMask |= 0x10;
               continue;
            // An unknown index throws UnknownFieldException.
            default:
               // Thrown for any index outside -1 to 36, which aborts decoding before endStructure
               // is called.
               throw new UnknownFieldException(index);
         }
         // Reached only by the cases that break out of the switch. Every other case continues past
         // this line.
         lowMask |= fieldBit;
      }

      // Closes the structure opened by beginStructure before the result is built.
      input.endStructure(descriptor);
      // The two masks come first, then the 37 values in index order. Many neighbouring values
      // share a type (String, List, Integer), so swapping two of them would still compile and put
      // data in the wrong field.
      return new MovieDetails(lowMask, highMask, tmdbId, kind, title, yearText, tagline, overview, runtimeMinutes, seasonCount, episodeCount, ageRating, tmdbRating, genres, creditLabel, creditNames, language, countries, releaseDate, posterUrl, posterFilePath, cast, trailer, imdbId, homepage, instagramHandle, facebookHandle, xHandle, collectionName, budgetDollars, revenueDollars, productionStatus, productionCompanies, networks, seasons, nextEpisode, lastEpisode, keywords, watchProviders);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the shared descriptor from the static block, so callers see the same element names
      // and indexes the methods here use.
      return descriptor;
   }

   /**
    * Writes fields in index order 0 to 36 between beginStructure and endStructure, reading each
    * one directly from value, which therefore must not be null.
    */
   public final void serialize(Encoder encoder, MovieDetails value) {
      SerialDescriptor descriptor = MovieDetailsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = MovieDetails.childSerializers;
      // Indexes 0-2 have no condition because the static block adds them as required elements.
      output.encodeLongElement(descriptor, 0, value.tmdbId);
      // Uses lazySerializers[1], the same entry deserialize uses for kind.
      output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.kind);
      output.encodeStringElement(descriptor, 2, value.title);
      // An optional field is written when shouldEncodeElementDefault holds, or else when the value is
      // not the default it is checked against. That default is the empty string for strings, null
      // for boxed numbers, dates and nested objects, and emptyList for lists.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.yearText, "")) {
         // Written with encodeStringElement, which takes a non-null String, matching the plain
         // StringSerializer at index 3.
         output.encodeStringElement(descriptor, 3, value.yearText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tagline, "")) {
         output.encodeStringElement(descriptor, 4, value.tagline);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.overview, "")) {
         output.encodeStringElement(descriptor, 5, value.overview);
      }

      // If runtimeMinutes is 120, the value is written. If it is null, the element is left out
      // unless defaults are requested, in which case an explicit null is written.
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.runtimeMinutes != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.runtimeMinutes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.seasonCount != null) {
         output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.seasonCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.episodeCount != null) {
         output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.episodeCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.ageRating, "")) {
         output.encodeStringElement(descriptor, 9, value.ageRating);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.tmdbRating != null) {
         output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.tmdbRating);
      }

      // Index 11 is asked first, then EmptyList.INSTANCE is kept and reused as the default for
      // every later list field.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 11);
      EmptyList emptyList = EmptyList.INSTANCE;
      // areEqual calls equals on the field's own list, so any empty List, not only
      // EmptyList.INSTANCE, counts as the default. A list with one genre compares unequal and is
      // written.
      if (encodeDefaults || !Intrinsics.areEqual(value.genres, emptyList)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.genres);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.creditLabel, "")) {
         output.encodeStringElement(descriptor, 12, value.creditLabel);
      }

      // creditNames follows the same empty-list rule as genres, using lazySerializers[13].
      if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.creditNames, emptyList)) {
         output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.creditNames);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.language, "")) {
         output.encodeStringElement(descriptor, 14, value.language);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.countries, emptyList)) {
         output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.countries);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || value.releaseDate != null) {
         // Written with LocalDateIso8601Serializer, the same serializer deserialize uses to read
         // index 16, so a written date can be read back.
         output.encodeNullableSerializableElement(descriptor, 16, LocalDateIso8601Serializer.INSTANCE, value.releaseDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || value.posterUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.posterUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || value.posterFilePath != null) {
         // posterFilePath, like posterUrl, is a nullable String wrapped in the nullable element
         // call, not encodeStringElement.
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.posterFilePath);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.cast, emptyList)) {
         output.encodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), value.cast);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || value.trailer != null) {
         // trailer is written through MovieTrailerSerializer, which handles the nested object's
         // own fields.
         output.encodeNullableSerializableElement(descriptor, 20, MovieTrailerSerializer.INSTANCE, value.trailer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.imdbId, "")) {
         output.encodeStringElement(descriptor, 21, value.imdbId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.homepage, "")) {
         output.encodeStringElement(descriptor, 22, value.homepage);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.instagramHandle, "")) {
         output.encodeStringElement(descriptor, 23, value.instagramHandle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.facebookHandle, "")) {
         output.encodeStringElement(descriptor, 24, value.facebookHandle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(value.xHandle, "")) {
         output.encodeStringElement(descriptor, 25, value.xHandle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(value.collectionName, "")) {
         output.encodeStringElement(descriptor, 26, value.collectionName);
      }

      // budgetDollars and revenueDollars are nullable Longs. A value of 0 is not null, so it is
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 27) || value.budgetDollars != null) {
         output.encodeNullableSerializableElement(descriptor, 27, LongSerializer.INSTANCE, value.budgetDollars);
      }

      if (output.shouldEncodeElementDefault(descriptor, 28) || value.revenueDollars != null) {
         output.encodeNullableSerializableElement(descriptor, 28, LongSerializer.INSTANCE, value.revenueDollars);
      }

      if (output.shouldEncodeElementDefault(descriptor, 29) || !Intrinsics.areEqual(value.productionStatus, "")) {
         output.encodeStringElement(descriptor, 29, value.productionStatus);
      }

      if (output.shouldEncodeElementDefault(descriptor, 30) || !Intrinsics.areEqual(value.productionCompanies, emptyList)) {
         output.encodeSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), value.productionCompanies);
      }

      if (output.shouldEncodeElementDefault(descriptor, 31) || !Intrinsics.areEqual(value.networks, emptyList)) {
         output.encodeSerializableElement(descriptor, 31, (KSerializer) lazySerializers[31].getValue(), value.networks);
      }

      // seasons is index 32, the first field whose decoded bit lands in highMask rather than
      // lowMask.
      if (output.shouldEncodeElementDefault(descriptor, 32) || !Intrinsics.areEqual(value.seasons, emptyList)) {
         output.encodeSerializableElement(descriptor, 32, (KSerializer) lazySerializers[32].getValue(), value.seasons);
      }

      // nextEpisode and lastEpisode share MovieEpisodeSummarySerializer but keep separate indexes,
      // 33 and 34.
      if (output.shouldEncodeElementDefault(descriptor, 33) || value.nextEpisode != null) {
         output.encodeNullableSerializableElement(descriptor, 33, MovieEpisodeSummarySerializer.INSTANCE, value.nextEpisode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 34) || value.lastEpisode != null) {
         output.encodeNullableSerializableElement(descriptor, 34, MovieEpisodeSummarySerializer.INSTANCE, value.lastEpisode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 35) || !Intrinsics.areEqual(value.keywords, emptyList)) {
         output.encodeSerializableElement(descriptor, 35, (KSerializer) lazySerializers[35].getValue(), value.keywords);
      }

      if (output.shouldEncodeElementDefault(descriptor, 36) || value.watchProviders != null) {
         // watchProviders is index 36, the last element, after which the structure is closed.
         output.encodeNullableSerializableElement(descriptor, 36, MovieWatchProvidersSerializer.INSTANCE, value.watchProviders);
      }

      // Must follow the last element write so the encoder can finish the structure.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, because this serializer takes no serializers for type
      // parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Must come before the descriptor line, which passes INSTANCE in as the serializer.
      INSTANCE = new MovieDetailsSerializer();
      // The element count 37 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.MovieDetails", INSTANCE, 37);
      // The order of addElement calls fixes each name's index. The boolean marks an element
      // optional: only tmdbId, kind and title are added with false, matching the three
      // unconditional writes in serialize.
      serialDescriptor.addElement("tmdbId", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("title", false);
      // From index 3 on, every element is optional, so an encoder may omit it and the decoder
      // leaves its mask bit clear.
      serialDescriptor.addElement("yearText", true);
      serialDescriptor.addElement("tagline", true);
      serialDescriptor.addElement("overview", true);
      serialDescriptor.addElement("runtimeMinutes", true);
      serialDescriptor.addElement("seasonCount", true);
      serialDescriptor.addElement("episodeCount", true);
      serialDescriptor.addElement("ageRating", true);
      serialDescriptor.addElement("tmdbRating", true);
      serialDescriptor.addElement("genres", true);
      serialDescriptor.addElement("creditLabel", true);
      serialDescriptor.addElement("creditNames", true);
      serialDescriptor.addElement("language", true);
      serialDescriptor.addElement("countries", true);
      serialDescriptor.addElement("releaseDate", true);
      serialDescriptor.addElement("posterUrl", true);
      serialDescriptor.addElement("posterFilePath", true);
      serialDescriptor.addElement("cast", true);
      serialDescriptor.addElement("trailer", true);
      serialDescriptor.addElement("imdbId", true);
      serialDescriptor.addElement("homepage", true);
      serialDescriptor.addElement("instagramHandle", true);
      serialDescriptor.addElement("facebookHandle", true);
      serialDescriptor.addElement("xHandle", true);
      serialDescriptor.addElement("collectionName", true);
      serialDescriptor.addElement("budgetDollars", true);
      serialDescriptor.addElement("revenueDollars", true);
      serialDescriptor.addElement("productionStatus", true);
      serialDescriptor.addElement("productionCompanies", true);
      serialDescriptor.addElement("networks", true);
      serialDescriptor.addElement("seasons", true);
      serialDescriptor.addElement("nextEpisode", true);
      serialDescriptor.addElement("lastEpisode", true);
      serialDescriptor.addElement("keywords", true);
      serialDescriptor.addElement("watchProviders", true);
      // Assigned only after all 37 elements are added, so the static field never holds a partly
      // filled descriptor.
      descriptor = serialDescriptor;
   }
}
