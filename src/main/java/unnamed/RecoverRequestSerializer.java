/*
 * kotlinx.serialization serializer, used through the INSTANCE singleton, for a RecoverRequest
 * carrying three strings: email, code and deviceName. A static descriptor declares the three
 * elements, and both directions use its indices 0, 1 and 2. deserialize reads elements in whatever
 * order the decoder yields them, records each in a bitmask and hands the values and the mask to
 * RecoverRequest. serialize always writes all three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class RecoverRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RecoverRequestSerializer INSTANCE = new RecoverRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names below belong to the encoded form. Formats such as
        // JSON use the element names as keys, so renaming them breaks existing data.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.fendato.domain.cloud.api.RecoverRequest",
                INSTANCE,
                3
        );
        // false marks each element as not optional, and the addElement order fixes the indices 0,
        // 1 and 2.
        desc.addElement("email", false);
        desc.addElement("code", false);
        desc.addElement("deviceName", false);
        descriptor = desc;
    }

    private RecoverRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the element indices; all three are plain strings.
        KSerializer[] serializersArray = new KSerializer[3];
        StringSerializer strSer = StringSerializer.INSTANCE;
        serializersArray[0] = strSer;
        serializersArray[1] = strSer;
        serializersArray[2] = strSer;
        return serializersArray;
    }

    @Override
    public final RecoverRequest deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor currentDescriptor = RecoverRequestSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(currentDescriptor);

        int fieldsDecoded = 1;
        int fieldMask = 0;
        String emailVal = null;
        String codeVal = null;
        String devVal = null;

        // decodeElementIndex returns -1 once the structure ends, which clears the loop flag.
        // Elements may come in any order, and each sets its own bit. Input with only email and
        // deviceName ends with fieldMask 5 (1|4) and codeVal still null.
        while (fieldsDecoded != 0) {
            int elemIdx = structDecoder.decodeElementIndex(currentDescriptor);
            switch (elemIdx) {
                case -1:
                    fieldsDecoded = 0;
                    break;
                case 0:
                    fieldMask |= 1;
                    emailVal = structDecoder.decodeStringElement(currentDescriptor, 0);
                    break;
                case 1:
                    codeVal = structDecoder.decodeStringElement(currentDescriptor, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    devVal = structDecoder.decodeStringElement(currentDescriptor, 2);
                    fieldMask |= 4;
                    break;
                // An unknown index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(elemIdx);
            }
        }

        // Closes the structure opened by beginStructure before the result is built.
        structDecoder.endStructure(currentDescriptor);
        return new RecoverRequest(emailVal, codeVal, fieldMask, devVal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecoverRequestSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final RecoverRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor currentDescriptor = RecoverRequestSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(currentDescriptor);

        // All three strings are written unconditionally, in index order, with no default skipping.
        structEncoder.encodeStringElement(currentDescriptor, 0, value.email);
        structEncoder.encodeStringElement(currentDescriptor, 1, value.code);
        structEncoder.encodeStringElement(currentDescriptor, 2, value.deviceName);
        structEncoder.endStructure(currentDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (RecoverRequest) value);
    }
}
