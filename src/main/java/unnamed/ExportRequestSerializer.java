/*
 * Reads and writes ExportRequest as a six-element structure in the order id, type, label, value,
 * encryptedValue, iv. The same element indices 0 to 5 tie together the descriptor,
 * childSerializers, deserialize and serialize, so reordering one means reordering all four.
 * Decoding tracks which elements appeared in a bit mask and rejects input that lacks any of the
 * first three. Encoding leaves out null optional elements unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExportRequestSerializer implements GeneratedSerializer {
    public static final ExportRequestSerializer INSTANCE = new ExportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created on the line above, before this block runs, so the descriptor can
        // refer to it. The 6 is the element count.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ExportRequest", INSTANCE, 6);
        descriptor2.addElement("id", false);
        descriptor2.addElement("type", false);
        descriptor2.addElement("label", false);
        // true marks the element as optional. These three are the fields that default to null in
        // ExportRequest.
        descriptor2.addElement("value", true);
        descriptor2.addElement("encryptedValue", true);
        descriptor2.addElement("iv", true);
        descriptor = descriptor2;
    }

    private ExportRequestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index. The last three are wrapped as nullable because those
        // fields accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, CredentialField.Companion.serializer(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ExportRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set once element n has been read: 1 id, 2 type, 4 label, 8 value, 16
        // encryptedValue, 32 iv.
        int mask = 0;
        String id = null;
        CredentialField type = null;
        String label = null;
        String value = null;
        String encryptedValue = null;
        String iv = null;
        while (reading) {
            // The decoder may return elements in any order; -1 means the structure has no more
            // elements.
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value read so far is passed as the previous value, so a repeated key
                // replaces it.
                type = (CredentialField) structuredDecoder.decodeSerializableElement(serialDescriptor, 1, CredentialField.Companion.serializer(), type);
                mask |= 2;
            } else if (index == 2) {
                label = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                value = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value);
                mask |= 8;
            } else if (index == 4) {
                encryptedValue = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, encryptedValue);
                mask |= 16;
            } else if (index == 5) {
                iv = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iv);
                mask |= 32;
            } else {
                // Any index outside 0 to 5 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // 7 covers id, type and label. For example, input with only id and label gives mask 5,
        // which fails this check because bit 2 (type) is missing.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, serialDescriptor);
        }
        // An optional element that never appeared is still null here, which matches its default.
        // This is why the mask is not passed on.
        return new ExportRequest(id, type, label, value, encryptedValue, iv);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExportRequest) value);
    }

    public final void serialize(Encoder encoder, ExportRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CredentialField.Companion.serializer(), value.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
        // A null value is written only when the format asks to encode defaults; otherwise the
        // element is left out. Decoding treats it as null either way.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.encryptedValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.encryptedValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.iv != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.iv);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
