/*
 * kotlinx.serialization serializer for a structure with one optional int element, schemaVersion,
 * under a fixed serial name. deserialize reads element indices until the decoder reports the end
 * and builds a ManifestVersion from a presence flag and the value. serialize leaves the element
 * out when it equals 1, unless the format asks for defaults to be written. INSTANCE is the single
 * object, created before the descriptor in the static block, and the descriptor refers back to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SelfHostManifestVersionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SelfHostManifestVersionSerializer INSTANCE = new SelfHostManifestVersionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element; the true argument to addElement marks schemaVersion optional, so input may
        // leave it out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.sync.SelfHostManifestVersion", INSTANCE, 1);
        builder.addElement("schemaVersion", true);
        descriptor = builder;
    }

    @Override // unnamed.Serializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ManifestVersion) value);
    }

    private SelfHostManifestVersionSerializer() {
    }

    @Override // unnamed.Serializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // unnamed.Serializer
    public final ManifestVersion deserialize(Decoder decoder) {
        // Dereferencing the argument makes a null decoder fail here with NullPointerException.
        decoder.getClass();
        SerialDescriptor descriptor = SelfHostManifestVersionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean cont = true;
        // i is 0 until schemaVersion is read and 1 afterwards; arg0 stays 0 when the element is
        // absent, and both go to the ManifestVersion constructor.
        int i = 0;
        int arg0 = 0;
        while (cont) {
            int elemIdx = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (elemIdx == -1) {
                cont = false;
            } else if (elemIdx == 0) {
                arg0 = composite.decodeIntElement(descriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 is an element the descriptor does not declare.
                throw new UnknownFieldException(elemIdx);
            }
        }
        composite.endStructure(descriptor);
        return new ManifestVersion(i, arg0);
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ManifestVersion value) {
        encoder.getClass();
        value.getClass();
        int i = value.schemaVersion;
        SerialDescriptor descriptor = SelfHostManifestVersionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        // Example: schemaVersion 1 is skipped in compact output, while 2 is written as an int
        // element; 1 is still written when the format encodes defaults.
        if (encodeDefault || i != 1) {
            composite.encodeIntElement(descriptor, 0, i);
        }
        composite.endStructure(descriptor);
    }

    @Override // unnamed.Serializer
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
