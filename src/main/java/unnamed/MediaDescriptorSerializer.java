package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for [MediaDescriptor]: name, mimeType and size, all required.
 */
public final class MediaDescriptorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final MediaDescriptorSerializer INSTANCE = new MediaDescriptorSerializer();

    private static final SerialDescriptor descriptor;

    private MediaDescriptorSerializer() {
    }

    static {
        // Element indices 0, 1 and 2 must agree across serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("unnamed.MediaDescriptor", INSTANCE, 3);
        b.addElement("name", false);
        b.addElement("mimeType", false);
        b.addElement("size", false);
        descriptor = b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MediaDescriptor) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final MediaDescriptor deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        long size = 0;
        String name = null;
        String mimeType = null;
        // A bit mask of the fields read: 1 for name, 2 for mimeType, 4 for size.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = d.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                mimeType = d.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                size = d.decodeLongElement(desc, 2);
                seen |= 4;
            }
        }

        d.endStructure(desc);
        return new MediaDescriptor(seen, size, name, mimeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MediaDescriptor value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.name);
        enc.encodeStringElement(desc, 1, value.mimeType);
        enc.encodeLongElement(desc, 2, value.size);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
