/*
 * kotlinx.serialization serializer singleton for Space, with six elements. spaceId, displayName
 * and createdAt are required, while sortOrder, updatedAt and isDeleted are optional. deserialize
 * collects values in any order, marks each in seenFlags and passes the flags and values to Space's
 * constructor. serialize always writes the three required elements and writes an optional one only
 * when it differs from its default (0, 0 or false) or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class SpaceEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SpaceEntitySerializer INSTANCE = new SpaceEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names are part of the encoded form, so renaming any of them
        // breaks data encoded earlier. The addElement order fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.fendato.data.local.room.entity.SpaceEntity",
                INSTANCE,
                6
        );
        desc.addElement("spaceId", false);
        desc.addElement("displayName", false);
        desc.addElement("createdAt", false);
        // true marks the element optional, so input may omit it.
        desc.addElement("sortOrder", true);
        desc.addElement("updatedAt", true);
        desc.addElement("isDeleted", true);
        descriptor = desc;
    }

    private SpaceEntitySerializer() { }

    @Override
    public final KSerializer[] childSerializers() {
        // Types line up with the indices: two strings, a long, an int, a long and a boolean.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer strSer = StringSerializer.INSTANCE;
        serializers[0] = strSer;
        serializers[1] = strSer;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Space deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = SpaceEntitySerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(desc);

        // The locals start at the same defaults that serialize skips. An element absent from the
        // input therefore reaches Space as null, 0, 0L or false, with its bit clear in seenFlags.
        String spaceId = null;
        String displayName = null;
        long createdAt = 0L;
        int sortOrder = 0;
        long updatedAt = 0L;
        boolean isDeleted = false;
        int seenFlags = 0;
        boolean reading = true;

        // Reads until decodeElementIndex returns -1, and each element sets its own bit. Example:
        // input with spaceId, displayName, createdAt and isDeleted gives seenFlags 1|2|4|32 = 39,
        // with sortOrder and updatedAt left at 0.
        while (reading) {
            int idx = structDecoder.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    spaceId = structDecoder.decodeStringElement(desc, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    displayName = structDecoder.decodeStringElement(desc, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    createdAt = structDecoder.decodeLongElement(desc, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    sortOrder = structDecoder.decodeIntElement(desc, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    updatedAt = structDecoder.decodeLongElement(desc, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    isDeleted = structDecoder.decodeBooleanElement(desc, 5);
                    seenFlags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        structDecoder.endStructure(desc);
        return new Space(seenFlags, spaceId, displayName, createdAt, sortOrder, updatedAt, isDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpaceEntitySerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final Space entity) {
        encoder.getClass();
        entity.getClass();
        SerialDescriptor desc = SpaceEntitySerializer.descriptor;
        CompositeEncoder compEncoder = encoder.beginStructure(desc);

        String ssId = entity.spaceId;
        boolean deleted = entity.isDeleted;
        long updTime = entity.updatedAt;
        int sOrder = entity.sortOrder;

        compEncoder.encodeStringElement(desc, 0, ssId);
        compEncoder.encodeStringElement(desc, 1, entity.displayName);
        compEncoder.encodeLongElement(desc, 2, entity.createdAt);

        // shouldEncodeElementDefault lets the encoder force defaults out; otherwise an element
        // equal to its default is skipped. Example: with defaults off, a space with sortOrder 0
        // and updatedAt 0 that is not deleted writes only the first three elements.
        if (compEncoder.shouldEncodeElementDefault(desc, 3) || sOrder != 0) {
            compEncoder.encodeIntElement(desc, 3, sOrder);
        }
        if (compEncoder.shouldEncodeElementDefault(desc, 4) || updTime != 0L) {
            compEncoder.encodeLongElement(desc, 4, updTime);
        }
        if (compEncoder.shouldEncodeElementDefault(desc, 5) || deleted) {
            compEncoder.encodeBooleanElement(desc, 5, deleted);
        }
        compEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object entity) {
        this.serialize(encoder, (Space) entity);
    }
}
