/*
 * Converts a commit request for an inline item to and from any kotlinx.serialization format, using
 * a fixed eight-element descriptor built once in the static initializer. The addElement order, the
 * childSerializers array and the index cases in serialize and deserialize all line up: 0 is a long
 * revision, 1 a string, 2 an int version, 3 to 5 nullable optional strings, and 6 and 7 required
 * strings. Decoding gathers values into locals plus a bitmask of the fields seen and passes both
 * to the ElementInfo constructor. Encoding always writes the required fields and writes the
 * optional ones only when set or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommitInlineItemRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CommitInlineItemRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single instance is created before the descriptor because the descriptor constructor
        // takes the serializer as an argument.
        CommitInlineItemRequestSerializer serializer = new CommitInlineItemRequestSerializer();
        INSTANCE = serializer;
        // The final argument, 8, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.CommitInlineItemRequest", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("baseRevision", false);
        pluginGeneratedSerialDescriptor.addElement("itemType", false);
        pluginGeneratedSerialDescriptor.addElement("payloadVersion", false);
        // true marks an element optional, so it may be absent from input; only elements 3, 4 and 5
        // are optional.
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("encryptedKey", true);
        pluginGeneratedSerialDescriptor.addElement("encryptedKeyNonce", true);
        pluginGeneratedSerialDescriptor.addElement("inlinePayload", false);
        pluginGeneratedSerialDescriptor.addElement("inlinePayloadNonce", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CommitInlineItemRequestSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object serializable) {
        // Bridge for the untyped interface method; any value that is not an ElementInfo fails the
        // cast.
        serialize(encoder, (ElementInfo) serializable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i supplies the serializer for element i, and the three getNullable wrappers
        // match the nullable elements 3, 4 and 5.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final ElementInfo deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String itemType = null;
        String parentId = null;
        String encryptedKey = null;
        String encryptedKeyNonce = null;
        String inlinePayload = null;
        String inlinePayloadNonce = null;
        int payloadVersion = 0;
        long baseRevision = 0;
        // Bit i is set when element i is decoded; for example, input with only the required
        // elements 0, 1, 2, 6 and 7 gives 1+2+4+64+128 = 199.
        int seenFields = 0;
        while (running) {
            // Formats may report elements in any order, and -1 signals that the structure has no
            // more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    baseRevision = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    itemType = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    payloadVersion = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a key that appears
                    // twice is decoded with the earlier result available.
                    parentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, parentId);
                    seenFields |= 8;
                    break;
                case 4:
                    encryptedKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, encryptedKey);
                    seenFields |= 16;
                    break;
                case 5:
                    encryptedKeyNonce = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, encryptedKeyNonce);
                    seenFields |= 32;
                    break;
                case 6:
                    inlinePayload = composite.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    inlinePayloadNonce = composite.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                // An index outside 0 to 7 is an element the descriptor does not know, so decoding
                // stops with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Unset locals keep their starting values of null or 0, and the mask is passed along so
        // that a missing field can be told apart from a decoded null or zero.
        return new ElementInfo(seenFields, baseRevision, itemType, payloadVersion, parentId, encryptedKey, encryptedKeyNonce, inlinePayload, inlinePayloadNonce);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, ElementInfo value) {
        encoder.getClass();
        // getClass() on the encoder and on the value acts as a null check, throwing
        // NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, value.baseRevision);
        composite.encodeStringElement(serialDescriptor, 1, value.itemType);
        composite.encodeIntElement(serialDescriptor, 2, value.payloadVersion);
        // An optional element is skipped when it is null, unless the format asks for default
        // values to be encoded; a non-null value is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.parentId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.parentId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.encryptedKey != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.encryptedKey);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.encryptedKeyNonce != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.encryptedKeyNonce);
        }
        // The required strings are written without a check, in the same index order as the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 6, value.inlinePayload);
        composite.encodeStringElement(serialDescriptor, 7, value.inlinePayloadNonce);
        composite.endStructure(serialDescriptor);
    }
}
