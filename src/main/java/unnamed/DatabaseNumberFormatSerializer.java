/*
 * Reads and writes DatabaseNumberFormat as a five-element structure through kotlinx.serialization.
 * The descriptor built in the static block fixes the element names and their order, and
 * childSerializers, deserialize and serialize all use the same index order. Decoding records which
 * elements arrived in a bitmask and passes it to the model's constructor. Encoding skips any
 * element that still holds its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DatabaseNumberFormatSerializer implements GeneratedSerializer {

    public static final DatabaseNumberFormatSerializer INSTANCE = new DatabaseNumberFormatSerializer();

    /**
     * Built once in the static block. All five elements are registered as optional, so input may
     * leave any of them out.
     */
    private static final SerialDescriptor descriptor;

    private DatabaseNumberFormatSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = DatabaseNumberFormat.childSerializers;
        // Index order must match the descriptor: the enum serializers for slots 0 and 2 come from
        // the model's lazy array, and decimalPlaces is wrapped so that it accepts null.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazies[2].getValue(), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final DatabaseNumberFormat deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException here, before a structure
        // is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = DatabaseNumberFormat.childSerializers;
        NumberStyle style = null;
        Integer decimalPlaces = null;
        NumberDisplay display = null;
        // These starting values are only placeholders; the seen bitmask, not these values, records
        // which elements were actually read.
        double progressGoal = 0.0d;
        boolean showsNumberWithProgress = false;
        // Bit i is set when element i is decoded, so 1, 2, 4, 8 and 16 stand for style through
        // showsNumberWithProgress; reading only style and progressGoal gives 9.
        int seen = 0;
        boolean more = true;
        while (more) {
            // Elements may arrive in any order, and -1 means the structure has ended; if an index
            // repeats, it is decoded again and the earlier value is passed in as the old value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    style = (NumberStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), style);
                    seen |= 1;
                    break;
                case 1:
                    decimalPlaces = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, decimalPlaces);
                    seen |= 2;
                    break;
                case 2:
                    display = (NumberDisplay) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), display);
                    seen |= 4;
                    break;
                case 3:
                    progressGoal = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    showsNumberWithProgress = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 means a field the descriptor does not know, so
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed before the object is built, and the bitmask goes along with the
        // values so the constructor can see what was present.
        return new DatabaseNumberFormat(seen, style, decimalPlaces, display, progressGoal, showsNumberWithProgress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DatabaseNumberFormat) obj);
    }

    public final void serialize(Encoder encoder, DatabaseNumberFormat value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = DatabaseNumberFormat.childSerializers;
        // Each element is written only if the encoder wants defaults or the value differs from its
        // default: NUMBER, null, NUMBER, 100.0 and true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.style != NumberStyle.NUMBER) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.style);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.decimalPlaces != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.decimalPlaces);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.display != NumberDisplay.NUMBER) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.display);
        }
        // Double.compare treats NaN as unequal to 100.0, so a NaN goal is still written; a goal of
        // exactly 100.0 compares as 0 and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.progressGoal, 100.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.progressGoal);
        }
        // The default here is true, so only false is written unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !value.showsNumberWithProgress) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.showsNumberWithProgress);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Element names and the count of 5 set the wire keys and the indices that both decoding
        // and encoding rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseNumberFormat", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("decimalPlaces", true);
        pluginGeneratedSerialDescriptor.addElement("display", true);
        pluginGeneratedSerialDescriptor.addElement("progressGoal", true);
        pluginGeneratedSerialDescriptor.addElement("showsNumberWithProgress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
