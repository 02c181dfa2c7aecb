/*
 * Converts MediaLockJson values to and from kotlinx.serialization's structured format, using a
 * seven-element descriptor built once in the static initializer. serialize writes the elements in
 * index order 0 to 6. deserialize reads whatever indices the decoder reports, in any order, until
 * it signals the end, and records each index seen in a bitmask. childSerializers gives one element
 * serializer per descriptor index, so all three must keep the same index-to-field mapping.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MediaLockJsonSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MediaLockJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MediaLockJsonSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (MediaLockJson) object);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so that elements 2 and 3 accept null, and a
        // separate wrapper is built for each slot.
        KSerializer serializerNonNull = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializerNonNull2 = BuiltinSerializersKt.getNullable(stringSerializer);

        // Array positions must match descriptor indices: two strings, two nullable strings, a
        // long, a boolean, then a long.
        KSerializer[] result = new KSerializer[7];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = serializerNonNull;
        result[3] = serializerNonNull2;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[4] = longSerializer;
        result[5] = BooleanSerializer.INSTANCE;
        result[6] = longSerializer;
        return result;
    }

    @Override
    public final MediaLockJson deserialize(Decoder decoder) {
        // getClass() here only throws NullPointerException early when decoder is null.
        decoder.getClass();
        CompositeDecoder struct = decoder.beginStructure(getDescriptor());
        long j = 0;
        long j2 = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        // Bit n of i is set when index n is decoded. For example, a payload holding only mediaId
        // and revision gives 1 | 16 = 17, and this mask goes to MediaLockJson's constructor.
        int i = 0;
        String str3 = null;
        String str4 = null;
        boolean z2 = true;
        while (z2) {
            int index = struct.decodeElementIndex(getDescriptor());
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = struct.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = struct.decodeStringElement(getDescriptor(), 1);
                    i |= 2;
                    break;
                case 2:
                    // The current str3 is passed as the previous value, so a repeated index is
                    // decoded with the earlier value available.
                    str3 = (String) struct.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) struct.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    j2 = struct.decodeLongElement(getDescriptor(), 4);
                    i |= 16;
                    break;
                case 5:
                    z = struct.decodeBooleanElement(getDescriptor(), 5);
                    i |= 32;
                    break;
                case 6:
                    j = struct.decodeLongElement(getDescriptor(), 6);
                    i |= 64;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        struct.endStructure(getDescriptor());
        // The argument order differs from element order: mask, revision, updatedAt, the four
        // strings, then deleted. Elements never seen keep their initial null, 0 or false.
        return new MediaLockJson(i, j2, j, str, str2, str3, str4, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MediaLockJson value) {
        encoder.getClass();
        value.getClass();
        // Every element is written on each call, in index order, and the two key fields go through
        // the nullable path so null values are encoded as well.
        CompositeEncoder rsDataInput = encoder.beginStructure(getDescriptor());
        rsDataInput.encodeStringElement(getDescriptor(), 0, value.mediaId);
        rsDataInput.encodeStringElement(getDescriptor(), 1, value.noteId);
        rsDataInput.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.encryptedKey);
        rsDataInput.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.encryptedKeyNonce);
        rsDataInput.encodeLongElement(getDescriptor(), 4, value.revision);
        rsDataInput.encodeBooleanElement(getDescriptor(), 5, value.deleted);
        rsDataInput.encodeLongElement(getDescriptor(), 6, value.updatedAt);
        rsDataInput.endStructure(getDescriptor());
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }

    static {
        MediaLockJsonSerializer noteType = new MediaLockJsonSerializer();
        INSTANCE = noteType;
        // The count 7 must agree with the seven addElement calls below and with the
        // childSerializers array length.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.MediaLockJson", noteType, 7);
        // The false flag marks each element as not optional.
        descriptor2.addElement("mediaId", false);
        descriptor2.addElement("noteId", false);
        descriptor2.addElement("encryptedKey", false);
        descriptor2.addElement("encryptedKeyNonce", false);
        descriptor2.addElement("revision", false);
        descriptor2.addElement("deleted", false);
        descriptor2.addElement("updatedAt", false);
        descriptor = descriptor2;
    }
}
