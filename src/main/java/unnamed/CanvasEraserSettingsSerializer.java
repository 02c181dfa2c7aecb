/*
 * Converts CanvasEraserSettings, whose one element is an optional float radius, through
 * kotlinx.serialization. The static block creates the shared INSTANCE and its one-element
 * descriptor before any method runs. Encoding leaves radius out when it equals 10.0, unless the
 * format encodes defaults. Decoding records in a bit whether radius appeared and hands that bit to
 * the settings constructor together with the value read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CanvasEraserSettingsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CanvasEraserSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CanvasEraserSettingsSerializer serializer = new CanvasEraserSettingsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.canvas.CanvasEraserSettings", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("radius", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CanvasEraserSettingsSerializer() {
    }

    /**
     * Bridges the untyped interface call. A value of another class throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CanvasEraserSettings) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE};
    }

    @Override
    public final CanvasEraserSettings deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 is set once radius is read. For an empty object the bits stay 0 and radius stays
        // 0.0f.
        int seenFlags = 0;
        float radius = 0.0f;
        while (decoding) {
            // A return of -1 ends the loop. Any index other than 0 is unknown here and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                radius = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                seenFlags |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen bits come first, then the value. For example, an empty object gives (0, 0.0f),
        // and {"radius": 4} gives (1, 4.0f).
        return new CanvasEraserSettings(seenFlags, radius);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CanvasEraserSettings value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Float.compare returns 0 only for exactly 10.0f, so 10.0 is omitted and 12.5 is written.
        // A NaN radius compares unequal and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(value.radius, 10.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 0, value.radius);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
