/*
 * Converts CredentialKeyIndexEntry to and from any kotlinx.serialization format as a two-element
 * structure: index 0 is the string id and index 1 the long createdAt. The static block builds the
 * single instance and the descriptor that deserialize and serialize share. childSerializers lists
 * the element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CredentialKeyIndexEntrySerializer implements GeneratedSerializer {
    public static final CredentialKeyIndexEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CredentialKeyIndexEntrySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the string serializer at index 0, the long at index
        // 1.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE};
    }

    @Override
    public final CredentialKeyIndexEntry deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CredentialKeyIndexEntrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        long createdAt = 0L;
        // Bit 1 marks that id was read and bit 2 that createdAt was read. Input with both yields
        // 3, and input with only createdAt yields 2; the mask goes to the constructor alongside
        // the values.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure has no more elements. Formats may return indices
            // in any order, so the loop dispatches on each index it receives.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    createdAt = input.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // An index beyond the two elements is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes createdAt, then the mask, then id, which differs from the element
        // order.
        return new CredentialKeyIndexEntry(createdAt, seenFields, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CredentialKeyIndexEntry) value);
    }

    public final void serialize(Encoder encoder, CredentialKeyIndexEntry value) {
        SerialDescriptor descriptor = CredentialKeyIndexEntrySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, with no skipping of defaults.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeLongElement(descriptor, 1, value.createdAt);
        output.endStructure(descriptor);
    }

    static {
        CredentialKeyIndexEntrySerializer serializer = new CredentialKeyIndexEntrySerializer();
        INSTANCE = serializer;
        // Both elements are registered as required (false). INSTANCE is assigned before the
        // descriptor is built because the descriptor holds a reference to the serializer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CredentialKeyIndexEntry", (GeneratedSerializer) serializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("createdAt", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
