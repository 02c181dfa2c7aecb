/*
 * Converts ChatSessionEntity to and from kotlinx.serialization's element stream using a fixed
 * eight-element descriptor that the static block builds once. serialize writes the elements in
 * index order. It leaves out removedMessageIdsJson, isDeleted and spaceId when they hold their
 * skip values, unless the encoder asks for defaults. deserialize accepts elements in any order,
 * records each one in a bit mask, and passes the mask and the values it read to the entity
 * constructor. childSerializers, the decode switch and the encode calls all depend on the
 * descriptor's index order, and the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ChatSessionEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before descriptor, so it is already assigned when the static block
     * passes it to the descriptor.
     */
    public static final ChatSessionEntitySerializer INSTANCE = new ChatSessionEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 8 is the element count. Each addElement call takes the next index, from 0
        // to 7, and those indices are the ones serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.ChatSessionEntity", INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("messagesJson", false);
        // true marks an optional element: it may be missing from input and may be skipped on
        // output.
        pluginDescriptor.addElement("removedMessageIdsJson", true);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("isDeleted", true);
        pluginDescriptor.addElement("spaceId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ChatSessionEntity) obj);
    }

    private ChatSessionEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow descriptor index order: four strings, two longs, a boolean, then the
        // string spaceId.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final ChatSessionEntity deserialize(Decoder decoder) {
        // getClass throws NullPointerException on a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor descriptor = ChatSessionEntitySerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        // Collects one bit per decoded element (1 << index) and passes it to the ChatSessionEntity
        // constructor. For example, decoding only id and title gives 3.
        int i2 = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        long j = 0;
        long j2 = 0;
        boolean z2 = true;
        // The loop ends only when decodeElementIndex returns -1, and an index outside 0 to 7
        // throws UnknownFieldException. A repeated index overwrites the earlier value and sets the
        // same bit again.
        while (z2) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = structuredDecoder.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = structuredDecoder.decodeStringElement(descriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = structuredDecoder.decodeStringElement(descriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = structuredDecoder.decodeStringElement(descriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    j = structuredDecoder.decodeLongElement(descriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    j2 = structuredDecoder.decodeLongElement(descriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    z = structuredDecoder.decodeBooleanElement(descriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = structuredDecoder.decodeStringElement(descriptor, 7);
                    i2 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Fields that were never read are passed as null, 0 or false, and their bits stay clear in
        // the mask.
        return new ChatSessionEntity(i2, j, j2, str, str2, str3, str4, str5, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChatSessionEntity chatSession) {
        encoder.getClass();
        chatSession.getClass();
        SerialDescriptor descriptor = ChatSessionEntitySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String str = chatSession.id;
        String str2 = chatSession.spaceId;
        boolean z = chatSession.isDeleted;
        String str3 = chatSession.removedMessageIdsJson;
        composite.encodeStringElement(descriptor, 0, str);
        composite.encodeStringElement(descriptor, 1, chatSession.title);
        composite.encodeStringElement(descriptor, 2, chatSession.messagesJson);
        // removedMessageIdsJson is written when the encoder wants defaults or when the value is
        // anything other than "[]".
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(str3, "[]")) {
            composite.encodeStringElement(descriptor, 3, str3);
        }
        composite.encodeLongElement(descriptor, 4, chatSession.createdAt);
        composite.encodeLongElement(descriptor, 5, chatSession.updatedAt);
        // isDeleted is written only when it is true, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || z) {
            composite.encodeBooleanElement(descriptor, 6, z);
        }
        // spaceId is skipped when it equals this fixed string and the encoder does not request
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(str2, "00000000-0000-0000-0000-000000000001")) {
            composite.encodeStringElement(descriptor, 7, str2);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
