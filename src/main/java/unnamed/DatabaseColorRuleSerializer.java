/*
 * Converts the Attributes type to and from kotlinx.serialization formats as a structure of five
 * elements: id, condition, target, textColorName and backgroundColorName. The static block creates
 * the one INSTANCE and the descriptor listing those elements, with the first two required and the
 * last three optional. childSerializers, deserialize and serialize all address elements by the
 * same indices 0 to 4 and take the target serializer from Attributes.serializers[2], so the
 * descriptor, the child list and both methods must change together. Decoding records the elements
 * it saw in a bit mask and hands that mask to the Attributes constructor with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DatabaseColorRuleSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final DatabaseColorRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder2, Object obj) {
        // Bridge for the untyped interface method; anything that is not an Attributes fails the
        // cast with ClassCastException.
        serialize(encoder2, (Attributes) obj);
    }

    static {
        DatabaseColorRuleSerializer databaseColorRuleSerializer = new DatabaseColorRuleSerializer();
        INSTANCE = databaseColorRuleSerializer;
        // The last argument is the element count, which must match the five addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialClassDescBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseColorRule", databaseColorRuleSerializer, 5);
        // The boolean marks whether an element is optional: false for id and condition, true for
        // the other three.
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("condition", false);
        serialClassDescBuilder.addElement("target", true);
        serialClassDescBuilder.addElement("textColorName", true);
        serialClassDescBuilder.addElement("backgroundColorName", true);
        descriptor = serialClassDescBuilder;
    }

    private DatabaseColorRuleSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Attributes.serializers;
        // Entries follow element index order; the two color names are wrapped as nullable so a
        // null value can be written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, DatabaseFilterSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Attributes deserialize(Decoder decoder) {
        // getClass() acts as a null check and throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Attributes.serializers;
        String strDecodeStringElement = null;
        DatabaseFilter contentState = null;
        CellKind tag = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Bit n is set once element n has been read; a record holding only id and condition ends
        // with mask 3 (1|2).
        int i2 = 0;
        while (z) {
            // Elements are read in whatever order the input gives them until -1 signals the end of
            // the structure; a repeated element overwrites the earlier value and leaves its bit
            // set.
            int iDecodeElementIndex = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The value decoded so far for this element is passed back as its previous value.
                contentState = (DatabaseFilter) compositeDecoderB.decodeSerializableElement(serialDescriptor, 1, DatabaseFilterSerializer.INSTANCE, contentState);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                tag = (CellKind) compositeDecoderB.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), tag);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                str = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                i2 |= 8;
            } else {
                // Any index other than 0 to 4 means the input names an element this descriptor
                // does not have.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                i2 |= 16;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoderB.endStructure(serialDescriptor);
        // Elements that were not seen are still null here; the mask passed first says which ones
        // were actually present.
        return new Attributes(i2, strDecodeStringElement, contentState, tag, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder2, Attributes value) {
        encoder2.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderCreateNode = encoder2.beginStructure(serialDescriptor);
        Lazy[] serializers = Attributes.serializers;
        compositeEncoderCreateNode.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoderCreateNode.encodeSerializableElement(serialDescriptor, 1, DatabaseFilterSerializer.INSTANCE, value.condition);
        // target is left out when it equals CellKind.ROW, unless the format asks for defaults. An
        // absent target therefore means ROW.
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 2) || value.target != CellKind.ROW) {
            compositeEncoderCreateNode.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.target);
        }
        // Color names are written only when non-null or when the format requests defaults, so a
        // null color is normally omitted and reads back as null with its mask bit unset.
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 3) || value.textColorName != null) {
            compositeEncoderCreateNode.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.textColorName);
        }
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 4) || value.backgroundColorName != null) {
            compositeEncoderCreateNode.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.backgroundColorName);
        }
        compositeEncoderCreateNode.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Attributes takes no type parameters, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
