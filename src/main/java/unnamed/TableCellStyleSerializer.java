/*
 * Reads and writes TableCellStyle through kotlinx.serialization as a structure of nine optional
 * elements: two nullable colour strings, five booleans, a content type and a nullable alignment.
 * The descriptor, built once in the static block, fixes each element's name and index, and
 * childSerializers, deserialize and serialize must all use those same indexes. Decoding collects
 * values in any order, plus a bitmask of the elements seen, and passes both to TableCellStyle's
 * mask constructor. Encoding leaves out every element still at its default unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TableCellStyleSerializer implements GeneratedSerializer {

    /**
     * Sole instance; the static block's descriptor takes it as its serializer.
     */
    public static final TableCellStyleSerializer INSTANCE = new TableCellStyleSerializer();

    /**
     * Assigned in the static initializer, which runs after INSTANCE is set because it comes later
     * in the class.
     */
    private static final SerialDescriptor descriptor;

    private TableCellStyleSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = TableCellStyle.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazies[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazies[8].getValue())};
    }

    @Override
    public final TableCellStyle deserialize(Decoder decoder) {
        // getClass() serves only as a null check: a null decoder throws NullPointerException
        // before decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TableCellStyle.childSerializers;
        // Placeholders only; which values count as present is decided by seen, not by these
        // initial values.
        String backgroundColorHex = null;
        String textColorHex = null;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isUnderlined = false;
        boolean isStrikeThrough = false;
        boolean isCode = false;
        ContactType contentType = null;
        TextAlignment alignment = null;
        // Bit 1 << index per element read. For example, a style carrying only isBold and alignment
        // yields 4 | 256 = 260.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements in this structure.
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous value is passed so a format that meets the key twice can build
                    // on it. An explicit null still sets the bit, so it counts as present.
                    backgroundColorHex = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, backgroundColorHex);
                    seen |= 1;
                    break;
                case 1:
                    textColorHex = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textColorHex);
                    seen |= 2;
                    break;
                case 2:
                    isBold = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isItalic = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isUnderlined = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isStrikeThrough = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isCode = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    contentType = (ContactType) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), contentType);
                    seen |= 128;
                    break;
                case 8:
                    alignment = (TextAlignment) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), alignment);
                    seen |= 256;
                    break;
                default:
                    // Any other index, such as CompositeDecoder.UNKNOWN_NAME, ends decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can consume the structure's end.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask, not the placeholder values, tells the constructor which of the nine elements
        // the input carried.
        return new TableCellStyle(seen, backgroundColorHex, textColorHex, isBold, isItalic, isUnderlined, isStrikeThrough, isCode, contentType, alignment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface; a value that is not a TableCellStyle fails with
        // ClassCastException.
        serialize(encoder, (TableCellStyle) obj);
    }

    public final void serialize(Encoder encoder, TableCellStyle value) {
        encoder.getClass();
        // Both getClass() calls are null checks on the arguments.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TableCellStyle.childSerializers;
        // An element is written when the format asks for defaults or when its value differs from
        // the default (null, false, ContactType.NONE, null). For example, with Json's
        // encodeDefaults off, a style that is only bold writes just isBold.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.backgroundColorHex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.backgroundColorHex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.textColorHex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.textColorHex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.isBold) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isBold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.isItalic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isItalic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.isUnderlined) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isUnderlined);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.isStrikeThrough) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.isStrikeThrough);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isCode) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isCode);
        }
        // contentType's default is ContactType.NONE, the only non-null default among the object
        // elements, so it goes through the non-nullable encode call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.contentType != ContactType.NONE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), value.contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.alignment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), value.alignment);
        }
        // Closing the structure lets the encoder finish it, for example by closing the object in
        // Json.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // 9 is the element count and must equal the number of addElement calls below; the first
        // argument is the serial name formats may record.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.TableCellStyle", INSTANCE, 9);
        // true marks the element optional, so input without it decodes instead of failing for a
        // missing field.
        pluginGeneratedSerialDescriptor.addElement("backgroundColorHex", true);
        pluginGeneratedSerialDescriptor.addElement("textColorHex", true);
        pluginGeneratedSerialDescriptor.addElement("isBold", true);
        pluginGeneratedSerialDescriptor.addElement("isItalic", true);
        pluginGeneratedSerialDescriptor.addElement("isUnderlined", true);
        pluginGeneratedSerialDescriptor.addElement("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.addElement("isCode", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
