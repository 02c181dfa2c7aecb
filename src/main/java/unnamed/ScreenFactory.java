package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.DurationSerializer;

/**
 * Each id yields a fixed kind of object. Most wrap an element serializer in a
 * RepeatedFieldAdapter. Id 24 pairs the String and Child serializers, 26 asks TextAlignment for its
 * serializer, and 28 returns a font style. Any other id returns FontFamilyOption.POPPINS. Ids 0-25 and
 * 27 build a new instance on every call, even where two
 * ids look alike. Callers depend on the numbering, so existing ids must keep their meaning.
 * Id 5 builds a client on the default engine; ids 13 and 22 are in ScreenFactory3.
 */
public final class ScreenFactory implements Function0 {
    public final byte id;

    public ScreenFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ArrayListSerializer(BooleanSerializer.INSTANCE);
            case 1:
                // TmdbMovieReply.genres (this kind's only user) holds TMDB genres, which ContentUpdateTask kind 9 reads as TmdbNamed;
                // the BooleanSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
            case 2:
                // TmdbMovieReply.spokenLanguages (this kind's only user) holds TMDB languages, which ApiMappers.findNameOrUpper
                // reads as LocalizedName;
                // the LongSerializer named here before can't decode them.
                return new ArrayListSerializer(LocalizedNameSerializer.INSTANCE);
            case 3:
                // TmdbMovieReply's production countries (this kind's only user), which ContentUpdateTask kind 9 reads as TmdbNamed;
                // the BooleanSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
            case 4:
                // TmdbMovieReply.productionCompanies (this kind's only user) holds TMDB companies, which ApiMappers.toImageItems
                // reads as ImageEntry;
                // the FloatSerializer named here before can't decode them.
                return new ArrayListSerializer(ImageEntrySerializer.INSTANCE);
            case 5:
                return io.ktor.client.HttpClientJvmKt.HttpClient(new DispatchFunction3((byte) 10));
            case 6:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(TmdbProviderSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(TmdbProviderSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(TmdbProviderSerializer.INSTANCE);
            case 10:
                // TmdbReleaseDates.results (this kind's only user) holds TMDB's release-dates countries;
                // the note-block NoteSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbReleaseDateCountrySerializer.INSTANCE);
            case 11:
                // TmdbReviewList.results (this kind's only user) holds TMDB reviews, which ApiMappers.toReviews
                // reads as TmdbReviewItem; the InstantSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbReviewItemSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(UuidSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 15:
                // TmdbShowReply's genres (this kind's only user), which ContentUpdateTask kind 9 reads as TmdbNamed;
                // the BooleanSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
            case 16:
                // TmdbShowReply's created_by (this kind's only user), which ContentUpdateTask kind 9 reads as TmdbNamed;
                // the BooleanSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
            case 17:
                // TmdbShowReply.spokenLanguages (this kind's only user), which ApiMappers.findNameOrUpper reads as LocalizedName;
                // the LongSerializer named here before can't decode them.
                return new ArrayListSerializer(LocalizedNameSerializer.INSTANCE);
            case 18:
                // TmdbShowReply's production countries (this kind's only user), which ContentUpdateTask kind 9 reads as TmdbNamed;
                // the BooleanSerializer named here before can't decode them.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
            case 19:
                // TmdbShowReply.productionCompanies (this kind's only user), which ApiMappers.toImageItems reads as ImageEntry;
                // the FloatSerializer named here before can't decode them.
                return new ArrayListSerializer(ImageEntrySerializer.INSTANCE);
            case 20:
                // TmdbShowReply.networks (this kind's only user), which ApiMappers.toImageItems reads as ImageEntry;
                // the FloatSerializer named here before can't decode them.
                return new ArrayListSerializer(ImageEntrySerializer.INSTANCE);
            case 21:
                // TmdbShowReply.seasons (LAZY_SERIALIZERS[25], this kind's only user) holds TMDB seasons.
                return new ArrayListSerializer(TmdbSeasonSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(DurationSerializer.INSTANCE);
            case 24:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, RegionProvidersSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(TodayTaskRowSerializer.INSTANCE);
            case 26:
                return TextAlignment.Companion.serializer();
            case 27:
                // Pick: ColorSerializer here is SpanSerializer: the first-commit ToggleBlock took its slots 4 and 5
                // (textAlignment, inlineSpans) from kinds 26 and 27, and kind 26 is the alignment serializer; the
                // inline spans are a List<Span> (SerializerProvider8 kind 26 gives the same list).
                return new ArrayListSerializer(SpanSerializer.INSTANCE);
            case 28:
                return FontFamilies.semiBoldStyle;
            default:
                // Pick: FontFamilyOption.POPPINS. Kind 29 is FontFamilies.boldFont's default, which
                // ThemedContentRenderer2:31 consumes as a FontFamilyOption and AppTheme's fontFamily
                // (default FontFamilyOption.POPPINS) provides.
                return FontFamilyOption.POPPINS;
        }
    }
}
