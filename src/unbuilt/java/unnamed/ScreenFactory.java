package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Each id yields a fixed kind of object. Most wrap an element serializer in a
 * RepeatedFieldAdapter. Id 5 builds from HttpEngineLoader.engine, 24 pairs the String and Child
 * serializers, 26 asks TextAlignment for its serializer, and 28 returns a font style. Any other id
 * returns DefaultFont.POPPINS. Ids 0-25 and 27 build a new instance on every call, even where two
 * ids look alike. Callers depend on the numbering, so existing ids must keep their meaning.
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
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 1:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 2:
                return new RepeatedFieldAdapter(LongSerializer.INSTANCE, (byte) 0);
            case 3:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 4:
                return new RepeatedFieldAdapter(FloatSerializer.INSTANCE, (byte) 0);
            case 5:
                return SodiumHolder.create(HttpEngineLoader.engine, new DispatchFunction3((byte) 10));
            case 6:
                return new RepeatedFieldAdapter(IntSerializer.INSTANCE, (byte) 0);
            case 7:
                return new RepeatedFieldAdapter(TmdbProviderSerializer.INSTANCE, (byte) 0);
            case 8:
                return new RepeatedFieldAdapter(TmdbProviderSerializer.INSTANCE, (byte) 0);
            case 9:
                return new RepeatedFieldAdapter(TmdbProviderSerializer.INSTANCE, (byte) 0);
            case 10:
                return new RepeatedFieldAdapter(NoteSerializer.INSTANCE, (byte) 0);
            case 11:
                return new RepeatedFieldAdapter(InstantSerializer.INSTANCE, (byte) 0);
            case 12:
                return new RepeatedFieldAdapter(UuidSerializer.INSTANCE, (byte) 0);
            case 13:
                return new RepeatedFieldAdapter(UriSerializer.INSTANCE, (byte) 0);
            case 14:
                return new RepeatedFieldAdapter(IntSerializer.INSTANCE, (byte) 0);
            case 15:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 16:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 17:
                return new RepeatedFieldAdapter(LongSerializer.INSTANCE, (byte) 0);
            case 18:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 19:
                return new RepeatedFieldAdapter(FloatSerializer.INSTANCE, (byte) 0);
            case 20:
                return new RepeatedFieldAdapter(FloatSerializer.INSTANCE, (byte) 0);
            case 21:
                return new RepeatedFieldAdapter(ListSerializer.INSTANCE, (byte) 0);
            case 22:
                return new RepeatedFieldAdapter(SetSerializer.INSTANCE, (byte) 0);
            case 23:
                return new RepeatedFieldAdapter(DurationSerializer.INSTANCE, (byte) 0);
            case 24:
                return new TaggedSerializer(StringSerializer.INSTANCE, ChildSerializer.INSTANCE, (byte) 1);
            case 25:
                return new RepeatedFieldAdapter(TodayTaskRowSerializer.INSTANCE, (byte) 0);
            case 26:
                return TextAlignment.Companion.serializer();
            case 27:
                return new RepeatedFieldAdapter(ColorSerializer.INSTANCE, (byte) 0);
            case 28:
                return FontFamilies.semiBoldStyle;
            default:
                return DefaultFont.POPPINS;
        }
    }
}
