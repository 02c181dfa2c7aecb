/*
 * Encodes and decodes DatabaseCellStyle with kotlinx.serialization as a structure of three
 * optional elements: two nullable color-name strings and a nullable TextAlignment. One descriptor,
 * built once in the static block, fixes the element indices 0 to 2. serialize, deserialize and
 * childSerializers all address elements by those same indices, so they must change together. The
 * alignment serializer is read from slot 2 of DatabaseCellStyle.typeSerializers each time it is
 * used. Decoding records which elements arrived in a bit mask, and that mask is passed to the
 * DatabaseCellStyle constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DatabaseCellStyleSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final DatabaseCellStyleSerializer INSTANCE = new DatabaseCellStyleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each true flag marks the element optional, so input may leave any of them out. The order
        // of the addElement calls sets the indices.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseCellStyle", INSTANCE, 3);
        generatedDescriptor.addElement("textColorName", true);
        generatedDescriptor.addElement("backgroundColorName", true);
        generatedDescriptor.addElement("alignment", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DatabaseCellStyle) value);
    }

    private DatabaseCellStyleSerializer() {
    }

    /**
     * Returns the element serializers in index order. Each one is made nullable because all three
     * fields accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DatabaseCellStyle.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops over the element indices the decoder reports, in whatever order they come, until -1
     * signals the end of the structure.
     */
    @Override
    public final DatabaseCellStyle deserialize(Decoder decoder) {
        boolean decoding = true;
        // Bit 1 marks textColorName, bit 2 backgroundColorName and bit 4 alignment. For example,
        // input that carries only the two color names ends with mask 3.
        int seenMask = 0;
        String textColorName = null;
        String backgroundColorName = null;
        TextAlignment alignment = null;
        SerialDescriptor serialDescriptor = descriptor;
        Lazy[] lazySerializers = DatabaseCellStyle.typeSerializers;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // A repeated element overwrites the earlier value, and its bit stays set.
                    String decodedText = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, textColorName);
                    seenMask |= 1;
                    textColorName = decodedText;
                    break;
                }
                case 1: {
                    String decodedBackground = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColorName);
                    seenMask |= 2;
                    backgroundColorName = decodedBackground;
                    break;
                }
                case 2: {
                    TextAlignment decodedAlignment = (TextAlignment) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), alignment);
                    seenMask |= 4;
                    alignment = decodedAlignment;
                    break;
                }
                default: {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // Elements absent from the input are still null here. Only the mask shows whether they
        // were present.
        return new DatabaseCellStyle(seenMask, textColorName, backgroundColorName, alignment);
    }

    /**
     * Each element is written only when it is non-null or the encoder asks for defaults. Under
     * default settings, a style whose three fields are all null encodes as an empty structure.
     */
    public final void serialize(Encoder encoder, DatabaseCellStyle databaseCellStyle) {
        TextAlignment alignment = databaseCellStyle.alignment;
        String backgroundColorName = databaseCellStyle.backgroundColorName;
        String textColorName = databaseCellStyle.textColorName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DatabaseCellStyle.typeSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || textColorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, textColorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || backgroundColorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alignment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), alignment);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
