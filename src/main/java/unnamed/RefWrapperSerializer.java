package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated-form serializer of RefWrapper, the element type of ViewConfig.sorts: its one field, the sorted
 * column, through ItemRef's sealed serializer (as DatabaseFilter's target). The class has no defaults, so the
 * element is required.
 */
public final class RefWrapperSerializer implements GeneratedSerializer {

    public static final RefWrapperSerializer INSTANCE = new RefWrapperSerializer();

    private static final SerialDescriptor descriptor;

    private RefWrapperSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ItemRef.Companion.serializer()};
    }

    @Override
    public final RefWrapper deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ItemRef property = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    property = (ItemRef) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ItemRef.Companion.serializer(), property);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // RefWrapper has no seen-mask constructor, so the missing-field check it would make is made here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, serialDescriptor);
        }
        return new RefWrapper(property);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RefWrapper) obj);
    }

    public final void serialize(Encoder encoder, RefWrapper value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ItemRef.Companion.serializer(), value.property);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: serial name "com.fendato.domain.model.DatabaseSort" after the siblings ("Database" + the singular of
        // the field: cellStyles -> DatabaseCellStyle; here sorts, edited by DatabaseSortMenu.setSorts per
        // SortAndFilterAction's signature); no file gives it. The key is the field name (a pick too).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseSort", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("property", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
