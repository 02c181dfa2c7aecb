/*
 * Converts server credentials (a server URL, user name and password) to and from any
 * kotlinx.serialization format. One shared instance owns a descriptor listing the three string
 * elements. serialize writes them in descriptor order. deserialize reads them in whatever order
 * the decoder yields, tracks which ones it saw in a bit mask, and hands that mask to the
 * credentials constructor.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class SelfHostServerCredentialsSerializer
        implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SelfHostServerCredentialsSerializer INSTANCE = new SelfHostServerCredentialsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.webdav.SelfHostServerCredentials", INSTANCE, 3);
        // The false flag marks each element as not optional, so the descriptor declares all three
        // as required.
        builder.addElement("serverUrl", false);
        builder.addElement("username", false);
        builder.addElement("password", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SelfHostServerCredentials) value);
    }

    private SelfHostServerCredentialsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in the same order as the descriptor's indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SelfHostServerCredentials deserialize(Decoder decoder) {
        int component2 = 0;
        // Calling getClass on a null decoder throws NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder sourceCodePosition = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean running = true;
        // Formats may deliver elements in any order, so the loop reads indices until
        // decodeElementIndex returns -1, which marks the end of the structure.
        while (running) {
            component2 = sourceCodePosition.decodeElementIndex(descriptor2);
            if (component2 == -1) {
                running = false;
            } else {
                if (component2 != 0) {
                    if (component2 != 1) {
                        if (component2 != 2) {
                            // An unknown index throws UnknownFieldException.
                            throw new UnknownFieldException(component2);
                        }
                        str3 = sourceCodePosition.decodeStringElement(descriptor2, 2);
                        // Each element that is seen sets its own bit: 1 for serverUrl, 2 for
                        // username and 4 for password. Input holding only serverUrl and password
                        // leaves the mask at 5, and any absent field stays null.
                        i |= 4;
                    } else {
                        str2 = sourceCodePosition.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    str = sourceCodePosition.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            }
        }
        sourceCodePosition.endStructure(descriptor2);
        // The mask is passed as the third constructor argument, between username and password.
        return new SelfHostServerCredentials(str, str2, i, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SelfHostServerCredentials value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.serverUrl);
        output.encodeStringElement(descriptor2, 1, value.username);
        output.encodeStringElement(descriptor2, 2, value.password);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
