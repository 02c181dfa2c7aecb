/*
 * Writes and reads CreditItem as a structure of fifteen named elements, with indices 0 to 14
 * following the field order. serialize always emits id and emits every other element only when it
 * differs from its default or the format asks for defaults. deserialize loops over whatever
 * element indices the decoder reports and records each one in a seen bit mask. It then hands the
 * values and the mask to CreditItem's seen-bit constructor, which fills the gaps with the same
 * defaults. The descriptor, the childSerializers order and the bit for each index must stay
 * aligned; changing one without the others misreads fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of CreditItem, the movie/TV block SerializerProvider8 kind 12 pairs with it.
 * Pick: serial name "movie", the block type BlockInserter builds a CreditItem for (its siblings' serial names are the
 * types the editor builds them under: "table", "voice", "document", "watchlist", "divider_solid"). Keys are the field
 * names and the defaults (titleKey, media and rating null, status NOT_WATCHED, 0, false, 0L) those of CreditItem's
 * mask constructor: picks, no file gives the keys. The status serializer is the class's lazy slot 3, as enum
 * properties are in the siblings (DateItem, HeadingBlock).
 */
public final class CreditItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as owner.
     */
    public static final CreditItemSerializer INSTANCE = new CreditItemSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. CreditItem's seen-bit
     * constructor also reads it when reporting a missing id.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 15 is the element count. The addElement calls must match that count and follow
        // CreditItem's field order, because each call's position becomes the element index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("movie", INSTANCE, 15);
        // false marks id as required; true on the other fourteen elements lets their keys be
        // absent from the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("titleKey", true);
        generatedDescriptor.addElement("media", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("dateAdded", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("isBold", true);
        generatedDescriptor.addElement("isItalic", true);
        generatedDescriptor.addElement("isStrikeThrough", true);
        generatedDescriptor.addElement("isUnderlined", true);
        generatedDescriptor.addElement("isHighlighted", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private CreditItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The getClass() calls fail fast with NullPointerException on a null encoder or value.
     */
    public final void serialize(Encoder encoder, CreditItem value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] children = CreditItem.$childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // Every optional element follows this rule: it is written when shouldEncodeElementDefault
        // says the format wants defaults, or when the value differs from the default that the
        // seen-bit constructor restores. Example: a block with an id, rating 4 and everything else
        // at defaults writes only id and rating. Reading it back sets seen to 17 and rebuilds an
        // equal block.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.titleKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.titleKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.media != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, MovieDetailsSerializer.INSTANCE, value.media);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.status != WatchStatus.NOT_WATCHED) {
            // status goes through the lazy slot, so its serializer is built once on first use.
            // deserialize and childSerializers read the same children[3] instance.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) children[3].getValue(), value.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.rating != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.rating);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.dateAdded != 0) {
            output.encodeLongElement(serialDescriptor, 5, value.dateAdded);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 6, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 10, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isHighlighted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 12, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 13, value.isPinned);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 14, value.updatedAt);
        }
        // endStructure closes the structure that beginStructure opened; every encode call must
        // come between the two.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final CreditItem deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] children = CreditItem.$childSerializers;
        // Bit 1 << i of seen is set when element i arrives. The locals below are placeholders, and
        // the constructor discards them for any bit that stays clear.
        int seen = 0;
        String id = null;
        String titleKey = null;
        MovieDetails media = null;
        WatchStatus status = null;
        Integer rating = null;
        long dateAdded = 0;
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
            // The format may report elements in any order and skip absent ones; -1
            // (CompositeDecoder.DECODE_DONE) ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the format repeats a key, this case runs again and the later value
                    // replaces the earlier one; setting the bit twice changes nothing.
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    titleKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, titleKey);
                    seen |= 2;
                    break;
                case 2:
                    media = (MovieDetails) input.decodeNullableSerializableElement(serialDescriptor, 2, MovieDetailsSerializer.INSTANCE, media);
                    seen |= 4;
                    break;
                case 3:
                    // This call decodes status as non-null. The local stays null only when the key
                    // is absent, and then bit 8 stays clear so the constructor substitutes
                    // NOT_WATCHED.
                    status = (WatchStatus) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) children[3].getValue(), status);
                    seen |= 8;
                    break;
                case 4:
                    rating = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, rating);
                    seen |= 16;
                    break;
                case 5:
                    dateAdded = input.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isBold = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = input.decodeLongElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 means the decoder reported an element the
                    // descriptor lacks, so decoding stops with UnknownFieldException instead of
                    // skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor checks bit 1 and throws the missing-field exception when no id was read.
        return new CreditItem(seen, id, titleKey, media, status, rating, dateAdded, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Bridge for the untyped KSerializer interface; a value that is not a CreditItem fails here
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreditItem) value);
    }

    /**
     * The order matches the descriptor's indices. titleKey, media and rating are wrapped with
     * getNullable because those fields accept null, while status reuses the lazy instance that
     * serialize uses.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] children = CreditItem.$childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MovieDetailsSerializer.INSTANCE),
                (KSerializer) children[3].getValue(),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    /**
     * CreditItem has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
